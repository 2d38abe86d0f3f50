/*
 * An enemy tank that sets its hull angle from the terrain slope at spawn and builds a layered
 * sprite set for its camo variant. On each update it aims at a player ground vehicle inside a
 * one-sided horizontal window, clamps the cannon to a narrow arc and fires on a timer. The
 * weaponRotation value that update writes is read by drawCannon, weaponOriginX and weaponOriginY
 * and shoot. Wheel offsets are fixed in init from the spawn rotation, and the track points built
 * from them are rebuilt in draw only when x has changed.
 */
package battle.enemy

import app.battle.model.CamoType
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.projectile.BulletType
import app.game.Battle
import app.game.Game2
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import game.battle.vehicle.TrackRenderer
import game.vehicle.PlayerVehicle

class EnemyTank(battle: Battle, x: Float, y: Float, angle: Float, camoType: CamoType) : Enemy(battle, EnemyKind.TANK, x, y + 6.8f, angle, ShadowDecal(0.45f, 0.017f, -6.3f)) {

	/**
	 * Offsets from (x, y) to each of the six road wheels, already rotated by the spawn hull angle;
	 * updateTrackPositions reads indices 0 and 5 as the end wheels.
	 */
	private val wheels: Array<Vector2>
	private val tracks = TrackRenderer()
	/**
	 * Ten track outline points: indices 0–5 sit under the wheels and 6–9 trace the return path.
	 */
	private val trackPositions = Array(10) {Vector2(0f, 0f)}
	private var baseSprite: Sprite
	private var chassisSprite: Sprite
	private var wheelSprite: Sprite
	private var frontWheelSprite: Sprite
	private var rearWheelSprite: Sprite
	private var cannonSprite: Sprite
	private var weaponRotation = 180f
	/**
	 * Holds the x used for the last track rebuild, so draw skips the work while the tank stands
	 * still.
	 */
	private var lastTrackPosUpdatedX = 0f
	private val PLAYER_DETECTION_RANGE = 350

	init {
		// Align the hull with the terrain slope at the spawn position
		rotation = battle.terrainManager.getSlopeAngleAt(x)
		val suffix = if (camoType == CamoType.DESERT) "_desert" else "_default"
		baseSprite = SpriteConfig("player_t72_base$suffix", 0.1f).createSprite()
		chassisSprite = SpriteConfig("player_t72_chassis$suffix", 0.1f).createSprite()
		wheelSprite = SpriteConfig("player_t72_wheel1$suffix", 0.05f).createSprite()
		frontWheelSprite = SpriteConfig("player_t72_wheel2$suffix", 0.05f).createSprite()
		rearWheelSprite = SpriteConfig("player_t72_wheel3$suffix", 0.05f).createSprite()
		cannonSprite = SpriteConfig("player_t72_cannon$suffix", 0.1f, origin = Vector2(0f, 0.5f)).createSprite()
		boundingRect.set(chassisSprite.boundingRectangle)
		wheels = arrayOf(
			createWheel(-9.5f, 3.8f), createWheel(-6.1f, 3.8f), createWheel(-2.7f, 3.8f),
			createWheel(0.7f, 3.8f), createWheel(4.1f, 3.8f), createWheel(7.5f, 3.8f)
		)
		// This needs wheels to be set, so it must come after the array above.
		updateTrackPositions()
	}

	/**
	 * Rotates a local (forward, side) offset by the hull angle. At rotation 0 this gives (forward,
	 * -side), so createWheel(7.5f, 3.8f) yields (7.5, -3.8).
	 */
	private fun createWheel(forward: Float, side: Float) = Vector2(
		MathUtils.cosDeg(rotation - 90) * side - MathUtils.cosDeg(rotation + 180) * forward,
		MathUtils.sinDeg(rotation - 90) * side - MathUtils.sinDeg(rotation + 180) * forward
	)

	private fun drawBase(batch: Batch) {
		baseSprite.rotation = rotation
		baseSprite.setPosition(
			x - 2.7f * MathUtils.cosDeg(rotation + 109) - baseSprite.originX,
			y - 2.7f * MathUtils.sinDeg(rotation + 109) - baseSprite.originY
		)
		baseSprite.setFlip(true, false)
		baseSprite.draw(batch)
	}

	private fun drawWheels(batch: Batch) {
		for (wheel in wheels) {
			wheelSprite.setPosition(
				x + wheel.x - wheelSprite.width / 2f,
				y + wheel.y - wheelSprite.height / 2f
			)
			wheelSprite.rotation = 0f
			wheelSprite.draw(batch)
		}
		frontWheelSprite.rotation = 0f
		frontWheelSprite.setPosition(
			x - MathUtils.cosDeg(rotation + 11) * 12f - frontWheelSprite.originX,
			y - MathUtils.sinDeg(rotation + 11) * 12f - frontWheelSprite.originY
		)
		frontWheelSprite.draw(batch)
		rearWheelSprite.rotation = 0f
		rearWheelSprite.setPosition(
			x - MathUtils.cosDeg(rotation + 165) * 11.3f - rearWheelSprite.originX,
			y - MathUtils.sinDeg(rotation + 165) * 11.3f - rearWheelSprite.originY
		)
		rearWheelSprite.draw(batch)
	}

	private fun drawCannon(batch: Batch) {
		cannonSprite.rotation = rotation + weaponRotation
		cannonSprite.setPosition(
			x - MathUtils.cosDeg(rotation - 40) * 2.15f - cannonSprite.originX,
			y - MathUtils.sinDeg(rotation - 40) * 2.15f - cannonSprite.originY
		)
		cannonSprite.setFlip(false, true)
		cannonSprite.draw(batch)
	}

