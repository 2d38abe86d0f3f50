/*
 * Simulates one pooled projectile in a battle: it moves in a straight line, checks each frame for
 * hits against enemies, terrain, props, walls, enemy rockets and player vehicles, and turns a hit
 * into damage, sound and explosions. init must run first because it sets the lateinit type and
 * allegiance and the whole flight state, then revives the bullet. update advances position and a
 * look-ahead point, and the segment between them is what most hit tests use. Each hit handler
 * calls die() and then picks an explosion by BulletType, allegiance and, in sandbox battles, by
 * the weapon prototype's explosion type.
 */
package app.battle.projectile

import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.Intersector
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.utils.Pool
import app.game.Battle
import app.game.Game2
import battle.entities.BattleEntity
import battle.entities.Damageable
import battle.enemy.Soldier
import app.ammo.model.ExplosionType
import app.battle.projectile2.Projectile
import game.vehicle.PlayerVehicle
import game.vehicle.Vehicle
import game.battle.weapon.PlayerWeaponPrototype
import game.battle.weapon.WeaponCatalog
import app.debug.Debugger
import app.battle.entity.comp.HealthComp
import app.battle.entity.type.Entity
import f.c.a.engine.world.layer.Faction
import app.battle.model.CollisionCategory
import app.battle.model.EffectType
import app.battle.support.TileCoordinates
import kotlin.math.max

class Bullet(battle: Battle) : BattleEntity(battle), Pool.Poolable {
    /**
     * Velocity components in units per second, taken from angleRad and type.speed in init and
     * scaled by delta in update.
     */
    private var xSpeed = 0f
    private var ySpeed = 0f
    private var angleRad = 0f
    val position = Vector2()
    /**
     * Look-ahead point kept 0.05 s of travel in front of position. The segment from position to
     * nextPosition is the path tested against enemies, props, terrain and rockets.
     */
    private val nextPosition = Vector2()
    /**
     * Aimed point. Wall hits are tested at this point, and update disposes the bullet once it
     * flies 1000 units past target.x.
     */
    private val target = Vector2()

    private lateinit var type: BulletType
    private var damage = 0f
    private lateinit var allegiance: Faction
    private var playerVehicleTemplate: Vehicle? = null
    private var playerWeaponPrototype: PlayerWeaponPrototype? = null
    /**
     * Bitmask tested with CollisionCategory.collidesWith. Each check* method returns at once when
     * its category is not in the mask.
     */
    private var collisionMask = 0

    /**
     * Scratch objects reused on every test so per-frame collision checks do not allocate.
     * checkCollision copies the intersection out before returning it.
     */
    private val reusableRect = Rectangle()
    private val reusableIntersection = Vector2()


    private fun bulletHitEnemyProjectile(enemyProjectile: Projectile) {
        battle.weaponRenderer.onEnemyRocketHitWithBullet(enemyProjectile)
        die()
    }

    /**
     * Hit on a generic Entity: the bullet dies first, then damage goes through the entity's
     * HealthComp if it has one. The explosion follows from the bullet type.
     */
    private fun bulletHitEntity(entity: Entity, x: Float, y: Float, playerVehicle: PlayerVehicle) {
        die()


        if(entity.isInPool) {
            Debugger.logError("Pooled entity accessed")
        }
        // The component map is keyed by simple class name. The nullable cast skips entities
        // without health, and damage is truncated, so 12.9 deals 12.
        val entityHealthComp = entity.componentsByClassName[HealthComp::class.java.simpleName] as HealthComp?
        entityHealthComp?.takeDamage(damage.toInt())


        when (type) {
            BulletType.HEAVY -> heavyBulletHit(x, y)
            BulletType.CANNON -> cannonBulletHit(x, y, playerVehicle)
            BulletType.CANNON_SPECIAL -> cannonBulletSpecialHit(x, y, playerVehicle)
            BulletType.CANNON_SPECIAL_NUKE -> cannonBulletNukeHit(x, y, playerVehicle)
            else -> {
                Game2.sound.playSound(10)
                battle.cameraController.showEffect(EffectType.GROUND_HIT, x, y)
            }
        }
    }

