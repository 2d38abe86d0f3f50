/*
 * Pushes a Box2D body along its heading based on throttle, cutting the push off above a speed cap,
 * then damps the velocity on every call.
 */
package game.battle.vehicle

import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.physics.box2d.Body

class TrackMovement {


    fun updateDriving(
        body: Body,
        maxMotorSpeed: Float,
        bodyAngle: Float,
        forward: Boolean,
        backward: Boolean
    ) {
        var throttle = 0f
        val speed = body.linearVelocity.len()

        throttle = if (forward) {
            1f
        } else if (backward) {
            -1f
        } else 0f

        // With maxMotorSpeed 20, the forward push stops above speed 25 (0.8*20+9). Reverse stops
        // only when speed is above 20 and x velocity is below -10.
        if (throttle == 1f && speed > 0.8f * maxMotorSpeed + 9f)
            throttle = 0f
        if (throttle == -1f && speed > 20f && body.linearVelocity.x < -10f)
            throttle = 0f

        // Each call adds 0.01*maxMotorSpeed+0.55 along the heading, for example 0.75 when
        // maxMotorSpeed is 20.
        body.setLinearVelocity(
            body.linearVelocity.x + throttle * MathUtils.cosDeg(bodyAngle) * (0.01f * maxMotorSpeed + 0.55f),
            body.linearVelocity.y + throttle * MathUtils.sinDeg(bodyAngle) * (0.01f * maxMotorSpeed + 0.55f)
        )
        body.setLinearVelocity(body.linearVelocity.x * 0.98f, body.linearVelocity.y * 0.98f)
    }
}
