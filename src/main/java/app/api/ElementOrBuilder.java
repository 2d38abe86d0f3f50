/*
 * Read-only view of an element with a name, a display name, a description and a type, each also as
 * a ByteString. It also exposes a cardinality and a kind as both enum and int, a packed flag, an
 * id, a type URL, a LabelDescriptor option list and metadata.
 */
package app.api;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ElementOrBuilder extends f.b.j.o9 {
    String getName();

    ByteString getNameBytes();

    MetricKind getCardinality();

    int getCardinalityValue();

    ValueType getKind();

    int getKindValue();

    String getDescription();

    ByteString getDescriptionBytes();

    LaunchStage getNumber();

    boolean isPacked();

    List<LabelDescriptor> getOptionsList();

    LabelDescriptor getOptions(int i);

    int getOptionsCount();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getType();

    ByteString getTypeBytes();

    int id();

    String getTypeUrl();

    ByteString getTypeUrlBytes();

    ElementMetadata getMetadata();
}
