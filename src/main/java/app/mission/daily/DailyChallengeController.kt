/*
 * Builds and caches three daily missions, one per ChallengeTier, each drawn from a Random seeded
 * by the day number, so the same day yields the same missions as long as the lists and the draw
 * order stay unchanged. getDailyChallenges is the entry point. It resolves the day, rebuilds the
 * cached list when that day changes, and wipes saved progress only when the persisted reset day
 * differs. Each tier builder first picks a map and a vehicle, then createMission dispatches on the
 * vehicle's category to a category builder. That builder may fall through to
 * buildStandardChallenge or buildLowHealthChallenge. All of these consume draws from one Random in
 * sequence, so adding, removing or reordering a draw changes every later pick for that day.
 */
package app.mission.daily

import app.battle.model.Reward
import app.battle.model.VehicleCategory
import app.battle.support.DayClock
import app.game.Game2
import app.missions.DestroyObjective
import app.missions.MapRequirement
import app.missions.MaxHeightRestriction
import app.missions.Mission
import app.missions.MissionCategory
import app.missions.MissionObjective
import app.missions.MissionRegistry
import app.missions.MissionRestriction
import app.missions.MissionTarget
import app.missions.ReachDistanceObjective
import app.missions.TimeLimitRestriction
import app.missions.VehicleRequirement
import com.badlogic.gdx.Gdx
import game.battle.map.MapType
import game.battle.map.MapTypes
import game.vehicle.Vehicle
import game.vehicle.VehicleCatalog
import kotlin.random.Random

object DailyChallengeController {
    /**
     * In-memory marker of the day the cached list was built for. It starts at -1, so the first
     * call with any non-negative day builds the list. It is not persisted, so after a restart the
     * list is rebuilt even on the same day, while saved progress is kept.
     */
    private var lastResetDay = -1
    private var dailyChallenges: List<DailyMission> = emptyList()

    /**
     * Two separate day checks run here. The in-memory one decides whether to rebuild; the
     * persisted dailyChallengesLastResetDay decides whether to wipe progress. Example: cache at
     * day 10, persisted 10, and the call resolves day 11. The persisted day becomes 11, progress
     * is reset, and the missions are rebuilt from seeds 11, 12 and 13.
     */
    fun getDailyChallenges(today: Int? = null): List<DailyMission> {
        // A non-null today is handed to setPendingValue before pendingValue is read; a non-null
        // pendingValue overrides DayClock.currentDay.
        today?.let { Game2.instance.setPendingValue(it) }

        val pendingDay = Game2.instance.pendingValue
        val currentDay = pendingDay ?: DayClock.currentDay

        if (currentDay != this.lastResetDay) {
            val userResetDay = Game2.instance.userData2.dailyChallengesLastResetDay
            if (userResetDay != currentDay) {
                // Writing the day here means later rebuilds on the same day, such as after a
                // restart, skip the reset.
                Game2.instance.userData2.dailyChallengesLastResetDay = currentDay
                resetDailyMissions()
            }
            this.dailyChallenges = rebuildDailyMissions(currentDay)
            this.lastResetDay = currentDay
        }
        return this.dailyChallenges
    }

    private fun rebuildDailyMissions(day: Int): List<DailyMission> {
        // --- Rebuild missions deterministically ---
        // Remove previous day's missions from the registry
        ChallengeTier.entries.forEach { tier ->
            MissionRegistry.delete(tier.missionId)
        }
        return listOf(
            buildTierOne(day),
            buildTierTwo(day),
            buildTierThree(day)
        )
    }

    private fun buildTierOne(day: Int): DailyMission {
        // The seed is the day itself; tiers two and three use day + 1 and day + 2. The map is
        // drawn first and the vehicle second, so editing either list's contents or order changes
        // that day's pick and every later draw in createMission.
        val random = Random(day)
        val maps = listOf(
            MapTypes.temperateUrbanMap,
            MapTypes.desertUrbanMap,
        )
        val vehicles = listOf(
            VehicleCatalog.VEHICLE_MI24,
            VehicleCatalog.VEHICLE_KOPEIKA,
            VehicleCatalog.VEHICLE_PICKUP,
            VehicleCatalog.VEHICLE_SUV,
            VehicleCatalog.VEHICLE_A129,
            VehicleCatalog.VEHICLE_UAZ,
            VehicleCatalog.VEHICLE_BTR80,
            VehicleCatalog.VEHICLE_M60PATTON,
            VehicleCatalog.VEHICLE_T55,
            VehicleCatalog.VEHICLE_DRONE,
            VehicleCatalog.VEHICLE_BMP2,
        )
        val map = maps.random(random)
        val vehicle = vehicles.random(random)
        return DailyMission(createMission(random, map, vehicle, ChallengeTier.C1))
    }

