/*
 * Read-only view of a protobuf-lite message's description, overview and documentation root URL,
 * each available as a String or as a ByteString.
 */
package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentationOrBuilder extends MessageLiteOrBuilder {

    String getDescription();

    ByteString getDescriptionBytes();

    String getOverview();

    ByteString getOverviewBytes();

    String getDocumentationRootUrl();

    ByteString getDocumentationRootUrlBytes();
}
