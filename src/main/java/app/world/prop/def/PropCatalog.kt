/*
 * Declares the fixed set of prop definitions, from civilian cars and launchers to supply trucks,
 * crates and towers. Each entry is built as a PropDefinition, whose init block adds it to this
 * registry, so declaring a val is enough to register it, in declaration order. Civilian car
 * variants come from generateCar, which fixes cash, health, target and shadow and varies only the
 * sprite, scale and debris type.
 */
package app.world.prop.def

import f.c.a.k0.debris.DebrisType
import app.ammo.model.ExplosionSpec
import app.ammo.model.ExplosionType
import app.battle.entity.type.EntityKeyRegistry
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.prop.PropType
import app.missions.MissionTarget
import com.badlogic.gdx.math.Vector2

/**
 * Any other code that constructs a PropDefinition also lands in this registry, because
 * registration happens in PropDefinition's constructor rather than here.
 */
object PropCatalog: EntityKeyRegistry<PropDefinition>() {

    /**
     * Builds and registers one car definition whose id is the sprite path, so each colour variant
     * gets its own id; every car gets 400 cash, 200 health, the CAR target and the same shadow.
     * Each call constructs a new definition, so calls made later, outside these lists, register
     * more entries. For example generateCar("civilian_kopeika_red", 0.067f) yields id
     * civilian_kopeika_red at scale 0.067 with GENERIC_CAR debris.
     */
    fun generateCar(path: String, spriteScale:Float, debrisBP: DebrisType = DebrisType.GENERIC_CAR): PropDefinition
        = PropDefinition(
            id = path,
            spriteConf = SpriteConfig(path, spriteScale, origin = Vector2(0.5f, 0f )),
            hasCamo = false,
            cashOnDeath = 400,
            health = 200,
            missionTargetCategories = listOf(MissionTarget.CAR),
            propCategory = PropType.CAR,
            shadowConf = ShadowDecal(
                scaleX = 1.1f, scaleY = 0.8f, shadowYOffset = 0.3f, useOval = false
            ),
            debrisBP = debrisBP
        )

    /**
     * Four pickup colours that share scale 0.11 and override the default debris with
     * GENERIC_TRUCK; all other stats come from generateCar.
     */
    val CIV_PICKUPS = listOf(
        generateCar("civilian_pickup_blue", 0.11f, debrisBP = DebrisType.GENERIC_TRUCK),
        generateCar("civilian_pickup_red", 0.11f, debrisBP = DebrisType.GENERIC_TRUCK),
        generateCar("civilian_pickup_green", 0.11f, debrisBP = DebrisType.GENERIC_TRUCK),
        generateCar("civilian_pickup_grey", 0.11f, debrisBP = DebrisType.GENERIC_TRUCK),
    )

    /**
     * Five kopeika colours at scale 0.067 that keep the default GENERIC_CAR debris.
     */
    val CIV_KOPEIKAS = listOf(
        generateCar("civilian_kopeika_red", 0.067f),
        generateCar("civilian_kopeika_blue", 0.067f),
        generateCar("civilian_kopeika_green",0.067f),
        generateCar("civilian_kopeika_brown",0.067f),
        generateCar("civilian_kopeika_yellow",0.067f),
    )

    /**
     * Unlike the generated cars this one uses camo and has half their cash and health (200 and 100
     * against 400 and 200); its sprite name prop_uaz differs from its id.
     */
    val UAZ = PropDefinition(
        id = "UAZ",
        spriteConf = SpriteConfig("prop_uaz", scale = 0.055f, origin = Vector2(0.5f, 0f)),
        hasCamo = true,
        cashOnDeath = 200,
        health = 100,
        missionTargetCategories = listOf(MissionTarget.CAR),
        propCategory = PropType.CAR,
        shadowConf = ShadowDecal(
            scaleX = 1.1f,
            scaleY = 1.0f,
            shadowYOffset = 0.3f,
            useOval = false
        ),
        debrisBP = DebrisType.GENERIC_CAR
    )

