/*
 * Builds the i_2 component from all LibraryVersion components. Their versions are formatted once
 * at construction, and U0() appends whatever the global registrar holds at the time of the call.
 */
package com.google.firebase.platforminfo;

import com.google.firebase.components.o_2;
import com.google.firebase.components.v;

import java.util.Iterator;
import java.util.Set;

/**
 * Formats library versions as space-separated name/version pairs.
 */
public class d_2 implements i_2 {
  private final String a;
  private final GlobalLibraryVersionRegistrar b;

  d_2(Set<LibraryVersion> libraries, GlobalLibraryVersionRegistrar registrar) {
    // Formatted once here, so later changes to libraries are not reflected.
    this.a = c(libraries);
    this.b = registrar;
  }

  public static o_2<i_2> a() {
    o_2.b_2 builder = o_2.c(i_2.class);
    builder.b(v.q(LibraryVersion.class));
    builder.f(
        (container) ->
            new d_2(
                container.h(LibraryVersion.class), GlobalLibraryVersionRegistrar.a()));
    return builder.d();
  }

  /**
   * Joins entries as name/version separated by single spaces. Entries (x, 1) and (y, 2) give "x/1
   * y/2" in set iteration order, and an empty set gives an empty string.
   */
  private static String c(Set<LibraryVersion> libraries) {
    StringBuilder userAgent = new StringBuilder();
    Iterator<LibraryVersion> it = libraries.iterator();
    while (it.hasNext()) {
      LibraryVersion libraryVersion = it.next();
      userAgent.append(libraryVersion.b());
      userAgent.append('/');
      userAgent.append(libraryVersion.c());
      if (it.hasNext()) {
        userAgent.append(' ');
      }
    }
    return userAgent.toString();
  }

  /** @return the formatted versions, followed by those of the global registrar if it has any */
  @Override
  public String U0() {
    Set<LibraryVersion> libraries = b.b();
    // When a is empty but the registrar is not, the result begins with a space.
    if (libraries.isEmpty()) return a;
    return a + ' ' + c(b.b());
  }
}
