/*
 * Builds components by reflection through their (Battle, Entity) constructor, which is looked up
 * once when the factory is made. A class without that constructor makes the factory itself throw
 * IllegalArgumentException, and any failure inside create is wrapped in GdxRuntimeException.
 */
package app.battle.comps

import app.battle.entity.type.Entity
import app.game.Battle
import com.badlogic.gdx.utils.GdxRuntimeException
import com.badlogic.gdx.utils.reflect.ClassReflection
import com.badlogic.gdx.utils.reflect.Constructor

class ComponentFactory<T : Component>(type: Class<T>) {
    private val constructor: Constructor = findConstructor(type)
        ?: throw IllegalArgumentException("Class is missing a suitable constructor: ${type.name}")

    private fun findConstructor(c: Class<T>): Constructor? {
        return try {
            // Setting isAccessible lets private constructors be invoked too.
            ClassReflection.getDeclaredConstructor(c, Battle::class.java, Entity::class.java).apply { isAccessible = true }
        } catch (exc: Exception) {
            null
        }
    }

    fun create(battle: Battle, entity: Entity): T {
        return try {
            @Suppress("UNCHECKED_CAST")
            constructor.newInstance(battle, entity) as T
        } catch (exc: Exception) {
            throw GdxRuntimeException("Failed to create an instance of ${constructor.declaringClass.name}", exc)
        }
    }
}
