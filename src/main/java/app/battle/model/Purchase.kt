/*
 * Serializable record pairing a product id with its purchase token.
 */
package app.battle.model

import kotlinx.serialization.Serializable

@Serializable
data class Purchase(
    val productId: String,
    val purchaseToken: String)
