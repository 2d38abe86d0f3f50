// Stand-in for the Play Games input mapping library: asks the provider the game registers for its key map
// as the PC host would, writing how many groups it got to the device log (tag "InputMapping").
package com.google.android.libraries.play.games.inputmapping;

import android.util.Log;

public final class InputMappingClient {
    InputMappingClient() {}

    public void setInputMappingProvider(InputMappingProvider provider) {
        Log.i("InputMapping", "Input map set: " + provider.onProvideInputMap().getInputGroups().size() + " groups");
    }

    public void clearInputMappingProvider() {
        Log.i("InputMapping", "Input map cleared");
    }

}
