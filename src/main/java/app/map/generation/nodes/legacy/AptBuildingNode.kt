/*
 * Declares an apartment-building level node that takes a length, a height and an AptBuildingType,
 * with overrides of generate, getTileLength, isFlat and toString and a getHeight accessor of its
 * own. Each of these bodies, and the init block as well, writes an error line to the Android log
 * and then throws RuntimeException. The init block runs on construction, so creating an
 * AptBuildingNode always ends in that exception. No instance ever exists on which the other
 * members could be called.
 */
package app.map.generation.nodes.legacy

import android.util.Log
import app.battle.building.AptBuildingType
import app.game.Battle
import level.nodes.composite.LevelNode
import kotlin.random.Random

/**
 * The three constructor parameters are not declared val, so none of length, height or buildingType
 * is kept on the instance.
 */
class AptBuildingNode(
    length: Int,
    height: Int,
    buildingType: AptBuildingType,
) : LevelNode() {
    init {
        // Logging comes before the throw, so the message reaches the log even when a caller
        // catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: void <init>(int,int,com.example.game.entities.buildings.AptBuildingType)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: void <init>(int,int,com.example.game.entities.buildings.AptBuildingType)")
    }

    override fun generate(battle: Battle, random: Random, tileIndex: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: void generate(com.example.game.Battle,kotlin.random.Random,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: void generate(com.example.game.Battle,kotlin.random.Random,int)")
    }

    override fun getTileLength(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: int getTileLength()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: int getTileLength()")
    }

    override fun isFlat(tileIndex: Int): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: boolean isFlat(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: boolean isFlat(int)")
    }

    /**
     * getHeight is not an override: LevelNode declares no such member, so only code that holds
     * this concrete type could call it.
     */
    fun getHeight(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: int getHeight()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: int getHeight()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.maps.generation.nodes.terminals.AptBuildingNode: java.lang.String toString()")
    }
}
