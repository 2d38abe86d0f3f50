/*
 * Describes one player vehicle as a template: its fixed stats, skins and unlock rules, plus
 * current stats derived from the player's save. Each instance adds itself to VehicleCatalog when
 * it is constructed. Per-player progress is not stored on the object; it is looked up in
 * Game2.gameSave2 through state on every access. Stat getters branch on isSandbox: sandbox uses
 * sandbox overrides or maxima computed with ten levels, and campaign adds a per-level step times
 * the saved level. The companion's instantiate maps a catalog constant to the battle-side
 * PlayerVehicle that actually fights.
 */
package game.vehicle

import app.battle.model.MovementConfig
import app.battle.model.SpriteConfig
import app.battle.model.VehicleCategory
import app.battle.vehicle.aircraft.Drone
import app.battle.vehicle.aircraft.FighterJet
import app.battle.vehicle.aircraft.Gunship
import app.battle.vehicle.aircraft.HeavyBomber
import app.battle.vehicle.aircraft.LightningVehicle
import app.battle.vehicle.aircraft.PlayerCopter
import app.battle.vehicle.aircraft.StrategicBarrelVehicle
import app.battle.vehicle.aircraft.StrategicBomberVehicle
import app.battle.vehicle.aircraft.T72TurretVehicle
import app.battle.vehicle.aircraft.Warthog
import app.debug.Debugger
import app.game.Battle
import app.game.DailyRewardManager
import app.game.Game2
import app.repository.Item
import app.ui.confs.TextureAtlases
import app.missions.MissionController
import game.battle.map.MapTypes
import game.battle.vehicle.Apc
import game.battle.vehicle.Bm21Vehicle
import game.battle.vehicle.Bm27Vehicle
import game.battle.vehicle.Bm30Vehicle
import game.battle.vehicle.Bmp2Vehicle
import game.battle.vehicle.Btr80Vehicle
import game.battle.vehicle.M1Tank
import game.battle.vehicle.M3Vehicle
import game.battle.vehicle.M60Vehicle
import game.battle.vehicle.MachineGunVehicle
import game.battle.vehicle.MausTank
import game.battle.vehicle.MrapVehicle
import game.battle.vehicle.KopeikaMlrsVehicle
import game.battle.vehicle.KopeikaVehicle
import game.battle.vehicle.PlayerPickupVehicle
import game.battle.vehicle.PlayerT72Tank
import game.battle.vehicle.RatteVehicle
import game.battle.vehicle.SidecarMotorcycle
import game.battle.vehicle.Snowmobile
import game.battle.vehicle.SuvVehicle
import game.battle.vehicle.T55Tank
import game.battle.vehicle.TonkVehicle
import game.battle.vehicle.TosTank
import game.battle.vehicle.TractorVehicle
import game.battle.vehicle.UazVehicle
import game.battle.vehicle.ArcherVehicle
import game.battle.vehicle.HimarsVehicle
import game.battle.vehicle.HowitzerVehicle
import game.battle.vehicle.gustav.GustavTank
import game.battle.weapon.PlayerWeaponPrototype
import game.battle.weapon.WeaponTemplate
import game.vehicle.VehicleCatalog.VEHICLE_A129
import game.vehicle.VehicleCatalog.VEHICLE_APC
import game.vehicle.VehicleCatalog.VEHICLE_ARCHER
import game.vehicle.VehicleCatalog.VEHICLE_BM21
import game.vehicle.VehicleCatalog.VEHICLE_BM27
import game.vehicle.VehicleCatalog.VEHICLE_BM30
import game.vehicle.VehicleCatalog.VEHICLE_BMP2
import game.vehicle.VehicleCatalog.VEHICLE_BTR80
import game.vehicle.VehicleCatalog.VEHICLE_DRONE
import game.vehicle.VehicleCatalog.VEHICLE_FIGHTER_JET
import game.vehicle.VehicleCatalog.VEHICLE_GUNSHIP
import game.vehicle.VehicleCatalog.VEHICLE_GUSTAV
import game.vehicle.VehicleCatalog.VEHICLE_HEAVY_BOMBER
import game.vehicle.VehicleCatalog.VEHICLE_HIMARS
import game.vehicle.VehicleCatalog.VEHICLE_HOWITZER
import game.vehicle.VehicleCatalog.VEHICLE_HUNTER
import game.vehicle.VehicleCatalog.VEHICLE_KA50
import game.vehicle.VehicleCatalog.VEHICLE_KOPEIKA
import game.vehicle.VehicleCatalog.VEHICLE_KOPEIKA_MLRS
import game.vehicle.VehicleCatalog.VEHICLE_LIGHTNING
import game.vehicle.VehicleCatalog.VEHICLE_M1
import game.vehicle.VehicleCatalog.VEHICLE_M3
import game.vehicle.VehicleCatalog.VEHICLE_M60PATTON
import game.vehicle.VehicleCatalog.VEHICLE_MAUS
import game.vehicle.VehicleCatalog.VEHICLE_MGS
import game.vehicle.VehicleCatalog.VEHICLE_MI24
import game.vehicle.VehicleCatalog.VEHICLE_MI28
import game.vehicle.VehicleCatalog.VEHICLE_MOTORCYCLE
import game.vehicle.VehicleCatalog.VEHICLE_MRAP
import game.vehicle.VehicleCatalog.VEHICLE_PICKUP
import game.vehicle.VehicleCatalog.VEHICLE_RATTE
import game.vehicle.VehicleCatalog.VEHICLE_SNEK
import game.vehicle.VehicleCatalog.VEHICLE_SNOWMOBILE
import game.vehicle.VehicleCatalog.VEHICLE_STEALTH
import game.vehicle.VehicleCatalog.VEHICLE_STRATEGIC_BARREL
import game.vehicle.VehicleCatalog.VEHICLE_STRATEGIC_BOMBER
import game.vehicle.VehicleCatalog.VEHICLE_SUV
import game.vehicle.VehicleCatalog.VEHICLE_T55
import game.vehicle.VehicleCatalog.VEHICLE_T72
import game.vehicle.VehicleCatalog.VEHICLE_T72_TURRET
import game.vehicle.VehicleCatalog.VEHICLE_TONK
import game.vehicle.VehicleCatalog.VEHICLE_TOS1
import game.vehicle.VehicleCatalog.VEHICLE_TRACTOR
import game.vehicle.VehicleCatalog.VEHICLE_UAZ
import game.vehicle.VehicleCatalog.VEHICLE_UH60
import game.vehicle.VehicleCatalog.VEHICLE_WARTHOG

