package app.util

import android.util.Log
import com.badlogic.gdx.math.Vector2

// The members of this object were stripped by the code shrinker: each one logs the missing member and throws.
object PRNGUtils {

    /**
     * Object init logs and throws, so the first call to vec2ToSeed fails with an initializer
     * error. The Vector2 is never read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.vahucore.utils.PRNGUtils: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.PRNGUtils: void <clinit>()")
    }

    fun vec2ToSeed(vec2: Vector2): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.PRNGUtils: int vec2ToSeed(com.badlogic.gdx.math.Vector2)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.PRNGUtils: int vec2ToSeed(com.badlogic.gdx.math.Vector2)")
    }

}
