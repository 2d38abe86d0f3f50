package c.a0;

/**
 * Identifies the window a view is attached to; implementations compare by window
 * (androidx.transition's WindowIdImpl, which is package-private there).
 */
interface WindowIdKey {
}
