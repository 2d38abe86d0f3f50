/*
 * Declares getReusableCollisionList on DestructionManager's companion. Calling it logs an error
 * and throws RuntimeException, so no list is ever returned.
 */
package app.game

import android.util.Log
import app.battle.entity.comp.HealthComp

fun DestructionManager.Companion.getReusableCollisionList(): List<HealthComp> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.bravilor.totaldestruction.DestructionManager\$Companion: java.util.List getReusableCollisionList()"
    )
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.DestructionManager\$Companion: java.util.List getReusableCollisionList()")
}
