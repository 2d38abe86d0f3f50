// Stand-in for the Play Games input mapping library: the whole key map of the game.
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

public final class InputMap {
    private final List<InputGroup> inputGroups;

    private InputMap(List<InputGroup> inputGroups) {
        this.inputGroups = inputGroups;
    }

    public static InputMap create(List<InputGroup> inputGroups, MouseSettings mouseSettings) {
        // Drops the mouse settings; the library's map keeps them.
        return new InputMap(inputGroups);
    }

    public List<InputGroup> getInputGroups() {
        return inputGroups;
    }
}
