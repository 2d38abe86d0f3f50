/*
 * An annotation allowed only on annotation classes, kept in class files but not visible to
 * reflection, carrying a DeprecationLevel and an optional message.
 */
package app.core

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class Request (
    val level: DeprecationLevel,
    val message: String = ""
)
