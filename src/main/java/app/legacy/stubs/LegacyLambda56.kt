/*
 * Declares a zero-argument lambda returning Unit whose init logs an error and throws a
 * RuntimeException, so no object is ever produced. invoke follows the same log-then-throw pattern
 * with its own message.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyLambda56(manager: LegacyManager) : Lambda<Unit>(0), Function0<Unit> {
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$56: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)",
		)
		// Runs on every construction with no condition, so callers that instantiate this class
		// must handle a RuntimeException here.
		throw RuntimeException(
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$56: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)",
		)
	}

	override fun invoke(): Unit {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$56: void invoke()",
		)
		throw RuntimeException(
			"Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$56: void invoke()",
		)
	}
}
