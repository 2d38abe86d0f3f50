package app.core

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

// Without targets it can only appear as an argument of another annotation.
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target()
annotation class Battle(val count:Int)
