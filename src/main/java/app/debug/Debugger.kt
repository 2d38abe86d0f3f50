package app.debug

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.graphics.Color
import app.battle.entity.type.EntityTypeRegistry

/**
 * Used for debugging/development.
 *
 * This can be used to turn on/off certain debugging features and to run
 * repeating debug tasks.
 */
public object Debugger {

    /**
     * Checks if a variable has been set by [setBoolean].
     * If it hasn't, it logs the key, making sure to
     * give the caller the data they need to fix their function call,
     * and returns false.
     *
     * @return [Boolean] at the specified [debugKey].
     */
    fun isEnabled(debugKey: String): Boolean {
        // An unknown key logs a message and reads as false instead of throwing, so a flag missing
        // from the init block acts as off.
        return boolValues[debugKey] ?: run {
            Gdx.app.log("Debugger", "Asked for unset debugKey $debugKey, make sure default value is set in Debugger")
            false
        }
    }

    /**
     * Prints the stack trace of an exception carrying [message].
     */
    public fun reportError(message: String) = logError(message)

    public fun logError(message: String) {
        // The exception's stack trace records the call site, so the printed trace shows where
        // logError was called from.
        try {
            throw Exception(message)
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }

    private val debugKeys = mutableSetOf<String>()
    private val boolValues = mutableMapOf<String, Boolean>()
    private val stringValues = mutableMapOf<String, String>()

    private val repeatingTasks = mutableMapOf<String, () -> Unit>()
    private val repeatingTaskIntervals = mutableMapOf<String, Float>()
    private val repeatingTaskTimers = mutableMapOf<String, Float>()

    fun setString(debugKey: String, value: String) {
        debugKeys += debugKey
        stringValues[debugKey] = value
    }

    fun setBoolean(debugKey: String, value: Boolean) {
        debugKeys += debugKey
        boolValues[debugKey] = value
    }

    // Update tasks
    fun update(delta: Float) {
        // Each timer key must also exist in repeatingTasks and repeatingTaskIntervals, because
        // getValue throws on a missing key. When a timer reaches zero its task runs and one
        // interval is added back, which keeps any overshoot. With interval 1, timer -0.1 and delta
        // 0.2, the task runs and the timer goes to 0.9, then 0.7.
        for (x in repeatingTaskTimers.entries) {
            val k = x.key
            if (x.value <= 0) {
                repeatingTasks.getValue(k).invoke()
                repeatingTaskTimers[k] = repeatingTaskTimers.getValue(k) + repeatingTaskIntervals.getValue(k)
            }
            repeatingTaskTimers[k] = repeatingTaskTimers.getValue(k) - delta
        }
    }


    private val debugColors = arrayListOf(Color.RED, Color.BLUE, Color.GREEN, Color.PURPLE, Color.MAGENTA, Color.CYAN,
            Color.YELLOW, Color.BLACK, Color.WHITE, Color.BROWN, Color.GOLD, Color.MAROON, Color.TEAL)

    fun nextDebugColor() = Color.WHITE

    fun getDebugColor(i: Int) = Color.WHITE

    fun getString(s: String): String = ""


    fun every(interval: Float, key: String, fn: () -> Unit) {
    }

    fun once(key: String, fn: () -> Unit) {
    }

    fun removeRepeatingTask(key: String) {
    }

    fun saveDebugPrefs() {
    }

    // Called only to make sure this object, and with it the default debug values, is initialized
    fun init() {}

    /**
     * Every flag read through isEnabled needs a default here. setBoolean and setString also record
     * the key in debugKeys.
     */
    init {
        setBoolean("debug_ui", false)
        setBoolean("debug_box2d", false)
        setBoolean("debug_fps", false)
        setBoolean("debug_draw_grid", false)
        setBoolean("debug_spawn_objs", false)
        setBoolean("debug_campaigns", false)
        setBoolean("debug_campaign_map_editor", false)
        setBoolean("debug_campaign_area_ids", false)
        setBoolean("debug_screen_rect", false)
        setBoolean("debug_start_ingame", false)
        setBoolean("debug_hide_ui", false)
        setBoolean("debug_enemies_never_die", false)
        setBoolean("debug_player_never_dies", false)

        setString("debug_open_tab_names", "Global,Battle")
        setBoolean("debug_force_iap_not_bought", false)
        setBoolean("debug_force_ads_enabled", false)
        setBoolean("debug_force_ad_load_fail", false)
        setBoolean("debug_use_new_map_gen", false)
        setBoolean("debug_spawn_debug_map_area", false)
        setBoolean("debug_short_missions", false)
        setBoolean("debug_unlock_all", false)

        setBoolean("debug_drawer", false)

        setBoolean("debug_draw_weapon_origins", false)
        setBoolean("debug_draw_hitboxes", false)
        setBoolean("debug_draw_projectiles", false)
        setBoolean("debug_draw_explosion_circles", false)
        setBoolean("debug_draw_terrain_y_coords", false)
        setBoolean("debug_draw_debug_points", false)
        setBoolean("debug_draw_shards", false)


        // Each entity type gets its own keys. Update and draw default to on, and the rect, origin
        // and component overlays default to off.
        EntityTypeRegistry.items.forEach {
            setBoolean(it.DEBUG_UPDATE_KEY, true)
            setBoolean(it.DEBUG_DRAW_KEY, true)
            setBoolean(it.DEBUG_DRAW_RECT_KEY, false)
            setBoolean(it.DEBUG_DRAW_ORIGIN_KEY, false)
            setBoolean(it.DEBUG_DRAW_COMPS_KEY, false)
        }
    }
}
