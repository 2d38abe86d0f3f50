/*
 * Static helpers that take an AccessibilityServiceInfo or an int and are declared to return a
 * String or an int. Every one of them, and the private constructor, writes an error-level log
 * entry and then throws a RuntimeException, so no call returns a value. The class holds no state
 * and its members never call each other, so callers may use them in any order but must expect the
 * unchecked exception. Because the log call comes before the throw, the failure is recorded even
 * when a caller catches and discards the exception.
 */
package app.accessibility2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Final with a private constructor, so it cannot be subclassed and is reached only through its
 * static methods.
 */
public final class AccessibilityServiceInfoCompat {
    /**
     * Reflective construction also ends in the exception below, so no instance can be obtained.
     */
    private AccessibilityServiceInfoCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
    }

    /**
     * The int argument is never read; any value, including zero or a negative number, leads to the
     * same log entry and RuntimeException.
     */
    public static String capabilityToString(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
    }

    /**
     * Behaves like capabilityToString: the argument is ignored and no String is built.
     */
    public static String feedbackTypeToString(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
    }

    public static String flagToString(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
    }

    /**
     * The info object is never dereferenced, so a null argument produces this RuntimeException
     * rather than a NullPointerException.
     */
    public static int getCapabilities(AccessibilityServiceInfo accessibilityServiceInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
    }

    /**
     * Neither argument is read and the PackageManager is never queried, so no resource lookup
     * happens before the exception.
     */
    public static String loadDescription(AccessibilityServiceInfo accessibilityServiceInfo, PackageManager packageManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
    }
}
