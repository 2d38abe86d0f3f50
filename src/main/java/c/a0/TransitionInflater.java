/*
 * A TransitionInflater whose static initializer logs an error and throws, so the class can never
 * be initialized. The first static call, such as from, triggers initialization, which runs the
 * initializer once. The runtime wraps its RuntimeException in an ExceptionInInitializerError, and
 * any later attempt fails with NoClassDefFoundError without logging again. The bodies of from and
 * the other methods therefore never run. Because the only constructor is private and never
 * reached, the instance methods for inflating transitions and transition managers have no object
 * to act on.
 */
package c.a0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import org.xmlpull.v1.XmlPullParser;

/**
 * Transition inflater whose members are missing from the shrunk build; loading the class
 * logs an error and throws.
 */
public class TransitionInflater {
    static {
        // The condition lets the initializer complete normally for the compiler
        if (true) {
            // Written at most once, on the first initialization attempt, since the runtime does
            // not rerun a failed static initializer.
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TransitionInflater: void <clinit>()");
            // Reaches the caller that triggered initialization as an ExceptionInInitializerError,
            // which is an Error rather than an Exception, so handlers catching RuntimeException
            // will not see it.
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class could construct an instance, and none of that code can
     * run past the static initializer.
     */
    private TransitionInflater(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void <init>(android.content.Context)");
    }

    /**
     * Factory entry point; calling it is what first triggers the static initializer, so this body
     * is never reached.
     */
    public static TransitionInflater from(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionInflater from(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionInflater from(android.content.Context)");
    }

    private Object createCustom(AttributeSet attrs, Class<?> expectedType, String attrName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: java.lang.Object createCustom(android.util.AttributeSet,java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: java.lang.Object createCustom(android.util.AttributeSet,java.lang.Class,java.lang.String)");
    }

    /**
     * Takes a resource id and a scene root; like every instance method here, it cannot be called
     * on an object, because none can be created.
     */
    public TransitionManager inflateTransitionManager(int resource,
                                                      ViewGroup sceneRoot) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager inflateTransitionManager(int,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager inflateTransitionManager(int,android.view.ViewGroup)");
    }

    /**
     * Silences lint's restricted-API check for this method only and has no run-time effect.
     */
    @SuppressLint("RestrictedApi")
    private void getTargetIds(XmlPullParser parser,
                              AttributeSet attrs,
                              Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: void getTargetIds(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void getTargetIds(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
    }

    @SuppressLint("RestrictedApi")
    private void loadTransition(AttributeSet attrs, XmlPullParser parser,
                                ViewGroup sceneRoot, TransitionManager transitionManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: void loadTransition(android.util.AttributeSet,org.xmlpull.v1.XmlPullParser,android.view.ViewGroup,androidx.transition.TransitionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void loadTransition(android.util.AttributeSet,org.xmlpull.v1.XmlPullParser,android.view.ViewGroup,androidx.transition.TransitionManager)");
    }

    private Transition createTransitionFromXml(XmlPullParser parser,
                                               AttributeSet attrs, Transition parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition createTransitionFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition createTransitionFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
    }

    private TransitionManager createTransitionManagerFromXml(XmlPullParser parser, AttributeSet attrs, ViewGroup sceneRoot) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager createTransitionManagerFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager createTransitionManagerFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.view.ViewGroup)");
    }

    /**
     * Takes only a resource id; a caller would first need an instance from from, which fails
     * during class initialization.
     */
    public Transition inflateTransition(int resource) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition inflateTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition inflateTransition(int)");
    }
}
