// Stand-in for the Play Games input mapping library: gives the game's key map.
package com.google.android.libraries.play.games.inputmapping;

import com.google.android.libraries.play.games.inputmapping.datamodel.InputMap;

public interface InputMappingProvider {
    InputMap onProvideInputMap();
}
