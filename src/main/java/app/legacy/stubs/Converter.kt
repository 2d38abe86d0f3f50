package app.legacy.stubs

/**
 * Converts a value of type [O] into a value of type [N].
 */
abstract interface Converter<O, N : Any?> {

  /**
   * N may be nullable, so convert may legitimately return null; O is unbounded too.
   */
  abstract fun convert(sourceItem: O): N
}
