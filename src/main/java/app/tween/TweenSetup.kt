/*
 * Sets up the global tween engine once. The object's init block runs on first access, registering
 * accessors and allowing up to four combined values, which the rgba actor type needs.
 */
package app.tween

import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.scenes.scene2d.Actor
import aurelienribon.tweenengine.Tween
import aurelienribon.tweenengine.TweenManager
import aurelienribon.tweenengine.primitives.MutableFloat

object TweenSetup {
    init {
        Tween.setCombinedAttributesLimit(4)
        Tween.registerAccessor(MutableFloat::class.java, MutableFloat(0f))
        Tween.registerAccessor(Vector2::class.java, Vector2Accessor())
        Tween.registerAccessor(Actor::class.java, ActorAccessor())
        Tween.registerAccessor(Color::class.java, ColorAccessor())
    }

    /**
     * Declared after init, so the accessors are registered before the manager exists.
     */
    val manager = TweenManager()

    fun update(delta: Float) {
        manager.update(delta)
    }
}
