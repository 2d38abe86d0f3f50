// Stand-in for androidx.transition's ChangeTransform.Transforms (package-private in transition 1.4.1), a view's saved
// translation, scale and rotation; the copies (Call) only name the type.
package c.a0;

/**
 * Empty; androidx's class holds these values and restores them to a view.
 */
final class Transforms {
}
