/*
 * Read-only contract for a currency code, as String or bytes, with long units and int nanos.
 */
package app.postal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOrBuilder
        extends
        MessageLiteOrBuilder {

    ByteString
    getCurrencyCodeBytes();

    long getUnits();

    String getCurrencyCode();

    int getNanos();
}
