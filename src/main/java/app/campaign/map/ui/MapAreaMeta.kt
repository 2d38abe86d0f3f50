/*
 * Serializable pairing of an area id (default 1) with node ids.
 */
package app.campaign.map.ui

import kotlinx.serialization.Serializable

@Serializable
class MapAreaMeta(
    val areaId: Int = 1,
    val nodeIds: List<Int> = listOf()
)
