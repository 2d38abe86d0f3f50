package androidx.activity.result.e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * ActivityResultContract under the shortened names the contract copies in this package use:
 * a is createIntent, b getSynchronousResult and c parseResult, each forwarded from the library's
 * contract; a_2 is its SynchronousResult.
 */
public abstract class a<I, O> extends ActivityResultContract<I, O> {

    public abstract Intent a(Context context, I input);

    /** No result is known before the activity runs unless a contract says otherwise. */
    public a_2<O> b(Context context, I input) {
        return null;
    }

    public abstract O c(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, I input) {
        return a(context, input);
    }

    @Override
    public final SynchronousResult<O> getSynchronousResult(Context context, I input) {
        a_2<O> result = b(context, input);
        return result == null ? null : new SynchronousResult<>(result.getValue());
    }

    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }

    /** A result given at once, without starting the activity. */
    public static final class a_2<T> {
        private final T value;

        public a_2(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
