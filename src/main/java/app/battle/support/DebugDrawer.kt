/*
 * Draws optional debug shapes for a battle in world space with one shared ShapeRenderer.
 * drawDebug2, reached through draw, returns at once unless debug_drawer is on. Otherwise it
 * captures the player vehicle, turns on alpha blending, points the renderer at the camera's
 * combined matrix and calls each helper in a fixed order. Weapon origins and hitboxes are grouped
 * under their own flags, while the other helpers test their own flag. Each helper opens and closes
 * its own begin/end batch, so the renderer must not already be drawing when draw is called.
 */
package app.battle.support

import android.util.Log
import app.debug.Debugger
import app.game.Battle
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.Camera
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.GL20
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.Vector2
import game.vehicle.PlayerVehicle

class DebugDrawer(private val battle: Battle) {

    /**
     * Each entry is drawn as an outline circle in its own color and radius, only while
     * debug_draw_debug_points is on.
     */
    private val debugPoints = ArrayList<DebugPoint>()

    /**
     * Set from battle.activeVehicle on the first enabled draw and kept afterwards. The hitbox and
     * weapon-origin helpers read it with !!, so they rely on drawDebug2 having filled it first.
     */
    private var playerVehicle: PlayerVehicle? = null

    private fun drawDebugPoints(renderer: ShapeRenderer) {
        if (!Debugger.isEnabled("debug_draw_debug_points")) return
        debugPoints.forEach {
            // begin and end run once per point, so each circle is its own batch.
            renderer.begin(ShapeRenderer.ShapeType.Line)
            renderer.color = it.color
            renderer.circle(it.pos.x, it.pos.y, it.radius)
            renderer.end()
        }
    }

    private fun drawBox2dDebug(renderer: ShapeRenderer) {
        battle.healthBars.drawDebug(renderer)
    }

    /**
     * Marks every enemy's weapon origin with a filled 0.4-unit magenta dot, all in one batch.
     */
    private fun drawEnemyOrigins(renderer: ShapeRenderer) {
        renderer.begin(ShapeRenderer.ShapeType.Filled)
        renderer.color = Color.MAGENTA

        battle.healthBars.enemies.forEach {
            renderer.circle(it.weaponOriginX, it.weaponOriginY, .4f)
        }

        renderer.end()
    }

    private fun drawExplosionCircles(renderer: ShapeRenderer) {
        if (!Debugger.isEnabled("debug_draw_explosion_circles")) return
        renderer.begin(ShapeRenderer.ShapeType.Line)
        renderer.color = Color.GOLD
        battle.bodyCleaner.explosions.forEach {
            renderer.circle(it.x, it.y, it.radius)
        }
        // Switching color inside the same Line batch colors only the circles that follow, so live
        // explosions show gold and dead ones red.
        renderer.color = Color.RED
        battle.bodyCleaner.deadExplosions.forEach {
            renderer.circle(it.x, it.y, it.radius)
        }
        renderer.end()
    }

    private fun drawPlayerHitbox(renderer: ShapeRenderer) {
        renderer.begin(ShapeRenderer.ShapeType.Line)
        renderer.color = Color.MAGENTA
        // Throws NullPointerException if the vehicle or its hitbox is null.
        playerVehicle!!.hitbox!!.also {
            renderer.rect(it.x, it.y, it.width, it.height)
            // A marker strip 5 units wide and three hitbox heights tall, starting at the hitbox's
            // bottom edge 400 units to its left. A hitbox at x=1000 with height 20 gives a strip
            // from x=600 to 605 that is 60 units high.
            renderer.rect(it.x - 400, it.y, 5f, it.height * 3)
        }
        renderer.end()
    }

    private fun drawProjectiles(renderer: ShapeRenderer) {
        if (!Debugger.isEnabled("debug_draw_projectiles")) return
        battle.weaponRenderer.debugDraw(renderer)
    }

    private fun drawShards(renderer: ShapeRenderer) {
        if (!Debugger.isEnabled("debug_draw_shards")) return
        battle.shardManager.debugDraw(renderer)
    }

    private fun drawTerrainCoords(renderer: ShapeRenderer) {
        if (!Debugger.isEnabled("debug_draw_terrain_y_coords")) return
        // Samples the terrain at 1-unit steps from the active vehicle's x across the next 300
        // units, with one 2-unit coral circle per sample. That makes about 300 separate batches
        // per frame. It reads battle.activeVehicle, not the cached vehicle.
        var x = battle.activeVehicle.x
        while (x < battle.activeVehicle.x + 300) {
            renderer.begin(ShapeRenderer.ShapeType.Line)
            renderer.color = Color.CORAL
            renderer.circle(x.toFloat(), battle.terrainManager.heightAt(x), 2f)
            renderer.end()
            x += 1f
        }
    }

