/*
 * Cuts a crater out of one ground triangle and rebuilds what remains as static bodies with
 * textured sprites. carve reads the triangle from a vertex array with five floats per vertex and
 * builds a nine-point crater outline around the hit point, both scaled by 10000 to integer points.
 * It asks the Clipper for their DIFFERENCE and passes each resulting polygon to createBodies.
 * createBodies scales the points back, triangulates them and drops tiny or thin triangles. For
 * each kept triangle it makes a body at the first vertex's x, a fixture relative to it and a
 * sprite whose texture coordinates come from wrapVertices. The buffers, shape and clipper are
 * shared across calls.
 */
package app.terrain

import app.game.Battle
import app.terrain.clipper.Clipper
import app.terrain.clipper.ClipperTypes.ClipType
import app.terrain.clipper.ClipperTypes.PolyFillType
import app.terrain.clipper.ClipperTypes.PolyType
import app.terrain.clipper.Path2
import app.terrain.clipper.Paths
import app.terrain.clipper.Point.IntPoint
import com.badlogic.gdx.graphics.g2d.PolygonRegion
import com.badlogic.gdx.graphics.g2d.PolygonSprite
import com.badlogic.gdx.math.EarClippingTriangulator
import com.badlogic.gdx.math.GeometryUtils
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape
import kotlin.math.abs
import kotlin.math.pow

class TerrainCarver(private val battle: Battle) {

    /**
     * Paths pile up in the clipper until carve clears it after building the bodies.
     */
    private val clipper = Clipper()
    /**
     * createBodies fills and shifts this buffer before wrapVertices reads it, so that order must
     * be kept.
     */
    private val triangleVerts = FloatArray(6)
    private val shape = PolygonShape()
    /**
     * Only the position changes per body, and createBody copies the definition, so one instance
     * serves every body.
     */
    private val bodyDef = BodyDef().apply { type = BodyDef.BodyType.StaticBody }
    private val triangulator = EarClippingTriangulator()

    // Doku koordinatlarını (u, v) üçgenin köşelerine göre ayarlar
    private fun wrapVertices(vertices: FloatArray, dx: Float) {
        // u follows world x: x = 47 gives block 2, slice 0.2, and 7 / 150 ≈ 0.047, so u ≈ 0.247. v
        // is (y + 55) / 130, so y = -5 gives about 0.385.
        val wrap: (Float) -> Float = { x ->
            val block = MathUtils.floor(x / 20f)
            val modulo = block % 10
            (x % 20f) / 150f + (modulo / 10f)
        }
        // triangleVerts holds x relative to the body, so adding dx back gives world x.
        vertices[3] = wrap(triangleVerts[0] + dx)
        vertices[4] = (triangleVerts[1] + 55f) / 130f
        vertices[8] = wrap(triangleVerts[2] + dx)
        vertices[9] = (triangleVerts[3] + 55f) / 130f
        vertices[13] = wrap(triangleVerts[4] + dx)
        vertices[14] = (triangleVerts[5] + 55f) / 130f

        // u steps through ten slices of 0.1. A vertex at 0.9 or more alongside one below 0.1 means
        // the triangle crosses that wrap, so 1 is added to the low value and the Repeat wrap keeps
        // it continuous, e.g. 0.95 and 0.02 become 0.95 and 1.02.
        if (vertices[3] >= 0.90f && vertices[8] < 0.10f || vertices[13] >= 0.90f && vertices[8] < 0.10f) {
            vertices[8] += 1f
        }
        if (vertices[8] >= 0.90f && vertices[3] < 0.10f || vertices[13] >= 0.90f && vertices[3] < 0.10f) {
            vertices[3] += 1f
        }
        if (vertices[8] >= 0.90f && vertices[13] < 0.10f || vertices[3] >= 0.90f && vertices[13] < 0.10f) {
            vertices[13] += 1f
        }
    }

