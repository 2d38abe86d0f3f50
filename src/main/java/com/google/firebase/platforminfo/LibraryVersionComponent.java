/*
 * Builds components that publish a LibraryVersion, either fixed from a given name and version or
 * computed from the container's Context when the component is created. The class itself cannot be
 * instantiated.
 */
package com.google.firebase.platforminfo;

import android.content.Context;
import android.util.Log;

import com.google.firebase.components.o_2;
import com.google.firebase.components.v;

/**
 * Used to construct components that carry a library's name and version.
 *
 */
public class LibraryVersionComponent {
  /**
   * Library version component.
   *
   * @param libraryName name of the library.
   * @param version version of the library.
   * @return component that captures the name and version of the library.
   */
  public static o_2<?> a(String libraryName, String version) {
    // The LibraryVersion is built eagerly here, so a null name or version throws
    // NullPointerException at this call.
    return o_2.k(LibraryVersion.a(libraryName, version), LibraryVersion.class);
  }

  /**
   * Library version component with Android Context.
   *
   * @param libraryName name of the library.
   * @param extractor Converts the {@link Context} from the container into a version.
   * @return component that captures the name and version of the library.
   */
  public static o_2<?> b(
      String libraryName, a<Context> extractor) {
    o_2.b_2 builder = o_2.m(LibraryVersion.class);
    // Ties the component to Context, which the factory below reads from the container.
    builder.b(v.m(Context.class));
    // The extractor turns that Context into the version string when the component is created; a
    // null result makes c_2 throw NullPointerException at that point.
    builder.f((container) -> LibraryVersion.a(libraryName, extractor.a(container.a(Context.class))));
    return builder.d();
  }

  public interface a<T> {
    /** @return library version */
    String a(T t);
  }

  private LibraryVersionComponent() {
     Log.e("[R8]",
      "Shaking error: Missing method in com.google.firebase.platforminfo.LibraryVersionComponent: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.firebase.platforminfo.LibraryVersionComponent: void <init>()");
  }
}
