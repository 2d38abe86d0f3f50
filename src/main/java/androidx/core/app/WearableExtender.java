/*
 * Declares a final notification extender in which every constructor and method does the same two
 * steps: write an error-level entry to the Android log under one fixed tag, with a message naming
 * that member's signature, then throw an unchecked RuntimeException carrying the same text. The
 * class declares no fields, so no member reads or writes state, and there is no call order to
 * respect. Setters, getters, the extend hook, clone and copy never return normally, whatever their
 * declared return type. Both constructors throw, so a caller fails at construction before it can
 * reach any other member.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.List;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class WearableExtender implements NotificationCompat.Extender {
    /**
     * The no-argument constructor completes abruptly, so the expression new WearableExtender()
     * never yields a reference. The class is final, so no subclass constructor can work around
     * this.
     */
    public WearableExtender() {
        // The log call comes before the throw so the signature text reaches the log even when a
        // caller catches and discards the exception. The int that Log.e returns is ignored.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
        // RuntimeException is unchecked, so no member needs a throws clause and callers compile
        // without a try block. The message repeats the logged text, so a stack trace and the log
        // entry can be matched by their text.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
    }

    /**
     * The notification argument is never read. The constructor fails the same way for any input,
     * null included, because nothing checks or uses the parameter before the throw.
     */
    public WearableExtender(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
    }

    /**
     * Private helper taking i and z. Neither parameter is read, and every call ends in the
     * exception, so it cannot change anything.
     */
    private void setFlag(int i, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
    }

    /**
     * Static and private, so it needs no instance. The action argument is ignored, and the
     * declared Notification.Action result is never produced.
     */
    private static Notification.Action getActionFromActionCompat(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * The Deprecated annotation only produces compile-time warnings for callers. At run time this
     * getter throws exactly like the non-deprecated ones instead of returning a boolean.
     */
    @Deprecated
    public boolean getHintShowBackgroundOnly() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
    }

    @Deprecated
    public List<Notification> getPages() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
    }

    /**
     * Declared to return a boolean but never returns. A caller that needs a default has to catch
     * the RuntimeException itself.
     */
    public boolean getStartScrollBottom() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
    }

    @Deprecated
    public WearableExtender setBackground(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
    }

    /**
     * The tag string is not examined, so null, empty and non-empty values all lead to the same
     * logged entry and exception.
     */
    public WearableExtender setBridgeTag(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
    }

    /**
     * No range check is made on i. Negative, zero and large values all fail identically, because
     * the throw precedes any use of the argument.
     */
    public WearableExtender setContentAction(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
    }

    @Deprecated
    public WearableExtender setContentIcon(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
    }

    @Deprecated
    public WearableExtender setContentIconGravity(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
    }

    /**
     * Both true and false for z end in the same exception, so there is no flag for a later getter
     * to read back.
     */
    public WearableExtender setContentIntentAvailableOffline(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
    }

    @Deprecated
    public WearableExtender setCustomContentHeight(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
    }

    @Deprecated
    public WearableExtender setCustomSizePreset(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
    }

    /**
     * The identifier str is never compared or stored. Repeating the call with the same or a
     * different string gives the same result each time.
     */
    public WearableExtender setDismissalId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
    }

    @Deprecated
    public WearableExtender setDisplayIntent(PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
    }

    @Deprecated
    public WearableExtender setGravity(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
    }

    @Deprecated
    public WearableExtender setHintAmbientBigPicture(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
    }

    @Deprecated
    public WearableExtender setHintAvoidBackgroundClipping(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
    }

    /**
     * This method is not deprecated, but it behaves exactly like the deprecated setters: it logs,
     * then throws.
     */
    public WearableExtender setHintContentIntentLaunchesActivity(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
    }

    @Deprecated
    public WearableExtender setHintHideIcon(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
    }

    @Deprecated
    public WearableExtender setHintScreenTimeout(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
    }

    @Deprecated
    public WearableExtender setHintShowBackgroundOnly(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
    }

    /**
     * The value of z makes no difference to the outcome, since both branches share one path that
     * ends in the throw.
     */
    public WearableExtender setStartScrollBottom(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
    }

    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * No action is recorded, and a following getActions call also throws, so nothing added here
     * could ever be observed.
     */
    public WearableExtender addAction(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * The list is never traversed, so a null list, a list with null elements, or an empty list all
     * produce the same RuntimeException rather than a NullPointerException.
     */
    public WearableExtender addActions(List<NotificationCompat.Action> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
    }

    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
    }

    @Deprecated
    public WearableExtender addPage(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
    }

    @Deprecated
    public WearableExtender addPages(List<Notification> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
    }

    /**
     * There is no collection to empty. The call ends in the exception just like the add methods.
     */
    public WearableExtender clearActions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
    }

    @Deprecated
    public WearableExtender clearPages() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
    }

    /**
     * The message this method logs and throws names a clone() signature returning
     * WearableExtender, not copy. A log search for copy will therefore not match, while the clone
     * text will.
     */
    public WearableExtender copy() {
        // This logged text differs from the one clone logs: it names the WearableExtender return
        // type rather than java.lang.Object, which tells the two entries apart.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
    }

    /**
     * No action list is returned, so callers cannot distinguish an empty set of actions from any
     * other state.
     */
    public List<NotificationCompat.Action> getActions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
    }

    @Deprecated
    public Bitmap getBackground() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
    }

    /**
     * The tag getter throws before any String could be produced.
     */
    public String getBridgeTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
    }

    /**
     * Never returns, so no default such as zero or minus one is ever reported.
     */
    public int getContentAction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
    }

    @Deprecated
    public int getContentIcon() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
    }

    @Deprecated
    public int getContentIconGravity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
    }

    /**
     * Never returns true or false. The exception replaces any boolean result.
     */
    public boolean getContentIntentAvailableOffline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
    }

    @Deprecated
    public int getCustomContentHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
    }

    @Deprecated
    public int getCustomSizePreset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
    }

    /**
     * The identifier getter never yields a string, so callers cannot compare it with the argument
     * given to setDismissalId.
     */
    public String getDismissalId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
    }

    @Deprecated
    public PendingIntent getDisplayIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
    }

    @Deprecated
    public int getGravity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
    }

    @Deprecated
    public boolean getHintAmbientBigPicture() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
    }

    @Deprecated
    public boolean getHintAvoidBackgroundClipping() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
    }

    public boolean getHintContentIntentLaunchesActivity() {
        // Not deprecated, but it shares the same log-then-throw body as every other member.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
    }

    @Deprecated
    public boolean getHintHideIcon() {
        // It throws unconditionally and returns no boolean.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
    }

    @Deprecated
    public int getHintScreenTimeout() {
        // The last getter behaves like all the others: it logs the signature under the fixed tag
        // and then throws, and it never returns an int.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
    }
}
