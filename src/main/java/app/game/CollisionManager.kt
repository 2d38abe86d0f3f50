/*
 * Kills enemies and props that a player vehicle runs into, and damages the player's active vehicle
 * when the physics engine reports a hard contact. handleVehicleHit and handlePropHit take a
 * vehicle and a target and deal a fixed, lethal damage when a front wheel point or a hitbox
 * reaches it. The init block installs a Box2D contact listener on the battle's physics world,
 * replacing any listener already set there, and only its postSolve callback acts.
 */
package app.game

import app.battle.entity.comp.HealthComp
import app.battle.prop.Prop
import app.battle.vehicle.aircraft.GroundDustVehicle
import app.battle.vehicle.aircraft.PlaneVehicle
import battle.enemy.Enemy
import battle.enemy.Soldier
import com.badlogic.gdx.physics.box2d.Contact
import com.badlogic.gdx.physics.box2d.ContactImpulse
import com.badlogic.gdx.physics.box2d.ContactListener
import com.badlogic.gdx.physics.box2d.Manifold
import game.battle.vehicle.RatteVehicle
import game.battle.vehicle.WheeledVehicle
import game.vehicle.PlayerVehicle

class CollisionManager(val battle: Battle) {

    fun handleVehicleHit(vehicle: PlayerVehicle, enemy: Enemy) {
        // RatteVehicle crushes any enemy, while other wheeled vehicles crush only soldiers.
        if (vehicle is RatteVehicle || (vehicle is WheeledVehicle && enemy is Soldier)) {
            val wheelCollisionPoint = (vehicle as WheeledVehicle).getWheelCollisionPoint()

            // front wheel hit
            val crush = wheelCollisionPoint.x > enemy.x - 30 && enemy.boundingRect.contains(wheelCollisionPoint)

            // The wheel point must lie right of enemy.x - 30 and inside the enemy's bounding rect;
            // for example, an enemy at x 100 needs a point with x above 70.
            if (crush) {
                enemy.damage(1000f, false)
            }
        }

        // hitbox collision
        if (vehicle is GroundDustVehicle && vehicle.xMax > enemy.xMin) {
            // This line is reached only once the vehicle's xMax passes the enemy's xMin, and the
            // !! throws NullPointerException if that GroundDustVehicle has no hitbox.
            val hitbox = vehicle.hitbox!!

            // soldiers die on contact
            if (hitbox.overlaps(enemy.boundingRect) && enemy is Soldier) {
                // Killing a soldier by contact counts for the rammed-soldier achievement.
                battle.distanceTracker.checkRammedSoldier()
                enemy.damage(1000f, false)
            }
        }
    }

    // The name the props use
    fun updateProp(vehicle: PlayerVehicle, prop: Prop) = handlePropHit(vehicle, prop)

    /**
     * Only a RatteVehicle crushes props, and a prop entity without a HealthComp takes no damage
     * because of the safe call.
     */
    fun handlePropHit(vehicle: PlayerVehicle, prop: Prop) {
        if (vehicle is RatteVehicle) {
            val wheelCollisionPoint = vehicle.getWheelCollisionPoint()

            // front wheel hit
            val crush = wheelCollisionPoint.x > prop.entity.boundingRect.x && prop.entity.boundingRect.contains(wheelCollisionPoint)

            if (crush) {
                with(prop.entity) {
                    get<HealthComp>()?.takeDamage(1000)
                }
            }
        }
    }

    init {
        battle.physicsWorld.setContactListener(object : ContactListener {

            override fun beginContact(contact: Contact) {}

            override fun endContact(contact: Contact) {}

            // Runs after Box2D resolves each contact, with the impulse it applied. A plane
            // touching a fixture of density 0.24 or 25 deals 10000 damage to the active vehicle,
            // whatever the impulse.
            override fun postSolve(contact: Contact, impulse: ContactImpulse) {
                if (contact.matchesCrushingContact()) {
                    if (Battle.isDebugMode()) {
                        Battle.resetDeathTimer(0f)
                    }
                    with(battle.activeVehicle) {
                        damage(10000f, false, true)
                    }
                } else if (contact.fixtureA.body.userData is GroundDustVehicle || contact.fixtureB.body.userData is GroundDustVehicle) {
                    // Only normal impulses above 2000 hurt, at 5 percent. For example, an impulse
                    // of 3000 deals 150 damage. Damage is applied only when the other fixture has
                    // density 0.24 or 25.
                    val other = if (contact.fixtureA.body.userData is GroundDustVehicle) contact.fixtureB else contact.fixtureA
                    // Only the first contact point's normal impulse is read, and the isNotEmpty
                    // check keeps an empty array from throwing.
                    if (impulse.normalImpulses.isNotEmpty() && impulse.normalImpulses[0] > 2000f) {
                        val dmg = impulse.normalImpulses[0] * 0.05f
                        if (Battle.isDebugMode()) {
                            Battle.resetDeathTimer(0f)
                        }
                        if (
                            other.density == 0.24f
                            || other.density == 25f
                        ) {
                            battle.activeVehicle.damage(dmg, false, true)
                        }
                    }
                }
            }

            override fun preSolve(contact: Contact, oldManifold: Manifold) {}
        })
    }

    /**
     * Box2D gives no fixed order for the two fixtures, so both ways round are checked. The
     * densities are compared exactly as floats.
     */
    private fun Contact.matchesCrushingContact() =
        (fixtureA.body.userData is PlaneVehicle && (fixtureB.density == 0.24f || fixtureB.density == 25f)) ||
            (fixtureB.body.userData is PlaneVehicle && (fixtureA.density == 0.24f || fixtureA.density == 25f))

}
