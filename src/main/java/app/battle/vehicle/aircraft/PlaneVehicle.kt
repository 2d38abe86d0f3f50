package app.battle.vehicle.aircraft

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape

import app.ammo.model.ExplosionSpec
import app.battle.model.EffectType
import app.battle.model.ShadowDecal
import app.battle.model.ViewConfig
import app.game.Battle
import app.game.Game2
import f.c.a.k0.debris.DebrisType
import game.battle.weapon.BurstGunWeapon
import game.vehicle.Vehicle

// to jest ogolna baza dla samolotow, ktore potem moze lataja (PlaneVehicle) tylko turbo (np. strategic bomber),
// albo maja vtol mode (np strategic barrel)

abstract class PlaneVehicle(
    battle: Battle,
    playerVehicleTemplate: Vehicle,
    debrisBP: DebrisType,
    hp: Float,
    armor: Float,
    shadowConf: ShadowDecal,
    camConf: ViewConfig,
    explosionConf: ExplosionSpec
) : GroundDustVehicle(battle, playerVehicleTemplate, debrisBP, hp, armor, shadowConf, camConf, explosionConf) {

    protected var speedMs = 0f //m/s
    private var minSpeedMs = 0f
    private var maxSpeedMs = 0f
    private var accelerationMultiplier = 0.4f
    private var manouverabilityMultiplier = 0.6f


    protected lateinit var mainSprite: Sprite

    protected var vtol = false //czy plane ma vtol mode
    private var vtolYSpeed = 0f
    protected var vtolActive = false //czy plane jest aktualnie w vtol mode
    protected var vtolMaxXSpeed = 0f //maksymalna predkosc w osi x mozliwa do osiagnac w vtol mode
    protected var vtolTransitioning = false




    private var planeX = 0f
    private var planeY = 0f

    private var maxX = 0f
    private val maxBackwardDistance = 50f //odleglosc maksymalna o ktora samolot moze cofnac sie od max X
    init {
        super.create(150f)
        planeX = x
        planeY = y
        initSpeed()
    }

    private fun createDamageEffect() {
        damageEffect = battle.cameraController.createEffect(EffectType.SMOKETRAIL_BIG, x, y)
    }


    private fun handleVtolModeRotation() {
        //obracanie w vtol mode
        var newAngle = bodyAngle
        // Pitch eases back toward level by 0.2° per update, with a ±3° dead band.
        if (bodyAngle > 3f){
            newAngle -= 0.2f
        }
        else if (bodyAngle < -3f){
            newAngle += 0.2f
        }

        body.setTransform(x,y, newAngle * MathUtils.degreesToRadians)
        val terrainHeight = battle.terrainManager.heightAt(x)

        // Descent is damped within 15 units of the terrain and stopped within 5.
        if (y < 15+terrainHeight && vtolYSpeed < 0){
            vtolYSpeed *= 0.98f
            if (y < 5+terrainHeight && vtolYSpeed < 0){
                vtolYSpeed = 0f
            }
        }
    }

    private fun limitBackwardMovement() {
        //nie pozwalamy move backwards
        if (x > maxX){
            // maxX is the furthest x reached so far.
            maxX = x
        }
        // Past 50 units behind maxX, backward speed is damped by 0.9 per frame; past 55, it is
        // also pushed by +1.
        if (x < (maxX - maxBackwardDistance)){
            if (speedX < 0) {
                speedMs *= 0.9f
                if (x< maxX-maxBackwardDistance - 5) {
                    speedMs += 1f
                }
            }
        }
    }

    protected fun createBody(fs: FloatArray) {
        val def = BodyDef()
        def.type = BodyDef.BodyType.DynamicBody
        def.position.set(x,y)

        val fDef = FixtureDef()
        var filter = fDef.filter
        filter.categoryBits = 1
        filter.maskBits = 36

        val shape = PolygonShape()
        shape.set(fs)
        fDef.shape = shape
        body = world.createBody(def)

        // Position is set directly in update, so Box2D gravity must not act on the body.
        body.gravityScale = 0f

        body.setUserData(this)
        body.createFixture(fDef)

        // Box2D copies the shape into the fixture, so it can be disposed after createFixture.
        shape.dispose()
    }


    /**
     * maxspeed is in km/h. For example 360 gives a max of 100 m/s, a min of 60 m/s and a VTOL
     * horizontal cap of 54 m/s.
     */
    protected fun initSpeed(){
        maxSpeedMs = maxspeed / 3.6f //conv to m/s
        minSpeedMs = maxSpeedMs*0.6f
        speedMs = minSpeedMs
        accelerationMultiplier = template.engineConf.accelerationMultiplier
        manouverabilityMultiplier = template.engineConf.maneuverabilityMultiplier
        vtolMaxXSpeed = minSpeedMs * 0.9f
    }
    override fun damage(dmg: Float, lastHit: Boolean, penetrated: Boolean) {
        super.damage(dmg, lastHit, penetrated)
        if (!isDestroyed && lastHit){
            // Only a killing hit has a 50% chance to add a smoke trail, and a shared battle flag
            // limits it to one per battle.
            if (hp <= 0 && MathUtils.randomBoolean(0.5f)) {
                if (!Battle.instance.damageEffectShown) {
                    Battle.instance.damageEffectShown = true
                    createDamageEffect()
                }
            }
        }
    }

    override fun draw(batch: Batch) {
        //chassis
        drawMainSprite(batch)
    }

    protected fun drawMainSprite(batch: Batch) {
        //chassis
        mainSprite.setPosition(x-mainSprite.width/2f, y-mainSprite.height/2f)
        mainSprite.rotation = bodyAngle
        mainSprite.draw(batch)
    }

    override fun move(dx: Float, dy: Float) {
        super.move(dx, dy)

        // Stick input past ±0.5 snaps to full ±1; smaller deflection stays proportional.
        if (knobX > 0.5f) {
            knobX = 1f
        } else if (knobX < -0.5f){
            knobX = -1f
        }

        if (knobY > 0.5f){
            knobY = 1f
        }  else if (knobY < -0.5f){
            knobY = -1f
        }


        //jesli zniszczony duzo szybciej opadaj do przodu
        if (hp <= 0 && bodyAngle>-50f){
            knobY = -0.6f
        }

        if (y > template.engineConf.maxHeightY){
            //ograniczenie wysokosci
            if (bodyAngle > 0){
                knobY = -1f
            }
        }

        // Firing a burst gun above 70% of max speed bleeds 0.2 per call and skips throttle input
        // for that frame.
        if (vehicleWeapons.currentWeapon is BurstGunWeapon
            && vehicleWeapons.currentWeapon.currentAmmo > 0
            && speedMs > maxSpeedMs*0.7f) {
            speedMs -= 0.2f
        } else if ( //minimalna predkosc do utrzymania lotu
            ((vtol || speedMs > minSpeedMs) && knobX < 0)
            //max speed to absolutne maksimum
            || (speedMs < maxSpeedMs && knobX > 0)
        ){
            // vtolActive is only updated inside this branch, so it keeps its old value on frames
            // with no throttle input or while the burst gun slows the plane.
            vtolActive = vtol && speedMs < minSpeedMs && speedX < vtolMaxXSpeed && !(knobX > 0f && speedX > 25f)

            //1. podstawiam najpierw rozpedzanie do przodu lub hamowanie, dopoki nie osiagam predkosci minimalnej by wylaczyc
            if (vtolTransitioning){
                // While transitioning, speed builds at 0.3 of the rate and backward speed is held to 5.
                speedMs = (speedMs + knobX*accelerationMultiplier * 0.30f).coerceAtLeast(-5f)
            } else {
                speedMs += knobX*accelerationMultiplier
            }

        }
        //vtol control
        if (vtolActive){
            // Within 10 units of the terrain, vertical VTOL speed may only be upward.
            if (y < (battle.terrainManager.heightAt(x) + 10)) {
                vtolYSpeed = (vtolYSpeed + knobY*accelerationMultiplier)
                    .coerceIn(0f, 15f)
            } else {
                //max y speed dosc high
                vtolYSpeed = (vtolYSpeed + knobY*accelerationMultiplier)
                    .coerceIn(-15f, 15f)
            }

            // Hovering with no vertical input slowly decays vertical speed.
            if (knobY == 0f) {    //smooth out przy hovering
                vtolYSpeed *= 0.995f
            }
        } else if (Math.abs(vtolYSpeed) > 0.1f) { //jesli nie-vtolactive i ma aktualnie vtolswidkosc to powoli redukujemy
            vtolYSpeed *= 0.98f
        }

        //2. i potem stopniowe spowalnianie sie az do minimum.
        if (speedMs > minSpeedMs || (vtolActive && speedMs > 3f)){
            speedMs -= 0.2f
        }

    }

    override fun update(dt: Float) {
        super.update(dt)

        Game2.instance.updateLoopSound(speedMs, loopId)
        if (vtol) {
            Game2.instance.updateVtolLoopSound(speedMs, loopId)
        }

        //update effekty
        if (damageEffect != null) {
            damageEffect!!.setPosition(x,y)
        }
        // Pitch is clamped to ±90°, so cosDeg stays ≥ 0 and horizontal motion follows the sign of
        // speedMs.
        if (bodyAngle < -90f) {
            bodyAngle = -90f
        }
        else if (bodyAngle > 90f){
            bodyAngle = 90f
        }

        speedX = speedMs * MathUtils.cosDeg(bodyAngle)
        speedY = speedMs * MathUtils.sinDeg(bodyAngle)
        x += (speedMs * MathUtils.cosDeg(bodyAngle)) * dt
        // VTOL vertical speed is added on top of the pitch-driven climb.
        y += (speedMs * MathUtils.sinDeg(bodyAngle) * dt) + (vtolYSpeed*dt)

        //nie pozwalamy move backwards, jesli za daleko cofnely sie to zatrzymaj i przemieszczaj
        limitBackwardMovement()


        if (!vtolActive) {
            // Turn rate scales with speed. At the min speed (0.6 of max) it is 1.2/1.6 - 0.25 =
            // 0.5; at the max speed it is 2/1.6 - 0.25 = 1.0.
            var turnSpeed = (2*speedMs) / (minSpeedMs + maxSpeedMs)
            turnSpeed -= 0.25f

            body.setTransform(
                x, y,
                (bodyAngle + (knobY * manouverabilityMultiplier * turnSpeed)) * MathUtils.degreesToRadians
            )

        }
        else {
            //update body angle and pos
            handleVtolModeRotation()
            updateGroundDustEffect(dt)
        }
    }


}

// The VTOL loop's volume already follows the speed in SoundManager.updateLoopVolume.
private fun app.game.Main.updateVtolLoopSound(speed: Float, loopId: Int) = sound.updateLoopVolume(speed, loopId)