    private fun buildTierTwo(day: Int): DailyMission {
        // Both maps here are the ones gold() rewards with +1.
        val random = Random(day + 1)
        val maps = listOf(
            MapTypes.desertUrbanMap,
            MapTypes.downtownNightMap
        )
        val vehicles = listOf(
            VehicleCatalog.VEHICLE_MI28,
            VehicleCatalog.VEHICLE_SNEK,
            VehicleCatalog.VEHICLE_APC,
            VehicleCatalog.VEHICLE_MRAP,
            VehicleCatalog.VEHICLE_BM21,
            VehicleCatalog.VEHICLE_BM27,
            VehicleCatalog.VEHICLE_HOWITZER,
            VehicleCatalog.VEHICLE_T72,
            VehicleCatalog.VEHICLE_M1,
            VehicleCatalog.VEHICLE_M3,
            VehicleCatalog.VEHICLE_HEAVY_BOMBER,
            VehicleCatalog.VEHICLE_GUNSHIP,
        )
        val map = maps.random(random)
        val vehicle = vehicles.random(random)
        return DailyMission(createMission(random, map, vehicle, ChallengeTier.C2))
    }

    private fun buildTierThree(day: Int): DailyMission {
        // Both maps here get +2 gold from gold().
        val random = Random(day + 2)
        val maps = listOf(
            MapTypes.jungleMap,
            MapTypes.arcticMap
        )
        val vehicles = listOf(
            VehicleCatalog.VEHICLE_KA50,
            VehicleCatalog.VEHICLE_HUNTER,
            VehicleCatalog.VEHICLE_STEALTH,
            VehicleCatalog.VEHICLE_BM30,
            VehicleCatalog.VEHICLE_TOS1,
            VehicleCatalog.VEHICLE_ARCHER,
            VehicleCatalog.VEHICLE_HIMARS,
            VehicleCatalog.VEHICLE_MAUS,
            VehicleCatalog.VEHICLE_RATTE,
            VehicleCatalog.VEHICLE_WARTHOG,
            VehicleCatalog.VEHICLE_STRATEGIC_BOMBER,
            VehicleCatalog.VEHICLE_FIGHTER_JET,
            VehicleCatalog.VEHICLE_LIGHTNING,
        )
        val map = maps.random(random)
        val vehicle = vehicles.random(random)
        return DailyMission(createMission(random, map, vehicle, ChallengeTier.C3))
    }

    /**
     * Builds the tier's Challenge and adds the map gold bonus to its reward. It then wraps the
     * result in a DAILY Mission under the tier's fixed id, with vehicle and map requirements and
     * the challenge's restrictions. The bonus lands after any restriction bonuses. Example: a C2
     * helicopter distance run with a time limit on desertUrbanMap ends with 2 + 1 + 1 = 4 gold.
     */
    private  fun createMission(random: Random, map: MapType, vehicle: Vehicle, challenge: ChallengeTier): Mission {
        val challengeT = createChallenge(random, map, vehicle, challenge)

        val reward = challengeT.reward
        // This mutates the same Reward object that is passed to Mission below, so the bonus is
        // included in the mission.
        reward.gold += gold(map)

        val mission = Mission(challenge.missionId, challengeT.objective, challengeT.reward, MissionCategory.DAILY)
        mission.addRequirement(VehicleRequirement(vehicle))
        mission.addRequirement(MapRequirement(map))

        for (restriction in challengeT.restrictions) {
            mission.addRestriction(restriction)
        }

        return mission
    }

    /**
     * Extra gold depends only on the map, so temperateUrbanMap and any unlisted map add nothing.
     */
    private fun gold(map: MapType) : Int {
        val maps = listOf(
            MapTypes.desertUrbanMap,
            MapTypes.downtownNightMap
        )
        val maps2 = listOf(
            MapTypes.jungleMap,
            MapTypes.arcticMap
        )
        return when (map) {
            in maps -> 1
            in maps2 -> 2
            else -> 0
        }
    }

