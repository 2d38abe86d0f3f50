/*
 * Serializes MapType values through the MapTypes repository it is given.
 */
package game.battle.map

import app.repository.ItemSerializer

object MapTypeSerializer : ItemSerializer<MapType>(MapTypes)
