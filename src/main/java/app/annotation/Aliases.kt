package app.annotation

// The kotlin.annotation enums under the names that TargetRestriction and ValueAnnotation give them.
typealias Campaign = kotlin.annotation.AnnotationTarget
typealias AnnotationValue = kotlin.annotation.AnnotationRetention
