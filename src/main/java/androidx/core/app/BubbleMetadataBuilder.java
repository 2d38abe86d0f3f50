/*
 * Offers a chainable builder for bubble metadata whose every constructor and method writes its own
 * signature text to the error log and then throws a RuntimeException carrying the same text. No
 * fields are kept and nothing is built. All three constructors throw, so no instance can be
 * obtained through them, and the setters and build cannot be reached that way. Callers must treat
 * any use of this class as a failure path.
 */
package androidx.core.app;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Builder class for {@link NotificationCompat.BubbleMetadata} objects.
 * Its members were removed by shrinking; calling one logs and throws.
 */
public final class BubbleMetadataBuilder {
    /**
     * Logs first and then throws, so the message reaches the error log even when a caller catches
     * the RuntimeException; the shortcutId argument is never read.
     */
    public BubbleMetadataBuilder(@NonNull String shortcutId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(java.lang.String)");
    }

    /**
     * This no-argument form is deprecated; like the other two constructors it logs and throws
     * before any object is usable.
     */
    @Deprecated
    public BubbleMetadataBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>()");
    }

    /**
     * Neither the intent nor the icon is read or checked for null, so the constructor fails the
     * same way for any arguments.
     */
    public BubbleMetadataBuilder(PendingIntent intent, IconCompat icon) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat)");
    }

    @NonNull
    public BubbleMetadataBuilder setIcon(@NonNull IconCompat icon) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * The intent argument is ignored, and the call fails the same way whatever was set before.
     */
    @NonNull
    public BubbleMetadataBuilder setIntent(@NonNull PendingIntent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIntent(android.app.PendingIntent)");
    }

    /**
     * Same log-then-throw behaviour; the delete intent passed here is not stored.
     */
    @NonNull
    public BubbleMetadataBuilder setDeleteIntent(@NonNull PendingIntent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDeleteIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDeleteIntent(android.app.PendingIntent)");
    }

    /**
     * There is no range check on height: 0, a negative value and Integer.MAX_VALUE all reach the
     * same throw.
     */
    @NonNull
    public BubbleMetadataBuilder setDesiredHeight(int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeight(int)");
    }

    /**
     * The resource id is not resolved or validated, so every value fails the same way as in
     * setDesiredHeight.
     */
    @NonNull
    public BubbleMetadataBuilder setDesiredHeightResId(int heightResId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeightResId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeightResId(int)");
    }

    /**
     * The boolean is never turned into a flag; true and false both end in the exception.
     */
    @NonNull
    public BubbleMetadataBuilder setSuppressNotification(
            boolean shouldSuppressNotification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setSuppressNotification(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setSuppressNotification(boolean)");
    }

    /**
     * As in setSuppressNotification, neither value of shouldExpand changes the outcome.
     */
    @NonNull
    public BubbleMetadataBuilder setAutoExpandBubble(boolean shouldExpand) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setAutoExpandBubble(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setAutoExpandBubble(boolean)");
    }

    @NonNull
    @SuppressLint("SyntheticAccessor")
    public NotificationCompat.BubbleMetadata build() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata build()");
    }

    /**
     * Private helper taking a flag and a value; with no fields to fold the flag into, it logs and
     * throws for any inputs, like the public members.
     */
    @NonNull
    private BubbleMetadataBuilder setFlag(int flag, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setFlag(int,boolean)");
    }
}
