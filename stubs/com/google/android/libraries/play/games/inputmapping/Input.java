// Stand-in for the Play Games input mapping library (not served by Maven Central): hands out the client
// that takes the game's key map for the PC host.
package com.google.android.libraries.play.games.inputmapping;

import android.app.Activity;

public final class Input {
    private static final InputMappingClient CLIENT = new InputMappingClient();

    private Input() {}

    public static InputMappingClient getInputMappingClient(Activity activity) {
        return CLIENT;
    }
}
