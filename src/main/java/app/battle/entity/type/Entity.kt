package app.battle.entity.type

import app.battle.comps.Component
import app.battle.entity.comp.HealthComp
import app.debug.Debugger
import app.game.Battle
import app.game.BattleCamera
import app.game.bounds
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2
import f.c.a.engine.Transforms
import f.c.a.engine.world.layer.DrawLayer
import f.c.a.engine.world.layer.Side
import kotlin.math.abs

class Entity(
    val battle: Battle,
    prototype: EntityPrototype,
    type: EntityType
){

    private var _type = type
    val type: EntityType get() {
        // Access to a pooled entity is only logged; the stored value is still returned.
        if(isInPool) {
            Debugger.logError("Pooled entity accessed ")
        }
        return _type
    }
    //holds callbacks to run when entity components are added
    private val componentAddedListeners = mutableListOf<(Component) -> Unit>()
    //holds callbacks to run when entity components are removed
    private val componentRemovedListeners = mutableListOf<(Component) -> Unit>()
    //component keys cached for quick access
    private val _componentsByClassName = mutableMapOf<String, Component>()
    val componentsByClassName: MutableMap<String, Component> get() {
        if(isInPool) {
            Debugger.logError("Pooled entity accessed $type")
        }
        return _componentsByClassName
    }

    //x coord
    private var _originX = prototype.originX
    var originX: Float
        get() {
            if(isInPool) {
                Debugger.logError("Pooled entity accessed")
            }
            return _originX
        }
        set(value) {
            _originX = value
            dirty = true
        }
    //y coord
    private var _originY = prototype.originY
    var originY: Float
        get() {
            if(isInPool) {
                Debugger.logError("Pooled entity accessed")
            }
            return _originY
        }
        set(value) {
            _originY = value
            dirty = true
        }
    /**
     * `_pos` is refreshed lazily, only when originReadonly is read after a move.
     */
    private var dirty = false // set when x or y changes; set to false after originReadonly is accessed and synced
    /**
     * Returns the shared `_pos` vector, so callers must copy it rather than mutate it or keep it.
     * boundingRect is not moved by the origin setters.
     */
    val originReadonly: Vector2 get() {
        if(dirty) {
            _pos.x = originX
            _pos.y = originY
            dirty = false
        }
        return _pos
    }
    //temp vector for holding sync'ed x, y coords
    private var _pos = Vector2(
        _originX,
        _originY
    )

    //entity id
    private var _id = prototype.id
    val id: String get() {
        if(isInPool) {
            Debugger.logError("Pooled entity accessed")
        }
        return _id
    }
    //side the entity is drawn facing
    private var _facing = prototype.facing
    val facing: Side get() {
        if(isInPool) {
            Debugger.logError("Pooled entity accessed")
        }
        return _facing
    }
    //what draw layer the entity is assigned to
    private var _drawLayer = prototype.drawLayer
    val drawLayer: DrawLayer get() {
        if(isInPool) {
            Debugger.logError("Pooled entity accessed")
        }
        return _drawLayer
    }

    //todo replace with bounds on entity but we dont have those yet
    private val _boundingRect = Rectangle(
        _originX, _originY,1f, 1f
    )
    val boundingRect: Rectangle get() {
        if(isInPool) {
            Debugger.logError("Pooled entity accessed $type")
        }
        return _boundingRect
    }

    private var _scale: Float = prototype.scale
    var scale: Float
        get() {
            if(isInPool) {
                Debugger.logError("Pooled entity accessed $type")
            }
            return _scale
        }
        set(value) {
            _scale = value
        }
    private var _angleDeg: Float = prototype.angleDeg
    var angleDeg: Float
        get() {
            if(isInPool) {
                Debugger.logError("Pooled entity accessed $type")
            }
            return _angleDeg
        }
        set(value) {
            _angleDeg = value
        }

    private val _components = mutableSetOf<Component>()
    val components: Set<Component> get() {
        if(isInPool) {
            Debugger.logError("Pooled entity accessed $type")
        }
        return _components
    }
    //set to false when the entity is disposed, true again when it is reset
    private var alive = true
    private val aliveChecked: Boolean get() {
        if(isInPool) {
            Debugger.logError("Pooled entity accessed $type")
        }
        return alive
    }
    /**
     * When pooled, this logs twice: once in assert and once in aliveChecked.
     */
    val isAlive: Boolean get() {
        assert()
        return aliveChecked
    }
    private val disposed get() = !aliveChecked

    //set to true when entity is in pool and should not be directly accessed
    var isInPool: Boolean = false
    //list of callbacks to run when disposed

    fun interface DisposeListener {
        fun onDispose(disposing: Boolean);
    }
    private val disposeListeners = mutableListOf<DisposeListener>()

    /**
     * Keys are simple class names, so two component classes with the same simple name in different
     * packages collide. Added listeners run before insertion, so they cannot yet find the
     * component through get.
     */
    fun <T : Component> add(component: T): T {
        if(component.entity != this) {
            throw RuntimeException("component.entity does not match the entity it is attached to")
        }
        if(componentsByClassName.containsKey(component::class.java.simpleName)) {
            throw Exception("Only 1 of each type component allowed on Entity. | " +
                    "entity = $this; component = $component")
        }
        //listeners run before the component is added
        componentAddedListeners.forEach { it(component) }
        _components.add(component)
        componentsByClassName[component::class.java.simpleName] = component
        return component
    }

    inline fun <reified T : Component> add(): T {
        // The spawner makes the pool for T on its first use.
        val comp = battle.spawner.get<T>(this)
        add(comp)
        return comp
    }
    // The names the props and the draw order use for add and getOrNull
    inline fun <reified T : Component> addComp(): T = add<T>()

    inline fun <reified T : Component> findComp(): T? = getOrNull<T>()

    fun addComponentAddedListener(listener: (Component) -> Unit) {
        assert()
        componentAddedListeners.add(listener)
    }
    fun addComponentRemovedListener(listener: (Component) -> Unit) {
        assert()
        componentRemovedListeners.add(listener)
    }
    fun addDisposeListener(listener: DisposeListener): DisposeListener {
        assert()
        disposeListeners.add(listener)
        return listener
    }

    /**
     * No-op while pooled. alive is cleared first, so listeners already see isAlive as false.
     * Components stay attached until reset.
     */
    fun dispose(immediate: Boolean = false) {
        if(isInPool) {
            return
        }
        alive = false
        // Iterates over a copy, so a listener may remove itself while this runs.
        disposeListeners.toList().forEach { it.onDispose(immediate) }
        components.toList().forEach { it.dispose(immediate) }
        disposeListeners.clear()
    }

    fun drawDebug(renderer: ShapeRenderer, drawAll: Boolean = false) {
        assert()
        if(drawAll || Debugger.isEnabled(type.DEBUG_DRAW_ORIGIN_KEY)) {
            renderer.circle(originX, originY, 0.5f)
        }
        if(drawAll || Debugger.isEnabled(type.DEBUG_DRAW_RECT_KEY)) {
            renderer.rect(
                boundingRect.x, boundingRect.y,
                boundingRect.width, boundingRect.height
            )
            //todo figure out bar model so we can isolate

            getOrNull<HealthComp>()?.let {
                //don't draw below the bottom
                renderer.rectLine(
                    boundingRect.x + 1, boundingRect.y + 1,
                    boundingRect.x + 1, MathUtils.lerp(boundingRect.y + 1, boundingRect.y + boundingRect.height - 2, it.getPercentage()),
                    0.1f
                )
            }
        }
        if(drawAll || Debugger.isEnabled(type.DEBUG_DRAW_COMPS_KEY)) {
            components.forEach { it.drawDebug(renderer) }
        }
    }

    /**
     * Returns true is the entity's bounding rectangle is fully on screen.
     *
     * @param battleCamera The battle camera.
     */
    fun isFullyOnScreen(battleCamera: BattleCamera): Boolean {
        assert()
        return battleCamera.bounds.contains(this.boundingRect)
    }

    /**
     * Returns true is the entity's bounding rectangle is partially on screen.
     *
     * @param battleCamera The battle camera.
     */
    fun isOnScreen(battleCamera: BattleCamera): Boolean {
        assert()
        return battleCamera.bounds.overlaps(this.boundingRect)
    }

    /**
     * Disposes of and removes the given component from the entity. Returns true
     * if successful.
     */
    fun remove(component: Component?): Boolean {
        // A null component returns false and nothing else happens.
        assert()
        component ?: return false
        // The component is disposed before it is detached. Removal listeners run last, once the
        // maps no longer hold it.
        component.dispose(false)
        _components.remove(component)
        componentsByClassName.remove(component::class.java.simpleName)
        componentRemovedListeners.forEach { it(component) }
        return true
    }

    inline fun <reified T : Component> remove(): Boolean {
        assert()
        return remove(componentsByClassName[T::class.java.simpleName])
    }

    fun removeDisposeListener(listener: DisposeListener):  Boolean {
        return disposeListeners.remove(listener)
    }

    /**
     * Disposes of, removes, and creates a new component of class [T] if one exists or creates a new one if none exist.
     */
    inline fun <reified T : Component> replace(): T {
        assert()
        remove(componentsByClassName[T::class.java.simpleName])
        val comp = add<T>()
        return comp
    }

    /**
     * Reassigns the entity's prototype values and inits it with the passed type. Used internally for pooling.
     */
    fun reset(
        prototype: EntityPrototype,
        type: EntityType
    ) {
        _id = prototype.id
        // Goes through the setter so that dirty is set and originReadonly picks up the new
        // position.
        originX = prototype.originX
        originY = prototype.originY
        _angleDeg = prototype.angleDeg
        _drawLayer = prototype.drawLayer
        _scale = prototype.scale
        _facing = prototype.facing
        boundingRect.set(originX, originY, 1f, 1f)
        _type = type
        alive = true
        dirty = true

        disposeListeners.clear()
        componentAddedListeners.clear()
        componentRemovedListeners.clear()

        _components.clear()
        componentsByClassName.clear()
    }

    override fun toString(): String {
        assert()
        return "([${type}]id = $id; x = $originX; y = $originY; facing = $facing)"
    }

    fun transformLocalToNormLocal(vec: Vector2) {
        assert()
        Transforms.transformLocalToNormLocal(vec, angleDeg, scale)
    }

    fun transformNormLocalToLocal(vec: Vector2) {
        assert()
        Transforms.transformNormLocalToLocal(vec, angleDeg, scale)
    }

    fun transformNormLocalToWorld(vec: Vector2) {
        assert()
        Transforms.transformNormLocalToWorld(vec, originX, originY, angleDeg, scale)
    }

    /**
     * Horizontal distance only; for example, x values 3 and 7 give 4.
     */
    fun xDist(other: Entity): Float {
        assert()
        return abs(other.originX - this.originX)
    }

    inline fun <reified T : Component> has(): Boolean {
        assert()
        return componentsByClassName.containsKey(T::class.java.simpleName)
    }

    /**
     * Returns a component if one is attached to the entity, null otherwise
     */
    inline fun <reified T : Component> getOrNull(): T? {
        assert()
        return componentsByClassName[T::class.java.simpleName] as T?
    }

    /**
     * Returns a component of the specified type if one is attached to the entity. Throws an exception if the component is not found.
     */
    inline fun <reified T : Component> get(): T {
        assert()
        try {
            return componentsByClassName[T::class.java.simpleName] as T
        } catch (cce: NullPointerException) {
            throw RuntimeException(" does not have component of class ${T::class.java.simpleName}")
        }
    }



    @PublishedApi
    internal fun assert() {
        if(isInPool) {
            Debugger.logError("Pooled entity accessed")
        }
    }


}
