/*
 * Read-only view of a record with a name, a display name, a description and an indexed
 * LabelDescriptor item list; each text field is also available as a ByteString.
 */
package app.api;

import com.google.protobuf.ByteString;

import java.util.List;

public interface DescribedListOrBuilder extends f.b.j.o9 {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    List<LabelDescriptor> getItemsList();

    LabelDescriptor getItems(int i);

    int getItemsCount();

    String getName();

    ByteString getNameBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
