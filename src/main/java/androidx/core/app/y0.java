/*
 * A NotificationCompat.Style subclass in which the constructor and every method write an
 * error-level log entry and then throw a RuntimeException with the same text, so no call returns
 * normally. The constructor throws right after super() returns, so it yields no usable instance.
 * The overriding hooks also fail the same way if reached: the inline-display check, the three
 * content-view builders, the class-name lookup and apply. The private helpers A, B and C follow
 * the same pattern, and no other code in this class calls them.
 */
package androidx.core.app;

import android.util.Log;
import android.widget.RemoteViews;

import java.util.List;

public class y0 extends NotificationCompat.Style {
    /**
     * The super() call completes first. The log and throw that follow then abort construction, so
     * new y0() always ends in a RuntimeException.
     */
    public y0() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void <init>()");
    }

    /**
     * Takes content views and a flag but returns nothing: it logs the message at error level and
     * throws before reading either argument.
     */
    private RemoteViews A(RemoteViews customContent, boolean decorate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews createRemoteViews(android.widget.RemoteViews,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews createRemoteViews(android.widget.RemoteViews,boolean)");
    }

    private RemoteViews B(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews generateActionButton(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews generateActionButton(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Static and private. The list argument is never read, and the call ends in the logged
     * RuntimeException.
     */
    private static List<NotificationCompat.Action> C(List<NotificationCompat.Action> actions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.util.List getNonContextualActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.util.List getNonContextualActions(java.util.List)");
    }

    /**
     * Overrides the Style hook of the same name. Instead of answering true or false it logs and
     * throws, so a caller asking about inline display gets an exception.
     */
    @Override
    public boolean displayCustomViewInline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: boolean displayCustomViewInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: boolean displayCustomViewInline()");
    }

    /**
     * The three content-view overrides below share this shape: the builder accessor is ignored, an
     * error line is logged and a RuntimeException with identical text is thrown, so none of them
     * yields RemoteViews.
     */
    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * The class-name lookup throws too, so it never returns a name string.
     */
    @Override
    protected String getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.lang.String getClassName()");
    }

    /**
     * Overrides apply. The builder is left untouched because the throw comes right after the log
     * call.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }
}
