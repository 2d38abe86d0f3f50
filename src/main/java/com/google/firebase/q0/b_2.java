package com.google.firebase.q0;

/**
 * Provides a value of type T.
 */
public interface b_2<T> {
  /**
   * Obtains the value.
   *
   * @return the value
   */
  T get();
}
