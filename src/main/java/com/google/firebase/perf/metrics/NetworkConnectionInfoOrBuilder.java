/*
 * Declares presence checks and getters for the message's two fields.
 */
package com.google.firebase.perf.metrics;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkConnectionInfoOrBuilder extends MessageLiteOrBuilder {
    t getMobileSubtype();

    w getNetworkType();

    boolean hasMobileSubtype();

    boolean hasNetworkType();
}
