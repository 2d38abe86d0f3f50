/*
 * Declares read-only queries for a deprecated flag, idempotency-level presence, unknown-field
 * presence and an indexed list of UninterpretedOption entries.
 */
package app.descriptor;

import java.util.List;

public interface MethodOptionsOrBuilder extends MessageOrBuilder2<EnumOptions, EnumOptionsBuilder> {
    boolean getDeprecated2();

    boolean hasDeprecated2();

    UninterpretedOption getUninterpretedOption2(int i);

    int getUninterpretedOptionCount2();

    List<UninterpretedOption> getUninterpretedOptionList2();

    boolean hasIdempotencyLevel();

    boolean hasUnknownFields();
}
