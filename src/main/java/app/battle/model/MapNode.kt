/*
 * Holds a map node decoded from JSON, with its id, neighbor ids and polygon coordinates; the
 * outline and its bounding rectangle are built once at construction and are not serialized.
 */
package app.battle.model

import app.util.MorskMathUtils as GameMathUtils
import com.badlogic.gdx.math.Rectangle
import com.badlogic.gdx.math.Vector2
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonNames

@Serializable
class MapNode(
        val id: Int = 0,
        @JsonNames("neighbors") val neighborIds: Array<Int> = arrayOf(),
        private val coords: Array<Array<Float>> = arrayOf()
    ) {

    @Transient
    var areaId = 0

    @Transient
    val outline: List<Vector2> = coords.map {
        // Each coordinate entry is read as x at index 0 and y at index 1.
        Vector2(it[0], it[1])
    }.toList()

    @Transient
    val rect: Rectangle = GameMathUtils.listBoundingRect(outline)

}