    /**
     * BM27 and BM30 share cash, camo, category and shadow; they differ only in sprite scale,
     * health (300 against 400), mission target and debris type.
     */
    val BM27 = PropDefinition(
        id = "BM27",
        spriteConf = SpriteConfig("BM27", scale = 0.115f, origin = Vector2(0.5f, 0f)),
        hasCamo = true,
        cashOnDeath = 500,
        health = 300,
        missionTargetCategories = listOf(MissionTarget.BM27),
        propCategory = PropType.SUPPORT,
        shadowConf = ShadowDecal(
            scaleX = 1.1f, scaleY = 0.6f, shadowYOffset = 0.5f, useOval = false
        ),
        debrisBP = DebrisType.BM27
    )

    val BM30 = PropDefinition(
        id = "BM30",
        spriteConf = SpriteConfig("BM30", scale = 0.13f, origin = Vector2(0.5f, 0f)),
        hasCamo = true,
        cashOnDeath = 500,
        health = 400,
        missionTargetCategories = listOf(MissionTarget.BM30),
        propCategory = PropType.SUPPORT,
        shadowConf = ShadowDecal(
            scaleX = 1.1f, scaleY = 0.6f, shadowYOffset = 0.5f, useOval = false
        ),
        debrisBP = DebrisType.BM30
    )

    val URAL_RADAR = PropDefinition(
        id = "ural_radar",
        spriteConf = SpriteConfig("ural_radar", scale = 0.08f, origin = Vector2(0.5f, 0f)),
        hasCamo = true,
        cashOnDeath = 400,
        health = 300,
        missionTargetCategories = listOf(MissionTarget.RADAR),
        propCategory = PropType.SUPPORT,
        shadowConf = ShadowDecal(
            scaleX = 1.1f, scaleY = 0.7f, shadowYOffset = 0.3f, useOval = false
        ),
        debrisBP = DebrisType.URALRADAR
    )

    /**
     * Carries two mission targets, FUEL_TRUCK and SUPPLY; it and BARREL are the only entries given
     * an explosionConf, this one with the larger values (25 and 30 against 15 and 20).
     */
    val URAL_FUEL = PropDefinition(
        id = "ural_fuel",
        spriteConf = SpriteConfig("ural_fuel", scale = 0.08f, origin = Vector2(0.5f, 0f)),
        hasCamo = true,
        cashOnDeath = 400,
        health = 300,
        missionTargetCategories = listOf(MissionTarget.FUEL_TRUCK, MissionTarget.SUPPLY),
        propCategory = PropType.SUPPORT,
        shadowConf = ShadowDecal(
            scaleX = 1.1f, scaleY = 0.7f, shadowYOffset = 0.25f, useOval = false
        ),
        explosionConf = ExplosionSpec(25, 30, ExplosionType.FUEL),
        debrisBP = DebrisType.URALFUEL
    )

    /**
     * Shares the SUPPLY target with the fuel truck but passes no explosionConf, so that stays at
     * its null default.
     */
    val URAL_CARGO = PropDefinition(
        id = "ural_cargo",
        spriteConf = SpriteConfig(id = "ural_cargo", scale = 0.08f, origin = Vector2(0.5f, 0f)),
        hasCamo = true,
        cashOnDeath = 400,
        health = 300,
        missionTargetCategories = listOf(MissionTarget.CARGO_TRUCK, MissionTarget.SUPPLY),
        propCategory = PropType.SUPPORT,
        shadowConf = ShadowDecal(
            scaleX = 1.1f, scaleY = 0.6f, shadowYOffset = 0.2f, useOval = false
        ),
        debrisBP = DebrisType.URALFUEL
    )

    /**
     * hasCamo is false, as for the civilian cars and unlike the other SUPPORT vehicles, and its
     * shadow is the smallest of those given explicit sizes (0.9 by 0.4).
     */
    val SNEK_COPTER = PropDefinition (
        id = "snek_copter",
        spriteConf = SpriteConfig("snek_copter", 0.16f, origin = Vector2(0.5f, 0f)),
        hasCamo = false,
        cashOnDeath = 500,
        health = 300,
        missionTargetCategories = listOf(MissionTarget.AIRCRAFT),
        propCategory = PropType.SUPPORT,
        shadowConf = ShadowDecal(
            scaleX = 0.9f, scaleY = 0.4f, shadowYOffset = 0.5f, useOval = false,
        ),
        debrisBP = DebrisType.GENERIC_HELICOPTER
    )

