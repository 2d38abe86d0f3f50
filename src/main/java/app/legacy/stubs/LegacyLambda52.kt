/*
 * Declares a zero-argument Unit lambda with a private Float-to-Long helper. Each of the three
 * members, init, computeLong and invoke, writes an error-level log entry and then throws a
 * RuntimeException. Because init always throws, constructing this class never returns an object.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyLambda52(manager: LegacyManager) : Lambda<Unit>(0), Function0<Unit> {
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$52: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)",
		)
		throw RuntimeException(
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$52: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)",
		)
	}

	/**
	 * computeLong is declared to return a Long for a Float argument, but it logs and throws before
	 * any value is computed, so a caller only ever receives the RuntimeException.
	 */
	private fun computeLong(value: Float): Long {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$52: long invoke\$lambda-0(float)",
		)
		throw RuntimeException(
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$52: long invoke\$lambda-0(float)",
		)
	}

	override fun invoke(): Unit {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$52: void invoke()",
		)
		throw RuntimeException(
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$52: void invoke()",
		)
	}
}
