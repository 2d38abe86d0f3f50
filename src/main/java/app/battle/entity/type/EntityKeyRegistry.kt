/*
 * Abstract ItemRepository whose items are limited to EntityKey subtypes.
 */
package app.battle.entity.type

import app.repository.ItemRepository

abstract class EntityKeyRegistry<T : EntityKey>: ItemRepository<T>() {
}
