/*
 * Base for infantry enemies: it draws a body sprite plus a weapon sprite turned toward the primary
 * vehicle, and it offers a range check whose window depends on the player's vehicle type.
 * Subclasses must assign the lateinit weaponSprite before the first draw. setSoldierMountedToWall
 * turns the soldier into a background one. From then on, each update copies the wall's origin plus
 * offsets before the base update runs, and kills the soldier when the wall fails.
 */
package battle.enemy

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import app.game.Battle
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import game.building.wall.Wall
import game.vehicle.PlayerVehicle
import app.battle.vehicle.aircraft.LightningVehicle
import app.battle.vehicle.aircraft.PlaneVehicle
import app.battle.vehicle.aircraft.PlayerCopter

/**
 * Abstract soldier class used for defining all soldiers.
 *
 * @param soldierSpecificWallMountOffsetX
 * Horizontal offset applied to the soldier's position while mounted to a wall.
 */
abstract class Soldier(
    battle: Battle,
    enemyBP: EnemyKind,
    x: Float,
    y: Float,
    z: Float,
    val soldierSpecificWallMountOffsetX: Float = 0f,
    val soldierSpecificWallMountOffsetY: Float = 0f
) : Enemy(
    battle, enemyBP, x, y, z, ShadowDecal(
        0.07f,
        0.01f, -3f
    )
) {
    private var wall: Wall? = null
    private var wallHeightAdjustment = 0f
    protected var weaponRotation: Float = 0f
    private var initialWallMountPositionY = 0f
    private var isMountedToWall = false
    protected lateinit var weaponSprite: Sprite
    protected var bodySprite: Sprite

    init {
        bodySprite = SpriteConfig("enemy_soldier_bottom", 0.09f).createSprite()
    }

    private fun updateWallMount() {
        if (battle.isPaused) {
            return
        }

        // A dead wall clears the reference, so the check below calls die.
        if (!wall!!.isAlive) {
            wall = null
        }

        //Remove if wall destroyed or too high
        if (wall == null || (wall!!.belowWall == null) ||
            (Math.abs((initialWallMountPositionY - originY).toDouble()) > 10)
        ) {
            die()
            return
        }

        //Soldier is part of wall
        originX = wall!!.originX + soldierSpecificWallMountOffsetX
        originY = wall!!.originY + wallHeightAdjustment + soldierSpecificWallMountOffsetY
    }

    override fun draw(batch: Batch) {
        if (!background) {
            drawShadow(batch)
        }

        //Face primary vehicle
        val vehicle = battle.primaryVehicle
        // atan2 returns -180 to 180, so weaponRotation is 0 to 360 and points from the soldier to
        // the vehicle; a vehicle directly above gives -90 + 180 = 90.
        weaponRotation =
            (MathUtils.atan2(
                y - vehicle.y,
                x - vehicle.x
            ) * MathUtils.radiansToDegrees) + 180
        weaponSprite.rotation = weaponRotation
        // When the vehicle is to the left, the weapon is flipped vertically so the rotated art is
        // not upside down, and the body is mirrored horizontally. The weapon position is the same
        // in both branches.
        if (vehicle.x > x) {
            weaponSprite.setFlip(false, false)
            weaponSprite.setPosition(
                x - weaponSprite.width / 2,
                y - weaponSprite.height / 2 + weaponSprite.height * 0.04f
            )

            bodySprite.setFlip(false, false)
        } else {
            weaponSprite.setFlip(false, true)
            weaponSprite.setPosition(
                x - weaponSprite.width / 2,
                y - weaponSprite.height / 2 + weaponSprite.height * 0.04f
            )

            bodySprite.setFlip(true, false)
        }

        bodySprite.setPosition(
            originX - bodySprite.width / 2,
            originY - bodySprite.height / 2
        )

        bodySprite.rotation = rotation

        boundingRect.set(bodySprite.boundingRectangle)
        boundingRect.height *= 2f

        bodySprite.draw(batch)

        weaponSprite.draw(batch)
    }

    /**
     * The soldier must be ahead of the vehicle within a window. For planes it is (vx - 150, vx +
     * 330) for LightningVehicle and (vx - 150, vx + 460) otherwise. Copters use (vx - 100, vx +
     * 350), and all other vehicles (vx - 50, vx + 280).
     */
    fun playerInRange(vehicle: PlayerVehicle): Boolean {
        if (vehicle is PlaneVehicle) {
            val soundBufferOffset =
                if (vehicle is LightningVehicle) 330 else 460
            return ((x < vehicle.x +
                    soundBufferOffset &&
                    x > vehicle.x - 150))
        } else if (vehicle is PlayerCopter) {
            return ((x < vehicle.x + 350 &&
                    x > vehicle.x - 100))
        }
        return ((x < vehicle.x +
                280 &&
                x > vehicle.x - 50))
    }

    fun setSoldierMountedToWall(
        wallHeightAdjustment: Float,
        wall: Wall
    ) {
        this.wall = wall
        this.wallHeightAdjustment = wallHeightAdjustment
        // The mount height is recorded here so the 10-unit drift check can compare against it.
        initialWallMountPositionY = wall.originY + wallHeightAdjustment
        this.background = true
        this.isMountedToWall = true
    }

    public override fun update(delta: Float) {
        if (isMountedToWall) {
            // The wall position is applied before the base update, so that update sees the
            // soldier's current place on the wall.
            updateWallMount()
        }

        super.update(delta)
    }


}