    private fun bulletHitGround(x: Float, y: Float, playerVehicle: PlayerVehicle) {
        die()

        // The safe call keeps bullets without a prototype (for example, enemy ones) out of the
        // extra sound.
        if(playerWeaponPrototype?.template == WeaponCatalog.GAU8) {
            Game2.sound.playSound(29)
        }

        when (type) {
            BulletType.HEAVY -> heavyBulletHitGround(x, y)
            BulletType.CANNON -> cannonBulletHitGround(x, y, playerVehicle, allegiance)
            BulletType.CANNON_SPECIAL -> cannonBulletSpecialHitGround(x, y, playerVehicle)
            BulletType.CANNON_SPECIAL_NUKE -> cannonBulletNukeHitGround(x, y, playerVehicle)
            else -> {
                Game2.sound.playSound(10)
                battle.cameraController.showEffect(EffectType.GROUND_HIT, x, y)
            }
        }
    }

    /**
     * Player hit: HEAVY and CANNON only spawn an enemy explosion, and every other type calls
     * playerVehicle.damage directly.
     */
    private fun bulletHitPlayer(x: Float, y: Float, playerVehicle: PlayerVehicle) {
        die()

        when (type) {
            BulletType.HEAVY -> {
                // Scale grows with distance travelled. If tileToX(currentTile) plus bonusDistance
                // is 6000, scale is 4 + 3 = 7.
                val scale = 4 + (TileCoordinates.tileToX(battle.terrainManager.currentTile()) + battle.progress.bonusDistance) / 2000f
                battle.bodyCleaner.spawnExplosion(scale, x, y, ExplosionType.ENEMY_HEAVY_BULLET)
            }
            BulletType.CANNON -> {
                val scale = 8 + (TileCoordinates.tileToX(battle.terrainManager.currentTile()) + battle.progress.bonusDistance) / 2000f
                battle.bodyCleaner.spawnExplosion(scale, x, y, ExplosionType.ENEMY)
            }
            else -> {
                Game2.sound.playSound(9)
                battle.cameraController.showEffect(EffectType.GROUND_HIT, x, y)
                playerVehicle.damage(damage, true, false)
            }
        }
    }

    /**
     * Player cannon shots scale with the current weapon power. If power is 50, the explosion scale
     * is 40. Enemy shots use 6 plus a distance term, as in bulletHitPlayer.
     */
    private fun cannonBulletHit(x: Float, y: Float, playerVehicle: PlayerVehicle) {
        if(allegiance.player()) {
            val weaponPower = getWeaponPower(playerVehicle)
            battle.bodyCleaner.spawnExplosion(weaponPower * 0.8f, x, y, ExplosionType.PLAYER)
        } else {
            val scale = 6 + (TileCoordinates.tileToX(battle.terrainManager.currentTile()) + battle.progress.bonusDistance) / 2000f
            battle.bodyCleaner.spawnExplosion(scale, x, y, ExplosionType.ENEMY)
        }
    }

    /**
     * Takes allegiance as a parameter; the only caller passes the field, so the result is the
     * same.
     */
    private fun cannonBulletHitGround(x: Float, y: Float, playerVehicle: PlayerVehicle, allegiance: Faction) {
        if(allegiance.player()) {
            val weaponPower = getWeaponPower(playerVehicle)
            battle.bodyCleaner.spawnExplosion(weaponPower * 0.8f, x, y, ExplosionType.PLAYER_GROUND)
        } else {
            val scale = 6 + (TileCoordinates.tileToX(battle.terrainManager.currentTile()) + battle.progress.bonusDistance) / 2000f
            battle.bodyCleaner.spawnExplosion(scale, x, y, ExplosionType.ENEMY)
        }
    }

