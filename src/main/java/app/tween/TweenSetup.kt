package app.tween

import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.scenes.scene2d.Actor
import d.a.d_2
import d.a.i_2

object TweenSetup {
    /**
     * These registrations run once, on first use of TweenSetup, before manager is created, because
     * init comes first in declaration order.
     */
    init {
        d_2.o0(4)
        d_2.m0(Vehicle::class.java, Vehicle(0f))
        d_2.m0(Vector2::class.java, Vector2Accessor())
        d_2.m0(Actor::class.java, ActorAccessor())
        d_2.m0(Color::class.java, ColorAccessor())
    }

    val manager = i_2()

    fun update(delta: Float) {
        manager.r(delta)
    }
}
