// Stand-in for the Play Games input mapping library: one named action with its id and controls.
package com.google.android.libraries.play.games.inputmapping.datamodel;

public final class InputAction {
    private InputAction() {}

    public static InputAction create(String actionLabel, int uniqueId, InputControls inputControls) {
        // Drops its arguments; the library's action keeps them.
        return new InputAction();
    }
}
