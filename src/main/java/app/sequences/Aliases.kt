package app.sequences

// kotlin.sequences.Sequence under the name that the copies in this tree import it by.
typealias Sequence<T> = kotlin.sequences.Sequence<T>
