package c.a0;

import android.os.IBinder;

/**
 * WindowIdKey implementation that identifies a window by its binder token.
 */
class IBinderWindowId implements WindowIdKey {

    /**
     * Must be non-null, because equals and hashCode both dereference it without a check.
     */
    private final IBinder binder;

    IBinderWindowId(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public boolean equals(Object o) {
        // Two keys are equal when their binder tokens are equal. A key of any other WindowIdKey
        // type is never equal to this one.
        return o instanceof IBinderWindowId && ((IBinderWindowId) o).binder.equals(binder);
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal tokens land in the same hash bucket.
        return binder.hashCode();
    }
}
