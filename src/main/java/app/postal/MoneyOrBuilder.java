package app.postal;

import app.descriptor.ByteString;
import app.descriptor.MessageLiteOrBuilder;

/**
 * Read accessors for Money; in Money, each one logs and throws.
 */
public interface MoneyOrBuilder
        extends
        MessageLiteOrBuilder {

    ByteString
    getCurrencyCodeBytes();

    long getUnits();

    String getCurrencyCode();

    int getNanos();
}
