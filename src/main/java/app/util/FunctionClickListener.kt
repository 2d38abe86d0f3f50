/*
 * A scene2d ClickListener subclass is constructed from a callback and an actor. Both constructor
 * parameters are plain parameters rather than properties, so only initialization code could read
 * them. ClickListener calls the clicked override once a press and its release both land over the
 * listened actor, with x and y given in that actor's local coordinates.
 */
package app.util

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener

// Stripped by the code shrinker: construction and clicks log the missing member and throw.
class FunctionClickListener<T : Actor>(onClick: (T) -> Unit, actor: T) : ClickListener() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions\$onClick\$clickListener\$1: void <init>(kotlin.jvm.functions.Function1,com.badlogic.gdx.scenes.scene2d.Actor)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions\$onClick\$clickListener\$1: void <init>(kotlin.jvm.functions.Function1,com.badlogic.gdx.scenes.scene2d.Actor)")
    }

    override fun clicked(event: InputEvent?, x: Float, y: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions\$onClick\$clickListener\$1: void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent,float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.utils.Extensions\$onClick\$clickListener\$1: void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent,float,float)")
    }
}
