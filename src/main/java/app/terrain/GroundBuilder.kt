/*
 * Builds the static ground out of triangles: each segment index i gets a Box2D body at x = i * 20
 * and a PolygonSprite cut from a repeating ground texture, stored as the body's userData.
 * addGroundSegment copies the three points into a shared buffer, creates the fixture through a
 * shared PolygonShape, triangulates the points and then calls createSprite. createSprite sets the
 * texture coordinates from the segment index and moves the sprite onto the body. Each body is
 * added to the battle's contact tracker. dispose, and clear which forwards to it, free the shared
 * shape that every later segment would reuse.
 */
package app.terrain

import android.util.Log
import app.game.Battle
import app.ui.assets.AssetController
import com.badlogic.gdx.graphics.Texture
import com.badlogic.gdx.graphics.g2d.PolygonRegion
import com.badlogic.gdx.graphics.g2d.PolygonSprite
import com.badlogic.gdx.graphics.g2d.TextureRegion
import com.badlogic.gdx.math.EarClippingTriangulator
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape

/**
 * Adds triangles to the ground, with both a simple physics body and polygon sprite.
 *
 * These sprites are made from a larger texture using polygon regions.
 */
class GroundBuilder(private val battle: Battle) {
    /**
     * computeTriangles hands back an array the triangulator reuses on its next call, so its result
     * is copied out with toArray before use.
     */
    private val triangulator = EarClippingTriangulator()
    private val shape =
        PolygonShape() // reused for each ground segment fixture

    /**
     * shape.set copies these values into the shape, and createSprite copies them before shifting,
     * so this buffer can be refilled for every segment.
     */
    private val vertices = FloatArray(6) // reused for each new ground segment triangle

    /**
     * Repeat wrapping on both axes lets texture coordinates above 1 tile the texture rather than
     * clamp. The region is 100 by 100 pixels from the texture's corner, so createSprite's
     * half-size offsets are 50.
     */
    var groundRegion: TextureRegion = run {
        val texture =
            AssetController.instance.getStandaloneRegion(battle.mapType.texturePath).texture
        texture.setWrap(Texture.TextureWrap.Repeat, Texture.TextureWrap.Repeat)
        TextureRegion(texture, 100, 100)
    }
        // setting the region is not supported
        set(value) {
            // Any assignment logs an error and then throws, so the region built at construction is
            // the only one ever used.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.examplestudio.totaldestruction.terrain.TerrainPolygonGenerator: void setGroundRegion(com.badlogic.gdx.graphics.g2d.TextureRegion)"
            )
            throw RuntimeException("Shaking error: Missing method in com.examplestudio.totaldestruction.terrain.TerrainPolygonGenerator: void setGroundRegion(com.badlogic.gdx.graphics.g2d.TextureRegion)")
        }

    /**
     * Shifts every x by half the region width and every y by half its height so points around the
     * body origin fall inside the region, e.g. (-10, 3) becomes (40, 53).
     */
    private fun createSprite(i: Int, verts: FloatArray, tris: ShortArray, exec: Boolean): PolygonSprite {
        val xs = verts.copyOf()

        for (idx in xs.indices) {
            if (idx % 2 == 0) {
                xs[idx] += (groundRegion.regionWidth / 2f)
            } else {
                xs[idx] += (groundRegion.regionHeight / 2f)
            }
        }
        val region = PolygonRegion(groundRegion, xs, tris)
        val sprite = PolygonSprite(region)

        // Each sprite vertex takes five floats (x, y, colour, u, v), so u and v of the three
        // vertices sit at 3/4, 8/9 and 13/14.
        val polyspriteverts = sprite.vertices

        // u koordinatı: segment indeksine göre dokunun 0.1 genişliğindeki dilimi
        val srcX = (i % 10) / 10f

        // Segment 13 gives s1 = 0.3 and s2 = 0.4. Negative indices give a negative slice, which
        // the Repeat wrap still tiles.
        val s1 = srcX
        var s2 = 0.1f
        if (srcX != 1.0f) s2 = srcX + 0.1f

        // exec only chooses whether the first vertex takes the left or right edge of the slice. v
        // is (shifted y + 5) / 130, so y = 3 gives 58 / 130 ≈ 0.45.
        if (exec) {
            polyspriteverts[3] = s1
            polyspriteverts[4] = (xs[1] + 5) / 130
            polyspriteverts[8] = s1
            polyspriteverts[9] = (xs[3] + 5) / 130
            polyspriteverts[13] = s2
            polyspriteverts[14] = (xs[5] + 5) / 130
        } else {
            polyspriteverts[3] = s2
            polyspriteverts[4] = (xs[1] + 5) / 130
            polyspriteverts[8] = s1
            polyspriteverts[9] = (xs[3] + 5) / 130
            polyspriteverts[13] = s2
            polyspriteverts[14] = (xs[5] + 5) / 130
        }

        sprite.setScale(1f)
        // Subtracting half the size puts the sprite's centre at the body position, x = i * 20, y =
        // 0.
        sprite.setPosition(
            i * 20f - (sprite.width / 2), -(sprite.height / 2) + 2.5f
        )
        return sprite
    }

    /**
     * v1 to v3 are relative to the body, which is placed at (i * 20, 0).
     */
    fun addGroundSegment(
        i: Int,
        v1: Vector2,
        v2: Vector2,
        v3: Vector2,
        exec: Boolean
    ) {
        vertices[0] = v1.x
        vertices[1] = v1.y
        vertices[2] = v2.x
        vertices[3] = v2.y
        vertices[4] = v3.x
        vertices[5] = v3.y

        val groundBodyDef = BodyDef()
        groundBodyDef.type = BodyDef.BodyType.StaticBody
        groundBodyDef.position.set(i * 20f, 0f)
        val groundBody = battle.physicsWorld.createBody(groundBodyDef)
        val fixtureDef = FixtureDef()

        fixtureDef.density = 0.24f
        fixtureDef.filter.categoryBits = 4
        // Category 4 with a mask of -1 lets these fixtures collide with every category.
        fixtureDef.filter.maskBits = -1

        shape.set(vertices)
        fixtureDef.shape = shape
        // Box2D clones the shape into the fixture, so the shared shape can be set again for the
        // next segment.
        groundBody.createFixture(fixtureDef)

        val triangles = triangulator.computeTriangles(vertices).toArray()
        groundBody.userData = createSprite(i, vertices, triangles, exec)

        battle.contactTracker.terrainBodies.add(groundBody)
    }

    // The names the terrains use for the members here
    fun addQuad(i: Int, v1: Vector2, v2: Vector2, v3: Vector2, exec: Boolean) = addGroundSegment(i, v1, v2, v3, exec)

    fun clear() = dispose()

    fun dispose() {
        shape.dispose()
    }
}
