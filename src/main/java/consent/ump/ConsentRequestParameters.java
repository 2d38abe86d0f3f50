/*
 * Immutable set of consent-request options built through a nested builder. The builder's setters
 * change its own fields and return the builder for chaining. Its build method passes the builder
 * to the package-private constructor, which copies the under-age flag, app id and debug settings
 * into final fields. The getters then return those copies.
 */
package consent.ump;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;

/** {@link ConsentRequestParameters} contains the configuration options of a consent request. */
public class ConsentRequestParameters {

  private final ConsentDebugSettings debugSettings;
  private final boolean tagForUnderAgeOfConsent;
  private final String adMobAppId;

  /**
   * The token parameter is never read; build passes null for it.
   */
  ConsentRequestParameters(Builder builder, ConstructorToken ignoredToken) {
    this.tagForUnderAgeOfConsent = builder.tagForUnderAge;
    this.adMobAppId = builder.adMobAppId;
    this.debugSettings = builder.debugSettings;
  }

  /** Returns debug settings. */
  @RecentlyNullable
  public ConsentDebugSettings getConsentDebugSettings() {
    // Null unless setConsentDebugSettings was called with a non-null value before build.
    return debugSettings;
  }

  /** Returns tag for under age of consent, see {@link Builder#setTagForUnderAgeOfConsent(boolean)}. */
  public boolean isTagForUnderAgeOfConsent() {
    return tagForUnderAgeOfConsent;
  }

  @RecentlyNullable
  public final String getAdMobAppId() {
    return adMobAppId;
  }

  /** {@link ConsentRequestParameters.Builder} builder for {@link ConsentRequestParameters}. */
  public static final class Builder {

    /**
     * Defaults to false when the setter is never called.
     */
    private boolean tagForUnderAge;
    private ConsentDebugSettings debugSettings;
    private String adMobAppId;

    /** Sets tag for under age of consent. */
    @RecentlyNonNull
    public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
      this.tagForUnderAge = tagForUnderAgeOfConsent;
      return this;
    }

    /** Sets the debug settings. */
    @RecentlyNonNull
    public Builder setConsentDebugSettings(ConsentDebugSettings debugSettings) {
      this.debugSettings = debugSettings;
      return this;
    }

    @RecentlyNonNull
    @KeepForSdk
    public Builder setAdMobAppId(String adMobAppId) {
      // Logs an error and throws RuntimeException on every call, leaving adMobAppId unset, so a
      // builder chain that includes this call never reaches build.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setAdMobAppId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setAdMobAppId(java.lang.String)");
    }

    /**
     * Builds the {@link ConsentRequestParameters}.
     */
    @RecentlyNonNull
    public ConsentRequestParameters build() {
      // Values are copied at this moment, so changing the builder afterwards leaves the returned
      // instance unchanged.
      return new ConsentRequestParameters(this, null);
    }
  }
}