    private fun cannonBulletNukeHit(x: Float, y : Float, playerVehicle: PlayerVehicle) {
        // Power times 3 is clamped to 200..500. Power 50 gives 150, raised to 200; power 120 gives
        // 360; power 200 gives 600, capped at 500.
        val scale = (getWeaponPower(playerVehicle) * 3f).coerceIn(200f, 500f)
        // The explosion is placed 30 units above the terrain at x, whatever the hit height y was.
        val yOffset = battle.terrainManager.heightAt(x) + 30
        battle.bodyCleaner.spawnExplosion(scale, x, yOffset, ExplosionType.NUCLEAR)
    }

    private fun cannonBulletNukeHitGround(x: Float, y: Float, playerVehicle: PlayerVehicle) {
        // Same as the entity-hit nuke but clamped to 250..550, so a ground hit is never smaller.
        val scale = (getWeaponPower(playerVehicle) * 3f).coerceIn(250f, 550f)
        val yOffset = battle.terrainManager.heightAt(x) + 30
        battle.bodyCleaner.spawnExplosion(scale, x, yOffset, ExplosionType.NUCLEAR)
    }


    /**
     * Special cannon shots use 1.1 times weapon power with no allegiance check, so player weapon
     * data must exist here.
     */
    private fun cannonBulletSpecialHit(x: Float, y: Float, playerVehicle: PlayerVehicle) {
        val weaponPower = getWeaponPower(playerVehicle)
        battle.bodyCleaner.spawnExplosion(weaponPower * 1.1f, x, y, ExplosionType.PLAYER)
    }

    private fun cannonBulletSpecialHitGround(x: Float, y: Float, playerVehicle: PlayerVehicle) {
        val weaponPower = getWeaponPower(playerVehicle)
        battle.bodyCleaner.spawnExplosion(weaponPower * 1.1f, x, y, ExplosionType.PLAYER_GROUND)
    }

    /**
     * Returns a new copy of the hit point or null. Rectangles whose left edge is more than 100
     * units from the bullet on x are skipped before any segment math: with the bullet at x 500, a
     * rect at x 650 is ignored.
     */
    private fun checkCollision(entityRect: Rectangle): Vector2? {
        if(entityRect.x < position.x - 100f) return null
        if(entityRect.x > position.x + 100f) return null

        val x1 = position.x
        val y1 = position.y
        val x2 = nextPosition.x
        val y2 = nextPosition.y
        val x3 = entityRect.x
        val y3 = entityRect.y
        val x4 = entityRect.x + entityRect.width
        val y4 = entityRect.y + entityRect.height
        // The path counts as a hit only if it crosses one of the rectangle's two diagonals:
        // bottom-left to top-right first, then top-left to bottom-right.
        if (Intersector.intersectSegments(x1, y1, x2, y2,
                x3, y3,
                x4, y4,
                reusableIntersection)) {
            return Vector2(reusableIntersection)
        } else if(Intersector.intersectSegments(x1, y1, x2, y2,
                x3, y3 + entityRect.height,
                x3 + entityRect.width, y3,
                reusableIntersection)) {
            return Vector2(reusableIntersection)
        }

        return null
    }

    /**
     * Each check runs only while isAlive holds, so the order sets priority: enemies, terrain,
     * props, walls, enemy rockets, then the player. The first hit that calls die() stops the rest.
     */
    private fun checkCollisions(playerVehicle: PlayerVehicle) {
        if(isAlive) checkEnemiesCollision(playerVehicle)
        if(isAlive) checkGroundCollision(playerVehicle)
        if(isAlive) checkPropCollision(playerVehicle)
        if(isAlive) checkWallCollision(playerVehicle)

        if(isAlive) checkEnemyProjectilesCollision()

        if(isAlive) checkPlayerCollision(playerVehicle)
    }

