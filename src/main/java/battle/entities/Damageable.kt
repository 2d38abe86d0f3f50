/*
 * Contract for anything that can take an amount of damage, with a flag that marks fire damage.
 */
package battle.entities

interface Damageable {
    fun damage(amount: Float, isFire: Boolean)
}
