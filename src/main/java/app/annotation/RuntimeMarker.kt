/*
 * Runtime-retained meta-annotation with no parameters that can only be applied to annotation
 * classes.
 */
package app.annotation

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class RuntimeMarker