	private fun drawChassis(batch: Batch) {
		chassisSprite.draw(batch)
		cannonSprite.setPosition(x, y)
		chassisSprite.setPosition(
			originX - MathUtils.cosDeg(rotation - 90) * 0.5f - chassisSprite.originX,
			originY - MathUtils.sinDeg(rotation - 90) * 0.5f - chassisSprite.originY
		)
		chassisSprite.rotation = rotation
		chassisSprite.setFlip(true, false)
	}

	/**
	 * The test is true only when the tank is to the right of the player by less than 350 units. It
	 * is false when the tank stands exactly at the player's x or anywhere to the left.
	 */
	private fun playerInRange(player: PlayerVehicle) = x < player.x + PLAYER_DETECTION_RANGE && x > player.x

	private fun shoot(player: PlayerVehicle) {
		val wx = weaponOriginX
		val wy = weaponOriginY
		val pitch = weaponRotation * MathUtils.degreesToRadians
		// The spread adds a whole number of degrees from -2 to 2 to the aim.
		battle.effectOverlay.createEnemyBullet(wx, wy, player.x, player.y, pitch + MathUtils.random(-2, 2) * MathUtils.degreesToRadians, BulletType.CANNON)
		battle.cameraController.onWeaponFired(wx, wy, weaponRotation)
		// Picks one of two sound ids with even odds.
		if (MathUtils.randomBoolean(0.5f)) Game2.instance.sound.play(26) else Game2.instance.sound.play(27)
	}

	private fun updateTrackPositions() {
		// Front bogie wheel
		trackPositions[0].x = x + wheels[0].x - 1.7f * MathUtils.cosDeg(rotation + 60)
		trackPositions[0].y = y + wheels[0].y - 1.7f * MathUtils.sinDeg(rotation + 60)
		// Interior support wheels
		for (i in 1 until wheels.size - 1) {
			trackPositions[i].x = x + wheels[i].x - 1.7f * MathUtils.cosDeg(rotation + 90)
			trackPositions[i].y = y + wheels[i].y - 1.7f * MathUtils.sinDeg(rotation + 90)
		}
		// Rear bogie wheel
		trackPositions[5].x = x + wheels[5].x - 1.7f * MathUtils.cosDeg(rotation + 120)
		trackPositions[5].y = y + wheels[5].y - 1.7f * MathUtils.sinDeg(rotation + 120)
		// Return path
		trackPositions[6].x = x - 13.4f * MathUtils.cosDeg(rotation + 170)
		trackPositions[6].y = y - 13.4f * MathUtils.sinDeg(rotation + 170)
		trackPositions[7].x = x - 10f * MathUtils.cosDeg(rotation + 179)
		trackPositions[7].y = y - 10f * MathUtils.sinDeg(rotation + 179)
		trackPositions[8].x = x - 10.7f * MathUtils.cosDeg(rotation + 3)
		trackPositions[8].y = y - 10.7f * MathUtils.sinDeg(rotation + 3)
		trackPositions[9].x = x - 13.4f * MathUtils.cosDeg(rotation + 12)
		trackPositions[9].y = y - 13.4f * MathUtils.sinDeg(rotation + 12)
	}

	override val weaponOriginX: Float
		get() = x - 2.15f * MathUtils.cosDeg(rotation - 140) - 25f * MathUtils.cosDeg(cannonSprite.rotation - 180)
	override val weaponOriginY: Float
		get() = y - 2.15f * MathUtils.sinDeg(rotation - 140) - 25f * MathUtils.sinDeg(cannonSprite.rotation - 180)

	override fun update(delta: Float) {
		super.update(delta)
		if (battle.isPaused) return
		if (hp <= 0) {
			die()
			return
		}
		// Centres the hit box on the origin and then lowers it by one unit.
		boundingRect.x = originX - boundingRect.width * 0.5f
		boundingRect.y = originY - boundingRect.height * 0.5f - 1

		val player = battle.primaryVehicle
		if (!player.isGroundVehicle || disabled) return
		
		if (!playerInRange(battle.primaryVehicle)) return
		
		// The value is the angle from player to tank minus 180. For a player level with the tank
		// and to its left, atan2(0, positive) is 0, so the result is -180.
		weaponRotation = MathUtils.atan2(y - player.y, x - player.x) * MathUtils.radiansToDegrees - 180
		// The clamp keeps the cannon within 10° of -180, whatever the player's height.
		if (weaponRotation < -200) weaponRotation = -200f
		if (weaponRotation > -170) weaponRotation = -170f
		
		// When the path check returns true, the tank fires and waits 5 s; otherwise it checks
		// again after 0.5 s. The countdown runs only while the player is in range.
		if (timer <= 0f && !player.isDestroyed) {
			val ray = battle.isPathBlocked(Vector2(x, y))
			if (ray) {
				shoot(player)
				timer = 5f
			} else timer = 0.5f
		}
		else if (timer > 0f) timer -= delta
	}

	override fun draw(batch: Batch) {
		// Draw order sets the layering, because each later sprite covers the earlier ones, and the
		// chassis is drawn last.
		drawShadow(batch)
		drawBase(batch)
		if (lastTrackPosUpdatedX != x) {
			lastTrackPosUpdatedX = x
			updateTrackPositions()
		}
		tracks.draw(batch, trackPositions, null)
		drawWheels(batch)
		drawCannon(batch)
		drawChassis(batch)
	}
}
