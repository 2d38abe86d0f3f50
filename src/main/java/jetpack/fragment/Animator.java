/*
 * Holds six int constants for fragment open, close and fade enter/exit transitions. The class
 * cannot be instantiated, because its private constructor logs an error and then throws.
 */
package jetpack.fragment;

import android.util.Log;

public final class Animator
{
    /**
     * These are compile-time constants, so callers copy the values in and never need an instance.
     * The values run consecutively from 2130837507 to 2130837512, in declaration order.
     */
    public static final int fragment_close_enter = 2130837507;
    public static final int fragment_close_exit = 2130837508;
    public static final int fragment_fade_enter = 2130837509;
    public static final int fragment_fade_exit = 2130837510;
    public static final int fragment_open_enter = 2130837511;
    public static final int fragment_open_exit = 2130837512;
    
    private Animator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R$animator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$animator: void <init>()");
    }
}
