package app.game

import battle.entities.Barrier
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.World
import com.badlogic.gdx.utils.Array
import com.badlogic.gdx.utils.Pool
import game.vehicle.PlayerVehicle

/**
 * Keeps the bodies of the battle's world: the ground pieces (their userData is the PolygonSprite
 * drawn for them), every body of the world (refilled each frame), the bodies to destroy before the
 * next step, and the stretches of ground that craters lowered.
 */
class WorldBodies(private val battle: Battle) {

    val terrainBodies = Array<Body>()

    val worldBodies = Array<Body>()

    val bodies: Array<Body>
        get() = worldBodies

    // The ground pieces are what the weather layer draws between the scenery
    val drawables: Array<Body>
        get() = terrainBodies

    // The player vehicles, which run over what lies on the ground
    val entities = ArrayList<PlayerVehicle>()

    val barrierPool = object : Pool<Barrier>() {
        override fun newObject() = Barrier()
    }

    // Barriers made during this frame; they are active during the next one
    val barriers = ArrayList<Barrier>()
    private val active = ArrayList<Barrier>()

    private val bodiesToRemove = Array<Body>()

    fun queueBodyRemoval(body: Body) {
        if (!bodiesToRemove.contains(body, true)) bodiesToRemove.add(body)
    }

    // Bodies are destroyed only here, outside of the world's step and contact callbacks.
    fun syncContacts() {
        for (body in bodiesToRemove) {
            terrainBodies.removeValue(body, true)
            battle.physicsWorld.destroyBody(body)
        }
        bodiesToRemove.clear()
    }

    fun syncPlayer() {
        entities.clear()
        entities.addAll(battle.playerVehicles)
    }

    fun activeBarriers(): List<Barrier> = active

    fun update(delta: Float) {
        active.forEach { barrierPool.free(it) }
        active.clear()
        active.addAll(barriers)
        barriers.clear()
    }

    fun dispose(world: World) {
        for (body in bodiesToRemove) terrainBodies.removeValue(body, true)
        bodiesToRemove.clear()
        terrainBodies.clear()
        worldBodies.clear()
        active.forEach { barrierPool.free(it) }
        active.clear()
        barriers.clear()
    }
}
