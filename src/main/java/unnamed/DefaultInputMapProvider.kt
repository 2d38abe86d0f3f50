/*
 * Builds the fixed keyboard layout that the Play Games input mapping library asks for through
 * InputMappingProvider. Each action is bound to a single key and tagged with the ordinal of an
 * ActionId entry. The actions are bundled into named groups, and the groups are returned in one
 * InputMap together with mouse settings. No state is kept between calls.
 */
package unnamed

import android.view.KeyEvent
import com.google.android.libraries.play.games.inputmapping.InputMappingProvider
import com.google.android.libraries.play.games.inputmapping.datamodel.InputAction
import com.google.android.libraries.play.games.inputmapping.datamodel.InputControls
import com.google.android.libraries.play.games.inputmapping.datamodel.InputGroup
import com.google.android.libraries.play.games.inputmapping.datamodel.InputMap
import com.google.android.libraries.play.games.inputmapping.datamodel.MouseSettings

class DefaultInputMapProvider: InputMappingProvider {
    /**
     * Ordinals act as the action IDs, running from 0 (MOVE_UP) to 11 (DEFENSIVE_MEASURES).
     * Inserting or reordering entries shifts every later ID, so anything matching on those
     * integers must change with it.
     */
    enum class ActionId {
        MOVE_UP,
        MOVE_LEFT,
        MOVE_DOWN,
        MOVE_RIGHT,
        ZOOM_IN,
        ZOOM_OUT,
        SLOT_1,
        SLOT_2,
        SLOT_3,
        SLOT_4,
        SLOT_5,
        DEFENSIVE_MEASURES
    }

    /**
     * Each call builds a new map from scratch. Every action gets one keycode and an empty second
     * list, so no mouse input is bound to any action.
     */
    override fun onProvideInputMap(
    ): InputMap {
        // Movement uses W, A, S, D for up, left, down and right, matching the four ActionId
        // entries in the same order.
        val moveUpInput = InputControls.create(listOf(KeyEvent.KEYCODE_W), listOf())
        val moveUpAction: InputAction = InputAction.create("Move Up", ActionId.MOVE_UP.ordinal, moveUpInput)
        val moveLeftInput = InputControls.create(listOf(KeyEvent.KEYCODE_A), listOf())
        val moveLeftAction: InputAction = InputAction.create("Move Left", ActionId.MOVE_LEFT.ordinal, moveLeftInput)
        val moveDownInput = InputControls.create(listOf(KeyEvent.KEYCODE_S), listOf())
        val moveDownAction: InputAction = InputAction.create("Move Down", ActionId.MOVE_DOWN.ordinal, moveDownInput)
        val moveRightInput = InputControls.create(listOf(KeyEvent.KEYCODE_D), listOf())
        val moveRightAction: InputAction = InputAction.create("Move Right", ActionId.MOVE_RIGHT.ordinal, moveRightInput)
        val movementGroup: InputGroup = InputGroup.create("Basic movement", listOf(moveUpAction, moveLeftAction, moveDownAction, moveRightAction))
        // Q zooms in and E zooms out. These actions form the Camera group, which is built here but
        // placed last in the returned map.
        val zoomInInput = InputControls.create(listOf(KeyEvent.KEYCODE_Q), listOf())
        val zoomInAction: InputAction = InputAction.create("Zoom in", ActionId.ZOOM_IN.ordinal, zoomInInput)
        val zoomOutInput = InputControls.create(listOf(KeyEvent.KEYCODE_E), listOf())
        val zoomOutAction: InputAction = InputAction.create("Zoom out", ActionId.ZOOM_OUT.ordinal, zoomOutInput)
        val zoomGroup: InputGroup = InputGroup.create("Camera", listOf(zoomInAction, zoomOutAction))
        val slot1Input = InputControls.create(listOf(KeyEvent.KEYCODE_1), listOf())
        val slot1Action: InputAction = InputAction.create("Slot 1", ActionId.SLOT_1.ordinal, slot1Input)
        val slot2Input = InputControls.create(listOf(KeyEvent.KEYCODE_2), listOf())
        val slot2Action: InputAction = InputAction.create("Slot 2", ActionId.SLOT_2.ordinal, slot2Input)
        val slot3Input = InputControls.create(listOf(KeyEvent.KEYCODE_3), listOf())
        val slot3Action: InputAction = InputAction.create("Slot 3", ActionId.SLOT_3.ordinal, slot3Input)
        val slot4Input = InputControls.create(listOf(KeyEvent.KEYCODE_4), listOf())
        val slot4Action: InputAction = InputAction.create("Slot 4", ActionId.SLOT_4.ordinal, slot4Input)
        val slot5Input = InputControls.create(listOf(KeyEvent.KEYCODE_5), listOf())
        val slot5Action: InputAction = InputAction.create("Slot 5", ActionId.SLOT_5.ordinal, slot5Input)
        // The label "Shoot flares" differs from the enum name, but the ID still comes from
        // DEFENSIVE_MEASURES, so it is 11.
        val defensiveMeasuresInput = InputControls.create(listOf(KeyEvent.KEYCODE_SPACE), listOf())
        val defensiveMeasuresAction: InputAction = InputAction.create("Shoot flares", ActionId.DEFENSIVE_MEASURES.ordinal, defensiveMeasuresInput)
        val weaponsGroup: InputGroup = InputGroup.create("Weapons", listOf(slot1Action, slot2Action, slot3Action, slot4Action, slot5Action, defensiveMeasuresAction))
        // The two flags allow mouse sensitivity adjustment and leave mouse movement uninverted.
        val mouseSettings = MouseSettings.create(true, false)
        // Groups are passed as movement, weapons, then camera, which is not the order they were
        // built in.
        return InputMap.create(listOf(movementGroup, weaponsGroup, zoomGroup), mouseSettings)
    }
}
