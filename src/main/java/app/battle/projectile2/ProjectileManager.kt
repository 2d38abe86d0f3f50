/*
 * Creates, tracks, updates and draws the projectiles of one battle: enemy rockets on one side and
 * the player's shells, bombs, bullets, rockets and flares on the other. Each create method builds
 * a projectile and passes it to a register helper. That helper files the projectile and attaches a
 * dispose listener that queues it for removal. Each frame the caller runs update, draw and
 * deleteExpiredProjectiles; the last merges newly created player projectiles in and drops the
 * queued expired ones, so this class changes the lists only between loops. Other code can
 * subscribe to enemy rockets being shot down through addEnemyRocketShotDownListener.
 */
package app.battle.projectile2

import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.Vector2
import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import app.battle.model.EffectType
import app.game.Battle
import game.battle.weapon.ProjectileData
import game.battle.weapon.WeaponCatalog
import game.vehicle.PlayerVehicle

class ProjectileManager(val battle: Battle) {
    /**
     * Player projectiles created since the last deleteExpiredProjectiles. They join
     * playerProjectiles only there, so a projectile spawned while update walks playerProjectiles
     * is not added to that list mid-loop.
     */
    private val newPlayerProjectiles: MutableList<Projectile2> = mutableListOf()
    private val playerProjectiles: MutableList<Projectile2> = mutableListOf()
    /**
     * Filled by dispose listeners and emptied by deleteExpiredProjectiles. It can hold a
     * projectile that is also still in newPlayerProjectiles when one is created and disposed
     * within the same frame.
     */
    private val expiredPlayerProjectiles: MutableList<Projectile2> = mutableListOf()
    /**
     * Unlike player projectiles, enemy rockets are added here at once on creation. This class
     * removes them only in deleteExpiredProjectiles.
     */
    val enemyRockets: MutableList<Projectile> = mutableListOf()
    private val expiredEnemyRockets: MutableList<Projectile> = mutableListOf()
    /**
     * Live flares, kept alongside playerProjectiles so other code can see them directly.
     */
    val playerFlares: MutableList<Flare> = mutableListOf()
    private val enemyRocketShotDownListeners: MutableList<(Projectile) -> Unit> = mutableListOf()

    private fun registerEnemyRocketListeners(enemyRocket: Projectile) {
        enemyRockets.add(enemyRocket)

        // The listener only queues the rocket; the actual removal from enemyRockets waits for
        // deleteExpiredProjectiles.
        enemyRocket.addDisposeListener {
            expiredEnemyRockets.add(enemyRocket)
        }
    }
    private fun registerPlayerProjectileListeners(playerProjectile: Projectile2) {
        newPlayerProjectiles.add(playerProjectile)

        playerProjectile.addDisposeListener {
            expiredPlayerProjectiles.add(playerProjectile)
            // Flares leave playerFlares immediately on dispose, not at the next
            // deleteExpiredProjectiles, so playerFlares can briefly be shorter than the set of
            // flares still in playerProjectiles.
            if (playerProjectile is Flare) {
                playerFlares.remove(playerProjectile)
            }
        }
    }

    fun addEnemyRocketShotDownListener(listener: (Projectile) -> Unit) {
        enemyRocketShotDownListeners.add(listener)
    }

    fun createEnemyRocket(
        x: Float, y: Float, effect: EffectType, initialSpeed: Float, acceleration: Float
    ) {
        // Fills in fixed size, turning rate, a zero speed vector, sprite and scale. The lifetime
        // grows with acceleration but never drops below 0.7. For example, acceleration 200 gives
        // 200/20*0.0006+0.3 = 0.306, which is raised to 0.7, while acceleration 20000 gives
        // 0.6+0.3 = 0.9.
        createEnemyRocket(
            x, y, 2.6f, 0.8f, effect, initialSpeed, acceleration, 1.5f, Vector2(0f, 0f), "rocket", 0.15f, (acceleration / 20f * 0.0006f + 0.3f).coerceAtLeast(0.7f)
        )
    }

    fun createEnemyRocketBM(
        x: Float, y: Float, speedX: Float, speedY: Float, speed: Vector2, damage: Float, lifetime: Float
    ) {
        registerEnemyRocketListeners(Bm21Rocket(battle, x, y, speedX, speedY, speed, damage, lifetime))
    }

    fun createEnemyRocketS300(
        x: Float, y: Float, sizeX: Float, sizeY: Float, speed: Float
    ): S300Rocket {
        // The rocket is returned as well as registered, so the caller can keep a handle on it;
        // createPlayerRocketTOW does the same.
        val rocket = S300Rocket(battle, x, y, sizeX, sizeY, speed)
        registerEnemyRocketListeners(rocket)
        return rocket
    }

