/*
 * Value type pairing a library name, b(), with its version, c(); a() builds the c_2
 * implementation.
 */
package com.google.firebase.platforminfo;

import com.google.auto.value.AutoValue;

/**
 * Represents a library's name and version.
 *
 */
@AutoValue
abstract class LibraryVersion {
  static LibraryVersion a(String libraryName, String version) {
    return new c_2(libraryName, version);
  }

  public abstract String b();

  public abstract String c();
}
