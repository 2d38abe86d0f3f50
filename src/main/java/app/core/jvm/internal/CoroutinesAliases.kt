package app.core.jvm.internal

// Names under which the coroutines copies in this tree import kotlin.jvm.internal classes.

typealias DefaultConstructorMarker = kotlin.jvm.internal.DefaultConstructorMarker
typealias ObjectRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