    private fun createBodies(
        path: Path2
    ) {
        val fixtureDef = FixtureDef().apply {
            this.density = 0.24f
            filter.categoryBits = 4
            this.filter.maskBits = -1
        }

        // 1. Kırpma sonucunu float köşe dizisine dönüştür
        val clippedPolygonVertices = FloatArray(path.size * 2)
        // Dividing by 10000 undoes the integer scaling used for clipping.
        var pIdx = 0
        for (p in path.indices) {
            clippedPolygonVertices[pIdx++] = path[p].x / 10000f
            clippedPolygonVertices[pIdx++] = path[p].y / 10000f
        }

        // 2. KIRPILAN ÇOKGENİ ÜÇGENLERE AYIR (Triangulation)
        val bigTriangulator = EarClippingTriangulator()
        // Each group of three indices is one triangle, and index n refers to the x at 2n and the y
        // at 2n + 1.
        val bigTriangles = bigTriangulator.computeTriangles(clippedPolygonVertices).toArray()

        // 3. ÜÇGENLER ÜZERİNDE DÖNGÜ
        for (t in bigTriangles.indices step 3) {
            val p1 = bigTriangles[t]
            val p2 = bigTriangles[t + 1]
            val p3 = bigTriangles[t + 2]

            // triangleVerts dizisini bu üçgenin köşeleriyle dolduruyoruz
            triangleVerts[0] = clippedPolygonVertices[p1 * 2]
            triangleVerts[1] = clippedPolygonVertices[p1 * 2 + 1]
            triangleVerts[2] = clippedPolygonVertices[p2 * 2]
            triangleVerts[3] = clippedPolygonVertices[p2 * 2 + 1]
            triangleVerts[4] = clippedPolygonVertices[p3 * 2]
            triangleVerts[5] = clippedPolygonVertices[p3 * 2 + 1]

            val area = GeometryUtils.triangleArea(
                triangleVerts[0], triangleVerts[1],
                triangleVerts[2], triangleVerts[3],
                triangleVerts[4], triangleVerts[5]
            )

            // Çok küçük üçgenler atlanır; yeterince büyükse Box2D için body üret
            if (area > 0.07f) {
                // These are squared edge lengths, so the 0.01 limit below means every edge must be
                // longer than 0.1.
                val distance1 = abs((triangleVerts[2] - triangleVerts[0]).toDouble().pow(2.0) + (triangleVerts[3] - triangleVerts[1]).toDouble().pow(2.0))
                val distance2 = abs((triangleVerts[4] - triangleVerts[0]).toDouble().pow(2.0) + (triangleVerts[5] - triangleVerts[1]).toDouble().pow(2.0))
                val distance3 = abs((triangleVerts[4] - triangleVerts[2]).toDouble().pow(2.0) + (triangleVerts[5] - triangleVerts[3]).toDouble().pow(2.0))

                if (distance3 > 0.01f && distance1 > 0.01f && distance2 > 0.01f) {

                    // The body sits at the first vertex's x with y = 0. Only x is shifted for the
                    // fixture, and the original values are read from clippedPolygonVertices from
                    // then on.
                    val dx = triangleVerts[0] // Üçgenin ilk köşesinin x koordinatı
                    bodyDef.position.set(dx, 0f)
                    val body = battle.physicsWorld.createBody(bodyDef)

                    triangleVerts[0] = 0f
                    triangleVerts[2] -= dx
                    triangleVerts[4] -= dx
                    shape.set(triangleVerts)
                    fixtureDef.shape = shape
                    body.createFixture(fixtureDef)

                    // Görsel: fizik objesi için polygon sprite üret
                    val xs = FloatArray(6)
                    // Body-relative points plus 50 land in the middle of the 100 by 100 ground
                    // region. The first x is always 0 relative to the body, hence 50.
                    xs[0] = 50f; xs[1] = clippedPolygonVertices[p1 * 2 + 1] * 1f + 50f
                    xs[2] = (clippedPolygonVertices[p2 * 2] - dx) * 1f + 50f; xs[3] = clippedPolygonVertices[p2 * 2 + 1] * 1f + 50f
                    xs[4] = (clippedPolygonVertices[p3 * 2] - dx) * 1f + 50f; xs[5] = clippedPolygonVertices[p3 * 2 + 1] * 1f + 50f

                    // It uses the same texture region that GroundBuilder built, with a separate
                    // triangulation of just these three points.
                    val region = PolygonRegion(battle.terrainManager.ground.groundRegion, xs, triangulator.computeTriangles(xs).toArray())
                    val ps = PolygonSprite(region)
                    val polyspriteverts = ps.vertices
                    // This must run after the fixture step, because wrapVertices adds dx back onto
                    // the shifted triangleVerts.
                    wrapVertices(polyspriteverts, dx)
                    // Subtracting half the sprite's size centres it on the body.
                    ps.setPosition(body.position.x - ps.width / 2, body.position.y - ps.height / 2)
                    body.userData = ps
                    battle.contactTracker.terrainBodies.add(body)
                }
            } else {
                System.err.println("SMALL TRIANGLE $area")
            }
        }
    }

