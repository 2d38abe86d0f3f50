// Stand-in for Google Mobile Ads: why an ad did not load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** The code the SDK gives when no ad is available. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
