package androidx.core.app;

import android.util.Log;
import android.widget.RemoteViews;

import java.util.List;

public class y0 extends o0.e_2 {
    public y0() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void <init>()");
    }

    private RemoteViews A(RemoteViews customContent, boolean decorate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews createRemoteViews(android.widget.RemoteViews,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews createRemoteViews(android.widget.RemoteViews,boolean)");
    }

    private RemoteViews B(o0.a action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews generateActionButton(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews generateActionButton(androidx.core.app.NotificationCompat$Action)");
    }

    private static List<o0.a> C(List<o0.a> actions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.util.List getNonContextualActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.util.List getNonContextualActions(java.util.List)");
    }

    @Override
    public boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: boolean displayCustomViewInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: boolean displayCustomViewInline()");
    }

    @Override
    public RemoteViews w(e0 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews v(e0 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews x(e0 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    protected String t() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.lang.String getClassName()");
    }

    @Override
    public void b(e0 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }
}
