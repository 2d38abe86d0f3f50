package app.reflect.internal

// Short name under which the coroutines copies in k.a import kotlin.jvm.internal.Lambda (used there without a type argument).
typealias o0 = kotlin.jvm.internal.Lambda<Any?>
