/*
 * Declares a chainable builder for UnreadConversation. It has a name-taking constructor,
 * addMessage, setters for latest timestamp, read intent and reply action, and build(). Every
 * member logs an error under the tag "[R8]" and throws a RuntimeException carrying the same
 * message. The constructor throws, so no builder instance exists to chain calls on, and build()
 * never yields a conversation.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

public class UnreadConversationBuilder {
    /**
     * The name string is ignored. A null or empty name gives the same RuntimeException as any
     * other.
     */
    public UnreadConversationBuilder(String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
    }

    /**
     * Appends one message by contract, but nothing is appended. It logs and throws on every call.
     */
    public UnreadConversationBuilder addMessage(String message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
    }

    /**
     * Final step meant to produce an UnreadConversation. It logs and throws.
     */
    public UnreadConversation build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
    }

    /**
     * Takes a long timestamp, with any value including zero or negative, and throws without
     * storing it.
     */
    public UnreadConversationBuilder setLatestTimestamp(long timestamp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
    }

    /**
     * Read-intent setter. It logs and throws before keeping the PendingIntent.
     */
    public UnreadConversationBuilder setReadPendingIntent(PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
    }

    /**
     * Takes the reply PendingIntent and its RemoteInput together. Both are ignored, and the method
     * throws.
     */
    public UnreadConversationBuilder setReplyAction(PendingIntent pendingIntent, RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
    }
}
