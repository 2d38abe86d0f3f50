/*
 * Declares a level node for empty ground that takes a length and a flatness flag, with overrides
 * of generate, getTileLength, isFlat and toString plus a parameterless isFlat. Every body here,
 * the init block included, logs an error line through the Android log and then throws
 * RuntimeException. The init block runs during construction, so building an EmptyNode always
 * throws and none of the other members can be reached on an instance.
 */
package app.map.generation.nodes.legacy

import android.util.Log
import app.game.Battle
import level.nodes.composite.LevelNode
import kotlin.random.Random

/**
 * Neither length nor flat is declared val, so the values given are not stored anywhere on the
 * node.
 */
class EmptyNode(
    length: Int,
    flat: Boolean,
) : LevelNode() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: void <init>(int,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: void <init>(int,boolean)")
    }

    override fun generate(battle: Battle, random: Random, tileIndex: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: void generate(com.example.game.Battle,kotlin.random.Random,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: void generate(com.example.game.Battle,kotlin.random.Random,int)")
    }

    override fun getTileLength(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: int getTileLength()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: int getTileLength()")
    }

    override fun isFlat(tileIndex: Int): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: boolean isFlat(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: boolean isFlat(int)")
    }

    /**
     * This parameterless isFlat is an overload, not an override: LevelNode declares only
     * isFlat(tileIndex).
     */
    fun isFlat(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: boolean isFlat()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: boolean isFlat()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.EmptyNode: java.lang.String toString()")
    }
}
