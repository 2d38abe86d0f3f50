/*
 * Each member of d2 has the shape of a share-intent builder call, but all of them do the same
 * thing: write an error line to the Android log under a fixed tag, then throw a RuntimeException
 * carrying the same text. That text names one ShareCompat$IntentBuilder signature. No method reads
 * its arguments, and the class has no fields, so nothing carries over between calls. The only
 * constructor throws, so ordinary construction cannot complete, and the instance methods can be
 * reached only on an object made some other way. Callers should expect an unchecked exception from
 * every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

/**
 * The class is not final, but a subclass gains nothing: its constructor must invoke d2(Context),
 * which throws before returning.
 */
public class d2 {

    @Deprecated
    public static d2 k(Activity launchingActivity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
    }

    /**
     * The log call runs before the throw, so the text reaches logcat even when a caller catches
     * the RuntimeException and carries on. The context argument is not kept anywhere.
     */
    public d2(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.content.Context)");
    }

    /**
     * This package-private accessor declares a Context result that is never produced, since the
     * body always ends in the throw.
     */
    Context l() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Context getContext()");
    }

    /**
     * m is declared to return an Intent, but control leaves only through the RuntimeException.
     * Callers therefore get neither an Intent nor null.
     */
    public Intent m() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
    }

    /**
     * e returns d2 as a chaining builder would, yet a chain such as e(x).w(y) stops at the first
     * call with the exception. The single address is neither checked nor kept.
     */
    public d2 e(String address) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
    }

    /**
     * f is the array overload of e. A null, empty or duplicate-filled array ends the same way,
     * because the array is never inspected.
     */
    public d2 f(String[] addresses) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
    }

    /**
     * This private method takes an extra key and a list, but reads neither. The call logs the text
     * naming combineArrayExtra(String, ArrayList) and throws.
     */
    private void h(String extra, ArrayList<String> add) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
    }

    /**
     * i behaves like h for a String[] argument; its log and exception text name the array
     * overload.
     */
    private void i(String extra, String[] add) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
    }

    /**
     * Whether recipients are replaced or added makes no difference here: r throws before any state
     * could change, and d2 holds none.
     */
    public d2 r(String[] addresses) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
    }

    /**
     * g accepts any Uri, including null, and gives the same logged error and exception for each.
     */
    public d2 g(Uri streamUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
    }

    /**
     * t is the single-Uri setter counterpart of g, with the same outcome whatever streamUri holds.
     */
    public d2 t(Uri streamUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
    }

    /**
     * The MIME type is not validated. Null or a malformed value reaches the throw exactly as a
     * well-formed one does.
     */
    public d2 w(String mimeType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
    }

    /**
     * Plain text of any length, or null, is not read; the call logs the text naming
     * setText(CharSequence) and throws.
     */
    public d2 v(CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
    }

    /**
     * htmlText is not parsed or escaped before the throw, so markup in it has no effect on the
     * outcome.
     */
    public d2 s(String htmlText) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
    }

    /**
     * The subject string is ignored in the same way; only the log line and the exception result.
     */
    public d2 u(String subject) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
    }

    /**
     * c and d handle Cc addresses one at a time or as an array, and both end in the throw without
     * touching their argument.
     */
    public d2 c(String address) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
    }

    public d2 d(String[] addresses) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
    }

    /**
     * q throws as well, so no Cc list is ever set or cleared.
     */
    public d2 q(String[] addresses) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
    }

    /**
     * a, b and p handle Bcc addresses in the same three forms as the Cc methods and behave
     * identically: log, then throw.
     */
    public d2 a(String address) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
    }

    public d2 b(String[] addresses) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
    }

    public d2 p(String[] addresses) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
    }

    /**
     * o takes a title CharSequence. Like its int overload n, it throws before the title is used
     * anywhere.
     */
    public d2 o(CharSequence title) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
    }

    /**
     * resId is not resolved through any Resources object, so an id of 0 or an unknown id raises no
     * Resources.NotFoundException; the RuntimeException comes first.
     */
    public d2 n(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
    }

    /**
     * Like m, j is declared to return an Intent but throws. A caller that would pass the result to
     * startActivity never gets that far.
     */
    public Intent j() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
    }

    /**
     * The only effects of this void method are the log line and the thrown exception; no activity
     * is started.
     */
    public void x() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
    }
}
