/*
 * Models a parked pickup that explodes when a player vehicle comes close. The constructor raises
 * the spawn point by 4 units, and init tilts the body to the terrain slope and picks one of four
 * chassis colours at random. Each update lets the base class run first, then checks every player
 * vehicle against a trigger box.
 */
package battle.enemy

import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.game.Battle
import app.ammo.model.ExplosionType
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import f.c.a.engine.world.layer.Side
import f.c.a.k0.debris.DebrisType
import kotlin.math.abs
import kotlin.random.Random

class CarBombEnemy(battle: Battle, x: Float, y: Float, z: Float) : Enemy(battle, EnemyKind.CAR_BOMB, x, y + 4.0f, z, ShadowDecal(0.25f, 0.01f, -3.4f)) {
    private val chassisSprite: Sprite
    private val crateSprite: Sprite
    override val weaponOriginX: Float
        get() = originX

    override val weaponOriginY: Float
        get() = originY

    override fun draw(batch: Batch) {
        drawShadow(batch)
        // The crate sits 4 units from the centre at rotation minus 160 degrees, so it follows the
        // tilt; at rotation 0 it lands about 3.8 units right and 1.4 units up.
        crateSprite.setPosition(x - MathUtils.cosDeg(rotation - 160f) * 4.0f - crateSprite.originX, y - MathUtils.sinDeg(rotation - 160f) * 4.0f - crateSprite.originY)
        crateSprite.rotation = rotation
        crateSprite.draw(batch)
        chassisSprite.setFlip(false, false)
        chassisSprite.setPosition(originX - chassisSprite.width / 2, originY - chassisSprite.height / 2)
        chassisSprite.rotation = rotation
        chassisSprite.draw(batch)
    }

    override fun update(delta: Float) {
        super.update(delta)
        if (battle.isPaused) {
            return
        }
        // A car killed by damage is removed without the blast; only the proximity check below
        // explodes.
        if (hp <= 0.0f) {
            die()
            return
        }
        // Detonates when any player vehicle comes close
        for (player in battle.playerVehicles) {
            // The trigger is a box, not a circle: a vehicle 24 units away in x but 21 in y does
            // not set it off.
            if (abs(player.x - x) < 25.0f && abs(player.y - y) < 20.0f) {
                battle.explosionManager.explode(40.0f, x, y, ExplosionType.CAR_BOMB)
                battle.debrisEmitter.createDebris(DebrisType.GENERIC_TRUCK, Side.LEFT, 0.0f, 0.0f)
                die()
                // Returning after the first match means one explosion per car, even with several
                // vehicles in range.
                return
            }
        }
    }

    init {
        rotation = battle.terrainManager.getSlopeAngle(x)
        val list = listOf("civilian_pickup_blue", "civilian_pickup_red", "civilian_pickup_green", "civilian_pickup_grey")
        chassisSprite = SpriteConfig(list.random(Random.Default), 0.11f).createSprite()
        crateSprite = SpriteConfig("crate_temperate", 0.07f).createSprite()
        chassisSprite.setPosition(originX - chassisSprite.width / 2, originY - chassisSprite.height / 2)
        chassisSprite.rotation = rotation
        // The hit box is taken once from the chassis at spawn; nothing in this class updates it
        // later.
        boundingRect.set(chassisSprite.boundingRectangle)
    }
}
