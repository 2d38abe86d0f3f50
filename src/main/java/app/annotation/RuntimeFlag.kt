/*
 * Meta-annotation with no parameters, usable only on annotation classes, kept at runtime.
 */
package app.annotation

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class RuntimeFlag