    fun createPlayerArtilleryShell(
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        speed: Float,
        count: Int,
        explosionType: ExplosionType,
        damage: Float,
        sprite: String = "bomb",
        scale: Float = 0.08f,
    ) {
        registerPlayerProjectileListeners(HowitzerShell(battle, playerVehicle, x, y, speed, count, explosionType, damage, sprite, scale))
    }

    fun createPlayerBomb(
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        sizeX: Float,
        sizeY: Float,
        speed: Float,
        count: Int,
        explosionType: ExplosionType
    ) {
        registerPlayerProjectileListeners(Bomb(battle, playerVehicle, x, y, sizeX, sizeY, speed, count, explosionType))
    }

    fun createPlayerCluster(
        x: Float,
        y: Float,
        sizeX: Float,
        sizeY: Float,
        speed: Float,
        count: Int
    ) {
        registerPlayerProjectileListeners(Bullet(battle, x, y, sizeX, sizeY, speed, count))
    }

    fun createPlayerFlare(x: Float, y: Float, sizeX: Float, sizeY: Float, speed: Float, count: Int) {
        val flare = Flare(battle, x, y, sizeX, sizeY, speed, count)
        registerPlayerProjectileListeners(flare)
        playerFlares.add(flare)
    }

    fun createPlayerRocket(
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        sizeX: Float,
        sizeY: Float,
        speed: Float,
        count: Int,
        explosionType: ExplosionType,
        spriteName: String = "rocket",
        scale: Float = 0.15f,
        effect: EffectType = EffectType.ROCKET_SMOKE_PLAYER,
        munitionType: WarheadType = WarheadType.NORMAL
    ) {
        // Forwards to the full overload with a lifetime of 70, so every rocket built through this
        // default-argument version shares that lifetime.
        createPlayerRocket(
            playerVehicle, x, y, sizeX, sizeY, speed, count, explosionType, spriteName, scale, effect, 70f, munitionType
        )
    }

    fun createPlayerRocketBM(
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        speed: Float,
        count: Int,
        explosionType: ExplosionType,
        index: Int,
        damage: Float
    ) {
        registerPlayerProjectileListeners(MlrsRocket(battle, playerVehicle, x, y, speed, count, explosionType, index, damage))
    }

    fun createPlayerRocketBig(
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        sizeX: Float,
        sizeY: Float,
        speed: Float,
        count: Int,
        explosionType: ExplosionType
    ) {
        // Goes through the default-argument overload, so it also gets lifetime 70, the rocket
        // launcher catalog entry and the true flag. Only the sprite differs from a plain rocket.
        createPlayerRocket(
            playerVehicle,
            x,
            y,
            sizeX,
            sizeY,
            speed,
            count,
            explosionType,
            "rocket_big",
            0.15f,
            EffectType.ROCKET_SMOKE_PLAYER,
            WarheadType.NORMAL
        )
    }

    fun createPlayerRPG(
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        sizeX: Float,
        sizeY: Float,
        speed: Float,
        count: Int,
        explosionType: ExplosionType,
        munitionType: WarheadType
    ) {
        // Builds the Rocket directly instead of through createPlayerRocket so it can use the RPG
        // catalog entry, a lifetime of 200 and false where standard rockets pass true.
        registerPlayerProjectileListeners(Rocket(
            battle,
            WeaponCatalog.RPG,
            playerVehicle,
            x,
            y,
            sizeX,
            sizeY,
            speed,
            count,
            explosionType,
            "rpg",
            0.09f,
            EffectType.SMOKETRAIL_SHORT,
            200f,
            false,
            munitionType
        ))
    }

    fun createPlayerRocketSpecial(
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        sizeX: Float,
        sizeY: Float,
        speed: Float,
        count: Int,
        explosionType: ExplosionType,
        munitionType: WarheadType
    ) {
        // Same path as createPlayerRocketBig but with scale 0.3 and the special smoke effect,
        // while keeping the caller's warhead type.
        createPlayerRocket(
            playerVehicle,
            x,
            y,
            sizeX,
            sizeY,
            speed,
            count,
            explosionType,
            "rocket",
            0.3f,
            EffectType.SPECIAL_ROCKET_SMOKE,
            munitionType
        )
    }

    fun createPlayerRocketTOW(
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        sizeX: Float,
        sizeY: Float,
        speed: Float,
        count: Int,
        explosionType: ExplosionType,
        munitionType: WarheadType
    ): TowRocket {
        val rocket = TowRocket(battle, playerVehicle, x, y, sizeX, sizeY, speed, count, explosionType, munitionType)
        registerPlayerProjectileListeners(rocket)
        return rocket
    }

    fun createPlayerRocketTwoStage(
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        sizeX: Float,
        sizeY: Float,
        speed: Float,
        count: Int,
        explosionType: ExplosionType,
        munitionType: WarheadType,
        projectileData: ProjectileData
    ) {
        registerPlayerProjectileListeners(TwoStageRocket(battle, playerVehicle, x, y, sizeX, sizeY, speed, count, explosionType, munitionType, projectileData))
    }

