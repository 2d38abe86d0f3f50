/*
 * Defines an open RuntimeException subtype. Its no-argument constructor builds a plain exception.
 * Each other constructor logs a kotlin.NoWhenBranchMatchedException constructor signature under
 * tag "[R8]" and then throws.
 */
package app.core

import android.util.Log

/**
 * Stand-in left by R8 tree shaking: every constructor except the no-argument one logs the missing
 * method and throws.
 */
open class NoWhenBranchException : RuntimeException {
    /**
     * This is the only constructor that returns normally, so a subclass of this open class must
     * chain to it to be constructed.
     */
    constructor() : super()

    /**
     * The message and cause are never passed to super(). What escapes is a plain RuntimeException,
     * so a handler catching NoWhenBranchException does not see it.
     */
    constructor(message: String?) : super() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String)")
    }

    constructor(message: String?, cause: Throwable?) : super() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.String,java.lang.Throwable)")
    }

    constructor(cause: Throwable?) : super() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.NoWhenBranchMatchedException: void <init>(java.lang.Throwable)")
    }
}
