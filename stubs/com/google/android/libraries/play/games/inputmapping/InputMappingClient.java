// Stand-in for the Play Games input mapping library: keeps the provider the game registers.
package com.google.android.libraries.play.games.inputmapping;

public final class InputMappingClient {
    private InputMappingProvider provider;

    InputMappingClient() {}

    public void setInputMappingProvider(InputMappingProvider provider) {
        this.provider = provider;
    }

    public void clearInputMappingProvider() {
        provider = null;
    }

}
