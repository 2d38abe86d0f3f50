/*
 * Declares read access to a precondition failure's violations by index, as a count, and as a list.
 */
package rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PreconditionFailureOrBuilder extends MessageLiteOrBuilder {
    PreconditionFailureViolation getViolations(int i);

    int getViolationsCount();

    List<PreconditionFailureViolation> getViolationsList();
}
