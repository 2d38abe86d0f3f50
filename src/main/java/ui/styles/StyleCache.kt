/*
 * Memoizes one style per parameter value: the generator runs once for each distinct key, compared
 * by equals/hashCode, and later lookups return that same instance until clear.
 */
package ui.styles

import java.util.LinkedHashMap

class StyleCache<StyleParams, Style>(private val styleGenerator: (StyleParams) -> Style) {

    private val cache: MutableMap<StyleParams, Style> = LinkedHashMap()

    fun clear() {
        cache.clear()
    }

    operator fun get(params: StyleParams): Style {
        if (!cache.containsKey(params)) {
            val style = styleGenerator(params)
            cache[params] = style
        }
        return cache.getValue(params)
    }
}
