/*
 * A text button that keeps its PlayerWeapon, starting with empty text in the cached
 * PRIMARY_BUTTON_NEW_2 style.
 */
package app.battle.weapon

import app.ui.confs.TextButtonConfs2
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import game.battle.weapon.PlayerWeapon
import ui.styles.StyleRegistry

class WeaponButton(val weapon: PlayerWeapon) : TextButton("", StyleRegistry.textButtonCache[TextButtonConfs2.PRIMARY_BUTTON_NEW_2] as TextButton.TextButtonStyle)
