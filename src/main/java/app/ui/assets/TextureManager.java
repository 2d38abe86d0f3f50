/*
 * Declares a constructor, two static load overloads taking an Image and a Pixmap (one also taking
 * a width and height), and a static reload. The static initializer logs an error and throws, so
 * the first use of the class raises ExceptionInInitializerError and later uses raise
 * NoClassDefFoundError. Because class initialization runs before a constructor or static method
 * body, these errors surface before any of those bodies runs.
 */
package app.ui.assets;

import android.util.Log;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class TextureManager {
    static {
        // Loading this class always fails
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager: void <clinit>()");
        }
    }

    /**
     * new TextureManager() first initializes the class, so the static block's exception comes
     * before this body.
     */
    public TextureManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager: void <init>()");
    }

    /**
     * Calling either load overload first initializes the class, so the static block's exception
     * comes before this body.
     */
    public static void load(Image image, Pixmap pixmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager: void register(com.badlogic.gdx.scenes.scene2d.ui.Image,com.badlogic.gdx.graphics.Pixmap)");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager: void register(com.badlogic.gdx.scenes.scene2d.ui.Image,com.badlogic.gdx.graphics.Pixmap)");
    }

    public static void load(Image image, Pixmap pixmap, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager: void register(com.badlogic.gdx.scenes.scene2d.ui.Image,com.badlogic.gdx.graphics.Pixmap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager: void register(com.badlogic.gdx.scenes.scene2d.ui.Image,com.badlogic.gdx.graphics.Pixmap,int,int)");
    }

    /**
     * Like load, a call first triggers class initialization and fails there.
     */
    public static void reload() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager: void reload()");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.assets.DynamicTextureManager: void reload()");
    }
}
