package app.battle.model

/**
 * Declared back to front. EffectType falls back to MIDDLE when no layer is given.
 */
enum class EffectLayer {
    BACKGROUND,
    MIDDLE, //use when other behind or infront are not relevant
    FOREGROUND
}