    /**
     * Tests enemies from the health bar list and stops at the first one the path crosses.
     */
    private fun checkEnemiesCollision(playerVehicle: PlayerVehicle) {
        if(!CollisionCategory.ENEMY.collidesWith(collisionMask)) return

        for (enemy in battle.healthBars.enemies) {
            reusableRect.set(enemy.boundingRect)
            val intersection = checkCollision(reusableRect)
            if (intersection != null) {
                // Sandbox player bullets damage the enemy directly and use the prototype's
                // explosion type instead of the per-type handlers.
                if(allegiance.player() && battle.isSandbox) {
                    enemy.damage(damage, true)
                    playerSandboxBulletHitSomething(intersection.x, intersection.y)
                } else {
                    val isSoldier = enemy is Soldier
                    val isBullet = type == BulletType.CANNON || type == BulletType.CANNON_SPECIAL || type == BulletType.CANNON_SPECIAL_NUKE
                    // Cannon-family bullets that hit a Soldier deal damage but keep flying,
                    // because dontDie returns before die().
                    val isSoldierAndHitButDontDestroy = isSoldier && isBullet
                    bulletHitEntity(enemy, intersection.x, intersection.y, playerVehicle, isSoldierAndHitButDontDestroy)
                }
                break
            }
        }
    }

    /**
     * Enemy rockets are tested against both diagonals of their rotated shape; a hit removes this
     * bullet and reports the rocket to weaponRenderer.
     */
    private fun checkEnemyProjectilesCollision() {
        if(!CollisionCategory.ENEMY_PROJECTILE.collidesWith(collisionMask)) return

        for (enemyProjectile in battle.weaponRenderer.enemyRockets) {
            val enemyProjectilePolygon = enemyProjectile.rotatedShape
            if (intersectFirstDiagonal(enemyProjectilePolygon) || intersectSecondDiagonal(enemyProjectilePolygon)) {
                bulletHitEnemyProjectile(enemyProjectile)
                break
            }
        }
    }

    private fun checkGroundCollision(playerVehicle: PlayerVehicle) {
        if(!CollisionCategory.TERRAIN.collidesWith(collisionMask)) return

        // Terrain returns the crossing point between position and nextPosition, or null if the
        // segment stays clear.
        val intersectionPoint = battle.terrainManager.intersect(position, nextPosition)
        if (intersectionPoint != null) {

            if(allegiance.player() && battle.isSandbox) {
                sandboxBulletHitGround(intersectionPoint.x, intersectionPoint.y)
            } else {
                bulletHitGround(intersectionPoint.x, intersectionPoint.y, playerVehicle)
            }
        }
    }

    /**
     * Uses the bullet's current point only, not its path, tested against every fixture of the
     * vehicle's physics body.
     */
    private fun checkPlayerCollision(playerVehicle: PlayerVehicle) {
        if(!CollisionCategory.PLAYER.collidesWith(collisionMask)) return

        val playerFixtures = playerVehicle.body.fixtureList
        for (fixture in playerFixtures) {
            val contains = fixture.testPoint(position.x, position.y)
            if (contains) {
                bulletHitPlayer(position.x, position.y, playerVehicle)
                break
            }
        }
    }


    /**
     * Only props whose template sets collidesWithProjectiles are tested; the first crossed prop
     * takes the hit.
     */
    private fun checkPropCollision(playerVehicle: PlayerVehicle) {
        if(!CollisionCategory.SCENERYOBJ.collidesWith(collisionMask)) return

        val entities = battle.enemyManager.entities
        for (prop in entities) {
            if (!prop.template.collidesWithProjectiles) continue

            reusableRect.set(prop.entity.boundingRect)
            val intersection = checkCollision(reusableRect)
            if (intersection != null) {
                if(allegiance.player() && battle.isSandbox) {

                    val entity = prop.entity
                    if(entity.isInPool) {
                        Debugger.logError("Pooled entity accessed")
                    }
                    // Same HealthComp lookup as bulletHitEntity, but the bullet then takes the
                    // sandbox explosion path.
                    val entityHealthComp = entity.componentsByClassName[HealthComp::class.java.simpleName] as HealthComp?
                    entityHealthComp?.takeDamage(damage.toInt())

                    playerSandboxBulletHitSomething(intersection.x, intersection.y)
                } else {
                    bulletHitEntity(prop.entity, intersection.x, intersection.y, playerVehicle)
                }
                break
            }
        }
    }


