// Stand-in for an outside plug-in loader that AndroidLauncher calls at start; it does nothing here.
package com.dx_load;

import android.app.Activity;

public final class PluginBootstrap {
    private PluginBootstrap() {}

    public static void init(Activity activity) {}
}
