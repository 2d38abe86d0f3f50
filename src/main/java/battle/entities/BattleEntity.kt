/*
 * Base class for battle objects, where subclasses override update, draw and drawDebug and the base
 * tracks origin, liveness and one-shot listeners. die runs the death listeners and then calls
 * dispose, which runs the dispose listeners, so a death fires both sets while dispose alone fires
 * only the dispose set. Both lists are cleared after they fire, so each registered listener runs
 * at most once.
 */
package battle.entities

import app.game.Battle
import app.game.BattleCamera
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2

abstract class BattleEntity(protected val battle: Battle, originX: Float = 0f, originY: Float = 0f) {

    open fun update(delta: Float) {}

    open fun draw(batch: Batch, parentAlpha: Float) {}

    open fun drawDebug(renderer: ShapeRenderer) {
        renderer.rect(boundingRect.x, boundingRect.y, boundingRect.width, boundingRect.height)
    }

    /**
     * Tests the origin point, not the bounding rectangle, against the camera with a 50-unit
     * margin.
     */
    fun isOnScreen(camera: BattleCamera): Boolean {
        return camera.posOnScreen(originX, originY, 50f)
    }

    open fun dispose() {
        isAlive = false
        disposeListeners.forEach { it.invoke() }
        disposeListeners.clear()
    }

    /**
     * Death listeners run before dispose listeners because dispose is called last.
     */
    open fun die() {
        isAlive = false
        deathListeners.forEach { it.invoke() }
        deathListeners.clear()
        dispose()
    }

    /**
     * See [die] & [dispose] to understand what these listeners are for
     */
    private val disposeListeners: MutableList<() -> Unit> = mutableListOf()
    private val deathListeners: MutableList<() -> Unit> = mutableListOf()
    fun addDisposeListener(// WARNING: THE DISPOSE LISTENERS ARE REMOVED AFTER THEY ARE INVOKED
        listener: () -> Unit
    ) {
        disposeListeners.add(listener)
    }

    fun addDeathListener(
        listener: () -> Unit
    ) {
        deathListeners.add(listener)
    }

    private var dirty = false

    var originX = originX
        set(value) {
            field = value
            dirty = true
        }
    var originY = originY
        set(value) {
            field = value
            dirty = true
        }
    private val _originReadonly = Vector2(originX, originY)
    /**
     * The value is refreshed lazily: the origin setters only set dirty, and the first read after
     * that copies originX and originY into this shared Vector2. Every call returns the same
     * Vector2 object, so changes a caller makes to it stay until the next origin change.
     */
    val originReadonly: Vector2
        get() {
            if (dirty) {
                _originReadonly.set(originX, originY)
                dirty = false
            }
            return _originReadonly
        }

    var isAlive = true
        private set

    /**
     * Only sets isAlive back to true; listeners already cleared by die or dispose stay gone.
     */
    protected fun revive() {
        isAlive = true
    }

    /**
     * This represents the rectangle around the entity.
     */
    val boundingRect = Rectangle(originX, originY, 1f, 1f)

    var onBackground: Boolean = false
}
