package consent.ump;

import android.content.Context;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.consent_sdk.zzd;

/** {@link UserMessagingPlatform} used to get consent information and load consent forms. */
public final class UserMessagingPlatform {

  /** Listener for notification of the loaded consent form. */
  public interface FormLoadListener {
    void onConsentFormLoaded(@RecentlyNonNull ConsentFormLoader consentForm);
  }

  /** Listener for notification of form errors. */
  public interface FormErrorListener {
    void onFormError(@RecentlyNonNull FormError formError);
  }

  /**
   * Each call goes through zzd.a(context) again; nothing is cached in this class.
   */
  @RecentlyNonNull
  public static ConsentInformation getConsentInformation(@RecentlyNonNull Context context) {
    return zzd.a(context).b();
  }

  public static void loadConsentForm(
      @RecentlyNonNull Context context,
      @RecentlyNonNull FormLoadListener formLoadListener,
      @RecentlyNonNull FormErrorListener formErrorListener) {
    // Both listeners are handed on unchanged to the chained call.
    zzd.a(context).c().a(formLoadListener, formErrorListener);
  }

  /**
   * Static use only: this private constructor logs and throws, so even reflective instantiation
   * fails.
   */
  private UserMessagingPlatform() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void <init>()");
  }
}
