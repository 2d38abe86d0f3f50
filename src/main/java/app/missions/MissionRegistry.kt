/*
 * Builds the fixed catalogue of 55 main missions as a singleton repository, each pairing an
 * objective (destroy a count of one target type, or reach a distance) with a reward and one or
 * more requirements. The list is built once, when the object is initialized. Every entry is named
 * by createMissionName, which joins the prefix from getNamePrefix to a counter that rises by one
 * per call, so names run main_1 to main_55 in list order. Rewards rise strictly along the list.
 * The missions are grouped by map, and every mission carries exactly one MapRequirement.
 */
package app.missions

import android.util.Log
import app.battle.model.Reward
import app.battle.model.VehicleCategory
import app.campaign.Campaign
import app.campaign.Campaigns
import app.repository.ItemRepository
import game.battle.map.MapTypes

/**
 * Being a Kotlin object, all of its property initializers run once, in declaration order, on first
 * access; this is the point where the whole mission list and its names come into being.
 */
object MissionRegistry : ItemRepository<Mission>() {
    /**
     * Must stay declared above missions, because Kotlin runs object initializers top to bottom. If
     * it were moved below, createMissionName would read the field before its initializer ran and
     * see the JVM default 0, so the first mission would be named main_0. The field would then be
     * reset to 1 after the list was built. Once initialization finishes it holds 56, one past the
     * last name handed out.
     */
    private var missionCounter = 1

    /**
     * Read-only list whose position decides each mission's name number and reward tier. Inserting
     * an entry in the middle renumbers every mission after it, so main_12 would then refer to a
     * different mission. Temperate urban holds positions 1 to 10, desert urban 11 to 20, downtown
     * night 21 to 35, jungle 36 to 45 and arctic 46 to 55.
     */
    val missions: List<Mission> = listOf(
        Mission(createMissionName(), DestroyObjective(MissionTarget.SOLDIER, 5), Reward(3000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.temperateUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.CAR_BOMB, 1), Reward(5000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.temperateUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BUILDING, 300), Reward(7000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.temperateUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BM21, 3), Reward(9000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.groundVehicleCategories))
            addRequirement(MapRequirement(MapTypes.temperateUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.SOLDIER, 15), Reward(11000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.temperateUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.RADAR, 3), Reward(14000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.temperateUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.SUPPLY, 8), Reward(17000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.temperateUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.FUEL_TRUCK, 3), Reward(20000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.temperateUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.CANNON, 3), Reward(23000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.temperateUrbanMap))
        },
        Mission(createMissionName(), ReachDistanceObjective(5000), Reward(26000)).apply {
            addRequirement(MapRequirement(MapTypes.temperateUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.AIRCRAFT, 2), Reward(30000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.desertUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.PICKUP, 5), Reward(34000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.desertUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.ROCKET, 5), Reward(38000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.desertUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BM27, 3), Reward(42000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.desertUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.SHILKA, 3), Reward(46000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.desertUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BM21, 5), Reward(51000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.groundVehicleCategories))
            addRequirement(MapRequirement(MapTypes.desertUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.RADAR, 5), Reward(56000)).apply {
            addRequirement(MapRequirement(MapTypes.desertUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.PICKUP, 5), Reward(61000)).apply {
            addRequirement(MapRequirement(MapTypes.desertUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.S300, 1), Reward(66000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.desertUrbanMap))
        },
        Mission(createMissionName(), ReachDistanceObjective(10000), Reward(71000)).apply {
            addRequirement(MapRequirement(MapTypes.desertUrbanMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BM30, 3), Reward(77000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.AIRCRAFT, 5), Reward(84000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BUILDING, 1000), Reward(91000)).apply {
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.SUPPLY, 35), Reward(98000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.SOLDIER, 30), Reward(105000)).apply {
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.S300, 2), Reward(115000)).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.CANNON, 15), Reward(125000)).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BM21, 15), Reward(135000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.groundVehicleCategories))
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BUILDING, 1500), Reward(145000)).apply {
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), ReachDistanceObjective(15000), Reward(155000)).apply {
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.SHILKA, 5), Reward(165000)).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.SOLDIER, 60), Reward(175000)).apply {
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.AIRCRAFT, 3), Reward(185000)).apply {
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.ROCKET, 25), Reward(195000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.S300, 5), Reward(205000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.downtownNightMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BM30, 5), Reward(215000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.jungleMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.RADAR, 5), Reward(225000)).apply {
            addRequirement(MapRequirement(MapTypes.jungleMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.SUPPLY, 60), Reward(235000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.jungleMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.PICKUP, 8), Reward(245000)).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.jungleMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.S300, 5), Reward(255000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.jungleMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BM21, 15), Reward(265000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.groundVehicleCategories))
            addRequirement(MapRequirement(MapTypes.jungleMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.TANK, 5), Reward(275000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.groundVehicleCategories))
            addRequirement(MapRequirement(MapTypes.jungleMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.ROCKET, 50), Reward(285000)).apply {
            addRequirement(MapRequirement(MapTypes.jungleMap))
        },
        Mission(createMissionName(), ReachDistanceObjective(20000), Reward(295000)).apply {
            addRequirement(MapRequirement(MapTypes.jungleMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.SOLDIER, 75), Reward(305000)).apply {
            addRequirement(MapRequirement(MapTypes.jungleMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BM30, 10), Reward(310000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.arcticMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.RADAR, 10), Reward(315000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.arcticMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.BM21, 20), Reward(320000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.groundVehicleCategories))
            addRequirement(MapRequirement(MapTypes.arcticMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.S300, 5), Reward(325000)).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.arcticMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.TANK, 10), Reward(330000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.groundVehicleCategories))
            addRequirement(MapRequirement(MapTypes.arcticMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.FUEL_TRUCK, 30), Reward(335000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.arcticMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.AIRCRAFT, 20), Reward(340000), completed = false).apply {
            addRequirement(MapRequirement(MapTypes.arcticMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.CANNON, 50), Reward(345000), completed = false).apply {
            addRequirement(VehicleCategoryRequirement(VehicleCategory.airVehicleCategories))
            addRequirement(MapRequirement(MapTypes.arcticMap))
        },
        Mission(createMissionName(), ReachDistanceObjective(25000), Reward(350000)).apply {
            addRequirement(MapRequirement(MapTypes.arcticMap))
        },
        Mission(createMissionName(), DestroyObjective(MissionTarget.SOLDIER, 150), Reward(355000)).apply {
            addRequirement(MapRequirement(MapTypes.arcticMap))
        }
    )

    init {
        // Built but never stored; the campaign mission map is not kept.
        mapOf(
            Campaigns.getCampaign() to mapOf(
                1 to Mission(
                        "fieldscout_1",
                        ReachDistanceObjective(1000),
                        Reward(10000)
                )
            )
        )
    }

    /**
     * Post-increment reads the counter and then bumps it, so each call returns a different name.
     * For example, with the counter at 7 the call returns main_7 and leaves 8. Its only callers
     * are the missions initializers, which run once.
     */
    private fun createMissionName(): String = "${getNamePrefix()}${missionCounter++}"

    // Removed by code shrinking; always throws.
    val campaignMissions: Map<Campaign, Map<Int, Mission>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.missions.Missions: java.util.Map getCampaignMissions()")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.Missions: java.util.Map getCampaignMissions()")
        }

    /**
     * The source of the prefix in every mission name. Changing this string renames all 55 missions
     * at initialization.
     */
    fun getNamePrefix(): String = "main_"

    val namePrefix: String @JvmName("namePrefix") get() = getNamePrefix()
}
