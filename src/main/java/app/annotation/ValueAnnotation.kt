/*
 * Runtime-retained meta-annotation for annotation classes, carrying exactly one AnnotationValue
 * element.
 */
package app.annotation

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ValueAnnotation(val value: AnnotationValue)
