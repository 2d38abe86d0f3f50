/*
 * Declares getters for a record's ChangeAdvice list, an element and an int change type each with a
 * presence check, and an old value as String or ByteString.
 */
package app.api;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ChangeRecordOrBuilder extends f.b.j.o9 {
    List<ChangeAdvice> getAdvicesList();

    ChangeAdvice getAdvices(int i);

    FieldInfoBuilder getElement();

    int getChangeType();

    boolean hasElement();

    boolean hasChangeType();

    String getOldValue();

    ByteString getOldValueBytes();
}
