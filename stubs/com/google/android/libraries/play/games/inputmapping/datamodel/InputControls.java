// Stand-in for the Play Games input mapping library: the keys and mouse inputs of one action.
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

public final class InputControls {
    private final List<Integer> keycodes;
    private final List<Integer> mouseActions;

    private InputControls(List<Integer> keycodes, List<Integer> mouseActions) {
        this.keycodes = keycodes;
        this.mouseActions = mouseActions;
    }

    public static InputControls create(List<Integer> keycodes, List<Integer> mouseActions) {
        return new InputControls(keycodes, mouseActions);
    }
}
