/*
 * Abstract Item subtype for entity keys, built from a string id.
 */
package app.battle.entity.type

import app.repository.Item

abstract class EntityKey(
    id: String
) : Item(id) {

}
