/*
 * Every member here, from the constructor through the property accessors to the plain getter and
 * setter functions, writes an error under the tag "[R8]" and then throws a RuntimeException with
 * the same message, which names the matching JVM signature. No member reads or writes state, so no
 * order of calls gets further. The constructor throws first, so no instance can be obtained to
 * call anything else. The class is open, and install, setKeepOnScreenCondition and
 * setOnExitAnimationListener are open, so a subclass may override them, but constructing that
 * subclass still runs this init block.
 */
package app.splash

import android.app.Activity
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.core.splashscreen.SplashScreenViewProvider

/**
 * Every member of this class was stripped during shrinking; each one logs and fails when called.
 */
internal open class SplashScreenImpl(
    activity: Activity
) {
    /**
     * Runs on every construction, including construction through a subclass, so throwing here
     * stops the object from being created at all.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void <init>(android.app.Activity)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void <init>(android.app.Activity)")
    }

    /**
     * A val backed only by a getter, so on the JVM it becomes getIcon(). If it is turned into a
     * var, its generated setIcon(Drawable) would clash with the setIcon function declared below.
     */
    val icon: Drawable
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: android.graphics.drawable.Drawable getIcon()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: android.graphics.drawable.Drawable getIcon()")
        }

    /**
     * A var whose getter and setter each log and throw, so reading and assigning fail alike.
     * Neither accessor touches field, so there is no backing field and an assigned value is not
     * stored.
     */
    var splashScreenWaitPredicate: KeepOnScreenCondition
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: androidx.core.splashscreen.SplashScreen\$KeepOnScreenCondition getSplashScreenWaitPredicate()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: androidx.core.splashscreen.SplashScreen\$KeepOnScreenCondition getSplashScreenWaitPredicate()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setSplashScreenWaitPredicate(androidx.core.splashscreen.SplashScreen\$KeepOnScreenCondition)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setSplashScreenWaitPredicate(androidx.core.splashscreen.SplashScreen\$KeepOnScreenCondition)")
        }

    /**
     * An override that calls super.install() still logs this message and throws.
     */
    open fun install() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void install()")
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void install()")
    }

    /**
     * Protected, so only this class and its subclasses can call it. Resources.Theme appears as
     * Resources$Theme in the message because that is its JVM nested-class name.
     */
    protected fun setPostSplashScreenTheme(
        currentTheme: Resources.Theme, typedValue: TypedValue
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setPostSplashScreenTheme(android.content.res.Resources\$Theme,android.util.TypedValue)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setPostSplashScreenTheme(android.content.res.Resources\$Theme,android.util.TypedValue)")
    }

    /**
     * The parameter is the KeepOnScreenCondition fun interface from this package, so a Kotlin
     * lambda returning Boolean can be passed. The call throws before the condition is stored or
     * evaluated.
     */
    open fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setKeepOnScreenCondition(androidx.core.splashscreen.SplashScreen\$KeepOnScreenCondition)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setKeepOnScreenCondition(androidx.core.splashscreen.SplashScreen\$KeepOnScreenCondition)")
    }

    /**
     * Likewise accepts a lambda taking a SplashScreenViewProvider; the listener is not invoked
     * because the body throws first.
     */
    open fun setOnExitAnimationListener(listener: OnExitAnimationListener) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setOnExitAnimationListener(androidx.core.splashscreen.SplashScreen\$OnExitAnimationListener)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setOnExitAnimationListener(androidx.core.splashscreen.SplashScreen\$OnExitAnimationListener)")
    }

    /**
     * Private, so only code in this class can reach it; the message lists both parameter types in
     * declaration order, View then Drawable.
     */
    private fun displaySplashScreenIcon(splashScreenView: View, icon: Drawable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void displaySplashScreenIcon(android.view.View,android.graphics.drawable.Drawable)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void displaySplashScreenIcon(android.view.View,android.graphics.drawable.Drawable)")
    }

    /**
     * Final, unlike the open setters above, so subclasses cannot override it. The provider passed
     * in is not forwarded to any listener because the body throws.
     */
    fun dispatchOnExitAnimation(splashScreenViewProvider: SplashScreenViewProvider) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void dispatchOnExitAnimation(androidx.core.splashscreen.SplashScreenViewProvider)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void dispatchOnExitAnimation(androidx.core.splashscreen.SplashScreenViewProvider)")
    }

    /**
     * Declared as a function rather than a val, so it maps to getActivity() on the JVM; adding a
     * property named activity would clash with it.
     */
    fun getActivity(): Activity {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: android.app.Activity getActivity()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: android.app.Activity getActivity()")
    }

    /**
     * The nullable Int? return type is boxed on the JVM, which is why the message names
     * java.lang.Integer rather than int.
     */
    fun getBackgroundColor(): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: java.lang.Integer getBackgroundColor()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: java.lang.Integer getBackgroundColor()")
    }

    /**
     * A non-null Int maps to the primitive int, matching int getFinalThemeId() in the message.
     */
    fun getFinalThemeId(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: int getFinalThemeId()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: int getFinalThemeId()")
    }

    fun getHasBackground(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: boolean getHasBackground()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: boolean getHasBackground()")
    }

    /**
     * As with getBackgroundColor, null is a legal return type here, but the body throws before
     * returning anything.
     */
    fun getBackgroundResId(): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: java.lang.Integer getBackgroundResId()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: java.lang.Integer getBackgroundResId()")
    }

    /**
     * Accepts null as well as a color value; the argument is not read, so either input logs the
     * same text and throws.
     */
    fun setBackgroundColor(color: Int?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setBackgroundColor(java.lang.Integer)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setBackgroundColor(java.lang.Integer)")
    }

    fun setFinalThemeId(themeId: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setFinalThemeId(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setFinalThemeId(int)")
    }

    fun setHasBackground(hasBackground: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setHasBackground(boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setHasBackground(boolean)")
    }

    fun setBackgroundResId(resId: Int?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setBackgroundResId(java.lang.Integer)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setBackgroundResId(java.lang.Integer)")
    }

    /**
     * Kept separate from the icon property above, so getIcon and setIcon stay distinct JVM methods
     * even though the property has no setter.
     */
    fun setIcon(icon: Drawable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setIcon(android.graphics.drawable.Drawable)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl: void setIcon(android.graphics.drawable.Drawable)")
    }
}
