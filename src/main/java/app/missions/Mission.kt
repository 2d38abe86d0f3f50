/*
 * Defines a mission from an objective, a reward, a category, and lists of requirements and
 * restrictions, and registers it globally when it is constructed. Requirements decide which
 * battles the mission applies to. Restriction texts are appended to the objective's texts.
 * Progress and completion are not held in the object; they are looked up by id in the saved state.
 */
package app.missions

import android.util.Log
import app.game.Game2
import app.battle.model.BattleConfig
import app.battle.model.Reward
import level.nodes.composite.LevelNode
import app.repository.Item

class Mission(
    id: String,
    val objective: MissionObjective,
    val reward: Reward,
    val type: MissionCategory = MissionCategory.MAIN,
    val isRetryable: Boolean = true,

    /**
     * Level node attached to this mission, if any
     */
    val extra: LevelNode? = null
) : Item(id) {

    /**
     * Declared above the init block, so it is already initialized when init calls addRequirement;
     * below it, that call would hit an uninitialized list.
     */
    private val requirements = ArrayList<MissionRequirement>()

    private val restrictionList = ArrayList<MissionRestriction>()

    val restrictions: List<MissionRestriction> get() = restrictionList

    /**
     * The registry's missions pass completed = false, the state every new mission starts in; the
     * saved MissionState holds it from then on.
     */
    constructor(id: String, objective: MissionObjective, reward: Reward, completed: Boolean) : this(id, objective, reward)

    init {
        // Either constructor adds the mission to MissionRegistry and gives it a
        // NotSandboxRequirement, so its requirement list is never empty.
        MissionRegistry.add(this)

        addRequirement(NotSandboxRequirement())
    }

    fun addRequirement(requirement: MissionRequirement): Mission {
        requirements.add(requirement)

        return this
    }

    fun addRestriction(restriction: MissionRestriction): Mission {
        restrictionList.add(restriction)

        return this
    }

    fun meetsRequirements(battleConf: BattleConfig): Boolean {
        // Every requirement must match, and the first one that fails ends the check.
        for (req in requirements)
            if (!req.matches(battleConf))
                return false

        return true
    }

    fun describeFailure(): String {
        // Restriction texts are joined with ", " after a space; with no restrictions the result
        // ends in a trailing space.
        return objective.describeTarget() + " " + restrictions.joinToString(", ") { it.toText() }
    }

    fun describeProgress(): String {
        return objective.describeProgress(state.progress) + " " + restrictions.joinToString(", ") { it.describeProgress() }
    }

    fun getMapRequirement(): MapRequirement? {
        // Returns the first MapRequirement added, or null; the cast cannot fail because the filter
        // already checked the type.
        return requirements.firstOrNull { it is MapRequirement } as MapRequirement?
    }

    val mapRequirement: MapRequirement? @JvmName("mapRequirement") get() = getMapRequirement()

    /** The vehicle category requirement, if any. */
    val specialRequirement: VehicleCategoryRequirement? @JvmName("specialRequirement") get() = getVehicleTypeRequirement()

    fun getSpecialRequirement() = specialRequirement

    /** The vehicle requirement, if any. */
    val timedRequirement: VehicleRequirement? get() = getVehicleRequirement()

    val completionText: String @JvmName("completionText") get() = getCompletionText()

    fun getCompletionText(): String {
        // Takes the text after the last underscore: id "main_12" gives "12", and an id with no
        // underscore is used whole.
        val missionIndex = id.split("_").last()

        return when (type) {
            MissionCategory.MAIN -> "Main mission #$missionIndex completed! ${reward.stringify()}"
            MissionCategory.CAMPAIGN -> "Mission completed! ${reward.stringify()}"
            MissionCategory.DAILY -> "Daily challenge #$missionIndex completed! ${reward.stringify()}"
        }
    }

    fun getVehicleRequirement(): VehicleRequirement? {
        return requirements.firstOrNull { it is VehicleRequirement } as VehicleRequirement?
    }

    fun getVehicleTypeRequirement(): VehicleTypeRequirement? {
        return requirements.firstOrNull { it is VehicleTypeRequirement } as VehicleTypeRequirement?
    }

    override fun toString(): String {
        return "[Mission](id=$id, objective=${objective.describeTarget()})"
    }

    fun getBattleTip(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.Mission: java.lang.String get1BattleTip()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.Mission: java.lang.String get1BattleTip()")
    }

    /**
     * Not stored in the Mission: each access asks the game save's missions state for this id.
     */
    val state get() = Game2.gameSave.missionsState.getState(id)
}
