// Stand-in for the Play Games input mapping library: one named action with its id and controls.
package com.google.android.libraries.play.games.inputmapping.datamodel;

public final class InputAction {
    private final String actionLabel;
    private final int uniqueId;
    private final InputControls inputControls;

    private InputAction(String actionLabel, int uniqueId, InputControls inputControls) {
        this.actionLabel = actionLabel;
        this.uniqueId = uniqueId;
        this.inputControls = inputControls;
    }

    public static InputAction create(String actionLabel, int uniqueId, InputControls inputControls) {
        return new InputAction(actionLabel, uniqueId, inputControls);
    }
}
