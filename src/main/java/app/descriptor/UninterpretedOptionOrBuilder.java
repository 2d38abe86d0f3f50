/*
 * Declares accessors on top of MessageOrBuilder: a list of UninterpretedOptionNamePart read whole,
 * by index or as a count, plus has/get pairs for positive and negative integer, double,
 * identifier, string and aggregate values.
 */
package app.descriptor;

import java.util.List;

public interface UninterpretedOptionOrBuilder extends MessageOrBuilder {
    boolean hasPositiveIntValue2();

    long getPositiveIntValue2();

    boolean hasNegativeIntValue2();

    boolean hasDoubleValue2();

    String getIdentifierValue2();
    UninterpretedOptionNamePart getName6(int index);

    boolean hasAggregateValue2();

    int getNameCount2();
    List<UninterpretedOptionNamePart> getNameList2();
    long getNegativeIntValue2();

    double getDoubleValue2();
    /**
     * The string value is paired only with getStringValueBytes; no String-returning getter for it
     * is declared here.
     */
    boolean hasStringValue2();
    ByteString getAggregateValueBytes2();

    String getAggregateValue2();

    boolean hasIdentifierValue2();


    ByteString getIdentifierValueBytes2();

    ByteString getStringValueBytes();

}
