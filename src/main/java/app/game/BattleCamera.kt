/*
 * Drives the orthographic camera for a battle view: each frame it eases the zoom toward a target,
 * moves smoothly toward a followed vehicle, adds a fading random shake, and then clamps the
 * position to the terrain band. Zoom changes rebuild the whole ContractingViewport, so the camera
 * object changes while its position carries over. The `bounds` rectangle is recomputed after every
 * move or resize. On-screen tests and debug drawing all read that rectangle. Input arrives from
 * the Q/E keys, pinch calls and followEntity, and all of it is consumed in update.
 */
package app.game

import android.util.Log
import app.debug.Debugger
import game.vehicle.PlayerVehicle
import app.terrain.GeneratedTerrain
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.GL20
import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import app.ui2.ContractingViewport
import kotlin.math.abs
import kotlin.math.min

/**
 * Offsets and scales are fractions of the battle's screen rectangle, and they set which part of it
 * this camera draws into.
 */
class BattleCamera(
    private val battle: Battle,

    private val smoothSpeed: Float = 1F,

    private val viewportOffsetX: Float = 0f,
    private val viewportOffsetY: Float = 0f,
    private val viewportWidthScale: Float = 1f,
    private val viewportHeightScale: Float = 1f
) {
    /**
     * The followed position is copied into one reused Vector2 on each update rather than read from
     * the entity directly.
     */
    private var followedEntity: PlayerVehicle? = null
    private var followedPosition: Vector2? = null
    private var followOffsetX: Float = 0f
    private var followOffsetY: Float = 0f

    /**
     * shakeOffsetX/Y hold last frame's displacement so update can subtract it before smoothing,
     * keeping shake out of the follow motion.
     */
    private var shakeIntensity: Float = 0f
    private var shakeDuration: Float = 0f
    private var shakeTimeLeft: Float = 0f
    private var shakeOffsetX: Float = 0f
    private var shakeOffsetY: Float = 0f

    var enabled = true
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void setEnabled(boolean)")
            throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void setEnabled(boolean)")
        }

    /**
     * World-space rectangle currently visible, centred on the camera; only valid after
     * updateBounds has run.
     */
    private val bounds = Rectangle()
    /**
     * The 1x1 placeholder is replaced in init by setZoom, and every later zoom change replaces it
     * again.
     */
    private var viewport: ContractingViewport = ContractingViewport(1f, 1f)
    /**
     * Resolves to the current viewport's camera, so a reference held across a zoom change points
     * at a discarded camera.
     */
    var camera: OrthographicCamera
        get() = viewport.camera as OrthographicCamera
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void setCamera(com.badlogic.gdx.graphics.OrthographicCamera)")
            throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void setCamera(com.badlogic.gdx.graphics.OrthographicCamera)")
        }
    /**
     * currentZoom eases toward targetZoom inside update; input only ever writes targetZoom.
     */
    private var currentZoom: Float = 1f
    private var targetZoom: Float = 1f
    private val viewportChangedListeners: MutableList<() -> Unit> = mutableListOf()

    /**
     * Fractions of the view where the followed point should sit: 0.5/0.5 centres it.
     */
    private var anchorX: Float = 0.5f
    private var anchorY: Float = 0.5f

    /**
     * Variable because followEntity narrows it around a requested zoom.
     */
    private var minZoom: Float
    private val maxZoom: Float

    init {
        // fails early if the viewport camera is not orthographic
        viewport.camera as OrthographicCamera

        // With the 350-unit base in setZoom, this range spans views from 700 down to 140 world
        // units wide at scale 1.
        minZoom = 0.5F
        maxZoom = 2.5F

        // Must follow the minZoom/maxZoom assignment, because setZoom coerces into that range and
        // builds the real viewport.
        setZoom(1f)

        clampPosition()
    }

    /**
     * Example: camera at (200, 150) with a 350x350 world gives bounds x=25, y=-25.
     */
    private fun updateBounds() {
        bounds.x = camera.position.x - viewport.worldWidth * 0.5f
        bounds.y = camera.position.y - viewport.worldHeight * 0.5f
        bounds.width = viewport.worldWidth
        bounds.height = viewport.worldHeight
    }

    private fun clampPosition() {
        // Keeps the bottom edge at least 10 units above the terrain base, shifted by the follow
        // offset; with worldHeight 350 the centre stays at or above baseHeight+185+offsetY.
        val minY = GeneratedTerrain.baseHeight + 10f + viewport.worldHeight * 0.5f + followOffsetY

        // Top edge stays at world y 400. The min check runs after this one, so it wins when the
        // view is taller than the allowed band.
        val maxY = 400f - viewport.worldHeight * 0.5f

        // Only the centre's left side is limited; there is no right-hand limit.
        if (camera.position.x < 0f) camera.position.x = 0f
        if (camera.position.y > maxY) camera.position.y = maxY
        if (camera.position.y < minY) camera.position.y = minY

        // Bounds are refreshed after clamping so they match the final position.
        updateBounds()
    }

    fun update(delta: Float) {
        if (Gdx.input.isKeyJustPressed(Input.Keys.Q)) {
            zoomIn()
        }

        if (Gdx.input.isKeyJustPressed(Input.Keys.E)) {
            zoomOut()
        }

        // Each setZoom rebuilds the viewport, so the zoom snaps once within 0.0005 instead of
        // creeping forever.
        if (currentZoom != targetZoom) {
            val diff = abs(currentZoom - targetZoom)

            if (diff < 0.0005F) {
                setZoom(targetZoom)
            } else {
                // At 60 fps with smoothSpeed 1 the factor is about 0.083, so easing from 1.0 to
                // 1.3 moves about 0.025 in the first frame.
                val mulFactor = (delta * 5f * smoothSpeed).coerceAtMost(1f)
                val newZoom = MathUtils.lerp(currentZoom, targetZoom, mulFactor)

                setZoom(newZoom)
            }
        }

        // A followed entity's coordinates are copied in every frame, allocating the vector only
        // the first time.
        followedEntity?.let { entity ->
            when (val pos = followedPosition) {
                null -> followedPosition = Vector2(entity.x, entity.y)
                else -> pos.set(entity.x, entity.y)
            }
        }

        followedPosition?.let { pos ->
            val anchorPosX = pos.x - followOffsetX

            // The min keeps the left edge at or left of pos.x - followOffsetX. Example: anchorX
            // 0.25 with width 350 puts the centre at pos.x + 87.5, which shows the point a quarter
            // in from the left.
            val newPosX = min(anchorPosX + bounds.width * 0.5f, pos.x + (0.5f - anchorX) * bounds.width)
            val newPosY = pos.y + (0.5f - anchorY) * bounds.height

            BattleCamera.reusableVector3.x = newPosX
            BattleCamera.reusableVector3.y = newPosY
            BattleCamera.reusableVector3.z = 0f

            val mulFactor = (5f * delta * smoothSpeed).coerceAtMost(1f)

            if (shakeTimeLeft > 0f) {
                camera.position.x -= shakeOffsetX
                camera.position.y -= shakeOffsetY
            }

            // lerp from target toward the camera by 1-f leaves the camera moving fraction f of the
            // way to the target. It mutates the companion vector shared by all instances.
            camera.position.set(BattleCamera.reusableVector3.lerp(camera.position, 1 - mulFactor))
        }

        if (shakeIntensity > 0f && shakeTimeLeft > 0f) {
            shakeTimeLeft -= delta
            // Strength fades linearly: intensity 4 over 0.5 s gives strength 2 with 0.25 s left.
            val strength = shakeIntensity * shakeTimeLeft / shakeDuration

            shakeOffsetX = MathUtils.random(-1f, 1f) * strength
            shakeOffsetY = MathUtils.random(-1f, 1f) * strength

            camera.position.x += shakeOffsetX
            camera.position.y += shakeOffsetY
        } else {
            shakeOffsetX = 0f
            shakeOffsetY = 0f
            shakeIntensity = 0f
            shakeDuration = 0f
            shakeTimeLeft = 0f
        }

        // Clamping after the shake keeps the jitter from pushing the view past the limits.
        clampPosition()
    }

    fun updateViewport() {
        // Example: battle width 1000 with offsetX 0.5 and widthScale 0.5 draws into the right
        // half, 500 pixels wide.
        viewport.update(
            (battle.width * viewportWidthScale).toInt(),
            (battle.height * viewportHeightScale).toInt()
        )

        viewport.setScreenBounds(
            (battle.x  + battle.width * viewportOffsetX).toInt(),
            (battle.y  + battle.height * viewportOffsetY).toInt(),
            (battle.width * viewportWidthScale).toInt(),
            (battle.height * viewportHeightScale).toInt()
        )

        updateBounds()

        // Listeners fire only after bounds reflect the new size.
        viewportChangedListeners.forEach { it() }
    }

    fun zoomIn() {
        // Steps from currentZoom, not targetZoom, so repeated presses during easing do not
        // compound: from 1.0 the target is 1.3.
        targetZoom = (currentZoom * 1.30f).coerceIn(minZoom, maxZoom)
    }

    fun zoomOut() {
        targetZoom = (currentZoom * (1f / 1.30f)).coerceIn(minZoom, maxZoom)
    }

    private var pinchStartZoom = 1f

    // A pinch scales the zoom it started from by how far the fingers moved apart or together.
    fun onPinchStart() {
        pinchStartZoom = targetZoom
    }

    /**
     * Example: started at 1.2 with ratio 1.5 gives 1.8, capped at 2.5.
     */
    fun pinchZoom(ratio: Float) {
        targetZoom = (pinchStartZoom * ratio).coerceIn(minZoom, maxZoom)
    }

    fun drawDebug(renderer: ShapeRenderer) {
        if (Debugger.isEnabled("debug_screen_rect")) {
            renderer.color = Color.RED

            // Inset by half a unit so the outline sits just inside the visible edge.
            val min = Vector3(bounds.x + 0.5f, bounds.y + 0.5f, 0f)
            val max = Vector3(bounds.x + bounds.width - 0.5f, bounds.y + bounds.height - 0.5f, 0f)

            renderer.rect(min.x, min.y, max.x - min.x, max.y - min.y)
        }

        if (Debugger.isEnabled("debug_draw_grid")) {
            // Blending lets the translucent grid colours show; it is left enabled afterwards.
            Gdx.gl.glEnable(GL20.GL_BLEND)

            // Finer grids are drawn only when the view is narrow enough for them to stay readable.
            if (bounds.width < 170) drawGrid(1, gridFineColor, renderer)
            if (bounds.width < 500) drawGrid(10, gridMediumColor, renderer)
            if (bounds.width < 1000) drawGrid(100, gridCoarseColor, renderer)
            drawGrid(1000, Color.BLACK, renderer)
        }
    }

    private val gridFineColor = Color(0f, 0f, 1f, 0.15f)
    private val gridMediumColor = Color(0f, 1f, 0f, 0.1f)
    private val gridCoarseColor = Color(1f, 0f, 0f, 0.3f)

    fun drawGrid(sq: Int, color: Color, renderer: ShapeRenderer) {
        // Example: sq 10, bounds.x 23, width 175 gives indices 2..20, lines at x=20..200. The +1
        // covers the right edge, so lines may extend past the bounds.
        val minXi = bounds.x.toInt() / sq
        val maxXi = (bounds.x + bounds.width).toInt() / sq + 1

        val minYi = bounds.y.toInt() / sq
        val maxYi = (bounds.y + bounds.height).toInt() / sq + 1

        renderer.color = color

        var i = minXi
        while (i <= maxXi) {
            renderer.line((i * sq).toFloat(), bounds.y, (i * sq).toFloat(), (bounds.y + bounds.height))
            i++
        }

        i = minYi
        while (i <= maxYi) {
            renderer.line(bounds.x, (i * sq).toFloat(), (bounds.x + bounds.width), (i * sq).toFloat())
            i++
        }
    }

    /**
     * The entity is picked up on the next update, not immediately.
     */
    fun followEntity(
        entity: PlayerVehicle,
        anchorX: Float,
        anchorY: Float,
        zoom: Float? = null,
        offsetX: Float = 0f,
        offsetY: Float = 0f
    ) {
        followedEntity = entity
        this.anchorX = anchorX
        this.anchorY = anchorY
        this.followOffsetX = offsetX
        this.followOffsetY = offsetY

        zoom?.let {
            // Example: zoom 1.2 gives minZoom 1.1 and target 1.2. Zoom 0.3 gives minZoom 0.3 after
            // lifting 0.2 to the floor.
            val newMinZoom = it - 0.1f

            minZoom = newMinZoom.coerceIn(0.3f, maxZoom - 0.1f)
            targetZoom = it.coerceIn(minZoom, maxZoom)
        }
    }

    fun getBounds(): Rectangle {
        return bounds
    }

    fun getViewport(): ContractingViewport {
        return viewport
    }

    fun getCurrentZoom(): Float {
        return currentZoom
    }

    /**
     * Strict comparisons. The margin enlarges the tested area on every side.
     */
    fun posOnScreen(x: Float, y: Float, margin: Float): Boolean {
        return x > bounds.x - margin && x < bounds.x + bounds.width + margin &&
            y > bounds.y - margin && y < bounds.y + bounds.height + margin
    }

    /**
     * The new viewport carries its own camera, so the old position is saved and written back. The
     * size uses the argument as passed: zoom 2 gives 175 units at scale 1.
     */
    fun setZoom(newZoom: Float) {
        val oldX = camera.position.x
        val oldY = camera.position.y

        currentZoom = newZoom.coerceIn(minZoom, maxZoom)

        viewport = ContractingViewport(
            viewportWidthScale * 350f / newZoom,
            viewportHeightScale * 350f / newZoom
        )

        camera.position.x = oldX
        camera.position.y = oldY

        updateViewport()
    }

    /**
     * Each field keeps the larger of its current and requested value. A 0.2 s request during a
     * shake with 0.3 s left keeps 0.3 s.
     */
    fun shake(intensity: Float, duration: Float) {
        shakeIntensity = intensity.coerceAtLeast(shakeIntensity)
        shakeDuration = duration.coerceAtLeast(shakeDuration)
        shakeTimeLeft = duration.coerceAtLeast(shakeTimeLeft)
    }

    fun addViewportChangedListener(listener: () -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void addViewportChangedListener(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void addViewportChangedListener(kotlin.jvm.functions.Function0)")
    }

    fun focusOnPos(x: Float, y: Float, anchorX: Float, anchorY: Float, zoom: Float?) {
        Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void focusOnPos(float,float,float,float,java.lang.Float)")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void focusOnPos(float,float,float,float,java.lang.Float)")
    }

    fun getDesiredViewportMultiplier(): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: float getDesiredViewportMultiplier()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: float getDesiredViewportMultiplier()")
    }

    fun getMaxZoom(): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: float getMaxZoom()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: float getMaxZoom()")
    }

    fun getMinZoom(): Float {
        Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: float getMinZoom()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: float getMinZoom()")
    }

    fun move(dx: Float, dy: Float) {
        Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void move(float,float)")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void move(float,float)")
    }

    fun setDesiredViewportMultiplier(multiplier: Float) {
        Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void setDesiredViewportMultiplier(float)")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void setDesiredViewportMultiplier(float)")
    }

    fun setMinZoom(zoom: Float) {
        Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void setMinZoom(float)")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void setMinZoom(float)")
    }

    fun stopFollowingEntity() {
        Log.e("[R8]", "Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void stopFollowingEntity()")
        throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.BattleCamera: void stopFollowingEntity()")
    }

    companion object {
        /**
         * One scratch vector shared across all instances, so update avoids allocating each frame.
         */
        private val reusableVector3 = Vector3()
    }
}

// The names callers outside use for the camera's members
val BattleCamera.viewport: ContractingViewport
    get() = getViewport()

val BattleCamera.bounds: Rectangle
    get() = getBounds()

/**
 * Reads `enabled`, whose getter is the plain backing field.
 */
val BattleCamera.isActive: Boolean
    get() = enabled