    /**
     * Walls are only checked in the frame where target.x lies inside the look-ahead window. The
     * test then uses the target point, not the bullet's path.
     */
    private fun checkWallCollision(playerVehicle: PlayerVehicle) {
        if(!CollisionCategory.WALL.collidesWith(collisionMask)) return

        if(!hasBulletReachedTargetX()) return

        for (i in 0 until battle.overlayRenderer.walls.size) {
            val wall = battle.overlayRenderer.walls[i]
            // Wall x and y are treated as the centre: a wall at (100, 50) of size 20×10 spans x
            // 90..110 and y 45..55.
            reusableRect.set(wall.x - wall.width / 2, wall.y - wall.height / 2, wall.width, wall.height)
            val contains = reusableRect.contains(target.x, target.y)
            if (contains) {
                if(allegiance.player() && battle.isSandbox) {
                    playerSandboxBulletHitSomething(target.x, target.y)
                } else {
                    bulletHitEntity(wall, target.x, target.y, playerVehicle)
                }
                break
            }
        }
    }

    /**
     * Uses the template of the vehicle passed in, not the stored playerVehicleTemplate. Both
     * playerVehicle.template and playerWeaponPrototype must be non-null here.
     */
    private fun getWeaponPower(playerVehicle: PlayerVehicle): Int {
        val template = playerVehicle.template!!
        val isSandbox = battle.isSandbox
        val weaponPower = template.getCurrentWeaponPower(playerWeaponPrototype!!, isSandbox)
        return weaponPower
    }

    /**
     * True when target.x lies strictly between position.x and nextPosition.x, for either flight
     * direction. If it equals either end, the result is false.
     */
    private fun hasBulletReachedTargetX(): Boolean {
        if(target.x < nextPosition.x && target.x > position.x) return true
        if(target.x > nextPosition.x && target.x < position.x) return true
        return false
    }

    /**
     * Player heavy bullets scale as 2.5 + power level × 0.1, so level 10 gives 3.5. Enemy ones use
     * 3.5 plus distance over 3000.
     */
    private fun heavyBulletHit(x: Float, y: Float) {
        if(allegiance.player()) {
            val weaponPower = playerVehicleTemplate!!.getWeaponPowerLevel(playerWeaponPrototype!!.template, battle.isSandbox)
            battle.bodyCleaner.spawnExplosion(2.5f + weaponPower * 0.1f, x, y, ExplosionType.PLAYER_SMALL)
        } else {
            val scale = 3.5f + (TileCoordinates.tileToX(battle.terrainManager.currentTile()) + battle.progress.bonusDistance) / 3000f
            battle.bodyCleaner.spawnExplosion(scale, x, y, ExplosionType.ENEMY)
        }
    }

    private fun heavyBulletHitGround(x: Float, y: Float) {
        if(allegiance.player()) {
            val weaponPower = playerVehicleTemplate!!.getWeaponPowerLevel(playerWeaponPrototype!!.template, battle.isSandbox)
            battle.bodyCleaner.spawnExplosion(3.5f + weaponPower * 0.2f, x, y, ExplosionType.PLAYER_GROUND_SMALL)
        } else {
            val scale = 3.5f + (TileCoordinates.tileToX(battle.terrainManager.currentTile()) + battle.progress.bonusDistance) / 3000f
            battle.bodyCleaner.spawnExplosion(scale, x, y, ExplosionType.ENEMY)
        }
    }

    /**
     * The rotated shape is read as four x,y vertex pairs at indices 0..7. Only a yes/no is needed,
     * so no output vector is passed.
     */
    private fun intersectFirstDiagonal(polygon: FloatArray): Boolean {
        // diagonal from vertex 1 to vertex 3
        val x1 = polygon[0]
        val y1 = polygon[1]
        val x2 = polygon[4]
        val y2 = polygon[5]

        val x3 = position.x
        val y3 = position.y
        val x4 = nextPosition.x
        val y4 = nextPosition.y

        return Intersector.intersectSegments(x1, y1, x2, y2, x3, y3, x4, y4, null)
    }

