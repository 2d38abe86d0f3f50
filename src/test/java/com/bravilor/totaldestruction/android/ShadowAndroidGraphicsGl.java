/*
 * A Robolectric shadow that makes AndroidGraphics.checkGL20 always pass; the launcher tests load
 * it through @Config and instrument the backend package so it takes hold.
 */
package com.bravilor.totaldestruction.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device check of libGDX's Android backend: there is no GPU here, so OpenGL ES 2.0 is taken as present.
 * No GL surface is ever made, so the game's create() does not run under Robolectric.
 */
@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphicsGl {
    @Implementation
    protected boolean checkGL20() {
        return true;
    }
}
