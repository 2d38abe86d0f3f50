package app.postal;

import app.descriptor.FloatValue;
import app.descriptor.o9;

/**
 * Read-only view of a Color. Only alpha has a presence check through hasAlpha.
 */
public interface ColorOrBuilder extends o9 {
    FloatValue getAlpha();
    float getBlue();
    float getGreen();
    float getRed();
    boolean hasAlpha();
}
