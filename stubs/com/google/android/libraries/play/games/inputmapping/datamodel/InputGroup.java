// Stand-in for the Play Games input mapping library: a titled group of actions.
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

public final class InputGroup {
    private InputGroup() {}

    public static InputGroup create(String groupLabel, List<InputAction> inputActions) {
        // Drops its arguments; the library's group keeps them.
        return new InputGroup();
    }
}
