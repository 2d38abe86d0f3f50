/*
 * Holds one background image's path, position and scale, with layers sorted by ascending scale.
 */
package battle.entities

class BackgroundLayer(
    var startX: Float,
    var y: Float,
    var scale: Float,
    var backgroundPath: String
) : Comparable<BackgroundLayer> {
    /**
     * Starts equal to startX but is a separate field, so moving x leaves startX unchanged.
     */
    var x: Float = startX

    override fun compareTo(backgroundObject: BackgroundLayer): Int {
        return scale.compareTo(backgroundObject.scale)
    }
}
