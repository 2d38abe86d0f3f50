/*
 * Declares a deprecated value type for a conversation. Its constructor takes message and
 * participant string arrays, a RemoteInput, reply and read PendingIntents, and a latest timestamp.
 * The constructor and every getter log an error under the tag "[R8]" and throw a RuntimeException
 * with the same message. No instance can be created through this constructor, and no getter
 * returns a value.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

@Deprecated
public class UnreadConversation {
    /**
     * Package-private, so only code in androidx.core.app can call it. It stores none of its six
     * arguments and always logs and throws.
     */
    UnreadConversation(String[] messages, RemoteInput remoteInput, PendingIntent replyPendingIntent, PendingIntent readPendingIntent, String[] participants, long latestTimestamp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
    }

    /**
     * Timestamp getter with a long return type. It throws instead of returning.
     */
    public long getLatestTimestamp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
    }

    /**
     * Messages array getter. It logs and throws, so callers never see an empty or null array from
     * it.
     */
    public String[] getMessages() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
    }

    /**
     * Single-participant getter. It throws unconditionally.
     */
    public String getParticipant() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
    }

    /**
     * Participants array getter. It logs and throws.
     */
    public String[] getParticipants() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
    }

    /**
     * Getter for the read PendingIntent. It throws.
     */
    public PendingIntent getReadPendingIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
    }

    /**
     * Getter for the RemoteInput used for replies. It logs and throws.
     */
    public RemoteInput getRemoteInput() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
    }

    /**
     * Getter for the reply PendingIntent. It logs and throws like the other getters.
     */
    public PendingIntent getReplyPendingIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
    }
}
