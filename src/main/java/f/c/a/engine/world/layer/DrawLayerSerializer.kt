/*
 * Serializes DrawLayer values through ItemSerializer, bound to the DrawLayers repository.
 */
package f.c.a.engine.world.layer

import f.c.a.engine.world.DrawLayers
import app.repository.ItemSerializer

object DrawLayerSerializer : ItemSerializer<DrawLayer>(DrawLayers)
