// Stand-in for an outside start-up hook that AndroidLauncher calls before anything else; it does nothing here.
package com;

import android.app.Activity;

public final class LaunchHook {
    private LaunchHook() {}

    public static void attach(Activity activity) {}
}
