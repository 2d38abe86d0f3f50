package app.unsigned

/**
 * The JVM part of the unsigned array functions (kotlin.collections.unsigned.UArraysKt___UArraysJvmKt)
 * that UnsignedArrayStubs and UnsignedArraysKt extend; its functions stand at top level in
 * UnsignedArrayStubs.kt, so the class itself holds none.
 */
open class UnsignedArraysBase
