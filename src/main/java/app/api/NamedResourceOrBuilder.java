/*
 * Read-only view of a name, type, description and labels, with each String getter paired with a
 * ByteString getter.
 */
package app.api;

import app.descriptor.ByteString;
import app.descriptor.MessageView;

public interface NamedResourceOrBuilder extends MessageView {

    JwtLocationInCase getLabels();

    String getName();

    ByteString getNameBytes();

    String getType();

    ByteString getTypeBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
