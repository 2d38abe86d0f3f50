package f.c.a.k0.debris

/** The debris blueprints (declared as the enum Campaign) under the name their users give them. */
typealias DebrisType = app.game.battle.effects.debris.Campaign
