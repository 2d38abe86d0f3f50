/*
 * Holds a buyable item's id, description and price, and its name with " (Total Destruction)"
 * removed.
 */
package app.battle.model

class Product (val id: String, name: String, val description: String, val price: String) {
    val name = name.replace(" (Total Destruction)", "")

    override fun toString(): String {
        return "BuyableProduct {id: $id, name: $name, decription: $description, price: $price}"
    }
}
