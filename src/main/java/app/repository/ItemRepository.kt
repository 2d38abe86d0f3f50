/*
 * Keeps items of one type both by id in a map and in insertion order in a list. Add, delete and
 * lookups go through the map, and both collections are updated together.
 */
package app.repository

abstract class ItemRepository<T : Item> {
    private val _itemMap: MutableMap<String, T> = mutableMapOf()
    val itemMap: Map<String, T> = _itemMap
    private val _items: MutableList<T> = mutableListOf()
    val items: List<T> = _items
    private val addListeners: MutableList<(T) -> Unit> = mutableListOf()

    /**
     * A duplicate id throws before any state changes; listeners run after insertion, in the order
     * they were registered.
     */
    fun add(item: T) {
        if (_itemMap[item.id] != null) throw RuntimeException("Tried to add ${item.id} twice to $this")
        _itemMap[item.id] = item
        _items.add(item)
        addListeners.forEach { it.invoke(item) }
    }

    fun addItemAddListener(listener: (T) -> Unit) {
        addListeners.add(listener)
    }

    fun delete(id: String): T? {
        val removed = _itemMap.remove(id)
        if (removed != null) _items.removeAll { it === removed }
        return removed
    }

    operator fun get(id: String): T {
        return requireNotNull(_itemMap[id]) { "Item $id not found from $this repository" }
    }

    fun getOrDefault(id: String, default: T): T {
        return _itemMap[id] ?: default
    }

    fun getOrNull(id: String): T? {
        return _itemMap[id]
    }
}
