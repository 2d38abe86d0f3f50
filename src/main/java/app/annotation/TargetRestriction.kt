/*
 * Documented meta-annotation for annotation classes, kept at runtime, holding an array of Campaign
 * values.
 */
package app.annotation

@MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class TargetRestriction(
    val allowedTargets: Array<Campaign>
)
