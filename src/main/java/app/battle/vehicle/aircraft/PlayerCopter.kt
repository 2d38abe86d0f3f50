/*
 * PlayerCopter is a player helicopter on a Box2D body with no gravity, steered by forces and
 * torque. init creates the body from the given polygon and stores the weapon slots. On each call,
 * move scales the knob values left by GroundDustVehicle.move and turns them into forces and
 * torque. update copies the body velocity to speedX/speedY, advances the rotor animation and
 * updates the ground dust. draw renders the machine gun behind or in front of the current frame.
 * Until loadCopterAnimation gets frames, draw shows no body and retries the load once.
 */
package app.battle.vehicle.aircraft

import com.badlogic.gdx.graphics.g2d.Animation
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.graphics.g2d.TextureRegion
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape
import app.game.Battle
import app.battle.model.EffectType
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.model.ViewConfig
import app.ammo.model.ExplosionSpec
import app.ui.confs.TextureAtlases
import f.c.a.k0.debris.DebrisType
import game.vehicle.Turret
import game.vehicle.Vehicle

class PlayerCopter(
    battle: Battle,
    vehicle: Vehicle,
    weapons: Array<Array<Turret>>,
    private val mgInFront: Boolean,
    collisionConf: FloatArray,
    machineGunSpriteConf: SpriteConfig = SpriteConfig("player_mi24_mg", 0.15F, 0F, Vector2(0f, 0.5f), false, TextureAtlases.playerAtlas)
) : GroundDustVehicle(
    battle, vehicle,
    DebrisType.GENERIC_HELICOPTER,
    bodyWidth = 36f, bodyHeight = 8F,
    ShadowDecal(0.58f, 0.08f),
    ViewConfig(.12f, 0.65f, 65f, 200f),
    explosionConf = ExplosionSpec(25, 37)
) {
    // Vehicle.instantiate names the arguments differently; they are taken in this order.
    private val fs: FloatArray = collisionConf
    private val mgSpriteConf: SpriteConfig = machineGunSpriteConf
    private var mgSprite: Sprite
    private var copterAnimation: Animation<TextureRegion>? = null
    private var currentFrame: TextureRegion? = null
    private var stateTime = 0f
    /**
     * Makes sure draw retries loadCopterAnimation only once while no frame is available.
     */
    private var triedReloadingCopterFramesOnceMoreJustInCase = false

    init {
        // The machine gun sprite must exist before draw runs; create then calls the parent create
        // with 130.
        mgSprite = mgSpriteConf.createSprite()
        create()
        loopId = 0

        // Physical defined shape for body
        val bodyDef = BodyDef()
        bodyDef.type = BodyDef.BodyType.DynamicBody
        bodyDef.position.set(x, y) // The spawn point...
        bodyDef.angularDamping = 1.4f

        val fixtureDef = FixtureDef()
        fixtureDef.density = 3f
        fixtureDef.friction = 0.4f
        fixtureDef.restitution = 0f
        // This fixture is in category 1 and collides only with fixtures whose category bits
        // overlap mask 36.
        val bits = fixtureDef.filter
        bits.categoryBits = 1
        bits.maskBits = 36

        val shape = PolygonShape()
        // fs is read as the polygon's vertices, in x,y pairs.
        shape.set(fs)
        fixtureDef.shape = shape
        body = world.createBody(bodyDef)
        // The helicopter ignores gravity, it is moved by forces only
        body.gravityScale = 0f
        body.userData = this
        body.createFixture(fixtureDef)
        // createFixture copies the shape, so disposing it here frees only the native temporary.
        shape.dispose()

        // draw always reads weaponSlots[0][0], so weapons needs at least one slot that holds one
        // turret.
        weaponSlots = weapons
    }

    private fun create() {
        super.create(130f)
    }

    private fun createDamageEffect() {
        // Each call obtains a new pooled big smoke trail at the copter; update moves it with the
        // copter every frame.
        damageEffect = battle.cameraController.obtainEffect(EffectType.SMOKETRAIL_BIG, x, y)
        damageEffect!!.setPosition(x, y)
    }

    override fun blockMovement() {
        // Push forward while the horizontal speed is low
        if (body.linearVelocity.x < 30) {
            // Applies a fixed 30000 push in +x on each call until the horizontal speed reaches 30,
            // then stops pushing.
            body.applyForceToCenter(30000f, 0f, true)
        }
    }

    override fun damage(damage: Float, directlyThisVehicle: Boolean, indirectlyThisVehicle: Boolean) {
        super.damage(damage, directlyThisVehicle, indirectlyThisVehicle)

        // Half a chance to start the smoke trail when a direct hit takes the hp to zero
        if (directlyThisVehicle && hp <= 0 && MathUtils.randomBoolean(0.5f) && !Battle.smokeTrailEffectActive) {
            Battle.smokeTrailEffectActive = true
            createDamageEffect()
        }
    }

    override fun draw(batch: Batch) {
        // Call order sets the layering: the gun is drawn before the frame when mgInFront is false,
        // and after it otherwise.
        if (!mgInFront) {
            drawWeapon(batch, mgSprite, weaponSlots[0][0]) // drawn behind the copter
        }
        if (currentFrame != null) {
            // Rotate around the center of the frame
            val originx = currentFrame!!.regionWidth / 2f
            val originy = currentFrame!!.regionHeight / 2f
            batch.draw(
                currentFrame!!,
                x - currentFrame!!.regionWidth / 2f, y - currentFrame!!.regionHeight / 2f,
                originx,
                originy,
                currentFrame!!.regionWidth.toFloat(),
                currentFrame!!.regionHeight.toFloat(),
                0.2f, 0.2f,
                bodyAngle
            )
        } else {
            // Let's try to reload the frames once more
            if (!triedReloadingCopterFramesOnceMoreJustInCase) {
                loadCopterAnimation()
                triedReloadingCopterFramesOnceMoreJustInCase = true
            }
        }

        if (mgInFront) {
            drawWeapon(batch, mgSprite, weaponSlots[0][0]) // drawn in front of the copter
        }
        // While the battle is exploding, pooledEffect is kept on the copter's position.
        if (battle.isExploding) pooledEffect!!.setPosition(x, y)
    }

    fun loadCopterAnimation() {
        // When copterFrames gives null, the animation and stateTime are left as they were.
        val frames = battle.cameraShake.copterFrames(template) ?: return
        // Each frame lasts FRAME_DURATION, 0.025 s, so the rotor animation runs at 40 frames per
        // second.
        copterAnimation = Animation(FRAME_DURATION, *frames)
        stateTime = 0f
    }

    override fun move(inputX: Float, inputY: Float) {
        super.move(inputX, inputY)

        val posY = body.position.y
        // Above the max height: push down and weaken the climbing force
        var shouldSlowDownRaising = false
        // Above maxHeightY, and when the copter is not already sinking faster than 20, the
        // downward force is -y*40; at y = 500 that is -20000. shouldSlowDownRaising then cuts the
        // climb factor below from 200 to 5.
        if (posY > template.engineConf.maxHeightY && body.linearVelocity.y > -20f) {
            val forcePosY = -body.position.y * 40
            body.applyForceToCenter(0f, forcePosY, true)
            shouldSlowDownRaising = true
        }

        // Push back against too steep body angles
        if (hp < 0) {
            // Below zero hp only a constant 4000 downward force acts, and the early return skips
            // input and torque; at exactly 0 hp steering still works.
            body.applyForceToCenter(0f, -4000f, true)
            return // you can't turn anymore when you're dying
        } else {
            // Past -114 or 90 degrees the vertical force is proportional to the angle and to
            // maxspeed. At -120 it is 120*(maxspeed*-10), so both branches push down when maxspeed
            // is positive.
            if (bodyAngle < -114) {
                body.applyForceToCenter(0f, -bodyAngle * (maxspeed * -10), true)
            } else if (bodyAngle > 90) {
                body.applyForceToCenter(0f, bodyAngle * (maxspeed * -10), true)
            }
        }

        var maxAngularForce = 6000f // default medium turn in mid-air
        // Keep the angle within -180..180
        if (bodyAngle < -180) {
            // bodyAngle is in degrees, as the conversion with degreesToRadians shows; 190 is
            // rewritten as -170.
            body.setTransform(body.position, (bodyAngle + 360) * MathUtils.degreesToRadians)
        } else if (bodyAngle > 180) {
            body.setTransform(body.position, (bodyAngle - 360) * MathUtils.degreesToRadians)
        }

        // super.move sets knobY again on every call, so the doubling happens once per call; a held
        // up key gives 2.
        knobY *= 2f

        if (knobX == 0f && knobY == 0f) {
            // With no input, a torque of ±6000 levels the copter toward 0 outside a ±3 dead band.
            // Velocity then drops by 1% in x and 2% in y per call.
            if (bodyAngle > 3) {
                maxAngularForce = -6000f
            } else if (bodyAngle < -3) {
                maxAngularForce = 6000f
            } else {
                maxAngularForce = 0f
            }
            // Damp the velocity to slowly come to a stop in mid-air
            body.setLinearVelocity(body.linearVelocity.x * 0.99f, body.linearVelocity.y * 0.98f)
        } else { // we have user input
            if (knobX > 0.2) { // accounting drag 0.2f
                // Inputs beyond ±0.2 gain 0.2 in size, so 0.5 becomes 0.7 and -1 becomes -1.2;
                // smaller inputs are left as they are.
                knobX += 0.2f
            } else if (knobX < -0.2) {
                knobX -= 0.2f
            }

            // moving forward
            if (knobX > 0) {

                // Velocity that opposes the input is braked by 0.6% per call, separately on each
                // axis.
                if (body.linearVelocity.x < 0) body.setLinearVelocity(body.linearVelocity.x * 0.994f, body.linearVelocity.y)
                if (knobY > 0) {
                    if (body.linearVelocity.y < 0) body.setLinearVelocity(body.linearVelocity.x, body.linearVelocity.y * 0.994f)
                } else if (knobY < 0) {
                    if (body.linearVelocity.y > 0) body.setLinearVelocity(body.linearVelocity.x, body.linearVelocity.y * 0.994f)
                }

                // Horizontal thrust is applied only below maxspeed/4, and vertical thrust only
                // within ±maxspeed/8. With maxspeed 200, knobX 0.7 and knobY 1, the x force is
                // 0.7*200*200*0.3 = 8400 and the y force 22000, or 550 when the climb is slowed.
                // knobY 0 falls into the upward branch with zero vertical force.
                if (body.linearVelocity.x < maxspeed / 4f) {
                    if (knobY < 0) { // going down
                        if (body.linearVelocity.y > -maxspeed / 8f) { // maxDownSpeed
                            body.applyForceToCenter(
                                knobX * maxspeed * maxspeed * 0.30f,
                                knobY * 200 * maxspeed * 0.55f,
                                true
                            )
                        } else {
                            body.applyForceToCenter(knobX * maxspeed * maxspeed * 0.30f, 0f, true)
                        }
                    } else {
                        if (body.linearVelocity.y < maxspeed / 8f) { // maxUpSpeed
                            if (shouldSlowDownRaising) {
                                body.applyForceToCenter(
                                    knobX * maxspeed * maxspeed * 0.3f,
                                    knobY * 5 * maxspeed * 0.55f,
                                    true
                                ) // <- just 5 not 200 as before...
                            } else {
                                body.applyForceToCenter(
                                    knobX * maxspeed * maxspeed * 0.3f,
                                    knobY * 200 * maxspeed * 0.55f,
                                    true
                                )
                            }
                        } else {
                            body.applyForceToCenter(knobX * maxspeed * maxspeed * 0.3f, 0f, true)
                        }
                    }
                } else { // fast enough horizontally, only vertical force
                    if (knobY < 0) {
                        if (body.linearVelocity.y > -maxspeed / 8f) {
                            body.applyForceToCenter(
                                0f,
                                knobY * 200 * maxspeed * 0.55f,
                                true
                            )
                        }
                    } else {
                        if (body.linearVelocity.y < maxspeed / 8f) {
                            if (shouldSlowDownRaising) {
                                body.applyForceToCenter(0f, knobY * 5 * maxspeed * 0.55f, true)
                            } else {
                                body.applyForceToCenter(0f, knobY * 200 * maxspeed * 0.55f, true)
                            }
                        }
                    }
                }

                // Torque is -15000*knobX above -17 degrees (knobX 0.7 gives -10500), +30000 below
                // -80 and 0 from -23 to -17. Between -80 and -23 the 6000 default stays.
                if (bodyAngle > -17) {
                    maxAngularForce = (0 - 15000 * knobX).toFloat()
                } else if (bodyAngle < -80) {
                    maxAngularForce = 30000f // this tries to prevent copter from going too high
                } else if (bodyAngle >= -23) {
                    maxAngularForce = 0f // between -23 and -17 no need to change rot angle anymore
                }

                // Extra rotation force when going up while tilted forward
                if (knobY > 0 && bodyAngle < 0) {
                    // With the up key held, knobY is 2, which adds 60000.
                    maxAngularForce += 30000 * knobY
                }
            } else { // moving backward
                // knobX of exactly 0 with vertical input also lands here, with zero horizontal
                // force.
                if (body.linearVelocity.x > 0) body.setLinearVelocity(body.linearVelocity.x * 0.994f, body.linearVelocity.y)
                if (knobY > 0) {
                    if (body.linearVelocity.y < 0) body.setLinearVelocity(body.linearVelocity.x, body.linearVelocity.y * 0.994f)
                } else if (knobY < 0) {
                    if (body.linearVelocity.y > 0) body.setLinearVelocity(body.linearVelocity.x, body.linearVelocity.y * 0.994f)
                }

                // With maxspeed 200 this is 300, so backward thrust runs until x velocity reaches
                // -300/14 ≈ -21.4. knobX -0.7 then gives -0.7*300*300*0.2 = -12600.
                val tempMaxspeed = if (maxspeed > 300) maxspeed else 300 // at least 300
                if (body.linearVelocity.x > -tempMaxspeed / 14f) {
                    if (knobY < 0) { // going down, slow case
                        // Unlike the forward branch, no horizontal force is applied here once the
                        // down speed limit is reached.
                        if (body.linearVelocity.y > -maxspeed / 8f) { // maxDownSpeed
                            body.applyForceToCenter(
                                knobX * tempMaxspeed.toDouble().toFloat() * tempMaxspeed.toDouble().toFloat() * 0.20f,
                                knobY * 200 * maxspeed * 0.55f,
                                true
                            )
                        }
                    } else {
                        if (body.linearVelocity.y < maxspeed / 8f) { // maxUpSpeed
                            if (shouldSlowDownRaising) {
                                body.applyForceToCenter(
                                    knobX * tempMaxspeed.toDouble().toFloat() * tempMaxspeed.toDouble().toFloat() * 0.20f,
                                    knobY * 5 * maxspeed * 0.55f,
                                    true
                                )
                            } else {
                                body.applyForceToCenter(
                                    knobX * tempMaxspeed.toDouble().toFloat() * tempMaxspeed.toDouble().toFloat() * 0.20f,
                                    knobY * 200 * maxspeed * 0.55f,
                                    true
                                )
                            }
                        }
                    }
                } else { // fast enough horizontally, only vertical force
                    if (knobY < 0) { // going down, fast case
                        if (body.linearVelocity.y > -maxspeed / 8f) { // maxDownSpeed
                            body.applyForceToCenter(
                                0f,
                                knobY * 200 * maxspeed * 0.55f,
                                true
                            )
                        }
                    } else {
                        if (body.linearVelocity.y < maxspeed / 8f) { // maxUpSpeed
                            if (shouldSlowDownRaising) {
                                body.applyForceToCenter(0f, knobY * 5 * maxspeed * 0.55f, true)
                            } else {
                                body.applyForceToCenter(
                                    0f,
                                    knobY * 200 * maxspeed * 0.55f,
                                    true
                                )
                            }
                        }
                    }
                }

                if (bodyAngle < 17) {
                    // Below 17 degrees the torque is -10000*knobX, which is positive for backward
                    // input. It is -30000 above 50, -6000 from 20 to 50 and 0 from 17 to 20.
                    maxAngularForce = (0 - 10000 * knobX).toFloat()
                } else if (bodyAngle < -50) {
                    maxAngularForce = 30000f
                } else if (bodyAngle > 50) {
                    maxAngularForce = -30000f
                } else if (bodyAngle > 20) {
                    maxAngularForce = -6000f // turn downwards a bit
                } else {
                    maxAngularForce = 0f
                }

                // Extra rotation force when going up while tilted steeply
                if (knobY > 0 && bodyAngle < -17) {
                    // Adds 30000*knobY when climbing while tilted below -17.
                    maxAngularForce += 30000 * knobY
                }
            }
        } // user input existed

        // No positive torque once the angle is already past 0
        if (!(bodyAngle > 0 && maxAngularForce > 0)) {
            body.applyTorque(maxAngularForce, true)
        }
    }

    /** Set speed, do effects... (also called when game is paused, but exits without finishing). */
    override fun update(delta: Float) {
        super.update(delta)
        // super.update still runs while paused, but everything below is skipped, so the animation
        // clock and the dust stay frozen.
        if (battle.isPaused) return

        // speedX/speedY mirror the body's velocity for any code that reads those fields.
        speedX = body.linearVelocity.x
        speedY = body.linearVelocity.y

        if (damageEffect != null) damageEffect!!.setPosition(x, y)
        stateTime += delta
        // The key frame loops, and currentFrame stays null until loadCopterAnimation succeeds.
        if (copterAnimation != null) currentFrame = copterAnimation!!.getKeyFrame(stateTime, true)

        // update location and intensity of groundDustEffect
        updateGroundDustEffect(delta)
    }

    companion object {
        /**
         * Seconds per rotor animation frame.
         */
        private const val FRAME_DURATION = 0.025f
    }
}
