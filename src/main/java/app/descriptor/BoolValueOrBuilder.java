/*
 * Read-only view that exposes one boolean value through getValue.
 */
package app.descriptor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BoolValueOrBuilder extends MessageLiteOrBuilder {
    boolean getValue();
}
