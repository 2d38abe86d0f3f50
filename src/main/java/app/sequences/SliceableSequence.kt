/*
 * Adds count-based drop and take to Sequence; DropSequence implements both.
 */
package app.sequences

interface SliceableSequence<T> : Sequence<T> {
	fun drop(n: Int): Sequence<T>
	fun take(n: Int): Sequence<T>
}