    /**
     * Point order is right, upper right, top, upper left, left, lower left, bottom, lower right,
     * then right again to close it. The shape is wider (1.1r) above the centre and shallow (0.3r)
     * below it. With r = 2 at (10, 5), the first point is (12, 5), stored as (120000, 50000).
     */
    private fun buildClipPolygon(v: Vector2,radius: Float): Path2 {
        val diamond = Path2(9)
        diamond.add(IntPoint(((v.x + radius) * 10000f).toLong(), (v.y * 10000f).toLong()))
        diamond.add(IntPoint(((v.x + radius*1.1f) * 10000f).toLong(), ((v.y + radius * 0.7f) * 10000f).toLong()))
        diamond.add(IntPoint(((v.x) * 10000f).toLong(), ((v.y + radius) * 10000f).toLong()))
        diamond.add(IntPoint(((v.x - radius*1.1f) * 10000f).toLong(), ((v.y + radius * 0.7f) * 10000f).toLong()))
        diamond.add(IntPoint(((v.x - radius) * 10000f).toLong(), ((v.y) * 10000f).toLong()))
        diamond.add(IntPoint(((v.x - radius * 0.7f) * 10000f).toLong(), ((v.y - radius * 0.2) * 10000f).toLong()))
        diamond.add(IntPoint(((v.x) * 10000f).toLong(), ((v.y - radius*0.3f) * 10000f).toLong()))
        diamond.add(IntPoint(((v.x + radius * 0.7) * 10000f).toLong(), ((v.y - radius * 0.2) * 10000f).toLong()))
        diamond.add(IntPoint(((v.x + radius) * 10000f).toLong(), (v.y * 10000f).toLong()))
        return diamond
    }

    /**
     * Reads the x, y pairs at 0/1, 5/6 and 10/11, five floats per vertex, and repeats the first
     * point to close the triangle.
     */
    private fun buildSubjectPolygon(v: FloatArray): Path2 {
        val subj = Path2(4)
        subj.add(IntPoint((v[0] * 10000f).toLong(), (v[1] * 10000f).toLong()))
        subj.add(IntPoint((v[5] * 10000f).toLong(), (v[6] * 10000f).toLong()))
        subj.add(IntPoint((v[10] * 10000f).toLong(), (v[11] * 10000f).toLong()))
        subj.add(IntPoint((v[0] * 10000f).toLong(), (v[1] * 10000f).toLong()))
        return subj
    }

    fun carve(mainVertices: FloatArray, vector2: Vector2, radius: Float) {
        val subj = buildSubjectPolygon(mainVertices)
        val clip = buildClipPolygon(vector2, radius)

        clipper.addPath(subj, PolyType.SUBJECT, true)
        clipper.addPath(clip, PolyType.CLIP, true)

        val solution = Paths()
        // The result may hold no polygons, for example when the crater covers the whole triangle
        // and no bodies are made, or several polygons when the crater splits it.
        clipper.execute(ClipType.DIFFERENCE, solution, PolyFillType.EVEN_ODD, PolyFillType.EVEN_ODD)

        for (p in solution) {
            createBodies(p)
        }
        // Clearing here means the next carve starts with no paths left over from this one.
        clipper.clear()
    }

    /**
     * Frees the shared shape, which every later createBodies call would use.
     */
    fun dispose() {
        shape.dispose()
    }
}
