/*
 * Each member of e2 has the shape of a reader for an incoming share intent, but every one writes
 * an error line to the Android log under a fixed tag and then throws a RuntimeException with the
 * same text. That text names one ShareCompat$IntentReader signature. The class has no fields and
 * no argument is read, so nothing is remembered between calls. Both constructors and the static
 * factory a throw, so ordinary construction cannot complete, and any query method is reached only
 * on an object made some other way.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

public class e2 {

    @Deprecated
    public static e2 a(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
    }

    /**
     * Like the two-argument form, this constructor throws before assigning anything, so a subclass
     * calling either super constructor fails as well.
     */
    public e2(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
    }

    /**
     * context and intent are accepted but not inspected; a null Intent yields the same log line
     * and exception as a real one.
     */
    public e2(Context context, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.content.Context,android.content.Intent)");
    }

    /**
     * The calling-side queries b, c, d, e and f all end in the throw. None of them returns null to
     * signal an unknown caller, so a caller's null branch is never reached.
     */
    public ComponentName b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
    }

    /**
     * The declared Drawable is never produced. No PackageManager lookup takes place, so no
     * NameNotFoundException can arise here.
     */
    public Drawable c() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
    }

    public Drawable d() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
    }

    /**
     * The CharSequence label result is never built, whatever the calling application is.
     */
    public CharSequence e() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
    }

    public String f() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
    }

    /**
     * The boolean queries r, q and s never return true or false. Calling one to guard a branch
     * throws instead of choosing either branch.
     */
    public boolean r() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
    }

    /**
     * The MIME type is not read from any Intent. The call only logs and throws.
     */
    public String p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
    }

    public String n() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
    }

    /**
     * o and j, the plain-text and HTML readers, both throw before any text conversion could
     * happen.
     */
    public CharSequence o() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
    }

    public String j() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
    }

    /**
     * The no-argument stream getter gives no Uri and no null; it throws.
     */
    public Uri k() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
    }

    /**
     * No bounds check occurs: index -1, 0 or a value past m() all reach the same throw.
     */
    public Uri l(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
    }

    /**
     * The int count is never produced, so a loop bounded by m() ends at the call that computes its
     * bound.
     */
    public int m() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
    }

    public boolean q() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
    }

    public boolean s() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
    }

    /**
     * The To, Cc and Bcc getters (i, h, g) return no array, not even an empty one; each throws.
     */
    public String[] i() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
    }

    public String[] h() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
    }

    public String[] g() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
    }

    /**
     * This private helper takes a builder and a start/end range of text. The range is not checked,
     * so start greater than end, or end past the text length, changes nothing. out stays as it
     * was, because the throw comes before any append.
     */
    private static void t(StringBuilder out, CharSequence text, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void withinStyle(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void withinStyle(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
    }
}
