/*
 * Every path through this singleton ends in a RuntimeException after an error line is written to
 * the Android log under a fixed tag. The init block does the same, so the object never finishes
 * initializing and no function body past it is reached.
 */
package app.util

import android.util.Log
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.utils.FloatArray

// The members of this object were stripped by the code shrinker: each one logs the missing member and throws.
object ArrayUtils {

    /**
     * Kotlin runs this block during the JVM's class initialization. The first access to ArrayUtils
     * therefore fails with ExceptionInInitializerError wrapping this RuntimeException, and later
     * accesses in the same process fail with NoClassDefFoundError, whichever member is named.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.vahucore.utils.ArrayUtils: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.ArrayUtils: void <clinit>()")
    }

    fun FloatArrayToVec2List(array: FloatArray): List<Vector2> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.ArrayUtils: java.util.List FloatArrayToVec2List(com.badlogic.gdx.utils.FloatArray)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.ArrayUtils: java.util.List FloatArrayToVec2List(com.badlogic.gdx.utils.FloatArray)")
    }

    fun Vec2ListToFloatArray(
        points: Collection<Vector2>,
        scaleX: Float = 1f,
        scaleY: Float = 1f,
        origin2: Boolean = false
    ): kotlin.FloatArray {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.ArrayUtils: float[] Vec2ListToFloatArray(java.util.Collection,float,float,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.ArrayUtils: float[] Vec2ListToFloatArray(java.util.Collection,float,float,boolean)")
    }

    fun roundFloatArray(array: FloatArray) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.ArrayUtils: void roundFloatArray(com.badlogic.gdx.utils.FloatArray)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.ArrayUtils: void roundFloatArray(com.badlogic.gdx.utils.FloatArray)")
    }
}