    private fun intersectSecondDiagonal(polygon: FloatArray): Boolean {
        // diagonal from vertex 2 to vertex 4
        val x1 = polygon[2]
        val y1 = polygon[3]
        val x2 = polygon[6]
        val y2 = polygon[7]

        val x3 = position.x
        val y3 = position.y
        val x4 = nextPosition.x
        val y4 = nextPosition.y

        return Intersector.intersectSegments(x1, y1, x2, y2, x3, y3, x4, y4, null)
    }

    /**
     * Sandbox hit handler: the explosion kind comes from the prototype, except that
     * CANNON_SPECIAL_NUKE always forces NUCLEAR.
     */
    private fun playerSandboxBulletHitSomething(x: Float, y: Float) {
        die()

        val weaponPower = playerVehicleTemplate!!.getCurrentWeaponPower(playerWeaponPrototype!!, battle.isSandbox)
        val isSandbox = battle.isSandbox
        var explosionType = playerWeaponPrototype!!.getCurrentExplosionType(playerVehicleTemplate!!, isSandbox)

        if(type == BulletType.CANNON_SPECIAL_NUKE) {
            explosionType = ExplosionType.NUCLEAR
        }

        when (explosionType) {
            ExplosionType.PLAYER_SMALL -> {
                // Small explosions have a floor of 5: weapon power 3 becomes scale 5.
                battle.bodyCleaner.spawnExplosion(weaponPower.coerceAtLeast(5).toFloat(), x, y, ExplosionType.PLAYER_SMALL)
            }

            ExplosionType.PLAYER -> {
                battle.bodyCleaner.spawnExplosion(weaponPower.toFloat(), x, y, ExplosionType.PLAYER)
            }

            ExplosionType.NUCLEAR -> {
                // The nuke centre is raised to at least 20 above the terrain. With terrain at 100,
                // y 110 becomes 120, while y 150 stays 150.
                var yAdd = 20f
                val yNew = battle.terrainManager.heightAt(x)
                if(y < yNew + yAdd) {
                    yAdd = battle.terrainManager.heightAt(x) + yAdd
                } else {
                    yAdd = y
                }

                battle.bodyCleaner.spawnExplosion(weaponPower.toFloat(), x, yAdd, ExplosionType.NUCLEAR)
            }
            else -> {
                Game2.sound.playSound(10)
                battle.cameraController.showEffect(EffectType.GROUND_HIT, x, y)
            }
        }
    }

    /**
     * Ground version of the sandbox handler: it maps small and normal explosions to their ground
     * types and keeps the GAU8 sound.
     */
    private fun sandboxBulletHitGround(x: Float, y: Float) {
        die()

        if(playerWeaponPrototype?.template == WeaponCatalog.GAU8) {
            Game2.sound.playSound(29)
        }

        val weaponPower = playerVehicleTemplate!!.getCurrentWeaponPower(playerWeaponPrototype!!, battle.isSandbox)
        val isSandbox = battle.isSandbox
        var explosionType = playerWeaponPrototype!!.getCurrentExplosionType(playerVehicleTemplate!!, isSandbox)
        if(type == BulletType.CANNON_SPECIAL_NUKE) {
            explosionType = ExplosionType.NUCLEAR
        }

        when (explosionType) {
            ExplosionType.PLAYER_SMALL -> {
                battle.bodyCleaner.spawnExplosion(max(5, weaponPower).toFloat(), x, y, ExplosionType.PLAYER_GROUND_SMALL)
            }
            ExplosionType.PLAYER -> {
                battle.bodyCleaner.spawnExplosion(weaponPower.toFloat(), x, y, ExplosionType.PLAYER_GROUND)
            }
            ExplosionType.NUCLEAR -> {
                var yAdd = 20f
                val yNew = battle.terrainManager.heightAt(x)
                if(y < yNew + yAdd) {
                    yAdd = battle.terrainManager.heightAt(x) + yAdd
                } else {
                    yAdd = y
                }

                battle.bodyCleaner.spawnExplosion(weaponPower.toFloat(), x, yAdd, ExplosionType.NUCLEAR)
            }
            else -> {
                Game2.sound.playSound(10)
                battle.cameraController.showEffect(EffectType.GROUND_HIT, x, y)
            }
        }
    }

