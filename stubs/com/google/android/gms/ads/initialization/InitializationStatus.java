// Stand-in for Google Mobile Ads: the state passed to the start-up listener.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
