/*
 * Lazily creates one shared registrar whose set of LibraryVersion entries is read by b() under a
 * lock on the set. registerVersion logs an error and always throws RuntimeException, so nothing in
 * this class adds to the set.
 */
package com.google.firebase.platforminfo;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Singleton holding library versions that are available app-wide. */
public class GlobalLibraryVersionRegistrar {

  private static volatile GlobalLibraryVersionRegistrar b;

  private final Set<LibraryVersion> a;

  GlobalLibraryVersionRegistrar() {
    this.a = new HashSet<>();
  }

  public static GlobalLibraryVersionRegistrar a() {
    // Double-checked locking: the volatile field b lets the unlocked first read see a fully built
    // instance, and the second check under the class lock keeps two threads from both creating
    // one.
    GlobalLibraryVersionRegistrar result = b;
    if (result == null) {
      synchronized (GlobalLibraryVersionRegistrar.class) {
        result = b;
        if (result == null) {
          b = result = new GlobalLibraryVersionRegistrar();
        }
      }
    }
    return result;
  }

  Set<LibraryVersion> b() {
    synchronized (a) {
      // Returns a read-only view rather than a copy; the lock covers only creating that view.
      return Collections.unmodifiableSet(a);
    }
  }

  public void registerVersion(String libraryName, final String version) {
     Log.e("[R8]",
      "Shaking error: Missing method in com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar: void registerVersion(java.lang.String,java.lang.String)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar: void registerVersion(java.lang.String,java.lang.String)");
  }
}
