/*
 * Builds a row of weapon buttons for the player's vehicle and keeps their text and style in step
 * with each weapon's state. The constructor creates one button per weapon, adds it to this Table
 * and attaches a click listener that either makes the weapon active or fires a flare at once.
 * updateButtons refreshes labels and styles each time it is called. activateWeapon lets other
 * input trigger a weapon by position. The two StringBuilders are cleared and reused for every
 * label.
 */
package app.battle.weapon

import app.game.Battle
import app.game.Game2
import app.game.Localization
import app.ui.confs.TextButtonConfs2
import app.util.Extensions
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.scenes.scene2d.InputEvent
import com.badlogic.gdx.scenes.scene2d.ui.Button
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener
import game.battle.weapon.BurstGunWeapon
import game.battle.weapon.FlareWeapon
import game.battle.weapon.PlayerWeapon
import game.platform.Platform
import game.vehicle.PlayerVehicle
import ui.styles.StyleRegistry

class WeaponPanel(
    battle: Battle,
    private val playerVehicle: PlayerVehicle,
) : Table() {
    private val weaponString = StringBuilder()
    private val weaponReloadString = StringBuilder()

    private val buttons = Array(playerVehicle.vehicleWeapons.weapons.size) {
        // Buttons are laid out in reverse weapon order unless reversed input is set or on desktop
        val fix = !Game2.instance.actionResolver.isReversed && Game2.instance.platform !== Platform.DESKTOP
        // With 3 weapons and fix true, button 0 gets weapon 2 and button 2 gets weapon 0. Buttons
        // enter the table in array order.
        val index = if (fix) playerVehicle.vehicleWeapons.weapons.size - 1 - it else it

        val weapon = playerVehicle.vehicleWeapons.weapons[index] as PlayerWeapon
        val button = WeaponButton(weapon)

        button.addListener(WeaponClickListener(weapon, this))

        val scl = Gdx.graphics.height
        // Cell size scales with screen height, so 1080 pixels gives cells of 172.8 by 129.6 with
        // 5.4 spacing.
        add(button).size(scl * 0.16f, scl * 0.12f).space(scl * 0.005f)

        button
    }

    fun updateButtons(delta: Float) {
        for (button in buttons) {
            val weapon = button.weapon

            val selected = weapon == playerVehicle.vehicleWeapons.currentWeapon
            val reloading = weapon.currentReloadTime > 0f
            val de = Game2.instance.globalSettings2.locale.toString() == "de"

            // Style precedence: reloading overrides everything, then the German locale picks its
            // own selected and unselected variants, else the default pair applies.
            var conf = if (selected) TextButtonConfs2.PRIMARY_GREEN_2_alt else TextButtonConfs2.PRIMARY_BUTTOM_3_alt

            if (de) {
                conf = if (selected) TextButtonConfs2.PRIMARY_GREEN_3 else TextButtonConfs2.PRIMARY_BUTTON_4_alt
            }

            if (reloading) {
                conf = if (de) TextButtonConfs2.PRIMARY_YELLOW_2_alt_DE else TextButtonConfs2.PRIMARY_YELLOW_2_alt
                val s = getWeaponReloadingString(weapon).toString()
                // Spaces become newlines, so each word of the label, the translated units
                // included, sits on its own line.
                button.setText(s.replace(" ", "\n"))
            } else {
                button.setText(getWeaponString(weapon).replace(" ", "\n"))
            }

            // Selected buttons are drawn more opaque than the rest.
            button.color.a = if (selected) 0.8f else 0.5f
            button.setStyle(StyleRegistry.textButtonCache[conf] as Button.ButtonStyle)
        }
    }

    /**
     * Returns the shared weaponReloadString, so the text must be copied (as with toString above)
     * before the next call overwrites it.
     */
    private fun getWeaponReloadingString(weapon: PlayerWeapon): StringBuilder {
        if (weapon.displayReloadingTime) {
            weaponReloadString.setLength(0)
            weaponReloadString.apply {
                append(Localization.translate(weapon.playerWeaponPrototype.template.localizationKey))
                append("\n")

                (weapon.currentReloadTime.times(100) - (weapon.currentReloadTime * 100) % 100).div(100).toInt().also {
                    append(it)
                }
                append(".")
                ((weapon.currentReloadTime * 100) % 100).toInt().also {
                    // Hundredths are truncated, not rounded, and padded to two digits, so 2.0625
                    // shows 2.06 before the seconds unit.
                    if (it < 10) append("0")
                    append(it)
                }
                append(Localization.translate("units.seconds"))
            }
        } else {
            weaponReloadString.setLength(0)
            weaponReloadString.apply {
                append(Localization.translate(weapon.playerWeaponPrototype.template.localizationKey))
                append("\n")
                append(Localization.translate("game.reloading"))
            }
        }
        return weaponReloadString
    }

    private fun getWeaponString(weapon: PlayerWeapon): String {
        weaponString.setLength(0)

        // Burst guns show the translated ready text instead of an ammo count. Other weapons show
        // current/max.
        return if (weapon is BurstGunWeapon) {
            weaponString.append(Localization.translate(weapon.playerWeaponPrototype.template.localizationKey)).append("\n")
                .append(Localization.translate("game.ready")).toString()
        } else {
            weaponString.append(Localization.translate(weapon.playerWeaponPrototype.template.localizationKey)).append("\n")
                .append(weapon.currentAmmo).append("/").append(weapon.maxAmmo).toString()
        }
    }

    fun activateWeapon(i: Int) {
        // The flare test uses i as a weapon index, while the fallback clicks the i-th button. An
        // out-of-range i matches neither and does nothing.
        if (playerVehicle.vehicleWeapons.weapons.getOrNull(i) is FlareWeapon) {
            (playerVehicle.vehicleWeapons.weapons[i] as PlayerWeapon).shoot()
        } else {
            buttons.getOrNull(i)?.let { with(Extensions) { it.click() } }
        }
    }

    class WeaponClickListener(
        private val weapon: PlayerWeapon,
        private val panel: WeaponPanel,
    ) : ClickListener() {
        override fun clicked(event: InputEvent, x: Float, y: Float) {
            // Flares fire on click without becoming the active weapon. Any other weapon is made
            // active instead.
            when (weapon) {
                is FlareWeapon -> {
                    weapon.shoot()
                }

                else -> {
                    panel.playerVehicle.vehicleWeapons.setActiveWeapon(weapon)
                }
            }
        }
    }
}
