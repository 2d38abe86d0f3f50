/*
 * Static MIME-type matching helpers, overloaded on single strings and string arrays, plus a
 * private helper that compares two string arrays. Every member, including the private constructor,
 * logs an error and throws a RuntimeException, so no match result, null or otherwise, is ever
 * returned.
 */
package app.content;

import android.util.Log;

public final class MimeTypeFilter {
    private MimeTypeFilter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: void <init>()");
    }

    /**
     * Overload resolution chooses among the three matches methods by static argument types:
     * matches("a", "b") binds to the boolean form, matches("a", arr) binds here, and matches(arr,
     * "a") binds to the next one.
     */
    public static String matches(String str, String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String,java.lang.String[])");
    }

    public static String matches(String[] strArr, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String[],java.lang.String)");
    }

    /**
     * A null literal as the first argument, as in matches(null, "x"), is ambiguous between this
     * overload and matches(String[], String) and does not compile without a cast.
     */
    public static boolean matches(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean matches(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean matches(java.lang.String,java.lang.String)");
    }

    /**
     * Declared to return an array, but it throws, so callers never get an empty array for the
     * no-match case.
     */
    public static String[] matchesMany(String[] strArr, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String[] matchesMany(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String[] matchesMany(java.lang.String[],java.lang.String)");
    }


    /**
     * Private, and no shown member invokes it; both array arguments are ignored.
     */
    private static boolean mimeTypeAgainstFilter(String[] strArr, String[] strArr2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean mimeTypeAgainstFilter(java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean mimeTypeAgainstFilter(java.lang.String[],java.lang.String[])");
    }
}
