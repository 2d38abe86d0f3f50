/*
 * Read-only getter contract for a color: three float channels, plus alpha as a FloatValue with a
 * hasAlpha check.
 */
package app.postal;

import com.google.protobuf.FloatValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorOrBuilder extends MessageLiteOrBuilder {
    FloatValue getAlpha();
    float getBlue();
    float getGreen();
    float getRed();
    boolean hasAlpha();
}
