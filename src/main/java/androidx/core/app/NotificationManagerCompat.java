/*
 * Wraps the platform notification service for one Context and answers whether the calling app may
 * post notifications, choosing the mechanism by SDK level. from makes a new instance on every
 * call. The constructor keeps the Context and looks up NotificationManager once, and later calls
 * share both final fields. areNotificationsEnabled is the one member that computes a result: it
 * asks NotificationManager directly on API 24 and up, checks the app-op by reflection on API 19 to
 * 23, and otherwise returns true. Every other member writes an error log line and throws a
 * RuntimeException with the same text.
 */
package androidx.core.app;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Compatibility library for NotificationManager with fallbacks for older platforms.
 */
@SuppressWarnings("deprecation")
public final class NotificationManagerCompat {

    /**
     * Private, so instances come only through from; the service is fetched once here and kept for
     * the instance's lifetime, and a null result would only surface on the API 24+ path of
     * areNotificationsEnabled.
     */
    private NotificationManagerCompat(Context context) {
        mContext = context;
        mNotificationManager = (NotificationManager) mContext.getSystemService(
                Context.NOTIFICATION_SERVICE);
    }

    /** Get a {@link NotificationManagerCompat} instance for a provided context. */
    @NonNull
    public static NotificationManagerCompat from(@NonNull Context context) {
        // Nothing is cached: two calls with the same context give two distinct objects, each with
        // its own service lookup. A null context is not checked here, and the constructor
        // dereferences it at once.
        return new NotificationManagerCompat(context);
    }

    /**
     * Stored as given, not swapped for the application context; areNotificationsEnabled reads the
     * app-ops service, the ApplicationInfo and the application context from it.
     */
    private final Context mContext;
    /**
     * Read only on API 24 and later; the older branch goes through AppOpsManager instead.
     */
    private final NotificationManager mNotificationManager;

    static {
        new HashSet<>();
    }