    private fun createChallenge(random: Random, map: MapType, vehicle: Vehicle, challenge: ChallengeTier): Challenge {
        val challengeT = when (vehicle.category) {
            VehicleCategory.HELICOPTERS -> buildHelicopterChallenge(
                random = random,
                map = map,
                vehicle = vehicle,
                challenge = challenge
            )

            VehicleCategory.PLANES -> buildPlaneChallenge(
                random = random,
                map = map,
                vehicle = vehicle,
                challenge = challenge
            )


            VehicleCategory.TANKS -> buildTankChallenge(
                random = random,
                map = map,
                vehicle = vehicle,
                challenge = challenge
            )

            VehicleCategory.APC -> {
                buildApcChallenge(
                    random = random,
                    map = map,
                    vehicle = vehicle,
                    challenge = challenge
                )
            }

            VehicleCategory.ARTILLERY -> {
                buildArtilleryChallenge(
                    random = random,
                    map = map,
                    vehicle = vehicle,
                    challenge = challenge
                )
            }

            VehicleCategory.CARS -> {
                buildCarChallenge(
                    random = random,
                    map = map,
                    vehicle = vehicle,
                    challenge = challenge
                )
            }
            else -> {
                // A vehicle whose category is not one of the six handled gets a plain 5,000
                // distance objective, with the tier's base reward and no restrictions.
                Gdx.app.error("DailyChallengeController", "Unreachable code reached for $vehicle")
                Challenge(
                    objective = ReachDistanceObjective(5_000),
                    reward = Reward(challenge.moneyReward, challenge.goldReward),
                    restrictions = mutableListOf()
                )
            }
        }
        return challengeT
    }

    /**
     * Rolls below 0.3 give a distance run of baseValue + 5,000, which is 5,000, 8,000 or 10,000
     * for C1 to C3. Other rolls go to buildLowHealthChallenge. C1 never gets restrictions. C2 may
     * add a time limit of 8000 / 30 = 266 (integer division) with 40% chance and a 180 height cap
     * with 10%, each +10,000 money and +1 gold. C3 may add a limit of 10000 / 35 = 285 and a 165
     * cap, 30% each, each +20,000 and +2 gold.
     */
    private fun buildHelicopterChallenge(
        random: Random,
        map: MapType,
        vehicle: Vehicle,
        challenge: ChallengeTier
    ): Challenge {
        val roll = random.nextFloat()
        return if (roll < 0.3F) {
            val distance = challenge.baseValue + 5_000
            val restrictions = mutableListOf<MissionRestriction>()
            val reward = Reward(challenge.moneyReward, challenge.goldReward)
            if (challenge.isSecondTier) {
                if (random.nextFloat() < 0.4F) {
                    restrictions += TimeLimitRestriction(distance / 30)
                    reward.money = reward.money + 10_000
                    reward.gold = reward.gold + 1
                }
                if (random.nextFloat() < 0.1F) {
                    restrictions += MaxHeightRestriction(180F)
                    reward.money = reward.money + 10_000
                    reward.gold = reward.gold + 1
                }
            }
            if (challenge.isThirdTier) {
                if (random.nextFloat() < 0.3F) {
                    restrictions += TimeLimitRestriction(distance / 35)
                    reward.money = reward.money + 20_000
                    reward.gold = reward.gold + 2
                }
                if (random.nextFloat() < 0.3F) {
                    restrictions += MaxHeightRestriction(165F)
                    reward.money = reward.money + 20_000
                    reward.gold = reward.gold + 2
                }
            }
            // Example: C3 with both restrictions ends at 240,000 money and 8 gold, before
            // createMission adds the map's +2.
            Challenge(
                objective = ReachDistanceObjective(distance),
                reward = reward,
                restrictions = restrictions
            )
        } else {
            buildLowHealthChallenge(
                random = random,
                map = map,
                vehicle = vehicle,
                challenge = challenge
            )
        }
    }

    /**
     * APC vehicles always use the standard objective table.
     */
    private fun buildApcChallenge(
        random: Random,
        map: MapType,
        vehicle: Vehicle,
        challenge: ChallengeTier
    ): Challenge {
        return buildStandardChallenge(
            random = random,
            map = map,
            vehicle = vehicle,
            challenge = challenge
        )
    }

