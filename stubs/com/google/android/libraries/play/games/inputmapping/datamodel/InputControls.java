// Stand-in for the Play Games input mapping library: the keys and mouse inputs of one action.
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

public final class InputControls {
    private InputControls() {}

    public static InputControls create(List<Integer> keycodes, List<Integer> mouseActions) {
        // Drops its arguments; the library's controls keep them.
        return new InputControls();
    }
}
