package com.google.firebase.q0;

/**
 * A value that is handed over to a handler through a provider.
 */
public interface a<T> {
  /**
   * Handles the provided value.
   */
  public static interface a_2<T> {
    /**
     * @param provider Provides the value
     */
    void a(b_2<T> provider);
  }

  /**
   * Registers a handler for the value.
   *
   * @param handler The handler to invoke.
   */
  void a(a_2<T> handler);
}
