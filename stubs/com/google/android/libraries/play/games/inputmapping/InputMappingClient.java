// Stand-in for the Play Games input mapping library: keeps the provider the game registers, and asks it
// for its key map as the PC host would, writing what it got to the device log (tag "InputMapping").
package com.google.android.libraries.play.games.inputmapping;

import android.util.Log;

public final class InputMappingClient {
    private InputMappingProvider provider;

    InputMappingClient() {}

    public void setInputMappingProvider(InputMappingProvider provider) {
        this.provider = provider;
        Log.i("InputMapping", "Input map set: " + provider.onProvideInputMap().getInputGroups().size() + " groups");
    }

    public void clearInputMappingProvider() {
        provider = null;
        Log.i("InputMapping", "Input map cleared");
    }

}
