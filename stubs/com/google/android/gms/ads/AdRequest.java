// Stand-in for Google Mobile Ads: an ad request with the extras of each network adapter.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
    private AdRequest() {}

    public static final class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            // Drops the extras; Google Mobile Ads sends them.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
