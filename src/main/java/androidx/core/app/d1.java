/*
 * A public subclass of NotificationCompat.Style whose constructors, chainable setters, message
 * accessors, style hooks and private helpers each write an error-level log entry and then throw
 * RuntimeException with the same text. All three constructors throw after the implicit superclass
 * constructor call, so no constructor call returns a usable d1. A subclass cannot avoid this,
 * because any subclass constructor must chain to one of these. The static
 * extractMessagingStyleFromNotification needs no instance, and it throws as well. Messages are
 * passed in as c1 values, whose own constructors also throw.
 */
package androidx.core.app;

import android.app.Notification;
import android.os.Bundle;
import android.text.style.TextAppearanceSpan;
import android.util.Log;

import java.util.List;

/**
 * Overrides the Style hooks apply, getClassName and the three compat-extras methods. Any call made
 * through a Style reference that lands on this class therefore reaches the throwing bodies below.
 */
public class d1 extends NotificationCompat.Style {
    /**
     * This package-private no-argument constructor runs the NotificationCompat.Style constructor
     * first and then throws.
     */
    d1() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>()");
        }
    }

    /**
     * In this deprecated CharSequence form, the display name is never stored, whether it is null
     * or not.
     */
    @Deprecated
    public d1(CharSequence userDisplayName) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(java.lang.CharSequence)");
        }
    }

    /**
     * A null user is not checked separately, because the body throws unconditionally.
     */
    public d1(Person user) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(androidx.core.app.Person)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(androidx.core.app.Person)");
        }
    }

    /**
     * It returns d1 for chaining, so in a builder chain the exception stops at this call and later
     * setters never run.
     */
    public d1 addMessage(c1 message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    /**
     * This deprecated getter has no stored name to return, because no constructor completes.
     */
    @Deprecated
    public CharSequence getUserDisplayName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getUserDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getUserDisplayName()");
    }

    /**
     * This method throws instead of returning the Person passed to a constructor.
     */
    public Person getUser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.Person getUser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.Person getUser()");
    }

    /**
     * This getter never returns a title or null; it throws first.
     */
    public CharSequence getConversationTitle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getConversationTitle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getConversationTitle()");
    }

    /**
     * The title is not recorded, and the chained return value is never produced.
     */
    public d1 setConversationTitle(CharSequence conversationTitle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setConversationTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setConversationTitle(java.lang.CharSequence)");
    }

    /**
     * This method returns no list, not even an empty one, for callers iterating messages.
     */
    public List<c1> getMessages() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getMessages()");
    }

    /**
     * This method is separate from getMessages in its signature only, and it throws in the same
     * way.
     */
    public List<c1> getHistoricMessages() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getHistoricMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getHistoricMessages()");
    }

    /**
     * This overload takes the text, timestamp and Person directly instead of a prebuilt c1, and it
     * throws before building anything.
     */
    public d1 addMessage(CharSequence text, long timestamp, Person sender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,androidx.core.app.Person)");
    }

    /**
     * This deprecated overload uses a CharSequence sender. The timestamp can be any long value
     * without changing the outcome.
     */
    @Deprecated
    public d1 addMessage(CharSequence text, long timestamp, CharSequence sender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
    }

    /**
     * Adding to the historic list fails the same way as addMessage, leaving nothing queued.
     */
    public d1 addHistoricMessage(c1 message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addHistoricMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addHistoricMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    /**
     * Callers cannot read a true or false result here; the query throws.
     */
    public boolean isGroupConversation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean isGroupConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean isGroupConversation()");
    }

    /**
     * The flag passed is never stored, so later reads could not reflect it.
     */
    public d1 setGroupConversation(boolean isGroupConversation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setGroupConversation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setGroupConversation(boolean)");
    }

    /**
     * A builder applying this style receives the exception at this point, before any style data is
     * written through the accessor.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * This private helper throws for any color argument, including zero or negative packed ARGB
     * values.
     */
    private TextAppearanceSpan makeFontColorSpan(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: android.text.style.TextAppearanceSpan makeFontColorSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: android.text.style.TextAppearanceSpan makeFontColorSpan(int)");
    }

    /**
     * This private helper builds no line for any message, including null, because it throws first.
     */
    private CharSequence makeMessageLine(c1 message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence makeMessageLine(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence makeMessageLine(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    /**
     * This private helper throws instead of returning a found message or null when there is none.
     */
    private c1 findLatestIncomingMessage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle$Message findLatestIncomingMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle$Message findLatestIncomingMessage()");
    }

    /**
     * This private check throws before examining any message sender.
     */
    private boolean hasMessagesWithoutSender() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean hasMessagesWithoutSender()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean hasMessagesWithoutSender()");
    }

    /**
     * This protected override gives subclasses and the base class no class-name string, because it
     * throws.
     */
    @Override
    protected String getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.String getClassName()");
    }

    /**
     * Unlike JobIntentService, this class has no failing static initializer, so a call here does
     * reach this body and its log line. A null or non-null notif gives the same exception.
     */
    public static d1 extractMessagingStyleFromNotification(Notification notif) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle extractMessagingStyleFromNotification(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle extractMessagingStyleFromNotification(android.app.Notification)");
    }

    /**
     * The extras bundle is neither read nor changed before the throw.
     */
    @Override
    protected void restoreFromCompatExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * This public hook leaves the caller's Bundle exactly as passed, because it throws before
     * writing any key.
     */
    @Override
    public void addCompatExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void addCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void addCompatExtras(android.os.Bundle)");
    }

    /**
     * No keys are removed from extras, because the method throws first.
     */
    @Override
    protected void clearCompatExtraKeys(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void clearCompatExtraKeys(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void clearCompatExtraKeys(android.os.Bundle)");
    }
}
