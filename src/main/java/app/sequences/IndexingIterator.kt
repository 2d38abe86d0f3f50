/*
 * An Iterator bound to an IndexingSequence, with an Int index accessor pair, an accessor for an
 * underlying Iterator and an IndexedValue-typed nextValue alongside the standard hasNext and next.
 * Every member, the constructor included, writes an error log and throws a RuntimeException with
 * matching text. The constructor therefore never yields an instance for the other members to run
 * on.
 */
package app.sequences

import android.util.Log

class IndexingIterator internal constructor(indexingSequence: IndexingSequence<*>) : Iterator<Any?> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void <init>(kotlin.sequences.IndexingSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void <init>(kotlin.sequences.IndexingSequence)")
    }

    /**
     * Paired with setIndex; there is no backing field, and both throw, so no position is ever
     * counted.
     */
    fun getIndex(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: int getIndex()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: int getIndex()")
    }

    fun setIndex(index: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void setIndex(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void setIndex(int)")
    }

    /**
     * Declared to hand back an Iterator<Any?>, but it throws before returning one.
     */
    fun getIterator(): Iterator<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: java.util.Iterator getIterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: java.util.Iterator getIterator()")
    }

    /**
     * Its log text names the JVM signature kotlin.collections.IndexedValue next(), which differs
     * from the Object-returning next() below only in return type.
     */
    fun nextValue(): IndexedValue<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: kotlin.collections.IndexedValue next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: kotlin.collections.IndexedValue next()")
    }

    /**
     * Iteration stops here on the first check, with a RuntimeException rather than a false result.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: boolean hasNext()")
    }

    /**
     * The Iterator override with an Any? result; it logs and throws just as nextValue does.
     */
    override fun next(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: java.lang.Object next()")
    }

    /**
     * Not an override, since Kotlin's Iterator has no remove; any call logs and throws.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence\$iterator\$1: void remove()")
    }
}
