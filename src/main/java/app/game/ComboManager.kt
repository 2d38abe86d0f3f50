package app.game

import android.util.Log
import app.battle.entity.comp.DeathComp
import app.battle.prop.Prop

class ComboManager(
    battle: Battle
) {

    /**
     * Always throws. The init block uses the constructor parameter, not this property.
     */
    val battle: Battle
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.ComboManager: com.bravilor.totaldestruction.Battle getBattle()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ComboManager: com.bravilor.totaldestruction.Battle getBattle()")
        }

    private val comboIncreaseListeners = ArrayList<(comboCount: Int) -> Unit>()
    private val comboEndListeners = ArrayList<(comboCount: Int) -> Unit>()

    /**
     * Every prop added later gets a death listener, so each prop death extends the combo.
     */
    init {
        battle.propManager.addEntityAddedListener { prop: Prop ->
            prop.entity.getOrNull<DeathComp>()?.addDeathListener { incrementCombo() }
        }
    }

    private var comboCount = 0
    /**
     * The first combo starts with 1.5 seconds. Every reset after that gives 2.5.
     */
    private var comboTimer = 1.5f

    /**
     * Listener called when a new combo count is reached. Might not be the max combo count reached.
     */
    fun addComboIncreaseListener(listener: (comboCount: Int) -> Unit) {
        comboIncreaseListeners += listener
    }

    /**
     * Listener called when a combo ends, with the combo count that was reached before resetting to zero.
     */
    fun addComboEndListener(listener: (comboCount: Int) -> Unit) {
        comboEndListeners += listener
    }

    fun endCombo() {
        // A single kill is not a combo, so end listeners fire only at a count of 2 or more.
        if (comboCount > 1) {
            comboEndListeners.forEach { it(comboCount) }
        }

        comboCount = 0
        comboTimer = 2.5f
    }

    fun incrementCombo() {
        comboTimer = 2.5f
        comboCount++

        if (comboCount > 1) {
            comboIncreaseListeners.forEach { it(comboCount) }
        }
    }

    fun updateTimer(delta: Float) {
        // combo update
        if (comboCount > 0 && comboTimer > 0f) {
            comboTimer -= delta
        } else if (comboTimer <= 0f) {
            endCombo()
        }
    }

    // The names Battle, the HUD and the statistics use for the members above
    fun registerKill() = incrementCombo()

    fun update(delta: Float) = updateTimer(delta)

    fun reset() = endCombo()

    // A new count is shown as it is reached; the count reached is paid and recorded when the combo ends.
    fun addComboShowListener(listener: (comboCount: Int) -> Unit) = addComboIncreaseListener(listener)

    fun addComboListener(listener: (comboCount: Int) -> Unit) = addComboEndListener(listener)

    fun addComboFadeOutListener(listener: (comboCount: Int) -> Unit) = addComboEndListener(listener)

}
