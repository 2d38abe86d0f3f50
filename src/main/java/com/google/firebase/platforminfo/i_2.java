package com.google.firebase.platforminfo;

/** Supplies a string listing library versions. */
public interface i_2 {
  /**
   * @return the library versions as space-separated name/version pairs
   */
  String U0();
}
