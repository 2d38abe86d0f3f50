/*
 * Declares read-only accessors for one message: overloaded count and indexed getters, lists of
 * Page and DocumentationRule entries, and paired String and ByteString getters for the label,
 * units and defaults.
 */
package app.api;

import app.descriptor.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BucketOptionsMetadata extends MessageLiteOrBuilder {
    Page getBucketCount(int i);

    int getBucketCount();

    List<Page> getBucketCountList();

    ByteString getDefaultBytes();

    String getDisplayName();

    ByteString getLabelBytes();

    String getLabel();

    List<DocumentationRule> getOptionsList();

    DocumentationRule getOptions(int i);

    int getSize();

    ByteString getUnitsBytes();

    String getUnits();
}