    /**
     * On temperateUrbanMap or downtownNightMap, rolls below 0.3 give a building demolition of id *
     * 400 (400, 800 or 1,200) for +20,000 money and +2 gold. The && short-circuits, so on other
     * maps no draw is made here and buildStandardChallenge gets the next draw.
     */
    private fun buildArtilleryChallenge(
        random: Random,
        map: MapType,
        vehicle: Vehicle,
        challenge: ChallengeTier
    ): Challenge {
        val maps = listOf(
            MapTypes.temperateUrbanMap,
            MapTypes.downtownNightMap
        )
        return if (map in maps && random.nextFloat() < 0.3F) {
            val reward = Reward(challenge.moneyReward, challenge.goldReward)
            reward.money = reward.money + 20_000
            reward.gold = reward.gold + 2
            Challenge(
                objective = DestroyObjective(MissionTarget.BUILDING, challenge.id * 400),
                reward = reward
            )
        } else {
            buildStandardChallenge(
                random = random,
                map = map,
                vehicle = vehicle,
                challenge = challenge
            )
        }
    }

    /**
     * 70% of rolls use the standard table; the rest give a distance run with no height cap. Only
     * C2 (40%, limit 266) and C3 (30%, limit 285) may add a time limit, worth +10,000 and +1 gold
     * or +20,000 and +2 gold.
     */
    private fun buildCarChallenge(
        random: Random,
        map: MapType,
        vehicle: Vehicle,
        challenge: ChallengeTier
    ): Challenge {
        val roll = random.nextFloat()
        return  if (roll < 0.7F) {
            buildStandardChallenge(
                random = random,
                map = map,
                vehicle = vehicle,
                challenge = challenge
            )
        } else {
                val distance = challenge.baseValue + 5_000
                // 30%
                val reward = Reward(challenge.moneyReward, challenge.goldReward)
                val restrictions = mutableListOf<MissionRestriction>()
                if (challenge.isSecondTier) {
                    if (random.nextFloat() < 0.4F) {
                        restrictions += TimeLimitRestriction(distance / 30)
                        reward.money = reward.money + 10_000
                        reward.gold = reward.gold + 1
                    }
                }
                if (challenge.isThirdTier) {
                    if (random.nextFloat() < 0.3F) {
                        restrictions += TimeLimitRestriction(distance / 35)
                        reward.money = reward.money + 20_000
                        reward.gold = reward.gold + 2
                    }
                }
                Challenge(
                    objective = ReachDistanceObjective(distance),
                    reward = reward,
                    restrictions = restrictions
                )
        }
    }

    /**
     * Same branches and numbers as buildCarChallenge: the standard table below 0.7, otherwise a
     * distance run with an optional tier-dependent time limit.
     */
    private fun buildTankChallenge(
        random: Random,
        map: MapType,
        vehicle: Vehicle,
        challenge: ChallengeTier
    ): Challenge {
        val roll = random.nextFloat()
        return  if (roll < 0.7F) {
            buildStandardChallenge(
                random = random,
                map = map,
                vehicle = vehicle,
                challenge = challenge
            )
        } else {
            val distance = challenge.baseValue + 5_000
            // 30%
            val reward = Reward(challenge.moneyReward, challenge.goldReward)
            val restrictions = mutableListOf<MissionRestriction>()
            if (challenge.isSecondTier) {
                if (random.nextFloat() < 0.4F) {
                    restrictions += TimeLimitRestriction(distance / 30)
                    reward.money = reward.money + 10_000
                    reward.gold = reward.gold + 1
                }
            }
            if (challenge.isThirdTier) {
                if (random.nextFloat() < 0.3F) {
                    restrictions += TimeLimitRestriction(distance / 35)
                    reward.money = reward.money + 20_000
                    reward.gold = reward.gold + 2
                }
            }
            Challenge(
                objective = ReachDistanceObjective(distance),
                reward = reward,
                restrictions = restrictions
            )
        }
    }

