// Stand-in for the Play Games input mapping library: the mouse options of the key map.
package com.google.android.libraries.play.games.inputmapping.datamodel;

public final class MouseSettings {
    private MouseSettings() {}

    public static MouseSettings create(boolean allowMouseSensitivityAdjustment, boolean invertMouseMovement) {
        // Drops its arguments; the library's settings keep them.
        return new MouseSettings();
    }
}
