/*
 * A final class with two public constructors, a chainable setter, several getters and a private
 * Bundle conversion. It also has static helpers whose signatures map a List of c1 to a Bundle
 * array, a Parcelable array to a List of c1, and one Bundle to one c1. Each body writes an
 * error-level log entry and then throws RuntimeException carrying the same text. The class has no
 * static initializer, so it loads normally and failures arise only when a member is invoked.
 * Because both constructors throw, no c1 can be built, which leaves the instance methods
 * unreachable from other code.
 */
package androidx.core.app;

import android.app.Notification;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

/**
 * Being final, the class cannot be subclassed, so there is no way around the throwing
 * constructors.
 */
public final class c1 {
    /**
     * This constructor takes a Person as the sender. The implicit Object constructor runs, and
     * then the body throws before text, timestamp or person could be kept anywhere.
     */
    public c1(CharSequence text, long timestamp, Person person) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
    }

    /**
     * This deprecated overload takes a CharSequence sender in place of a Person. Callers get a
     * javac warning and the same exception.
     */
    @Deprecated
    public c1(CharSequence text, long timestamp, CharSequence sender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
    }

    /**
     * This package-private conversion targets the platform Notification.MessagingStyle.Message
     * type. A caller expecting that object receives RuntimeException instead.
     */
    Notification.MessagingStyle.Message toAndroidMessage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.app.Notification$MessagingStyle$Message toAndroidMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.app.Notification$MessagingStyle$Message toAndroidMessage()");
    }

    /**
     * The return type allows chaining, but a chain stops at this call. A null mimeType or uri
     * makes no difference, since neither is read.
     */
    public c1 setData(String mimeType, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
    }

    /**
     * This method returns neither a string nor null; the call itself ends in the exception.
     */
    public String getDataMimeType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
    }

    /**
     * Like getDataMimeType, this getter throws instead of returning a Uri.
     */
    public Uri getDataUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
    }

    /**
     * There is no stored text to return, because no constructor completes.
     */
    public CharSequence getText() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
    }

    /**
     * The return type is a primitive long, so there is no null case; the method throws instead of
     * returning any number.
     */
    public long getTimestamp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
    }

    /**
     * No Bundle is created or returned, empty or otherwise.
     */
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
    }

    /**
     * This method throws rather than returning a Person or null.
     */
    public Person getPerson() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
    }

    /**
     * This deprecated accessor pairs with the CharSequence-sender constructor and throws in the
     * same way.
     */
    @Deprecated
    public CharSequence getSender() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
    }

    /**
     * Private, so only code inside this class could invoke it.
     */
    private Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
    }

    /**
     * Being static, it needs no c1 instance. A null, empty or populated list all end in the same
     * exception, because the list is never read.
     */
    static Bundle[] getBundleArrayForMessages(List<c1> messages) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
    }

    /**
     * The parameter is typed Parcelable[] rather than Bundle[]. Whatever the array holds,
     * including null, the method throws before inspecting it.
     */
    static List<c1> getMessagesFromBundleArray(Parcelable[] bundles) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
    }

    /**
     * A single-Bundle counterpart to the array helper above; it throws without reading the bundle.
     */
    static c1 getMessageFromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
    }
}