    /**
     * Returns whether notifications from the calling package are not blocked.
     */
    public boolean areNotificationsEnabled() {
        // On API 24 (N) and up the platform answers directly, and its result is returned
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return mNotificationManager.areNotificationsEnabled();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 to 23 the app-op check needs the operation code, the app's uid and its
            // package name, all gathered before reflection starts.
            AppOpsManager appOps =
                    (AppOpsManager) mContext.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = mContext.getApplicationInfo();
            // The package name comes from the application context and the uid from
            // ApplicationInfo; they are passed as the last two arguments of the reflected call.
            String pkg = mContext.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            try {
                // The lookup uses the class's own name, so it resolves to the already loaded
                // AppOpsManager class; any failure still lands in the catch below.
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                // Resolves the public checkOpNoThrow(int, int, String). The parameter types must
                // match exactly, otherwise NoSuchMethodException is thrown and caught.
                Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW,
                        Integer.TYPE, Integer.TYPE, String.class);
                // getDeclaredField finds the field even if it is not public, but reading a
                // non-accessible field raises IllegalAccessException, which the catch absorbs.
                Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);
                // For a static field the argument to get is ignored, so Integer.class only fills
                // the slot; the boxed value is unboxed into the operation code passed below.
                int value = (int) opPostNotificationValue.get(Integer.class);
                // invoke returns a boxed Integer that is unboxed and compared with MODE_ALLOWED. A
                // mode of 0 (MODE_ALLOWED) gives true, while MODE_IGNORED (1) or any other mode
                // gives false.
                return ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg)
                        == AppOpsManager.MODE_ALLOWED);
            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException
                    | InvocationTargetException | IllegalAccessException
                    | RuntimeException ignored) {
            }
        }
        // Reached below API 19 and whenever the reflective check throws, so the method reports
        // notifications as enabled rather than blocked. Because RuntimeException is in the catch,
        // a ClassCastException or NullPointerException while unboxing the reflected results also
        // ends here.
        return true;
    }

    // The members below were removed by shrinking; calling one logs and throws.

    private void pushSideChannelQueue(Task task) {
        // Takes a Task but enqueues nothing. Like each member from here down, it writes the
        // message to the error log before throwing, so the text is recorded even if the caller
        // catches.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void pushSideChannelQueue(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void pushSideChannelQueue(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * Static and given a Notification, yet it inspects nothing and returns no boolean; any call
     * throws.
     */
    private static boolean useSideChannelForNotification(Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean useSideChannelForNotification(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean useSideChannelForNotification(android.app.Notification)");
    }

    /**
     * Static, so it fails even without an instance, and the context is not read.
     */
    public static Set<String> getEnabledListenerPackages(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.Set getEnabledListenerPackages(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.Set getEnabledListenerPackages(android.content.Context)");
    }

    /**
     * Does not query mNotificationManager, so code listing channels gets the RuntimeException
     * rather than an empty list.
     */
    public List<NotificationChannel> getNotificationChannels() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannels()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannels()");
    }

    /**
     * Same outcome as getNotificationChannels; no conversion to NotificationChannelCompat takes
     * place.
     */
    public List<NotificationChannelCompat> getNotificationChannelsCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelsCompat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelsCompat()");
    }

    /**
     * Posting through this object fails on every call, because the id and notification are never
     * handed to mNotificationManager.
     */
    public void notify(int id, Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(int,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(int,android.app.Notification)");
    }

    /**
     * The tag overload behaves like notify(int, Notification), and a null tag makes no difference.
     */
    public void notify(String tag, int id, Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.lang.String,int,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.lang.String,int,android.app.Notification)");
    }

    /**
     * Cancelling by id throws rather than doing nothing, so a cancel placed in a cleanup path
     * interrupts that path.
     */
    public void cancel(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(int)");
    }

    /**
     * The tag-and-id form fails the same way as cancel(int).
     */
    public void cancel(String tag, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(java.lang.String,int)");
    }

    /**
     * No notifications are cleared; the call ends in the exception.
     */
    public void cancelAll() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancelAll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancelAll()");
    }

    /**
     * Accepts a platform NotificationChannel but registers nothing on any API level.
     */
    public void createNotificationChannel(NotificationChannel channel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(android.app.NotificationChannel)");
    }

    /**
     * The compat channel is neither converted nor registered, and the call throws whatever its
     * contents.
     */
    public void createNotificationChannel(NotificationChannelCompat channel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(androidx.core.app.NotificationChannelCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(androidx.core.app.NotificationChannelCompat)");
    }

    /**
     * Group creation throws before anything is registered.
     */
    public void createNotificationChannelGroup(NotificationChannelGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(android.app.NotificationChannelGroup)");
    }

    /**
     * The compat group variant has the same log-then-throw result.
     */
    public void createNotificationChannelGroup(NotificationChannelGroupCompat group) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(androidx.core.app.NotificationChannelGroupCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(androidx.core.app.NotificationChannelGroupCompat)");
    }

    /**
     * The list is not iterated, so an empty or null list fails just like a populated one.
     */
    public void createNotificationChannelGroups(List<NotificationChannelGroup> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroups(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroups(java.util.List)");
    }

    /**
     * As with createNotificationChannelGroups, no element is examined.
     */
    public void createNotificationChannelGroupsCompat(List<NotificationChannelGroupCompat> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroupsCompat(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroupsCompat(java.util.List)");
    }

    /**
     * Batch channel creation registers nothing, even for an empty list.
     */
    public void createNotificationChannels(List<NotificationChannel> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannels(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannels(java.util.List)");
    }

    /**
     * The compat batch form throws before touching the list.
     */
    public void createNotificationChannelsCompat(List<NotificationChannelCompat> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelsCompat(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelsCompat(java.util.List)");
    }

    /**
     * Deleting a channel by id throws, and the id is not checked.
     */
    public void deleteNotificationChannel(String channelId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannel(java.lang.String)");
    }

    /**
     * Group deletion by id fails the same way as channel deletion.
     */
    public void deleteNotificationChannelGroup(String groupId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannelGroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannelGroup(java.lang.String)");
    }

    /**
     * The channelIds collection is never read and no channel is deleted; the call throws.
     */
    public void deleteUnlistedNotificationChannels(Collection<String> channelIds) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteUnlistedNotificationChannels(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteUnlistedNotificationChannels(java.util.Collection)");
    }

    /**
     * Declares an int result but never returns one, so no importance value, not even a default,
     * reaches the caller.
     */
    public int getImportance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getImportance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getImportance()");
    }

    /**
     * The single-id lookup throws instead of returning a channel or null.
     */
    public NotificationChannel getNotificationChannel(String channelId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String)");
    }

    /**
     * The conversationId is ignored along with channelId, and the lookup throws.
     */
    public NotificationChannel getNotificationChannel(String channelId, String conversationId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String,java.lang.String)");
    }

    /**
     * The compat lookup by id creates no NotificationChannelCompat.
     */
    public NotificationChannelCompat getNotificationChannelCompat(String channelId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String)");
    }

    /**
     * The compat lookup with a conversation id fails like the platform form.
     */
    public NotificationChannelCompat getNotificationChannelCompat(String channelId, String conversationId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String,java.lang.String)");
    }

    /**
     * No id is examined, so an unknown id yields the exception rather than null.
     */
    public NotificationChannelGroup getNotificationChannelGroup(String groupId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannelGroup getNotificationChannelGroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannelGroup getNotificationChannelGroup(java.lang.String)");
    }

    /**
     * The compat group lookup throws the same exception as getNotificationChannelGroup.
     */
    public NotificationChannelGroupCompat getNotificationChannelGroupCompat(String groupId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelGroupCompat getNotificationChannelGroupCompat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelGroupCompat getNotificationChannelGroupCompat(java.lang.String)");
    }

    /**
     * Listing groups throws rather than yielding an empty list.
     */
    public List<NotificationChannelGroup> getNotificationChannelGroups() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroups()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroups()");
    }

    /**
     * The compat list of groups throws before any list is built.
     */
    public List<NotificationChannelGroupCompat> getNotificationChannelGroupsCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroupsCompat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroupsCompat()");
    }

    /**
     * Names the reflected AppOpsManager method. As a compile-time constant it is usable in
     * areNotificationsEnabled even though it is declared after that method.
     */
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    /**
     * Names the static field holding the post-notification operation code, which is read
     * reflectively on API 19 to 23.
     */
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
}
