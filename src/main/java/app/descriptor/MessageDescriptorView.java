/*
 * Declares read-only accessors for a descriptor-like message. It covers a name with a presence
 * check and a byte form, and fields, extension ranges and reserved names, each with list, indexed
 * and count views. It also covers options with a presence check.
 */
package app.descriptor;

import java.util.List;

public interface MessageDescriptorView extends MessageOrBuilder {

    String getName();

    ByteString getNameBytes();

    boolean hasName();

    List<FieldDescriptorProto> getFieldList();

    FieldDescriptorProto getField(int index);

    int getFieldCount();

    List<EnumReservedRange> getExtensionList();

    EnumReservedRange getExtension(int index);

    int getExtensionCount();

    List<String> getReservedNameList();

    int getReservedNameCount();

    String getReservedName(int index);

    ByteString getReservedNameBytes(int index);

    boolean hasOptions();

    EnumOptions getOptions();
}
