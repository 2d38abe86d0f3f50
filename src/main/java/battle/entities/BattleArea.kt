/*
 * Contract for a battle region that has a position and a horizontal extent, reacts to explosions
 * and can be disposed.
 */
package battle.entities

interface BattleArea {
    fun dispose();
    fun affectedByExplosion(explosion: Explosion?);
    val x: Float;
    val y: Float;
    val xMin:Float;
    val xMax: Float;
}
