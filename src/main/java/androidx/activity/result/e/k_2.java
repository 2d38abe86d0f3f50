package androidx.activity.result.e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class k_2 extends a {
    @Override
    public Intent a(Context context, Object obj) {
        // The cast is unchecked, so a non-Intent argument throws ClassCastException. d returns its
        // input unchanged, so the same Intent comes back.
        Intent intent = (Intent) obj;
        d(context, intent);
        return intent;
    }

    @Override
    public ActivityResult c(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    public Intent d(Context context, Intent intent) {
        return intent;
    }
}
