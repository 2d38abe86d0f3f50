/*
 * Maps tile index i to the middle of its 20-unit span, so tile 3 gives 70.
 */
package app.battle.support

object TileCoordinates {

    fun tileToX(i: Int): Float {
        return (i + 0.5f) * 20f
    }
}
