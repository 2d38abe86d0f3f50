// Stand-in for the Play Games input mapping library: the whole key map of the game.
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

public final class InputMap {
    private final List<InputGroup> inputGroups;
    private final MouseSettings mouseSettings;

    private InputMap(List<InputGroup> inputGroups, MouseSettings mouseSettings) {
        this.inputGroups = inputGroups;
        this.mouseSettings = mouseSettings;
    }

    public static InputMap create(List<InputGroup> inputGroups, MouseSettings mouseSettings) {
        return new InputMap(inputGroups, mouseSettings);
    }

    public List<InputGroup> getInputGroups() {
        return inputGroups;
    }
}
