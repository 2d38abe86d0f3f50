package consent.ump;

import android.content.Context;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.internal.consent_sdk.zzbx;

import java.util.ArrayList;
import java.util.List;

/** {@link ConsentDebugSettings} contains the debug configuration options. */
public class ConsentDebugSettings {

  private final boolean debugEnabled;
  private final int geography;

  /**
   * The token is ignored, and build() passes null for it. Geography is read once from the builder,
   * so later builder calls do not change this object.
   */
  ConsentDebugSettings(boolean debugEnabled, Builder builder, BuilderToken ignoredToken) {
    this.debugEnabled = debugEnabled;
    this.geography = builder.debugGeography;
  }

  /** Returns the debug geography, see {@link Builder#setDebugGeography(int)}. Default is 0. */
  public int getGeography() {
    return geography;
  }

  /** Returns true if debug mode is enabled. */
  public boolean isDebugEnabled() {
    return debugEnabled;
  }

  /** Builder to construct {@link ConsentDebugSettings}. */
  public static class Builder {

    private final Context context;
    private final List<String> testDeviceIds = new ArrayList<>();
    private int debugGeography = 0;
    private boolean forceTesting;

    /**
     * Stores the application context of the given context.
     *
     * @param context any context of the application.
     */
    public Builder(@RecentlyNonNull Context context) {
      // Only the application context is kept, so an Activity passed in is not retained.
      this.context = context.getApplicationContext();
    }

    /** Adds a hashed test device id. */
    @RecentlyNonNull
    public Builder addTestDeviceHashedId(@RecentlyNonNull String testDeviceHashedId) {
      // Duplicates are kept as given; build() only checks membership.
      testDeviceIds.add(testDeviceHashedId);
      return this;
    }

    /** Sets the debug geography. Default is 0. */
    @RecentlyNonNull
    public Builder setDebugGeography(int debugGeography) {
      // Any int is accepted without a range check.
      this.debugGeography = debugGeography;
      return this;
    }

    @RecentlyNonNull
    @KeepForSdk
    public Builder setForceTesting(boolean forceTesting) {
      // Logs, then throws RuntimeException; forceTesting is left unchanged.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder setForceTesting(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder setForceTesting(boolean)");
    }

    /** Builds consent debug settings. */
    @RecentlyNonNull
    public ConsentDebugSettings build() {
      // Any one of the three conditions enables debug mode. Short-circuiting skips the list lookup
      // and zzbx.a(context) once zzbx.b() returns true.
      boolean debugEnabled = zzbx.b()
          || testDeviceIds.contains(zzbx.a(context)) || forceTesting;
      return new ConsentDebugSettings(debugEnabled, this, null);
    }
  }
}
