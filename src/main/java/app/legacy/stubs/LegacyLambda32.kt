/*
 * A zero-argument Unit lambda whose initializer records an error through android.util.Log and then
 * throws a RuntimeException, leaving no usable instance. invoke mirrors this with its own log text
 * and exception.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyLambda32(manager: LegacyManager) : Lambda<Unit>(0), Function0<Unit> {
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$32: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)",
		)
		// Reached on every construction, right after the log call, so the constructor can never
		// return normally.
		throw RuntimeException(
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$32: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)",
		)
	}

	override fun invoke(): Unit {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$32: void invoke()",
		)
		throw RuntimeException(
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$32: void invoke()",
		)
	}
}
