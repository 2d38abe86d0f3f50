/*
 * Turns battle events into mission progress, campaign statistics, cash and one-time achievements.
 * Outside sandbox battles, construction subscribes to enemy spawns, road combos and shot-down
 * rockets, and other code calls the public on* methods directly. Each event bumps counters in the
 * global stats, advances matching DestroyObjective or ReachDistanceObjective missions through
 * MissionController, and then checks tiered thresholds. The tier already reached is stored in the
 * save's legacy achievement state, so each tier is granted once. A grant credits the reward to
 * saved money, records it in battle statistics and shows a localized notification.
 */
package app.achievements

import app.battle.entity.comp.DeathComp
import battle.enemy.Enemy
import battle.enemy.UnitKind
import app.battle.model.Achievement
import app.battle.model.StatCategory
import app.battle.prop.PropType
import app.debug.Debugger
import app.game.Battle
import app.game.Game2
import app.game.Localization
import app.missions.DestroyObjective
import app.missions.MissionController
import app.missions.MissionTarget
import app.missions.ReachDistanceObjective

// things that are mission related, which are used for achievements

class AchievementTracker(
    private val battle: Battle,
) {
    /**
     * Listeners are installed only here, so sandbox battles never receive spawn, combo or rocket
     * callbacks. The public methods repeat the sandbox check themselves. The distanceMeters
     * initializer runs after this block, which is harmless because registerListeners only installs
     * callbacks.
     */
    init {
        if (!battle.isSandbox) {
            registerListeners()
        }
    }

    /**
     * Holds the latest value passed to onDistanceTravelled, and applyDistanceEffects reads it to
     * compute mission progress.
     */
    private var distanceMeters = 0f

    /**
     * Records nothing about which achievements are already owned, so every caller must set the
     * matching level or flag first to keep the grant from repeating.
     */
    private fun grantAchievement(
        achievement: Achievement,
    ) {
        val game = Game2.instance

        game.gameSave.money += achievement.reward
        battle.statistics.addCashEarned(
            StatCategory.ACHIEVEMENTS,
            achievement.reward,
        )

        game.screen.notifications.show(
            Localization.instance.format2(
                "achievement.unlocked",
                achievement.text,
            )
        )
    }

    /**
     * Each ladder advances at most one tier per call, because of the else-if chain and the level
     * check. For example, with 200 kills and level 0, this call grants ENEMIES_25 and sets level
     * 1. ENEMIES_150 then waits for the next call.
     */
    private fun checkKillAchievements() {
        val enemiesKilled = Game2.instance.globalStats.enemiesKilledTotal
        val enemiesKilledLevel = Game2.instance.gameSave.legacyAchievementState.enemiesKilledAchievementLevel
        if (enemiesKilled >= 25 && enemiesKilledLevel == 0) {
            Game2.instance.gameSave.legacyAchievementState.enemiesKilledAchievementLevel = 1
            grantAchievement(Achievement.ENEMIES_25)
        } else if (enemiesKilled >= 150 && enemiesKilledLevel == 1) {
            Game2.instance.gameSave.legacyAchievementState.enemiesKilledAchievementLevel = 2
            grantAchievement(Achievement.ENEMIES_150)
        } else if (enemiesKilled >= 500 && enemiesKilledLevel == 2) {
            Game2.instance.gameSave.legacyAchievementState.enemiesKilledAchievementLevel = 3
            grantAchievement(Achievement.ENEMIES_500)
        } else if (enemiesKilled >= 1500 && enemiesKilledLevel == 3) {
            Game2.instance.gameSave.legacyAchievementState.enemiesKilledAchievementLevel = 4
            grantAchievement(Achievement.ENEMIES_1500)
        }

        // The structure ladder is independent of the kill ladder, so a single call can grant one
        // tier from each of them.
        val structuresDestroyed = Game2.instance.globalStats.campaignStructuresDestroyed
        val structuresDestroyedLevel = Game2.instance.gameSave.legacyAchievementState.structuresDestroyedAchievementLevel
        if (structuresDestroyed >= 50 && structuresDestroyedLevel == 0) {
            Game2.instance.gameSave.legacyAchievementState.structuresDestroyedAchievementLevel = 1
            grantAchievement(Achievement.STRUCTURES_50)
        } else if (structuresDestroyed >= 250 && structuresDestroyedLevel == 1) {
            Game2.instance.gameSave.legacyAchievementState.structuresDestroyedAchievementLevel = 2
            grantAchievement(Achievement.STRUCTURES_250)
        } else if (structuresDestroyed >= 1000 && structuresDestroyedLevel == 2) {
            Game2.instance.gameSave.legacyAchievementState.structuresDestroyedAchievementLevel = 3
            grantAchievement(Achievement.STRUCTURES_1000)
        } else if (structuresDestroyed >= 5000 && structuresDestroyedLevel == 3) {
            Game2.instance.gameSave.legacyAchievementState.structuresDestroyedAchievementLevel = 4
            grantAchievement(Achievement.STRUCTURES_5000)
        }
    }

    private fun applyDistanceEffects() {
        // iterate backwards, missions may be removed while progressing
        for (index in battle.currentMissions.indices.reversed()) {
            val mission = battle.currentMissions[index]
            when (mission.objective) {
                is ReachDistanceObjective -> {
                    // Progress is measured from 250 m and truncated toward zero. For example,
                    // 1000.7 m gives 750.
                    val meters = (distanceMeters - 250).toInt()

                    // Progress is only ever raised here, never lowered, so a smaller distance
                    // leaves the mission unchanged.
                    if (meters > mission.state.progress) {
                        MissionController.instance.setProgress(mission, meters)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Counts a shot-down enemy rocket toward ROCKET destroy missions and then rechecks the kill
     * ladders.
     */
    private fun destroyRockets() {
        destroyPropsInCategories(listOf(MissionTarget.ROCKET))
        checkKillAchievements()
    }

    private fun registerListeners() {
        battle.enemyManager.addEntityAddedListener { prop ->
            val entity = prop.entity
            // A pooled entity is only logged and is still processed.
            if (entity.isInPool) {
                Debugger.logError("Pooled entity accessed")
            }

            // Components are looked up by simple class name. An entity without a DeathComp gets no
            // death listener, so its death earns no cash, mission progress or counters here.
            val death = entity.componentsByClassName[DeathComp::class.java.simpleName] as DeathComp?
                ?: return@addEntityAddedListener

            death.addDeathListener {
                battle.statistics.addCashEarned(
                    StatCategory.KILLS,
                    prop.template.cashOnDeath,
                )

                destroyPropsInCategories(prop.template.missionTargetCategories)

                // The category counter is raised before checkKillAchievements, so the structure
                // that reaches a threshold is counted by that same check.
                when (prop.template.propCategory) {
                    PropType.STRUCTURE -> {
                        Game2.instance.globalStats.campaignStructuresDestroyed += 1
                    }
                    PropType.CAR -> {
                        Game2.instance.globalStats.campaignCarsDestroyed += 1
                    }
                    PropType.SUPPORT -> {
                        Game2.instance.globalStats.campaignSupportDestroyed += 1
                    }
                    else -> {}
                }

                checkKillAchievements()
            }
        }

        battle.roadManager.addComboListener { maxComboLength ->
            val campaignLongestCombo = Game2.instance.globalStats.campaignLongestCombo
            // Combos are handled only when they beat the stored campaign record. Only the highest
            // newly crossed tier is granted. For example, with a record of 3 and a combo of 13,
            // only COMBO_12 is granted, and COMBO_4 and COMBO_8 are skipped. Tiers here follow the
            // record rather than a saved level.
            if (campaignLongestCombo < maxComboLength) {
                if (campaignLongestCombo < 16 && maxComboLength >= 16) {
                    grantAchievement(Achievement.COMBO_16)
                } else if (campaignLongestCombo < 12 && maxComboLength >= 12) {
                    grantAchievement(Achievement.COMBO_12)
                } else if (campaignLongestCombo < 8 && maxComboLength >= 8) {
                    grantAchievement(Achievement.COMBO_8)
                } else if (campaignLongestCombo < 4 && maxComboLength >= 4) {
                    grantAchievement(Achievement.COMBO_4)
                }

                // The record is written after the tier checks so that those checks compare against
                // the previous record.
                Game2.instance.globalStats.campaignLongestCombo = maxComboLength
            }
        }

        battle.weaponRenderer.addEnemyRocketShotDownListener {
            destroyRockets()
        }
    }

    /**
     * Each DestroyObjective mission whose target appears in the list gets one progress step per
     * call, and an empty list changes nothing.
     */
    private fun destroyPropsInCategories(
        targets: List<MissionTarget>,
    ) {
        // iterate backwards, missions may be removed while progressing
        for (index in battle.currentMissions.indices.reversed()) {
            val mission = battle.currentMissions[index]
            when (val objective = mission.objective) {
                is DestroyObjective -> {
                    if (targets.contains(objective.target)) {
                        MissionController.instance.addProgress(mission)
                    }
                }

                else -> {}
            }
        }
    }

    fun checkRammedSoldier() {
        if (battle.isSandbox) {
            return
        }

        // A flag stored in the save keeps this achievement to a single grant across battles.
        if (Game2.instance.gameSave.legacyAchievementState.hasRammedSoldier) {
            return
        }

        Game2.instance.gameSave.legacyAchievementState.hasRammedSoldier = true
        grantAchievement(Achievement.RAMMED_SOLDIER)
    }

    fun onTreeDestroyed() {
        // Trees knocked down while the battle is paused are not counted.
        if (battle.isSandbox || battle.isPaused) {
            return
        }

        Game2.instance.globalStats.campaignTreesDestroyed += 1

        // The check uses equality, so the grant happens only on the call that takes the count to
        // exactly 15.
        if (Game2.instance.globalStats.campaignTreesDestroyed == 15) {
            grantAchievement(Achievement.KNOCKED_TREES)
        }
    }

    /**
     * Only sandbox battles are skipped here, with no pause check. Helicopters and soldiers are
     * counted, and other unit kinds only earn cash and mission progress.
     */
    fun onEnemyKilled(enemy: Enemy) {
        if (battle.isSandbox) {
            return
        }

        if (enemy.bp.category == UnitKind.HELICOPTER) {
            Game2.instance.globalStats.campaignAircraftDestroyed += 1
        } else if (enemy.bp.category == UnitKind.SOLDIER) {
            Game2.instance.globalStats.campaignSoldiersDestroyed += 1
        }

        battle.statistics.addCashEarned(
            StatCategory.KILLS,
            enemy.bp.cashOnDeath,
        )

        destroyPropsInCategories(
            targets = enemy.bp.missionTargetCategories,
        )
        checkKillAchievements()
    }

    /**
     * Each building is worth a flat 40 cash.
     */
    fun onBuildingDestroyed() {
        if (battle.isSandbox || battle.isPaused) {
            return
        }

        destroyPropsInCategories(
            targets = listOf(MissionTarget.BUILDING)
        )

        // This runs before the structure counter is raised, so this building's count is first seen
        // by a later check.
        checkKillAchievements()

        battle.statistics.addCashEarned(
            StatCategory.KILLS,
            40,
        )

        Game2.instance.globalStats.campaignStructuresDestroyed += 1
    }

    // The name the weapons report a shot by
    fun onPlayerShot(special: Boolean) = onRocketFired(special)

    /**
     * Special shots are only counted. Normal rockets are counted toward a one-time grant that
     * fires on exactly the 1337th rocket.
     */
    fun onRocketFired(special: Boolean) {
        if (battle.isSandbox) {
            return
        }

        if (special) {
            Game2.instance.globalStats.campaignSpecialsUsed += 1
        } else {
            Game2.instance.globalStats.campaignRocketsFired += 1

            if (Game2.instance.globalStats.campaignRocketsFired == 1337) {
                Game2.instance.gameSave.legacyAchievementState.hasFired1337Rockets = true

                grantAchievement(Achievement.FIRED_1337_ROCKETS)
            }
        }
    }

    fun onDistanceTravelled(meters: Float) {
        if (battle.isSandbox) {
            return
        }

        distanceMeters = meters
        applyDistanceEffects()

        // The campaign total plus this run's distance beyond 250 m, both truncated to Long. For
        // example, a stored 49800 with meters = 500.5 gives 49800 + 250 = 50050, which grants
        // DISTANCE_50 at level 0. The stored total is not updated here.
        val x = (Game2.instance.globalStats.campaignDistanceTravelledMeters.toLong() +
                (meters - 250).toLong())

        val distanceAchievementLevel =
            Game2.instance.gameSave.legacyAchievementState.distanceAchievementLevel

        if (x >= 50000 && distanceAchievementLevel == 0) {
            Game2.instance.gameSave.legacyAchievementState.distanceAchievementLevel = 1
            grantAchievement(Achievement.DISTANCE_50)
        } else if (x >= 250000 && distanceAchievementLevel == 1) {
            Game2.instance.gameSave.legacyAchievementState.distanceAchievementLevel = 2
            grantAchievement(Achievement.DISTANCE_250)
        } else if (x >= 750000 && distanceAchievementLevel == 2) {
            Game2.instance.gameSave.legacyAchievementState.distanceAchievementLevel = 3
            grantAchievement(Achievement.DISTANCE_750)
        } else if (x >= 1500000 && distanceAchievementLevel == 3) {
            Game2.instance.gameSave.legacyAchievementState.distanceAchievementLevel = 4
            grantAchievement(Achievement.DISTANCE_1500)
        }
    }
}
