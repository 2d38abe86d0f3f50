/*
 * Subclass of NotificationCompat.Style with two public constructors and a private static converter
 * from Parcelable to IconCompat. It also has five public setters whose return type is t0, so calls
 * could chain, plus overrides of the Style hooks for extras, apply and class name. Each of these
 * logs an error-level entry and then throws a RuntimeException. So neither constructor yields an
 * instance, and no setter ever returns the t0 that its signature declares.
 */
package androidx.core.app;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public class t0 extends NotificationCompat.Style {

    /**
     * super() lets the Style base constructor finish first; the constant-true branch then throws
     * every time.
     */
    public t0() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>()");
        }
    }

    /**
     * The Builder is neither passed to super() nor stored, so no link to it is ever made before
     * the branch throws.
     */
    public t0(NotificationCompat.Builder builder) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        }
    }

    /**
     * Declared to return an IconCompat for any Parcelable, but it throws before looking at the
     * argument's type, so a null argument behaves the same way.
     */
    private static IconCompat asIconCompat(Parcelable param) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.graphics.drawable.IconCompat asIconCompat(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.graphics.drawable.IconCompat asIconCompat(android.os.Parcelable)");
    }

    /**
     * The Bitmap is not kept, so the chain ends here with a RuntimeException instead of returning
     * this.
     */
    public t0 C(Bitmap b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigPicture(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigPicture(android.graphics.Bitmap)");
    }

    /**
     * Takes a Bitmap, including null, and throws before storing it.
     */
    public t0 B(Bitmap b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigLargeIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigLargeIcon(android.graphics.Bitmap)");
    }

    /**
     * The title CharSequence is dropped; there is no return value to chain on.
     */
    public t0 D(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setBigContentTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setBigContentTitle(java.lang.CharSequence)");
    }

    /**
     * Throws for any CharSequence, empty or null, before assigning it anywhere.
     */
    public t0 E(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setSummaryText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setSummaryText(java.lang.CharSequence)");
    }

    /**
     * Both true and false reach the same throw; no flag is recorded.
     */
    public t0 F(boolean show) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle showBigPictureWhenCollapsed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle showBigPictureWhenCollapsed(boolean)");
    }

    /**
     * Overrides a Style hook that receives the extras Bundle. It throws before reading or removing
     * any key, so the Bundle is left exactly as it came in.
     */
    @Override
    protected void clearCompatExtraKeys(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void clearCompatExtraKeys(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void clearCompatExtraKeys(android.os.Bundle)");
    }

    @Override
    protected void restoreFromCompatExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    protected String getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: java.lang.String getClassName()");
    }

}
