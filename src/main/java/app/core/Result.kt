/*
 * Represents an outcome unboxed as a raw Any?: a success is the value itself and a failure is a
 * Failure wrapping the Throwable, so the companion's static helpers inspect that raw value rather
 * than a Result object. The init block throws, so no Result is ever built, and every instance
 * member logs and throws. In the companion only exceptionOrNullImpl, isFailureImpl, isSuccessImpl,
 * constructorImpl and equalsImpl0 return; the rest log an error under the "[R8]" tag and throw
 * RuntimeException.
 */
package app.core

import android.util.Log
import java.io.Serializable

/**
 * Members removed by R8 shrinking remain as stubs that log the missing method and throw.
 */
class Result<out T> private constructor(value: Any?) : Serializable {
    /**
     * Runs on every construction, so the private constructor never completes and no instance
     * member can be reached through a real Result.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: void <init>(java.lang.Object)")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: int hashCode()")
    }

    fun unboxImpl(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: java.lang.Object unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.Object unbox-impl()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.String toString()")
    }

    companion object {
        /**
         * Returns the Throwable inside a Failure and null for any other value; e.g. Failure(e)
         * gives e, while 42 or a null success value gives null.
         */
        @JvmStatic
        fun exceptionOrNullImpl(value: Any?): Throwable? = if (value is Failure) value.exception else null

        /**
         * isFailureImpl and isSuccessImpl are exact complements; null counts as success, because
         * null is not a Failure.
         */
        @JvmStatic
        fun isFailureImpl(value: Any?): Boolean = value is Failure

        @JvmStatic
        fun isSuccessImpl(value: Any?): Boolean = value !is Failure

        @JvmStatic
        fun boxImpl(value: Any?): Result<Any?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: kotlin.Result box-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: kotlin.Result box-impl(java.lang.Object)")
        }

        /**
         * Identity: constructorImpl(42) returns 42 and constructorImpl(Failure(e)) returns that
         * same Failure, which is how UNDEFINED_RESULT ends up as COROUTINE_SUSPENDED itself.
         */
        @JvmStatic
        fun <T> constructorImpl(value: Any?): Any? = value

        @JvmStatic
        fun equalsImpl(value: Any?, other: Any?): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Result: boolean equals-impl(java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: boolean equals-impl(java.lang.Object,java.lang.Object)")
        }

        /**
         * Compares raw values with ==, so successes use their own equals and two Failures match
         * through Failure.equals; null == null is true.
         */
        @JvmStatic
        fun equalsImpl0(first: Any?, second: Any?): Boolean = first == second

        @JvmStatic
        private fun getOrNullImpl(value: Any?): Any? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Result: java.lang.Object getOrNull-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.Object getOrNull-impl(java.lang.Object)")
        }

        @JvmStatic
        fun getValueAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: void getValue\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: void getValue\$annotations()")
        }

        @JvmStatic
        fun hashCodeImpl(value: Any?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Result: int hashCode-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: int hashCode-impl(java.lang.Object)")
        }

        @JvmStatic
        fun toStringImpl(value: Any?): String {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Result: java.lang.String toString-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result: java.lang.String toString-impl(java.lang.Object)")
        }

        private fun <T> failure(exception: Throwable): Any? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object failure(java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object failure(java.lang.Throwable)")
        }

        private fun <T> success(value: T): Any? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object success(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Companion: java.lang.Object success(java.lang.Object)")
        }
    }

    /**
     * Represents a failure with the [exception] as a reason.
     */
    class Failure(
        @JvmField
        val exception: Throwable
    ) : Serializable {
        /**
         * Throwable does not override equals, so unless an exception class does, two Failures are
         * equal only when they wrap the same exception instance.
         */
        override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception
        /**
         * Kept consistent with equals, so equal Failures hash alike in hash-based collections.
         */
        override fun hashCode(): Int = exception.hashCode()
        /**
         * Embeds the exception's own toString, e.g. Failure(java.io.IOException: closed).
         */
        override fun toString(): String = "Failure($exception)"
    }
}