import com.badlogic.gdx.math.Vector2

import kotlin.math.roundToInt

import kotlinx.serialization.Serializable

/**
 * The with argument makes kotlinx.serialization encode this class through
 * PlayerVehicleTemplateRegistry instead of a generated serializer.
 */
@Serializable(with = PlayerVehicleTemplateRegistry::class)
class Vehicle (
    val category: VehicleCategory,
    id: String,
    theme: String,
    price: Int,
    priceXP: Int,
    movement: MovementConfig,
    baseHp: Int,
    hp: Int,
    rebuildSpeed: Int,
    weapons: List<PlayerWeaponPrototype>,
    weight: Int,
    val skins: List<Skin2>
) : Item(id) {
    // The catalog names its arguments differently; they are taken in this order.
    val vehicleName: String = id
    private val texturePrefix: String = theme
    /**
     * hp is filled from the third argument, named price, and is the base hit points that
     * hpPerLevel and maxHP build on.
     */
    private val hp: Int = price
    private val baseArmor: Int = priceXP
    val engineConf: MovementConfig = movement
    /**
     * The sixth argument, named baseHp, becomes the campaign distance in meters that
     * getKMToUnlocking counts down to.
     */
    private val distanceNeeded: Int = baseHp
    /**
     * The public price comes from the eighth argument, named hp, and is the money that buy
     * deducts.
     */
    val price: Int = hp
    val priceMultiplier: Int = rebuildSpeed
    val defaultWeaponPrototypes: List<PlayerWeaponPrototype> = weapons
    /**
     * The eleventh argument, named weight, becomes the mission index gate read by
     * isLockedBecauseOfMission and isLockedBecauseOfInvite.
     */
    val missionReq: Int = weight

    /**
     * A cosmetic variant whose textureSuffix selects both the menu image and the battle sheet
     * texture; ownership lives in the vehicle's saved state, keyed by id.
     */
    class Skin2 (
        val id: String,
        val textureSuffix: String,
        val isUnlockedByDefault: Boolean = true,
        val price: Int = 0,
        val isInGold: Boolean = true,
        val chassisPositionOffset: Float = 0f
    ) {
        /**
         * Secondary form that takes cost and convertible, passing them on as price and isInGold
         * with a zero chassis offset.
         */
        constructor(id: String, textureSuffix: String, isUnlockedByDefault: Boolean = true, cost: Int, convertible: Boolean = true) :
            this(id, textureSuffix, isUnlockedByDefault, cost, convertible, 0f)
        /**
         * A skin unlocked by default counts as bought without consulting the save; any other skin
         * must have its id in boughtSkinIds.
         */
        fun isBought(vehicle: Vehicle): Boolean {
            if (isUnlockedByDefault) { return true }
            return vehicle.state.boughtSkinIds.contains(id)
        }
        /**
         * isInGold picks the currency: gold when true, money when false. The id is then recorded
         * as bought in the vehicle's save state.
         */
        fun purchase(vehicle: Vehicle) {
            if (isInGold) { Game2.gameSave2.gold -= price } else { Game2.gameSave2.money -= price }
            vehicle.state.boughtSkinIds.add(element = id)
        }
    }

    /**
     * Every category except HELICOPTERS and PLANES counts as ground.
     */
    val isGroundVehicle = category != VehicleCategory.HELICOPTERS && category != VehicleCategory.PLANES

    /**
     * Kotlin runs initializers in textual order, so during this call the properties declared below
     * (hpPerLevel, maxArmor, maxSpeed and the rest) still hold their default zero values.
     */
    init {
        VehicleCatalog.add(this)
    }

    /**
     * Integer division, so a base hp of 310 gives 15 per level and a maxHP of 460.
     */
    val hpPerLevel = this.hp / 20
    val armorPerLevel = 1
    /**
     * The maxima assume ten upgrade levels. A base armor of 5 caps at 15; a base speed of 100 with
     * 4 per level caps at 140.
     */
    val maxArmor = baseArmor + armorPerLevel * 10
    val maxSpeed = engineConf.baseSpeed + engineConf.speedPerLevel * 10

    val maxHP: Int get() {
        return hp + hpPerLevel * 10
    }
    /**
     * Both image names follow the active skin. A prefix of t72 with suffix desert gives
     * sprites/menu_vehicles/t72_desert.png and the sheet name t72_sheet_desert.
     */
    val menuImagePath get() = getMenuImagePath(activeSkin)
    val sheetTextureName get() = texturePrefix + "_sheet_" + activeSkin.textureSuffix
    fun getWeaponPowerLevel(template: WeaponTemplate, isSandbox: Boolean): Int {
        if (isSandbox) { TODO() }
        // The campaign level comes from the per-template weapon state in the save;
        // getCurrentBulletDamage and getCurrentWeaponPower call these only on their campaign path.
        return state.campaignState.getWeaponState(template = template).powerLevel
    }
    fun getWeaponReloadLevel(template: WeaponTemplate, isSandbox: Boolean): Int {
        if (isSandbox) { TODO() }
        return state.campaignState.getWeaponState(template = template).reloadLevel
    }

    /**
     * This is re-fetched from the game save on every read. Nothing is cached, so changes made
     * elsewhere to the save show up at once.
     */
    val state: PlayerVehicleState2 get() = Game2.gameSave2.getVehicleState(this)

    fun getMenuImagePath(skin: Skin2): String {
        return "sprites/menu_vehicles/" + texturePrefix + "_" + skin.textureSuffix + ".png"
    }
    /**
     * A sandbox armor override is used only when it is above zero. Otherwise, even in sandbox, the
     * campaign value applies: base armor 5 at armor level 3 gives 8.
     */
    fun getCurrentArmor(isSandbox: Boolean): Int {
        if (isSandbox && state.sandboxState.armor > 0) {
            return state.sandboxState.armor
        } else {
            return baseArmor + armorPerLevel * state.campaignState.armorLevel
        }
    }
    /**
     * Sandbox returns the stored sandbox power directly as damage. Campaign lets the template turn
     * the saved power level into damage.
     */
    fun getCurrentBulletDamage(template: WeaponTemplate, isSandbox: Boolean): Int {
        if (isSandbox) {
            val sandboxState = state.sandboxState
            return sandboxState.getWeaponState(template = template).power
        }
        return template.getBulletDamage(getWeaponPowerLevel(template = template, isSandbox = isSandbox))
    }
    /**
     * In campaign, HP grows with the armor level, not with a separate HP level. Base 300 at armor
     * level 4 gives 300 + 15·4 = 360, while sandbox always gets the full maxHP.
     */
    fun getCurrentMaxHP(isSandbox: Boolean): Int {
        return if (isSandbox) { maxHP } else {
            hp + hpPerLevel * state.campaignState.armorLevel
        }
    }
    fun getCurrentMaxSpeed(isSandbox: Boolean): Int {
        if (isSandbox) {
            val speed = state.sandboxState.speedMultiplier
            // For planes the multiplier is floored at 1, so a 0.5 multiplier on a maxSpeed of 100
            // gives a plane 100 and any other vehicle 50. toInt truncates toward zero.
            return (maxSpeed * if (category == VehicleCategory.PLANES) maxOf(speed, 1f) else speed).toInt()
        } else {
            return engineConf.baseSpeed + engineConf.speedPerLevel * state.campaignState.engineLevel
        }
    }
    fun getCurrentWeaponPower(prototype: PlayerWeaponPrototype, isSandbox: Boolean): Int {
        if (isSandbox) {
            val sandboxState = state.sandboxState
            // Sandbox weapon power never drops below 250, whatever the stored value.
            return maxOf(sandboxState.getWeaponState(template = prototype.template).power, 250)
        }
        return prototype.baseDamage + prototype.template.weaponPowerPerLevel * getWeaponPowerLevel(template = prototype.template, isSandbox = isSandbox)
    }
    /**
     * Returns the remaining distance in kilometers, rounded to one decimal; a result of zero or
     * less means the distance gate is passed.
     */
    fun getKMToUnlocking(): Float {
        val hasTravelledDistance = Game2.globalStats2.campaignDistanceTravelledMeters
        // This early exit compares the raw distance travelled, before the mission offset is
        // applied.
        if (hasTravelledDistance >= distanceNeeded) { return 0f }

        // Each mission past the first counts as 10,000 meters. Take distanceNeeded 50000,
        // travelled 12345 and mission 3: (50000 − 12345 − 20000)/1000 = 17.655, ×10 rounds to 177,
        // giving 17.7. At mission 5 the same figures give −2.3. At mission index 0 the offset is
        // −10,000, which adds 10 km.
        val missionsOffset = (MissionController.currentMissionIndex - 1) * 10000

        // Note: Display kilometers up to 1 decimal place
        return ((distanceNeeded - hasTravelledDistance - missionsOffset) / 1000.0 * 10).roundToInt() / 10.0f
    }

    /**
     * && binds tighter than ||, so isUnlocked restricts only the last term. The sandbox-wide flag
     * or the debug switch alone count as bought. Otherwise the vehicle must be unlocked and either
     * fall under the sandbox bypass or be marked bought in campaign.
     */
    fun isBought(isSandbox: Boolean): Boolean {
        return (Game2.globalSave.isAllUnlockedInSandbox and isSandbox) || Debugger.isEnabled("debug_unlock_all") || isUnlocked(isSandbox = isSandbox) && ((isSandbox && shouldBypassBoughtCheckInSandbox()) || state.campaignState.isBought)
    }

    /**
     * These four catalog vehicles, or every vehicle once legacySandboxUnlocked is set, skip the
     * purchase requirement, but only when isBought is asked about sandbox.
     */
    private fun shouldBypassBoughtCheckInSandbox(): Boolean {
        return this == VEHICLE_GUNSHIP || this == VEHICLE_RATTE || this == VEHICLE_MOTORCYCLE || this == VEHICLE_DRONE || Game2.userData2.legacySandboxUnlocked
    }

    /**
     * The motorcycle waits on the seven-claim daily reward flag and the drone on the three-claim
     * one; every other vehicle returns false.
     */
    fun isLockedBecauseOfDailyReward(): Boolean {
        return this == VEHICLE_MOTORCYCLE && !DailyRewardManager.hasClaimedAtLeastSeven || this == VEHICLE_DRONE && !DailyRewardManager.hasClaimedAtLeastThree
    }

    /**
     * The uses <= here combined with < in isLockedBecauseOfMission mean that, without invites, the
     * gunship with missionReq 10 stays locked through mission 10 and opens at 11.
     */
    fun isLockedBecauseOfInvite(): Boolean {
        return this == VEHICLE_GUNSHIP && !Game2.userData2.hasInvitedFriends && MissionController.currentMissionIndex <= missionReq
    }

    fun isLockedBecauseOfMap(sandbox: Boolean): Boolean {
        return this == VEHICLE_SNOWMOBILE && !MapTypes.arcticMap.isUnlocked(sandbox)
    }

    /**
     * Locked while the current mission index is below missionReq, unless the gunship bypass
     * applies.
     */
    fun isLockedBecauseOfMission(): Boolean {
        return !shouldBypassMissionReqCheck() && MissionController.currentMissionIndex < missionReq
    }

    /**
     * Once friends have been invited, the gunship ignores its mission requirement entirely, so the
     * invite and mission locks both clear together.
     */
    private fun shouldBypassMissionReqCheck(): Boolean {
        return this == VEHICLE_GUNSHIP && Game2.userData2.hasInvitedFriends
    }

    /**
     * The distance gate from getKMToUnlocking applies in sandbox too, unless the sandbox-wide
     * unlock flag or the debug switch short-circuits it.
     */
    fun isUnlocked(isSandbox: Boolean): Boolean {
        return (Game2.globalSave.isAllUnlockedInSandbox and isSandbox) || Debugger.isEnabled("debug_unlock_all") || !isLockedBecauseOfMap(sandbox = isSandbox) && !isLockedBecauseOfDailyReward() && !isLockedBecauseOfInvite() && !isLockedBecauseOfMission() && getKMToUnlocking() <= 0f
    }

    /**
     * The getter falls back to the first skin when the saved id matches none, so skins must not be
     * empty. The setter stores only the id and does not check isBought.
     */
    var activeSkin: Skin2
        get() {
            val skinId = state.selectedSkinId
            return skins.find { it.id == skinId } ?: skins[0]
        }
        set(value) { state.selectedSkinId = value.id }

    /**
     * Money is deducted before unlock runs, and unlock skips its save when the vehicle is already
     * bought.
     */
    fun buy() {
        Game2.gameSave2.money -= price
        unlock()
    }
    /**
     * The save is written only when isBought actually changes from false to true, so repeated
     * calls are no-ops.
     */
    fun unlock() {
        if (!state.campaignState.isBought) {
            state.campaignState.isBought = true
            Game2.globalSave.save()
        }
    }
    override fun toString(): String {
        return id
    }
    companion object {
        /**
         * Matches by equality against the catalog constants. Helicopters become a PlayerCopter
         * configured inline, and the other vehicles get their own classes. Any vehicle not listed
         * throws Error, which a catch of Exception does not intercept.
         */
        fun instantiate(battle: Battle, v: Vehicle): PlayerVehicle = when (v) {
            // The weapons array holds one inner Turret array per weapon group; this helicopter has
            // three groups and no custom machine-gun sprite.
            VEHICLE_MI24 -> PlayerCopter(
                battle = battle,
                vehicle = VEHICLE_MI24,
                weapons = arrayOf(
                    arrayOf(Turret(20.5f, -21f, 6.5f, minAngle = -65f, maxAngle = 30f)),
                    arrayOf(Turret(4.4f, -63f)),
                    arrayOf(Turret(12f, -175f))
                ), mgInFront = false, collisionConf = floatArrayOf(0f, -5f, -22f, 0f, 13f, 0.75f, 21f, -4f, 21f, -7f)
            )
            // Unlike the other helicopters, this one has only two weapon groups, and it supplies
            // its own minigun sprite with mgInFront set.
            VEHICLE_UH60 -> PlayerCopter(
                battle = battle,
                vehicle = VEHICLE_UH60,
                weapons = arrayOf(arrayOf(Turret(9f, -25f, 4.7f, -5f, minAngle = -65f, maxAngle = 30f)), arrayOf(Turret(6f, -150f))),
                mgInFront = true, collisionConf = floatArrayOf(-15f, -3f, -17f, 1.5f, -2f, -5f, 7f, -5f, 14f, -3f, 8f, 1f),
                machineGunSpriteConf = SpriteConfig(textureName = "player_minigun", scale = 0.14f)
            )
            // The machine-gun sprite comes from the player atlas, with the anchor shifted toward
            // its left edge.
            VEHICLE_A129 -> PlayerCopter(
                battle = battle,
                vehicle = VEHICLE_A129,
                weapons = arrayOf(
                    arrayOf(Turret(20f, -18.5f, 6.5f, minAngle = -65f, maxAngle = 30f)),
                    arrayOf(Turret(6.4f, -40f)),
                    arrayOf(Turret(8f, -175f))
                ), mgInFront = false, collisionConf = floatArrayOf(-15f, -5f, -20f, 2f, 8f, 2f, 8f, -6f, 20f, -5f, 19f, -3f),
                machineGunSpriteConf = SpriteConfig(
                    textureName = "player_a129_mg", scale = 0.055f, anchor = Vector2(0.2f, 0.5f), textureAtlas = TextureAtlases.playerAtlas
                )
            )
            // Reuses the player_hunter_mg texture at a smaller scale than the hunter entry.
            VEHICLE_MI28 -> PlayerCopter(
                battle = battle,
                vehicle = VEHICLE_MI28,
                weapons = arrayOf(
                    arrayOf(Turret(15f, -29f, 7f, 0f, minAngle = -65f, maxAngle = 30f)),
                    arrayOf(Turret(6.4f, -40f)),
                    arrayOf(Turret(4f, -20f))
                ), mgInFront = true, collisionConf = floatArrayOf(-15f, -5f, -17f, 2f, 8f, 1.5f, 5f, -7f, 16f, -3f),
                machineGunSpriteConf = SpriteConfig(
                    textureName = "player_hunter_mg", scale = 0.07f, anchor = Vector2(0.25f, 0.5f), textureAtlas = TextureAtlases.playerAtlas
                )
            )
            // The third turret sits at a zero offset, and the default machine-gun sprite is used.
            VEHICLE_SNEK -> PlayerCopter(
                battle = battle,
                vehicle = VEHICLE_SNEK,
                weapons = arrayOf(
                    arrayOf(Turret(19f, -13f, 6f, 0f, minAngle = -65f, maxAngle = 30f)),
                    arrayOf(Turret(4.8f, -35f)),
                    arrayOf(Turret(6f, 0f))
                ), mgInFront = false, collisionConf = floatArrayOf(-15f, -3f, -17f, 1.5f, -2f, -5f, 14f, -5f, 22f, -2f, 14f, 2f)
            )
            VEHICLE_KA50 -> PlayerCopter(
                battle = battle,
                vehicle = VEHICLE_KA50,
                weapons = arrayOf(
                    arrayOf(Turret(9.4f, -40f, 5.5f, minAngle = -65f, maxAngle = 30f)),
                    arrayOf(Turret(5.6f, -90f)),
                    arrayOf(Turret(5f, -20f))
                ), mgInFront = false, collisionConf = floatArrayOf(-20f, -3f, -20f, 0f, -2f, -7f, 16f, -7f, 19f, -4f, 8f, 0f)
            )
            // Same sprite texture and anchor as the MI28, but at scale 0.09.
            VEHICLE_HUNTER -> PlayerCopter(
                battle = battle,
                vehicle = VEHICLE_HUNTER,
                weapons = arrayOf(
                    arrayOf(Turret(17.5f, -24.5f, 7.5f, minAngle = -65f, maxAngle = 30f)),
                    arrayOf(Turret(9.4f, -40f)),
                    arrayOf(Turret(13f, -170f))
                ), mgInFront = true, collisionConf = floatArrayOf(-16f, -4f, -17f, -1.5f, -2f, -7f, 16f, -7f, 19f, -3f, 8f, 1.5f),
                machineGunSpriteConf = SpriteConfig(
                    textureName = "player_hunter_mg", scale = 0.09f, anchor = Vector2(0.25f, 0.5f), textureAtlas = TextureAtlases.playerAtlas
                )
            )
            // This is the last helicopter configured inline; from here on, each vehicle class sets
            // up its own turrets and collision from the battle alone.
            VEHICLE_STEALTH -> PlayerCopter(
                battle = battle,
                vehicle = VEHICLE_STEALTH,
                weapons = arrayOf(
                    arrayOf(Turret(19.5f, -16f, 5.5f, minAngle = -65f, maxAngle = 30f)),
                    arrayOf(Turret(5f, -50f)),
                    arrayOf(Turret(12f, -160f))
                ), mgInFront = false, collisionConf = floatArrayOf(-21f, -4f, -21f, -1.5f, -2f, -6f, 21f, -5f, 21f, -2f, 8f, 2f)
            )
            // Fixed-wing and ground vehicles take only the battle; the catalog entry is implied by
            // the class.
            VEHICLE_WARTHOG -> Warthog(battle = battle)
            VEHICLE_FIGHTER_JET -> FighterJet(battle = battle)
            VEHICLE_LIGHTNING -> LightningVehicle(battle = battle)
            VEHICLE_STRATEGIC_BOMBER -> StrategicBomberVehicle(battle = battle)
            VEHICLE_KOPEIKA -> KopeikaVehicle(battle = battle)
            VEHICLE_PICKUP -> PlayerPickupVehicle(battle = battle)
            VEHICLE_SUV -> SuvVehicle(battle = battle)
            VEHICLE_MRAP -> MrapVehicle(battle = battle)
            VEHICLE_TRACTOR -> TractorVehicle(battle = battle)
            VEHICLE_BM21 -> Bm21Vehicle(battle = battle)
            VEHICLE_BM27 -> Bm27Vehicle(battle = battle)
            VEHICLE_BM30 -> Bm30Vehicle(battle = battle)
            VEHICLE_ARCHER -> ArcherVehicle(battle = battle)
            VEHICLE_HIMARS -> HimarsVehicle(battle = battle)
            VEHICLE_HOWITZER -> HowitzerVehicle(battle = battle)
            VEHICLE_TOS1 -> TosTank(battle = battle)
            VEHICLE_BMP2 -> Bmp2Vehicle(battle = battle)
            VEHICLE_APC -> Apc(battle = battle)
            VEHICLE_MGS -> MachineGunVehicle(battle = battle)
            VEHICLE_M3 -> M3Vehicle(battle = battle)
            VEHICLE_T72 -> PlayerT72Tank(battle = battle)
            VEHICLE_T55 -> T55Tank(battle = battle)
            VEHICLE_HEAVY_BOMBER -> HeavyBomber(battle = battle)
            VEHICLE_M1 -> M1Tank(battle = battle)
            VEHICLE_MAUS -> MausTank(battle = battle)
            VEHICLE_RATTE -> RatteVehicle(battle = battle)
            VEHICLE_GUNSHIP -> Gunship(battle = battle)
            VEHICLE_BTR80 -> Btr80Vehicle(battle = battle)
            VEHICLE_UAZ -> UazVehicle(battle = battle)
            VEHICLE_M60PATTON -> M60Vehicle(battle = battle)
            VEHICLE_MOTORCYCLE -> SidecarMotorcycle(battle = battle)
            VEHICLE_SNOWMOBILE -> Snowmobile(battle = battle)
            VEHICLE_DRONE -> Drone(battle = battle)
            VEHICLE_KOPEIKA_MLRS -> KopeikaMlrsVehicle(battle = battle)
            VEHICLE_T72_TURRET -> T72TurretVehicle(battle = battle)
            VEHICLE_TONK -> TonkVehicle(battle = battle)
            VEHICLE_STRATEGIC_BARREL -> StrategicBarrelVehicle(battle = battle)
            // Adding a new catalog vehicle requires a branch here, or instantiate throws for it.
            VEHICLE_GUSTAV -> GustavTank(battle = battle)
            else -> throw Error("Tried to instantiate an invalid vehicle " + v)
        }
    }
}
