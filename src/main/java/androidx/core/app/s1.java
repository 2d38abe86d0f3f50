/*
 * Single-method callback type that receives an INotificationSideChannel target; r1 accepts
 * instances of it as tasks.
 */
package androidx.core.app;

interface s1 {
    void a(android.support.v4.app.INotificationSideChannel target);
}
