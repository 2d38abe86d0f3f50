/*
 * Lists the climates that decide which range of tree sprite ids a Tree picks from.
 */
package game.scenery.tree

enum class Climate {
    TEMPERATE,
    DESERT,
    ARCTIC
}
