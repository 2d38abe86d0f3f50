/*
 * Declares a final implementation of NotificationCompat.Extender. Its public members are two
 * constructors, getters, and chainable setters for a colour int, a Bitmap and an
 * UnreadConversation. It also has private static conversions between UnreadConversation and
 * Bundle. Every constructor and method logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text. No member keeps state or calls another member, so no call
 * order matters. No call here returns normally, and the type holds no fields.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

/**
 * Declared final, so a subclass cannot override the members below and change their log-and-throw
 * behaviour.
 */
public final class CarExtender implements NotificationCompat.Extender {
    /**
     * The no-argument constructor logs and throws before any state exists, so new CarExtender()
     * always ends in a RuntimeException.
     */
    public CarExtender() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>()");
    }

    /**
     * The Notification argument is never read. The log-and-throw runs first, so even a null
     * notification gives the same RuntimeException rather than a NullPointerException.
     */
    public CarExtender(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>(android.app.Notification)");
    }

    /**
     * Private static converter from UnreadConversation to Bundle. Any call, with any argument
     * including null, logs and throws instead of returning a Bundle.
     */
    private static Bundle getBundleForUnreadConversation(UnreadConversation unreadConversation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.os.Bundle getBundleForUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.os.Bundle getBundleForUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
    }

    /**
     * Private static converter in the reverse direction, from Bundle to UnreadConversation. Like
     * its counterpart, it ignores the bundle and always logs and throws.
     */
    private static UnreadConversation getUnreadConversationFromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversationFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversationFromBundle(android.os.Bundle)");
    }

    /**
     * Extender hook that receives a builder. It logs and throws instead of returning it, so the
     * builder passed in is neither changed nor handed back.
     */
    @Override // androidx.core.app.BuilderExtender
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * The int return type means a colour value, but the method throws before producing one.
     */
    public int getColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: int getColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: int getColor()");
    }

    /**
     * It would return a Bitmap, but it logs and throws, so callers never get a null or a bitmap
     * from it.
     */
    public Bitmap getLargeIcon() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.graphics.Bitmap getLargeIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.graphics.Bitmap getLargeIcon()");
    }

    /**
     * Deprecated getter for the attached conversation. It logs and throws on every call.
     */
    @Deprecated
    public UnreadConversation getUnreadConversation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversation()");
    }

    /**
     * The return type allows chaining such as setColor(c).setLargeIcon(b), but the chain stops
     * with a RuntimeException at this call.
     */
    public CarExtender setColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setColor(int)");
    }

    /**
     * The bitmap argument, null or not, is never stored. The setter logs and throws.
     */
    public CarExtender setLargeIcon(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setLargeIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setLargeIcon(android.graphics.Bitmap)");
    }

    /**
     * Deprecated setter. It takes the conversation but logs and throws before it could be kept or
     * returned for chaining.
     */
    @Deprecated
    public CarExtender setUnreadConversation(UnreadConversation unreadConversation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
    }
}
