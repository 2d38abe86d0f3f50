/*
 * A fixed table of per-kind enemy stats. Each kind has a unit category, base hp, an hpPer20M rate,
 * a cash reward, the mission targets its kill counts toward, a debris type and a towing flag.
 * Enemy subclasses pass one kind to their base constructor; FlakEnemy, for example, uses CANNON.
 */
package battle.enemy

import app.missions.MissionTarget
import f.c.a.k0.debris.DebrisType

/**
 * canBeTowed defaults to true. CANNON, CAR_BOMB, HELICOPTER and all three soldier kinds set it to
 * false.
 */
enum class EnemyKind(
    val category: UnitKind, val baseHp: Int, val hpPer20M: Float,
    val cashOnDeath: Int, val missionTargetCategories: List<MissionTarget>,
    val debrisBP: DebrisType, val canBeTowed: Boolean = true
) {
    APC(UnitKind.APC, 1200, 0.32f, 1400, listOf<MissionTarget>(MissionTarget.APC), DebrisType.ENEMY_APC),
    BM21(UnitKind.TRUCK, 500, 0.2f, 600, listOf<MissionTarget>(MissionTarget.BM21), DebrisType.BM21),
    BM30(UnitKind.TRUCK, 500, 0.2f, 600, listOf<MissionTarget>(MissionTarget.BM30), DebrisType.BM30),
    CANNON(UnitKind.CANNON, 500, 0.2f, 400, listOf<MissionTarget>(MissionTarget.CANNON), DebrisType.CANNON, false),
    /**
     * Two target entries mean one kill can count toward both CAR_BOMB and CAR missions; PICKUP
     * does the same with CAR.
     */
    CAR_BOMB(UnitKind.TRUCK, 300, 0.2f, 400, listOf<MissionTarget>(MissionTarget.CAR_BOMB, MissionTarget.CAR), DebrisType.GENERIC_TRUCK, false),
    HELICOPTER(UnitKind.HELICOPTER, 600, 0.4f, 1500, listOf<MissionTarget>(MissionTarget.AIRCRAFT), DebrisType.LANDED_HELICOPTER, false),
    PICKUP(UnitKind.TRUCK, 400, 0.2f, 600, listOf<MissionTarget>(MissionTarget.PICKUP, MissionTarget.CAR), DebrisType.GENERIC_TRUCK),
    /**
     * This kind has the highest cash reward in the table, 2500, despite middling hp.
     */
    S300(UnitKind.ANTI_AIR, 800, 0.32f, 2500, listOf<MissionTarget>(MissionTarget.S300), DebrisType.S300),
    SHILKA(UnitKind.ANTI_AIR, 1200, 0.4f, 1500, listOf<MissionTarget>(MissionTarget.SHILKA), DebrisType.SHILKA),
    AK_SOLDIER(UnitKind.SOLDIER, 30, 0.08f, 200, listOf<MissionTarget>(MissionTarget.SOLDIER), DebrisType.SOLDIER, false),
    ROCKET_SOLDIER(UnitKind.SOLDIER, 30, 0.08f, 200, listOf<MissionTarget>(MissionTarget.SOLDIER), DebrisType.SOLDIER, false), // same target as AK
    MG_SOLDIER(UnitKind.SOLDIER, 60, 0.08f, 300, listOf<MissionTarget>(MissionTarget.SOLDIER), DebrisType.SOLDIER, false), // same target as AK
    /**
     * TANK has the largest base hp, 1800, and shares the top hpPer20M rate of 0.4 with HELICOPTER
     * and SHILKA.
     */
    TANK(UnitKind.TANK, 1800, 0.4f, 2000, listOf<MissionTarget>(MissionTarget.TANK), DebrisType.RUSSIAN_TANK);
}