    /**
     * No debrisBP is passed, so it falls back to null; its explosionConf is the only destruction
     * effect configured for it.
     */
    val BARREL = PropDefinition(
        id = "barrel",
        spriteConf = SpriteConfig(
            "barrel", 0.1f, origin = Vector2(0.5f, 0f)
        ),
        propCategory = PropType.STRUCTURE,
        hasCamo = true,
        cashOnDeath = 100,
        health = 100,
        missionTargetCategories = listOf(MissionTarget.SUPPLY),
        shadowConf = ShadowDecal(useOval = false),
        explosionConf = ExplosionSpec(15, 20, ExplosionType.FUEL)
    )

    val CRATE = PropDefinition(
        id = "crate",
        spriteConf = SpriteConfig(
            "crate", 0.11f, origin = Vector2(0.5f, 0f)
        ),
        propCategory = PropType.STRUCTURE,
        hasCamo = true,
        cashOnDeath = 100,
        health = 100,
        missionTargetCategories = listOf(MissionTarget.SUPPLY),
        shadowConf = ShadowDecal(useOval = false),
        debrisBP = DebrisType.CRATE
    )

    /**
     * Omitting shadowConf gives the default ShadowDecal(), not null. Together with TOWER2_STAIRS2
     * these are the only entries with collidesWithProjectiles false, and they share zero cash only
     * with FORKLIFT.
     */
    val TOWER2_STAIRS = PropDefinition(
        id = "tower2_stairs",
        spriteConf = SpriteConfig(
            "tower2_stairs", scale = 0.16f, origin = Vector2(0.5f, 0f)
        ),
        propCategory = PropType.STRUCTURE,
        hasCamo = false,
        cashOnDeath = 0,
        health = 500,
        missionTargetCategories = listOf(MissionTarget.NONE),
        debrisBP = DebrisType.TOWER2_STAIRS,
        collidesWithProjectiles = false
    )

    /**
     * Matches TOWER2_STAIRS apart from id, sprite name and debris type.
     */
    val TOWER2_STAIRS2 = PropDefinition(
        id = "tower2_stairs2",
        spriteConf = SpriteConfig(
            "tower2_stairs2", scale = 0.16f, origin = Vector2(0.5f, 0f)
        ),
        propCategory = PropType.STRUCTURE,
        hasCamo = false,
        cashOnDeath = 0,
        health = 500,
        missionTargetCategories = listOf(MissionTarget.NONE),
        debrisBP = DebrisType.TOWER2_STAIRS2,
        collidesWithProjectiles = false
    )

    /**
     * PALLET1 and PALLET2 differ only in id and sprite name, and both reuse the CRATE debris type.
     */
    val PALLET1 = PropDefinition(
        id = "pallet1",
        spriteConf = SpriteConfig("pallet1", scale = 0.045f, origin = Vector2(0.5f, 0f)),
        propCategory = PropType.STRUCTURE,
        hasCamo = false,
        cashOnDeath = 100,
        health = 100,
        missionTargetCategories = listOf(MissionTarget.SUPPLY),
        shadowConf = ShadowDecal(useOval = false),
        debrisBP = DebrisType.CRATE
    )

    val PALLET2 = PropDefinition(
        id = "pallet2",
        spriteConf = SpriteConfig("pallet2", scale = 0.045f, origin = Vector2(0.5f, 0f)),
        propCategory = PropType.STRUCTURE,
        hasCamo = false,
        cashOnDeath = 100,
        health = 100,
        missionTargetCategories = listOf(MissionTarget.SUPPLY),
        shadowConf = ShadowDecal(useOval = false),
        debrisBP = DebrisType.CRATE
    )

    /**
     * Its empty target list differs from the towers' listOf(NONE), and with no debrisBP or
     * explosionConf both stay null; like the towers it pays no cash.
     */
    val FORKLIFT = PropDefinition(
        id = "forklift",
        spriteConf = SpriteConfig("forklift", scale = 0.045f, origin = Vector2(0.5f, 0f)),
        propCategory = PropType.STRUCTURE,
        hasCamo = false,
        cashOnDeath = 0,
        health = 100,
        missionTargetCategories = listOf(),
        shadowConf = ShadowDecal(useOval = false),
    )

}
