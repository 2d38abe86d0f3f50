/*
 * Provides a read-only view of three text fields, name, requirements and selector, each readable
 * as a String or a ByteString.
 */
package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceRuleOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getRequirements();

    ByteString getRequirementsBytes();

    String getSelector();

    ByteString getSelectorBytes();
}
