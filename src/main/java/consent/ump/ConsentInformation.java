/*
 * Contract for refreshing consent information for an Activity from request parameters, reporting
 * the outcome either to a success listener or to a failure listener that receives a FormError;
 * status and form availability are then read through plain getters.
 */
package consent.ump;

import android.app.Activity;

import androidx.annotation.RecentlyNonNull;

/** {@link ConsentInformation} used to request consent information. */
public interface ConsentInformation {

  void requestConsentInfoUpdate(
      @RecentlyNonNull Activity activity,
      @RecentlyNonNull ConsentRequestParameters consentRequestParameters,
      @RecentlyNonNull UpdateSuccessListener successListener,
      @RecentlyNonNull UpdateFailureListener failureListener);

  int getConsentStatus();

  boolean isConsentFormAvailable();

  interface UpdateSuccessListener {
    void onSuccess();
  }

  interface UpdateFailureListener {
    void onFailure(@RecentlyNonNull FormError formError);
  }

  void reset();
}