    private fun drawLayerOneDebug(renderer: ShapeRenderer) {
        battle.layerRenderer.drawDebug(renderer)
    }

    private fun drawLayerTwoDebug(renderer: ShapeRenderer) {
        battle.overlayRenderer.drawDebug(renderer)
    }

    private fun drawWeaponOrigin(renderer: ShapeRenderer) {
        renderer.begin(ShapeRenderer.ShapeType.Filled)
        renderer.color = Color.MAGENTA
        // Reads the current weapon's origin from the cached vehicle on every frame, so a weapon
        // switch shows up immediately.
        renderer.circle(playerVehicle!!.vehicleWeapons.getCurrentWeaponOriginX(), playerVehicle!!.vehicleWeapons.getCurrentWeaponOriginY(), .4f)
        renderer.end()
    }

    fun drawDebug2(camera: Camera, renderer: ShapeRenderer) {
        if (!Debugger.isEnabled("debug_drawer")) return
        if (playerVehicle == null) playerVehicle = battle.activeVehicle

        // Standard alpha blending lets translucent debug colors show the scene beneath. It is
        // turned off again at the end, and the early return above skips both calls.
        Gdx.gl.glEnable(GL20.GL_BLEND)
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)
        // With the camera's combined matrix, every helper draws in world units rather than pixels.
        renderer.projectionMatrix = camera.combined


        if (Debugger.isEnabled("debug_draw_weapon_origins")) {
            drawWeaponOrigin(renderer)
            drawEnemyOrigins(renderer)
        }
        if (Debugger.isEnabled("debug_draw_hitboxes")) {
            drawPlayerHitbox(renderer)
            drawBox2dDebug(renderer)
            drawLayerOneDebug(renderer)
            drawLayerTwoDebug(renderer)
        }
        // These helpers check their own flags internally, unlike the two grouped blocks above.
        drawProjectiles(renderer)
        drawExplosionCircles(renderer)
        drawDebugPoints(renderer)

        drawShards(renderer)
        drawTerrainCoords(renderer)
        Gdx.gl.glDisable(GL20.GL_BLEND)
    }

    // The name Battle draws it by
    fun draw(camera: Camera, renderer: ShapeRenderer) = drawDebug2(camera, renderer)

    fun addDebugPoint(pos: Vector2, color: Color) {
        Log.e("[R8]", "Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer: void addDebugPoint(com.badlogic.gdx.math.Vector2,com.badlogic.gdx.graphics.Color)")
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer: void addDebugPoint(com.badlogic.gdx.math.Vector2,com.badlogic.gdx.graphics.Color)")
    }

    fun addDebugPoint(pos: Vector2, color: Color, radius: Float) {
        Log.e("[R8]", "Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer: void addDebugPoint(com.badlogic.gdx.math.Vector2,com.badlogic.gdx.graphics.Color,float)")
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer: void addDebugPoint(com.badlogic.gdx.math.Vector2,com.badlogic.gdx.graphics.Color,float)")
    }

    inner class DebugPoint(pos: Vector2, color: Color, radius: Float) {
        var pos: Vector2 = pos
            set(value) {
                Log.e("[R8]", "Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer\$DebugPoint: void setPos(com.badlogic.gdx.math.Vector2)")
                throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer\$DebugPoint: void setPos(com.badlogic.gdx.math.Vector2)")
            }
        var color: Color = color
            set(value) {
                Log.e("[R8]", "Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer\$DebugPoint: void setColor(com.badlogic.gdx.graphics.Color)")
                throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer\$DebugPoint: void setColor(com.badlogic.gdx.graphics.Color)")
            }
        var radius: Float = radius
            set(value) {
                Log.e("[R8]", "Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer\$DebugPoint: void setRadius(float)")
                throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer\$DebugPoint: void setRadius(float)")
            }

        init {
            Log.e("[R8]", "Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer\$DebugPoint: void <init>(com.example.totaldestruction.utils.DebugDrawer,com.badlogic.gdx.math.Vector2,com.badlogic.gdx.graphics.Color,float)")
            throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.DebugDrawer\$DebugPoint: void <init>(com.example.totaldestruction.utils.DebugDrawer,com.badlogic.gdx.math.Vector2,com.badlogic.gdx.graphics.Color,float)")
        }

    }
}
