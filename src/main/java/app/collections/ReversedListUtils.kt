/*
 * Reversed-list index helpers live as @JvmStatic companion functions on a file-private open class
 * that extends AbstractListView. The companion needs no instance, so its functions can be called
 * even though the class initializer throws. Each one nonetheless logs an error tagged "[R8]" with
 * its own signature and then throws a RuntimeException. None of them returns a list or an index.
 */
package app.collections

import android.util.Log

// Stub left by R8 for a class whose members were removed during shrinking: every member logs and throws.
private open class ReversedListUtils() : AbstractListView() {

    /**
     * Any construction runs this block and fails, including construction through a subclass of
     * this open class.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: void <init>()")
    }

    companion object {
        @JvmStatic
        fun accessReverseElementIndex(list: List<*>, index: Int): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access\$reverseElementIndex(java.util.List,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access\$reverseElementIndex(java.util.List,int)")
        }

        /**
         * Like its element-index sibling above, this function throws before touching list or
         * index, so no bounds rule on index is applied.
         */
        @JvmStatic
        fun accessReversePositionIndex(list: List<*>, index: Int): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access\$reversePositionIndex(java.util.List,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access\$reversePositionIndex(java.util.List,int)")
        }

        /**
         * asReversed and asReversedMutable keep the caller's element type T in their signatures,
         * but both throw before building any view.
         */
        @JvmStatic
        fun <T> asReversed(list: List<T>): List<T> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversed(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversed(java.util.List)")
        }

        @JvmStatic
        fun <T> asReversedMutable(list: MutableList<T>): MutableList<T> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversedMutable(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversedMutable(java.util.List)")
        }

        /**
         * The two private helpers are visible only inside the companion and its class, and they
         * throw just as the public ones do.
         */
        @JvmStatic
        private fun reverseElementIndex(list: List<*>, index: Int): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reverseElementIndex\$CollectionsKt__ReversedViewsKt(java.util.List,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reverseElementIndex\$CollectionsKt__ReversedViewsKt(java.util.List,int)")
        }

        @JvmStatic
        private fun reversePositionIndex(list: List<*>, index: Int): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reversePositionIndex\$CollectionsKt__ReversedViewsKt(java.util.List,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reversePositionIndex\$CollectionsKt__ReversedViewsKt(java.util.List,int)")
        }
    }
}
