/*
 * Contract for loading a form for an Activity, where a failure is reported to a LoadCallback as a
 * FormError.
 */
package consent.ump;

import android.app.Activity;

import androidx.annotation.RecentlyNonNull;

public interface ConsentFormLoader {

  void loadForm(
      @RecentlyNonNull Activity activity, @RecentlyNonNull LoadCallback loadCallback);

  interface LoadCallback {

    void onFailure(FormError formError);
  }
}
