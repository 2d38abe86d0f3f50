// Stand-in for androidx.transition's ChangeTransform.PathAnimatorMatrix (package-private in transition 1.4.1), the
// matrix a ChangeTransform animation moves along its path; the copies (Call, MatrixProperty, PointFProperty) only
// name the type.
package c.a0;

/**
 * Empty, unlike androidx's class, which holds the view's animation matrix.
 */
final class PathAnimatorMatrix {
}
