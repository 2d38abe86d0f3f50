/*
 * Bridges the platform ServiceConnection callback to a Custom Tabs callback. Once bound, the raw
 * IBinder is turned into an ICustomTabsService proxy and wrapped in a ServiceClient together with
 * the component name and a previously stored application context. setApplicationContext has to run
 * before the connection arrives.
 */
package browser.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;
import android.util.Log;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    /**
     * Set only through setApplicationContext; onServiceConnected refuses to proceed while it is
     * null.
     */
    private Context applicationContext;

    public abstract void onCustomTabsServiceConnected(ComponentName componentName, ServiceClient serviceClient);

    /**
     * Does not read the stored field; it logs and throws on every call.
     */
    Context getApplicationContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsServiceConnection: android.content.Context getApplicationContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsServiceConnection: android.content.Context getApplicationContext()");
    }

    void setApplicationContext(Context context) {
        this.applicationContext = context;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // A null context at connect time means setApplicationContext was never called, which ends
        // in the IllegalStateException below instead of a callback.
        if (this.applicationContext != null) {
            onCustomTabsServiceConnected(name, new ServiceClient(ICustomTabsService.Stub.asInterface(service), name, this.applicationContext) {
            });
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