    fun debugDraw(renderer: ShapeRenderer) {
        renderer.begin(ShapeRenderer.ShapeType.Filled)
        renderer.color = Color.RED
        for (rocket in enemyRockets) {
            // rotatedShape is read as four x,y pairs. The two lines join the first point to the
            // third and the second to the fourth.
            renderer.line(
                rocket.rotatedShape[0],
                rocket.rotatedShape[1],
                rocket.rotatedShape[4],
                rocket.rotatedShape[5],
            )
            renderer.line(
                rocket.rotatedShape[2],
                rocket.rotatedShape[3],
                rocket.rotatedShape[6],
                rocket.rotatedShape[7],
            )
            // A radius-1 dot marks each of the four points.
            renderer.circle(rocket.rotatedShape[0], rocket.rotatedShape[1], 1f)
            renderer.circle(rocket.rotatedShape[2], rocket.rotatedShape[3], 1f)
            renderer.circle(rocket.rotatedShape[4], rocket.rotatedShape[5], 1f)
            renderer.circle(rocket.rotatedShape[6], rocket.rotatedShape[7], 1f)
        }
        renderer.end()

        // Draw player projectiles
        renderer.begin(ShapeRenderer.ShapeType.Filled)
        renderer.color = Color.BLACK
        for (entity in playerProjectiles) {
            // Player projectiles are shown only as large radius-100 circles at their origin.
            renderer.circle(entity.originX, entity.originY, 100f)
        }
        renderer.end()
    }

    fun deleteExpiredProjectiles() {
        // Merging new projectiles before removing expired ones matters. A projectile created and
        // disposed in the same frame is then added and dropped in one pass, whereas the reverse
        // order would leave it in playerProjectiles.
        playerProjectiles.addAll(newPlayerProjectiles)
        playerProjectiles.removeAll(expiredPlayerProjectiles)
        enemyRockets.removeAll(expiredEnemyRockets)

        newPlayerProjectiles.clear()
        expiredPlayerProjectiles.clear()
        expiredEnemyRockets.clear()
    }

    fun draw(batch: Batch) {
        // Enemy rockets are drawn first, so player projectiles are drawn over them.
        for (rocket in enemyRockets) {
            rocket.draw(batch, 1f)
        }

        for (projectile in playerProjectiles) {
            projectile.draw(batch)
        }
    }

    fun onEnemyRocketHitWithBullet(enemyRocket: Projectile) {
        // Listeners run before die(), so they see the rocket while it is still alive.
        for (listener in enemyRocketShotDownListeners) {
            listener.invoke(enemyRocket)
        }
        enemyRocket.die()
    }

    fun update(deltaTime: Float) {
        for (rocket in enemyRockets) {
            rocket.update(deltaTime)
            // A rocket is disposed once it is more than 400 units behind the player vehicle's x or
            // below y -100. The !! means update must only be called while battle.playerVehicle is
            // set, or it throws.
            if (rocket.originX < battle.playerVehicle!!.x - 400 || rocket.originY < -100f) {
                rocket.dispose()
            }
        }

        for (projectile in playerProjectiles) {
            projectile.update(deltaTime)
            // Collision is checked after the move, with the same deltaTime.
            projectile.checkCollision(deltaTime)
        }
    }

    fun createPlayerRocket(
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        sizeX: Float,
        sizeY: Float,
        speed: Float,
        count: Int,
        explosionType: ExplosionType,
        spriteName: String,
        scale: Float,
        effect: EffectType,
        lifetime: Float,
        munitionType: WarheadType
    ) {
        // The single builder behind every standard player rocket. It always uses the rocket
        // launcher catalog entry and passes true, unlike createPlayerRPG.
        val rocket = Rocket(
            battle,
            WeaponCatalog.ROCKET_LAUNCHER,
            playerVehicle,
            x,
            y,
            sizeX,
            sizeY,
            speed,
            count,
            explosionType,
            spriteName,
            scale,
            effect,
            lifetime,
            true,
            munitionType
        )
        registerPlayerProjectileListeners(rocket)
    }

    fun createEnemyRocket(
        x: Float,
        y: Float,
        sizeX: Float,
        sizeY: Float,
        pooledEffect: EffectType,
        initialSpeed: Float,
        acceleration: Float,
        turningRate: Float,
        speed: Vector2,
        spriteName: String,
        scale: Float,
        lifetime: Float
    ) {
        // The trailing 6f and 0f are passed unchanged for every enemy rocket built here, including
        // those from the short createEnemyRocket overload.
        val projectile = Projectile(
            battle,
            x,
            y,
            sizeX,
            sizeY,
            pooledEffect,
            initialSpeed,
            acceleration,
            turningRate,
            speed,
            spriteName,
            scale,
            lifetime,
            6f,
            0f
        )
        registerEnemyRocketListeners(projectile)
    }
}