    /**
     * 70% of rolls use buildLowHealthChallenge. The rest destroy id * 2 targets: C3 gets 6 S300
     * for +20,000 money and +2 gold, while C1 and C2 get 2 or 4 TANK targets for +10,000 and +1
     * gold.
     */
    private fun buildPlaneChallenge(
        random: Random,
        map: MapType,
        vehicle: Vehicle,
        challenge: ChallengeTier
    ): Challenge {
        val roll = random.nextFloat()
        return if (roll < 0.7F) {
            buildLowHealthChallenge(
                random = random,
                map = map,
                vehicle = vehicle,
                challenge = challenge
            )
        } else {
            if (challenge.isThirdTier) {
                val reward = Reward(challenge.moneyReward, challenge.goldReward)
                val objective = DestroyObjective(MissionTarget.S300, challenge.id * 2)
                reward.money = reward.money + 20_000
                reward.gold = reward.gold + 2
                Challenge(
                    objective = objective,
                    reward = reward,
                )
            } else {
                val reward = Reward(challenge.moneyReward, challenge.goldReward)
                val objective = DestroyObjective(MissionTarget.TANK, challenge.id * 2)
                reward.money = reward.money + 10_000
                reward.gold = reward.gold + 1
                Challenge(
                    objective = objective,
                    reward = reward,
                )
            }
        }
    }

