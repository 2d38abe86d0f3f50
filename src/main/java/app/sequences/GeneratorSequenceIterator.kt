/*
 * An Iterator tied to a GeneratorSequence, exposing accessors for a pending item and an Int state
 * plus a private calcNext step. Every member, including the constructor, logs an error and then
 * throws RuntimeException. The constructor throws regardless of its argument, so none of the
 * members below can be reached on an instance. The class declares no fields, so the getters and
 * setters have nothing to read or write.
 */
package app.sequences

import android.util.Log

class GeneratorSequenceIterator internal constructor(generatorSequence: GeneratorSequence<*>) : Iterator<Any?> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void <init>(kotlin.sequences.GeneratorSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void <init>(kotlin.sequences.GeneratorSequence)")
    }

    /**
     * Paired with setNextItem; it neither stores nor returns an element, it logs and throws.
     */
    fun getNextItem(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: java.lang.Object getNextItem()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: java.lang.Object getNextItem()")
    }

    /**
     * Int-typed state accessor paired with setNextState; the call ends in a RuntimeException
     * rather than reporting any state.
     */
    fun getNextState(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: int getNextState()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: int getNextState()")
    }

    /**
     * Accepts any item, including null, and discards it by throwing before any assignment could
     * happen.
     */
    fun setNextItem(item: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void setNextItem(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void setNextItem(java.lang.Object)")
    }

    fun setNextState(state: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void setNextState(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void setNextState(int)")
    }

    /**
     * Private step, callable only from inside this class; the JVM signature void calcNext()
     * appears in its message like the public members' signatures do in theirs.
     */
    private fun calcNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void calcNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void calcNext()")
    }

    /**
     * Throwing here means a for loop over this iterator fails on its very first check, before
     * next() is ever called.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: boolean hasNext()")
    }

    /**
     * Throws RuntimeException rather than NoSuchElementException, so callers cannot tell
     * exhaustion from failure by exception type.
     */
    override fun next(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: java.lang.Object next()")
    }

    /**
     * A plain member, not an override: kotlin.collections.Iterator is read-only and declares no
     * remove. Like the rest, it logs and throws.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence\$iterator\$1: void remove()")
    }
}
