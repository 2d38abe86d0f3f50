/*
 * Loading this class runs its static initializer, which logs an error under the "[R8]" tag and
 * then throws a RuntimeException.
 */
package app.api;

import android.util.Log;

class BillingStub {
    static {
        // The always-true condition lets the initializer end in a throw, because Java rejects a
        // static initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Billing$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$1: void <clinit>()");
        }
    }
}
