/*
 * StateFlow of Int that also extends BroadcastFlow<Int>, with an Int count and the StateFlow value
 * getter, plus an increment method that returns a Boolean. The constructor, both getters and
 * increment each log an error and throw RuntimeException, so building an instance fails and no
 * count can be read or changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "NULL_FOR_NONNULL_TYPE", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
package app.flow.internal

import android.util.Log
import app.flow.BroadcastFlow
import app.flow.StateFlow

internal class SubscriptionCountStateFlow :
    BroadcastFlow<Int>, StateFlow<Int> {
    /**
     * The superclass constructor receives 0, 0 and null before the body runs, and the initialCount
     * argument is not stored before the throw.
     */
    constructor(initialCount: Int) : super(0, 0, null) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: void <init>(int)")
    }

    /**
     * Non-override Int getter, separate from the StateFlow value below; reading it throws.
     */
    val count: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Integer getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Integer getValue()")
        }

    /**
     * Overrides StateFlow.value; reading it throws, so collectors and direct readers get no
     * current count.
     */
    override val value: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Object getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: java.lang.Object getValue()")
        }

    /**
     * Takes a signed Int amount and declares a Boolean result; it throws before changing any
     * state.
     */
    fun increment(amount: Int): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: boolean increment(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: boolean increment(int)")
    }
}
