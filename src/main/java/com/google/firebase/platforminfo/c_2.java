/*
 * Immutable LibraryVersion holding a non-null name and version, compared and hashed by both
 * values.
 */
package com.google.firebase.platforminfo;

final class c_2 extends LibraryVersion {

  private final String libraryName;

  private final String version;

  c_2(
      String libraryName,
      String version) {
    // Both null checks throw NullPointerException before the object can escape, so b() and c()
    // never return null.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public String b() {
    return libraryName;
  }

  @Override
  public String c() {
    return version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal to any LibraryVersion with the same b() and c(), not only to another c_2.
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return this.libraryName.equals(that.b())
          && this.version.equals(that.c());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes both hashes using 1000003 multipliers, with int overflow wrapping, so objects equal
    // under equals() always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= libraryName.hashCode();
    h$ *= 1000003;
    h$ ^= version.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "LibraryVersion{"
        + "libraryName=" + libraryName + ", "
        + "version=" + version
        + "}";
  }

}
