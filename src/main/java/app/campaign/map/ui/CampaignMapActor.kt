/*
 * Draws a campaign map picture with a white polygon sprite for each node and an outline for each
 * area, and turns clicks into area callbacks. The constructor loads node and area lists from JSON
 * files named after the campaign id. It links each node to its area, computes area outlines and
 * neighbours, then builds the sprites. All of this must finish before zoom is set, so the setter
 * can rescale sprites that already exist. Drawing maps map units to local pixels through scale,
 * offset and zoom, and click handling applies the inverse mapping. The list of selected areas
 * changes only how outlines are drawn.
 */
package app.campaign.map.ui

import app.battle.model.MapArea
import app.battle.model.MapNode
import app.battle.support.AspectFit
import app.campaign.Campaign
import app.debug.Debugger
import app.ui.assets.AssetController
import app.ui.confs.LabelConfs
import app.ui.factories.Labels
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.PolygonRegion
import com.badlogic.gdx.graphics.g2d.PolygonSprite
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.math.EarClippingTriangulator
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener
import kotlin.math.abs
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CampaignMapActor(
    val campaign: Campaign,
    val maxWidth: Float,
    val maxHeight: Float
) : Actor() {
    /**
     * Each callback receives the area hit by a click, in the order the callbacks were added, and a
     * click reaches at most one area.
     */
    val areaClickListeners = mutableListOf<(area: MapArea) -> Unit>()

    /**
     * Map units are multiplied by scale and shifted by the offsets to give local pixels at zoom 1,
     * so a node point at (10, 20) lands at (848.4, 530.8).
     */
    private val scale = 4.84f
    private val offsetX = 800f
    private val offsetY = 434f

    /**
     * Built only on first use, which happens in draw when the area-id debug flag is on.
     */
    private val label by lazy {
        LabelConfs.labelTertiaryRed(Labels, "A").build()
    }

    private val shapeRenderer = ShapeRenderer()

    // Zoom is capped at 1.0; changing it rescales the node sprites and the actor size
    var zoom = 1.0f
        set(zoom) {
            field = zoom.coerceAtMost(1.0f)
            nodeSprites.forEach { entry ->
                entry.value.setScale(field)
            }

            width = standardSize.x * field
            height = standardSize.y * field
        }

    val whiteTex = AssetController.instance.getStandaloneRegion("sprites/white.png")
    val mapTex =
        AssetController.instance.getStandaloneRegion("maps/${campaign.id}.jpeg").texture

    val standardSize = AspectFit.fitSizeInt(mapTex.width, mapTex.height, maxWidth, maxHeight)

    val nodes = Json.decodeFromString<List<MapNode>>(Gdx.files.internal("maps/${campaign.id}_nodes.json").readString())

    private val selectedAreas = mutableListOf<MapArea>()

    val nodeSprites = mutableMapOf<MapNode, PolygonSprite>()
    /**
     * Each area id maps to a MapArea holding the nodes it lists, and a listed id with no matching
     * node makes the !! throw while the actor is constructed.
     */
    val areasById = Json.decodeFromString<List<MapAreaMeta>>(Gdx.files.internal("maps/${campaign.id}_areas.json").readString()).map { areaMeta ->
        areaMeta.areaId to MapArea(areaMeta.areaId, areaMeta.nodeIds.map { nodeId ->
            nodes.find { it.id == nodeId }!!
        }.toMutableList())
    }.toMap().toMutableMap()

    init {
        // Runs first so that nodes named in the areas file carry their area id before the fallback
        // below looks for areaId 0.
        areasById.values.forEach { area ->
            area.nodes.forEach {
                it.areaId = area.id
            }
        }

        /**
         * Assign nodes to areas. If a node was not manually assigned to an area,
         * add it to area 1.
         */
        nodes.forEach { node ->
            if(node.areaId == 0) {
                node.areaId = 1
                areasById.getOrPut(1) { MapArea(1) }.apply {
                    this.nodes.add(node)
                }
            }
        }

        // Outlines and neighbours are computed only after every node is placed, because the
        // fallback may still add nodes to area 1.
        areasById.values.forEach { area ->
            area.calculateOutline()
            area.calculateNeighbours(areasById, nodes)
        }

        // Vertices are flattened to x,y pairs in local pixels and triangulated, so each sprite
        // fills its node's polygon with the white texture.
        val triangulator = EarClippingTriangulator()
        nodes.forEach { node ->
            val outline = FloatArray(node.outline.size * 2)
            for (i in 0..<node.outline.size) {
                outline[i * 2] = node.outline[i].x * scale + offsetX
                outline[i * 2 + 1] = node.outline[i].y * scale + offsetY
            }

            nodeSprites[node] = PolygonSprite(
                PolygonRegion(
                    whiteTex,
                    outline,
                    triangulator.computeTriangles(outline).toArray()
                )
            )
        }

        // The property initializer sets the field without running the setter, so this assignment
        // is what sizes the actor and scales the sprites built above.
        zoom = 1.0f

        addListener(object : ClickListener() {
            override fun clicked(event: InputEvent, x: Float, y: Float) {
                // Undoes zoom, then the offsets and scale, to turn the local click point into map
                // units; at zoom 0.5 a click at (424.2, 265.4) gives (10, 20).
                val v = Vector2(x / zoom, y / zoom)

                val x = (v.x - offsetX) / scale
                val y = (v.y - offsetY) / scale
                areasById.values.forEach { area ->
                    val r = area.rect

                    if(r.contains(x, y)) {
                        if(area.nodes.any { node -> node.rect.contains(x, y) }) {
                            areaClickListeners.forEach { it(area) }
                            // This return leaves clicked itself, so later areas are not tested.
                            return
                        }

                    }
                }
            }
        })
    }

    /**
     * Releases only the shape renderer, and the owner must call it; the textures come from the
     * asset controller and are not released here.
     */
    fun dispose() {
        shapeRenderer.dispose()
    }

    override fun draw(batch: Batch, parentAlpha: Float) {
        super.draw(batch, parentAlpha)
        batch.draw(mapTex, x, y, standardSize.x * zoom, standardSize.y * zoom)

        // The polygon sprite draws below need a PolygonSpriteBatch, and any other batch type makes
        // this cast throw.
        batch as PolygonSpriteBatch

        nodeSprites.values.forEach { sp ->
            sp.setX(x)
            sp.setY(y)
            sp.draw(batch)
        }

        if(Debugger.isEnabled("debug_campaign_area_ids")) {
            nodeSprites.entries.forEach { e ->
                label.setText(e.key.areaId)

                val r: Rectangle = e.value.boundingRectangle
                label.x = r.x + r.width * 0.5f - label.prefWidth * 0.5f
                label.y = r.y + r.height * 0.5f - label.prefHeight * 0.5f

                label.draw(batch, parentAlpha)
            }
        }

        // The batch is ended so the shape renderer can draw, and it is restarted at the end so the
        // caller's batch is active again when draw returns.
        batch.end()

        shapeRenderer.projectionMatrix = batch.projectionMatrix
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled)

        // The shared vector is reset each time because localToStageCoordinates writes its result
        // into the vector passed in.
        ORIGIN.set(0f, 0f)

        val o = localToStageCoordinates(ORIGIN)

        shapeRenderer.color = Color.LIGHT_GRAY
        // Unselected areas are drawn first with 2-pixel lines, so the 5-pixel white lines of
        // selected areas end up on top.
        areasById.values.forEach { area ->
            if(area in selectedAreas) return@forEach

            for (i in 0..<area.outline.size) {
                val x1 = area.outline[i].x * scale + offsetX
                val y1 = area.outline[i].y * scale + offsetY
                // The modulo wraps the last point back to the first, closing the outline, and an
                // empty outline draws nothing.
                val x2 = area.outline[(i + 1) % area.outline.size].x * scale + offsetX
                val y2 = area.outline[(i + 1) % area.outline.size].y * scale + offsetY

                shapeRenderer.rectLine(
                    x1 * zoom + o.x,
                    y1 * zoom + o.y,
                    x2 * zoom + o.x,
                    y2 * zoom + o.y,
                    2f
                )
            }
        }

        shapeRenderer.color = Color.WHITE
        areasById.values.forEach { area ->
            if(area !in selectedAreas) return@forEach

            for (i in 0..<area.outline.size) {
                val x1 = area.outline[i].x * scale + offsetX
                val y1 = area.outline[i].y * scale + offsetY
                val x2 = area.outline[(i + 1) % area.outline.size].x * scale + offsetX
                val y2 = area.outline[(i + 1) % area.outline.size].y * scale + offsetY

                shapeRenderer.rectLine(
                    x1 * zoom + o.x,
                    y1 * zoom + o.y,
                    x2 * zoom + o.x,
                    y2 * zoom + o.y,
                    5f
                )
            }
        }

        shapeRenderer.end()
        Gdx.gl.glLineWidth(1.0f)
        shapeRenderer.color = Color.WHITE

        batch.begin()
    }

    override fun drawDebug(renderer: ShapeRenderer) {
        super.drawDebug(renderer)
        renderer.color = Color.GREEN

        nodes.forEach { node ->
            for(i in 0..<node.outline.size) {
                // Unlike draw, these lines are offset by the actor's own position rather than its
                // stage position.
                val x1 = node.outline[i].x * scale + offsetX
                val y1 = node.outline[i].y * scale + offsetY
                val x2 = node.outline[(i + 1) % node.outline.size].x * scale + offsetX
                val y2 = node.outline[(i + 1) % node.outline.size].y * scale + offsetY

                renderer.line(x + x1 * zoom, y + y1 * zoom, x + x2 * zoom, y + y2 * zoom)
            }
        }
    }

    // Picks the node whose sprite center is closest, then checks that the point lies inside its bounds
    fun findNodeAt(x: Float, y: Float): MapNode? {
        // Distance is the sum of the x and y differences, and the coordinates are compared
        // directly with the sprite bounding rectangles.
        val e = nodeSprites.entries.minByOrNull { e ->
            val r = e.value.boundingRectangle

            val centerX = r.x + r.width * 0.5f
            val centerY = r.y + r.height * 0.5f

            return@minByOrNull abs(centerX - x) + abs(centerY - y)
        }

        if(e == null) {
            return null
        }

        // Only the nearest node is tested, so a point inside one node's bounds but closer to
        // another node's center gives null.
        if(!e.value.boundingRectangle.contains(x, y)) {
            return null
        }

        return e.key
    }

    /**
     * With clearSelection false the same area can be added twice, but draw only checks membership,
     * so a duplicate changes nothing visible.
     */
    fun selectArea(mapArea: MapArea, clearSelection: Boolean = true) {
        if(clearSelection) {
            selectedAreas.clear()
        }
        selectedAreas.add(mapArea)
    }

    // Builds the area metadata of all areas that contain nodes
    fun collectAreaMeta(): List<MapAreaMeta> {
        // Areas left with no nodes are dropped from the output.
        return areasById.values.map { area ->
            MapAreaMeta(area.id, area.nodes.map { it.id })
        }.filter { it.nodeIds.isNotEmpty() }
    }

    /**
     * Writes the editor's area metadata to the local file system, in the form the areas file of
     * the campaign takes.
     */
    fun snapshotAreas() {
        // Writes to local storage and replaces any existing file, while the constructor reads the
        // same name from internal files.
        val file = Gdx.files.local("maps/${campaign.id}_areas.json")
        file.writeString(Json.encodeToString(collectAreaMeta()), false)
        Gdx.app.log("CampaignMapActor", "Saved areas to ${file.file().absolutePath}")
    }

    companion object {
        /**
         * Shared by all instances and overwritten on every draw call.
         */
        private val ORIGIN = Vector2(0f, 0f)
    }
}
