package app.reflect.internal

// kotlin.jvm.internal classes under the names that the copies in this tree import them by.
typealias LambdaBase<R> = kotlin.jvm.internal.Lambda<R>
typealias Lambda<R> = kotlin.jvm.internal.Lambda<R>
typealias FunctionReferenceImpl = kotlin.jvm.internal.FunctionReferenceImpl
typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef
typealias DefaultConstructorMarker = kotlin.jvm.internal.DefaultConstructorMarker
typealias SpreadBuilderBase<T> = kotlin.jvm.internal.PrimitiveSpreadBuilder<T>
typealias VariableReferenceBase = kotlin.jvm.internal.PropertyReference0
