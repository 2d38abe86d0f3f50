/*
 * Declares a generic factory that turns In into Out, but both its initializer and its battle
 * getter log an error and throw, so constructing any subclass fails before create can be called.
 */
package f.c.a.engine.world.layer

import android.util.Log
import app.game.Battle

/**
 * General factory component, that could create [Out] from [In].
 */
abstract class Factory<in In, out Out>(battle: Battle) {

	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.bravilor.totaldestruction.battle.engine.data.Factory: void <init>(com.bravilor.totaldestruction.Battle)"
		)
		// This runs on every construction, so no subclass instance is ever produced.
		throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.engine.data.Factory: void <init>(com.bravilor.totaldestruction.Battle)")
	}

	abstract fun create(input: In): Out

	open val battle: Battle
		get() {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in com.bravilor.totaldestruction.battle.engine.data.Factory: com.bravilor.totaldestruction.Battle getBattle()"
			)
			throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.battle.engine.data.Factory: com.bravilor.totaldestruction.Battle getBattle()")
		}

}
