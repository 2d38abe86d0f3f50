/*
 * A class-level annotation carrying strings, kept in compiled classes but not visible to runtime
 * reflection.
 */
package app.reflect.internal

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class StringArrayAnnotation(
    vararg val value: String = [],
)
