/*
 * Extends libGDX's InputAdapter and is built with a MultitouchGestureListener plus tap and
 * long-press settings, but every member, class initialization included, logs an error under a
 * fixed tag and then throws RuntimeException. The companion initializer runs when the class is
 * loaded, so the first use of the class fails before any constructor or touch handler body can
 * run. As a result no instance is ever produced and no listener call is ever made.
 */
package app.input

import android.util.Log
import com.badlogic.gdx.InputAdapter

class MultitouchGestureDetector : InputAdapter {

    companion object {
        /**
         * A companion init block runs as part of the class's static initialization, so this throw
         * fires on first use of the class; the JVM reports it as ExceptionInInitializerError, and
         * later uses get NoClassDefFoundError.
         */
        init {
            // The log call comes before each throw so the text reaches the Android log even when a
            // caller catches the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: void <clinit>()")
        }
    }

    /**
     * Takes four float settings and the listener; like the single-argument constructor below, its
     * body ends in a throw, so it never returns an object.
     */
    constructor(
        initialDistance: Float,
        distanceThreshold: Float,
        longPressSeconds: Float,
        maxTapDistance: Float,
        listener: MultitouchGestureListener
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: void <init>(float,float,float,float,com.example.game.input.MultitouchGestureListener)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: void <init>(float,float,float,float,com.example.game.input.MultitouchGestureListener)")
    }

    constructor(listener: MultitouchGestureListener) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: void <init>(com.example.game.input.MultitouchGestureListener)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: void <init>(com.example.game.input.MultitouchGestureListener)")
    }

    /**
     * The three touch overrides share one shape, logging the method signature and then throwing,
     * so none reaches a Boolean return and any input processor chain calling them is cut short by
     * the exception.
     */
    override fun touchDown(screenX: Int, screenY: Int, pointer: Int, button: Int): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: boolean touchDown(int,int,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: boolean touchDown(int,int,int,int)")
    }

    /**
     * Uses the same log-then-throw body as the touch handlers, so the long-press time can never be
     * changed through it.
     */
    fun setLongPressSeconds(seconds: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: void setLongPressSeconds(float)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: void setLongPressSeconds(float)")
    }

    override fun touchUp(screenX: Int, screenY: Int, pointer: Int, button: Int): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: boolean touchUp(int,int,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: boolean touchUp(int,int,int,int)")
    }

    override fun touchDragged(screenX: Int, screenY: Int, pointer: Int): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: boolean touchDragged(int,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector: boolean touchDragged(int,int,int)")
    }
}
