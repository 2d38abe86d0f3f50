/*
 * Holds Map extension functions in a companion object, with @JvmStatic so Java sees them as static
 * methods. Each function takes a map plus either an entry selector or a comparator, and returns a
 * nullable entry. Every body, like the class initializer, logs an error and throws
 * RuntimeException with the function's signature.
 */
package app.collections

import android.util.Log
import app.reflect.functions.Selector
import java.util.Comparator

/**
 * Map helpers whose members were stripped by the shrinker; each one logs the error and throws.
 */
internal open class MapsJvmUtils : MapsUtilsBase() {

    /**
     * The companion's functions can be called without running this block, because companion
     * initialization does not construct the outer class.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: void <init>()")
    }

    companion object {

        @JvmStatic
        private fun <K, V, R : Comparable<R>> Map<out K, V>.maxBy(selector: Selector<in Map.Entry<K, V>, out R>): Map.Entry<K, V>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map\$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map\$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <K, V> Map<out K, V>.maxWith(comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map\$Entry maxWith(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map\$Entry maxWith(java.util.Map,java.util.Comparator)")
        }

        @JvmStatic
        fun <K, V, R : Comparable<R>> Map<out K, V>.minBy(selector: Selector<in Map.Entry<K, V>, out R>): Map.Entry<K, V>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map\$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map\$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K, V> Map<out K, V>.minWith(comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map\$Entry minWith(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map\$Entry minWith(java.util.Map,java.util.Comparator)")
        }
    }
}
