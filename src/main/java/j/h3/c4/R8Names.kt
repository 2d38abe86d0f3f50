package j.h3.c4

// kotlin.collections.unsigned.UArraysKt___UArraysJvmKt, which k_2 (UArraysKt___UArraysKt) extends;
// the same class stands as app.unsigned.UnsignedArraysBase.
typealias f_2 = app.unsigned.UnsignedArraysBase