    /**
     * Draws a yellow rectangle of the type's size, centred on position and rotated about its
     * centre by the flight angle in degrees.
     */
    fun draw(shapeRenderer: ShapeRenderer) {
        val width = type.width
        val height = type.height
        shapeRenderer.rect(
            position.x - width * 0.5f,
            position.y - height * 0.5f,
            width * 0.5f,
            height * 0.5f,
            width,
            height,
            1f,
            1f,
            angleRad * MathUtils.radiansToDegrees,
            Color.YELLOW,
            Color.YELLOW,
            Color.YELLOW,
            Color.YELLOW
        )
    }


    /**
     * Sets up a pooled bullet for a new flight. It must be called before update or draw, because
     * reading type or allegiance earlier throws.
     */
    fun init(initXX: Float, initYY: Float, targetXX: Float, targetYY: Float, angleRad: Float, type: BulletType,
             allegiance: Faction, playerVehicleTemplate: Vehicle?, playerWeaponPrototype: PlayerWeaponPrototype?, damage: Float, collisionMask : Int) {

        this.allegiance = allegiance
        this.playerVehicleTemplate = playerVehicleTemplate
        this.playerWeaponPrototype = playerWeaponPrototype
        this.type = type
        this.angleRad = angleRad
        this.damage = damage
        this.collisionMask = collisionMask

        position.set(initXX, initYY)
        target.set(targetXX, targetYY)
        xSpeed = MathUtils.cos(angleRad) * type.speed
        ySpeed = MathUtils.sin(angleRad) * type.speed

        nextPosition.set(initXX, initYY)
        // Seeds the look-ahead point 0.05 s ahead. For speed 400 at angle 0, nextPosition starts
        // 20 units right of the start.
        nextPosition.add(xSpeed * 0.05f, ySpeed * 0.05f)

        // revive() comes after every field is set, so the live bullet never runs with the previous
        // flight's values.
        revive()
    }

    override fun update(delta: Float) {
        super.update(delta)

        position.add(xSpeed * delta, ySpeed * delta)
        // Both points move by the same amount, so the look-ahead gap stays constant for the whole
        // flight.
        nextPosition.add(xSpeed * delta, ySpeed * delta)

        // Despawns a bullet that leaves the field: 400 units left of origin, above y 400, or 1000
        // units beyond target.x.
        if(position.x < -400f || position.x > target.x + 1000f || position.y > 400f) {
            dispose()
            return
        }

        val vehicles = battle.playerVehicles
        // Collisions are checked once per player vehicle, so with several vehicles every hit type
        // is retested for each one.
        for (vehicle in vehicles) {
            checkCollisions(vehicle)
        }
    }

    /**
     * Nothing is cleared here; init overwrites every field the bullet reads before the next use.
     */
    override fun reset() {
    }

    /**
     * Damageable hit: damage is applied before the dontDie check, so a surviving bullet has still
     * hurt the target. The rest matches the Entity overload's explosion choice.
     */
    private fun bulletHitEntity(entity: Damageable, x: Float, y: Float, playerVehicle: PlayerVehicle, dontDie: Boolean = false) {
        entity.damage(damage, true)
        if(dontDie) return

        die()

        when (type) {
            BulletType.HEAVY -> heavyBulletHit(x, y)
            BulletType.CANNON -> cannonBulletHit(x, y, playerVehicle)
            BulletType.CANNON_SPECIAL -> cannonBulletSpecialHit(x, y, playerVehicle)
            BulletType.CANNON_SPECIAL_NUKE -> cannonBulletNukeHit(x, y, playerVehicle)
            else -> {
                Game2.sound.playSound(10)
                battle.cameraController.showEffect(EffectType.GROUND_HIT, x, y)
            }
        }
    }
}
