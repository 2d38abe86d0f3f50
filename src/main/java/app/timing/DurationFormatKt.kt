/*
 * Gathers file-level helpers for duration formatting: a four-slot ThreadLocal array, a cached
 * assertion flag, and three formatting functions. Each function logs an error and throws
 * RuntimeException instead of producing a DecimalFormat or a string.
 */
package app.timing

import android.util.Log
import kotlin.time.Duration as Battle

import java.text.DecimalFormat

private val locals = Array(4) { ThreadLocal<Any?>() }

/**
 * Read once from the Duration class, imported as Battle, when this file's class is initialized.
 * Later changes to assertion settings do not affect the returned value.
 */
private val assertionsEnabled = Battle::class.java.desiredAssertionStatus()

fun getAssertionsEnabled(): Boolean {
    return assertionsEnabled
}

private fun createFormatForDecimals2(i: Int): DecimalFormat {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)")
}

fun formatToExactDecimals2(d: Double, i: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)")
}

fun formatUpToDecimals2(d: Double, i: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatUpToDecimals(double,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatUpToDecimals(double,int)")
}
