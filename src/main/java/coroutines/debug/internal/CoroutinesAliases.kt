/*
 * Contains only type aliases, so each name is the same type as its target; DebugCoroutineInfoImpl
 * and m_2 name one type, and o_2 keeps its type parameter.
 */
package coroutines.debug.internal

// Names under which the copies in this package refer to classes of kotlinx.coroutines.debug.internal;
// the tree holds those classes under their shrunk names in k.a.i5.c (the same package of the library).

typealias DebugCoroutineInfoImpl = k.a.i5.c.m_2
typealias m_2 = k.a.i5.c.m_2
typealias o_2<T> = k.a.i5.c.o_2<T>
typealias z = DebuggerInfo
