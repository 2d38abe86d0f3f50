/*
 * Read-only accessor contract for four double components named w, x, y and z.
 */
package app.postal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends MessageLiteOrBuilder {
    double getW();

    double getX();

    double getY();

    double getZ();
}
