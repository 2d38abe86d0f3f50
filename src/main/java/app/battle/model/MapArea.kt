/*
 * Groups map nodes into an area and derives its adjacency and border shape. calculateNeighbours
 * links this area to each area that owns a node referenced by one of its nodes. calculateOutline
 * keeps node edges not shared within the area, chains them into a polygon and stores it with its
 * bounding rectangle. outline and rect stay empty until calculateOutline runs.
 */
package app.battle.model

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2
import app.util.GeometryUtils.listBoundingRect

class MapArea(
    val id: Int,
    val nodes: MutableList<MapNode> = mutableListOf()
) {
    var outline: List<Vector2> = emptyList()
        private set
    var rect = Rectangle()
        private set
    val neighbourAreas = mutableListOf<MapArea>()

    /**
     * Every neighbouring node's area id must be a key in mapAreas, or getValue throws. Neighbour
     * ids missing from allNodes are skipped, and duplicates are filtered by id.
     */
    fun calculateNeighbours(
        mapAreas: Map<Int, MapArea>,
        allNodes: List<MapNode>,
    ) {
        val nodesMap = allNodes.associateBy { it.id }
        nodes.forEach { node ->
            node.neighborIds.forEach { neighbourNodeId ->
                val neighbour = nodesMap[neighbourNodeId]
                if (neighbour != null && neighbour.areaId != this.id) {
                    val isNeigbourAreaAdded = neighbourAreas.any { area -> area.id == neighbour.areaId }
                    if (!isNeigbourAreaAdded) {
                        neighbourAreas.add(
                            mapAreas.getValue(neighbour.areaId)
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds the outline of this area from the edges of its nodes that are not shared with another node of the area.
     */
    fun calculateOutline() {
        val borderSegments = mutableListOf<Vector2>()
        nodes.forEach { node ->
            for (index in 1..node.outline.size) {
                val nodeVertex = node.outline[index - 1]
                // The modulo wraps back to the first vertex, so a node with 4 vertices yields
                // edges 0-1, 1-2, 2-3 and 3-0.
                val nodeVertexNext = node.outline[index % node.outline.size]
                // Search other external node that contains an edge with those two points:
                val segmentInside = nodes.any { neighbour ->
                    if (neighbour !== node) {
                        // An edge A to B is interior when another node in the area lists B
                        // directly before A, that is, it walks the same edge in reverse.
                        val sharedVertexIndex = neighbour.outline.indexOf(nodeVertex)
                        if (sharedVertexIndex >= 0) {
                            val prevSharedVertex = neighbour.outline[(sharedVertexIndex - 1 + neighbour.outline.size) % neighbour.outline.size]
                            nodeVertexNext == prevSharedVertex
                        } else {
                            false
                        }
                    } else false
                }
                if (!segmentInside) {
                    borderSegments.add(nodeVertex)
                    borderSegments.add(nodeVertexNext)
                }
            }
        }
        // Chain the border segments into a continuous outline
        val result = mutableListOf<Vector2>()
        val segments = borderSegments.toMutableList()
        // Seeds the chain with the first border edge. If no border edges exist, for example an
        // area with no nodes, removeAt throws.
        result.add(segments.removeAt(0))
        result.add(segments.removeAt(0))
        while (segments.size > 0) {
            val resultLastVertex = result.last()
            // Removing the matched start vertex shifts its paired end vertex into the same index,
            // which the second removeAt takes as the next outline vertex.
            val segmentMatchingIndex = segments.indexOf(resultLastVertex)
            if (segmentMatchingIndex >= 0) {
                segments.removeAt(segmentMatchingIndex)
                val vertexToAdd = segments.removeAt(segmentMatchingIndex)
                result.add(vertexToAdd)
            } else {
                // On a gap the partial chain is kept and is still stored as the outline below.
                Gdx.app.error("MapArea", "Invalid nodes provided for MapArea outline calculation - not continuous nodes! Area id${id}")
                break
            }
        }
        // The bounding rect is computed from the chained vertices.
        rect = result.listBoundingRect()
        outline = result // Set the resulting outline to this MapArea
    }

    override fun toString(): String {
        return "[MapArea](id=$id; rect=$rect; neighbours=${neighbourAreas.map { it.id }})"
    }
}
