/*
 * Read accessors for a retry delay Duration, plus a presence check for that field.
 */
package rpc;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RetryInfoOrBuilder extends
    MessageLiteOrBuilder {

  Duration getRetryDelay();

  boolean hasRetryDelay();
}
