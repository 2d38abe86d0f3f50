/*
 * Adds comparator-driven min and max helpers on top of MinMaxJvmKt, in two-value, three-value and
 * vararg forms, each of which writes an error to the Android log and then throws a
 * RuntimeException with the same text. @JvmStatic on the companion members makes them static for
 * Java, so no instance is needed. Construction fails the same way as in the parent class.
 */
package app.comparisons

import android.util.Log
import java.util.Comparator

// Shrinker stubs: every member logs the missing method and throws.
internal open class MinMaxKt : MinMaxJvmKt() {

    /**
     * Kotlin runs the MinMaxJvmKt init block before this one, and that block throws, so object
     * construction fails there.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: void <init>()")
    }

    /**
     * Static entry points; calling one does not create a MinMaxKt instance.
     */
    companion object {

        /**
         * Comparator<in T> accepts a comparator of any supertype, so a Comparator<Any> works with
         * String arguments; the comparator itself is never invoked.
         */
        @JvmStatic
        fun <T> maxOfWithComparator(a: T, b: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
        }

        /**
         * Three-value form; the comparator is not called on any pair before the throw.
         */
        @JvmStatic
        fun <T> maxOfThreeWithComparator(a: T, b: T, c: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
        }

        /**
         * A parameter after a vararg must be named in Kotlin, as in maxOfVarargWithComparator(1,
         * 2, 3, comparator = c); Java passes (Object, Object[], Comparator).
         */
        @JvmStatic
        fun <T> maxOfVarargWithComparator(a: T, vararg other: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
        }

        /**
         * T is unbounded, so nullable types fit the signature; nothing is compared before the
         * throw.
         */
        @JvmStatic
        fun <T> minOfWithComparator(a: T, b: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)")
        }

        @JvmStatic
        fun <T> minOfThreeWithComparator(a: T, b: T, c: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)")
        }

        /**
         * As with the maximum, comparator goes by name after the vararg values.
         */
        @JvmStatic
        fun <T> minOfVarargWithComparator(a: T, vararg other: T, comparator: Comparator<in T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)")
        }
    }
}
