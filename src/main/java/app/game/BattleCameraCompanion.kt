/*
 * Holds a singleton with a getReusableVector3 accessor. Calling it logs through Log.e and throws a
 * RuntimeException, so it returns no Vector3.
 */
package app.game

import android.util.Log
import com.badlogic.gdx.math.Vector3

object BattleCameraCompanion {
    fun getReusableVector3():Vector3{
        Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera\$Companion: com.badlogic.gdx.math.Vector3 getReusableVector3()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera\$Companion: com.badlogic.gdx.math.Vector3 getReusableVector3()")
    }
}