    /**
     * One draw selects one of ten bands 0.1 wide, with counts scaled by tier id and only the base
     * reward. A band whose extra guard fails falls through to the next band. On jungleMap a roll
     * in (0.1, 0.2] gives SHILKA, and for the drone a roll in (0.3, 0.4] gives CAR. Example: C2
     * with roll 0.45 gives CAR, 2 * 5 + 5 = 15.
     */
    private fun buildLowHealthChallenge(
        random: Random,
        map: MapType,
        vehicle: Vehicle,
        challenge: ChallengeTier
    ): Challenge {
        val roll = random.nextFloat()
        return when {

            roll <= 0.1F -> Challenge(
                objective = DestroyObjective(MissionTarget.SOLDIER, challenge.id * 25),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            roll <= 0.2F && map != MapTypes.jungleMap -> Challenge(
                objective = DestroyObjective(MissionTarget.CAR_BOMB, challenge.id * 1 + 1),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            roll <= 0.3F -> Challenge(
                objective = DestroyObjective(MissionTarget.SHILKA, challenge.id * 2),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            // The building count is higher on the two urban maps: C3 needs 1,050 there versus 600
            // elsewhere.
            roll <= 0.4F && vehicle != VehicleCatalog.VEHICLE_DRONE -> Challenge(
                objective = DestroyObjective(
                    MissionTarget.BUILDING,
                    if (map == MapTypes.temperateUrbanMap || map == MapTypes.downtownNightMap)
                        challenge.id * 350
                    else
                        challenge.id * 200
                ),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            roll <= 0.5F -> Challenge(
                objective = DestroyObjective(MissionTarget.CAR, challenge.id * 5 + 5),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            roll <= 0.6F -> Challenge(
                objective = DestroyObjective(MissionTarget.AIRCRAFT, challenge.id * 3),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            roll <= 0.7F -> Challenge(
                objective = DestroyObjective(MissionTarget.SUPPLY, challenge.id * 10 + 2),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            roll <= 0.8F -> Challenge(
                objective = DestroyObjective(MissionTarget.CARGO_TRUCK, challenge.id * 4),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            // C1 needs 2 radars, C2 needs 5 and C3 needs 8.
            roll <= 0.9F -> Challenge(
                objective = DestroyObjective(MissionTarget.RADAR, challenge.id * 3 - 1),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            else -> Challenge(
                objective = DestroyObjective(MissionTarget.FUEL_TRUCK, challenge.id * 4),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )
        }
    }

    /**
     * id multiplies every destroy count, and missionId keys both the registry and the saved state.
     * baseValue is added to 5,000 for distance runs, and the two reward fields are the base before
     * bonuses. The ids must stay in step with DailyMission's prerequisite map, which chains
     * daily_3 to daily_2 to daily_1.
     */
    private enum class ChallengeTier(
        val id: Int,
        val missionId: String,
        val baseValue: Int,
        val moneyReward: Int,
        val goldReward: Int
    ) {
        C1(1, "daily_1", 0, 20_000, 0),
        C2(2, "daily_2", 3_000, 70_000, 2),
        C3(3, "daily_3", 5_000, 200_000, 4);

        val isFirstTier: Boolean
            get() = this == C1

        val isSecondTier: Boolean
            get() = this == C2

        val isThirdTier: Boolean
            get() = this == C3
    }

    /**
     * The builders' intermediate result; createMission still mutates reward after construction,
     * and restrictions defaults to empty for objective-only challenges.
     */
    private class Challenge(
        val objective: MissionObjective,
        val reward: Reward,
        val restrictions: MutableList<MissionRestriction> = mutableListOf()
    )

    /**
     * Same band layout as buildLowHealthChallenge, with different targets and counts. Guards fall
     * through to the next band. CAR_BOMB is skipped on jungleMap, giving BM21. BUILDING is skipped
     * for the BTR80, giving CAR. The (0.5, 0.6] band is skipped for the four vehicles in
     * isArtilleryVehicle, giving SUPPLY. Example: C1 BTR80 with roll 0.35 gives CAR, 1 * 4 + 3 =
     * 7.
     */
    private fun buildStandardChallenge(
        random: Random,
        map: MapType,
        vehicle: Vehicle,
        challenge: ChallengeTier
    ): Challenge {
        val roll = random.nextFloat()
        return when {

            roll <= 0.1F -> Challenge(
                objective = DestroyObjective(MissionTarget.SOLDIER, challenge.id * 20),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            roll <= 0.2F && map != MapTypes.jungleMap -> Challenge(
                objective = DestroyObjective(MissionTarget.CAR_BOMB, challenge.id * 1 + 1),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            roll <= 0.3F -> Challenge(
                objective = DestroyObjective(MissionTarget.BM21, challenge.id * 5 + 5),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            // C1 to C3 need 300, 600 or 900 buildings on the two urban maps, else 150, 300 or 450.
            roll <= 0.4F && vehicle != VehicleCatalog.VEHICLE_BTR80 -> Challenge(
                objective = DestroyObjective(
                    MissionTarget.BUILDING,
                    if (map == MapTypes.temperateUrbanMap || map == MapTypes.downtownNightMap) {
                        challenge.id * 300
                    } else {
                        challenge.id * 150
                    }

                ),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            roll <= 0.5F -> Challenge(
                objective = DestroyObjective(MissionTarget.CAR, challenge.id * 4 + 3),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            // C1 gets a fixed 2 BM27 targets instead of aircraft; C2 and C3 get 4 or 6 aircraft.
            roll <= 0.6F && !isArtilleryVehicle(vehicle) -> if (challenge.isFirstTier) {
                Challenge(
                    objective = DestroyObjective(MissionTarget.BM27, 2),
                    reward = Reward(challenge.moneyReward, challenge.goldReward)
                )
            } else {
                Challenge(
                    objective = DestroyObjective(MissionTarget.AIRCRAFT, challenge.id * 2),
                    reward = Reward(challenge.moneyReward, challenge.goldReward)
                )
            }

            roll <= 0.7F -> Challenge(
                objective = DestroyObjective(MissionTarget.SUPPLY, challenge.id * 5 + 5),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            roll <= 0.8F -> Challenge(
                objective = DestroyObjective(MissionTarget.CARGO_TRUCK, challenge.id * 4),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            // Radar counts here are 1, 3 and 5, lower than buildLowHealthChallenge's 2, 5 and 8.
            roll <= 0.9F -> Challenge(
                objective = DestroyObjective(MissionTarget.RADAR, challenge.id * 2 - 1),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )

            else -> Challenge(
                objective = DestroyObjective(MissionTarget.FUEL_TRUCK, challenge.id * 4),
                reward = Reward(challenge.moneyReward, challenge.goldReward)
            )
        }
    }

    /**
     * getDailyChallenges calls this only when the persisted reset day changes. It clears saved
     * state for every tier id and zeroes the three attempt counters. It leaves lastResetDay and
     * the cached list untouched, so the same missions remain.
     */
    fun resetDailyMissions() {
        Gdx.app.log("DailyChallengeController", "Resetting daily missions state")
        for (challengeTier in ChallengeTier.entries) {
            Game2.instance.gameSave2.missionsState.resetMission(challengeTier.missionId)
        }
        Game2.instance.userData2.dailyChallenge1Attempts = 0
        Game2.instance.userData2.dailyChallenge2Attempts = 0
        Game2.instance.userData2.dailyChallenge3Attempts = 0
    }


    /**
     * Compares against four catalog entries; only buildStandardChallenge uses it, to skip its
     * (0.5, 0.6] band.
     */
    private fun isArtilleryVehicle(vehicle: Vehicle): Boolean {
        return vehicle == VehicleCatalog.VEHICLE_BM21 ||
            vehicle == VehicleCatalog.VEHICLE_BM27 ||
            vehicle == VehicleCatalog.VEHICLE_BM30 ||
            vehicle == VehicleCatalog.VEHICLE_TOS1
    }
}
