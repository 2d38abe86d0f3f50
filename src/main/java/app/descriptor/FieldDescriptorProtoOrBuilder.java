/*
 * Declares accessors a field descriptor message or builder exposes: name, type, number and
 * default-value bytes, each of the last three with a has method.
 */
package app.descriptor;

public interface FieldDescriptorProtoOrBuilder extends MessageOrBuilder {
    /**
     * The declared return type is EnumValueOptions, checked by hasType.
     */
    EnumValueOptions getType();

    boolean hasType();


    ByteString getDefaultValueBytes();



    String getName();

    boolean hasNumber2();

    boolean hasDefaultValue();

    int getNumber3();
}
