package app.collections

// kotlin.collections classes under the names that the copies in this tree give them.
typealias AbstractArrayList<E> = kotlin.collections.AbstractList<E>
typealias Grouping<T, K> = kotlin.collections.Grouping<T, K>
