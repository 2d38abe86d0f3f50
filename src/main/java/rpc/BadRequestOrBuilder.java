/*
 * Read accessors for a repeated FieldViolation list: the whole list, one entry by index, and its
 * size.
 */
package rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BadRequestOrBuilder extends MessageLiteOrBuilder {
    List<FieldViolation> getFieldViolationsList();

    FieldViolation getFieldViolations(int i);

    int getFieldViolationsCount();
}
