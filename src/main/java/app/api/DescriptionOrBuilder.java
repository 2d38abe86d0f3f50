package app.api;

import app.descriptor.ByteString;
import app.descriptor.MessageLiteOrBuilder;

/**
 * Accessors for one string value, as text and as raw bytes.
 */
public interface DescriptionOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();
}
