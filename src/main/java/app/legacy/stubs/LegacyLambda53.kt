/*
 * A () -> Unit lambda with a private helper that maps a Float to a Long. The initializer, the
 * helper and invoke each log an error and then throw a RuntimeException. Because init fails
 * unconditionally, no instance of this class can be obtained.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyLambda53(manager: LegacyManager) : Lambda<Unit>(0), Function0<Unit> {
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$53: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)",
		)
		throw RuntimeException(
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$53: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)",
		)
	}

	/**
	 * Although computeLong is typed as Float to Long, it produces no number: it writes its error
	 * message to the log and then throws a RuntimeException on every call.
	 */
	private fun computeLong(value: Float): Long {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$53: long invoke\$lambda-0(float)",
		)
		throw RuntimeException(
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$53: long invoke\$lambda-0(float)",
		)
	}

	override fun invoke(): Unit {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$53: void invoke()",
		)
		throw RuntimeException(
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$53: void invoke()",
		)
	}
}
