/*
 * Read access to the high and low LatLng fields and their presence, implemented by Viewport.
 */
package app.viewport;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.LatLng;

public interface ViewportOrBuilder extends MessageLiteOrBuilder {
    LatLng getHigh();

    LatLng getLow();

    boolean hasHigh();

    boolean hasLow();
}
