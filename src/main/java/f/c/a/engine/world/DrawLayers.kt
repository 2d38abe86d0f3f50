/*
 * Declares the five built-in draw layers; each DrawLayer adds itself to this repository when it is
 * constructed.
 */
package f.c.a.engine.world

import f.c.a.engine.world.layer.DrawLayer
import app.repository.ItemRepository

/**
 * Object containing all [DrawLayer]s, registered in [ItemRepository].
 */
object DrawLayers : ItemRepository<DrawLayer>() {

    /**
     * Creating the layer is enough to register it.
     */
    val BACKGROUND = DrawLayer("background")
    val TERRAIN = DrawLayer("terrain")
    val GAMEPLAY = DrawLayer("gameplay")
    val FOREGROUND = DrawLayer("foreground")
    val UI = DrawLayer("ui")

}
