/*
 * Provides a builder for ListOperationsResponse in which every constructor and method writes an
 * error-level log entry and then throws a RuntimeException carrying the same text, so no instance
 * can be created and no call returns normally. Both constructors call shakingError inside their
 * super(...) argument, so the failure happens while that argument is evaluated. The read accessors
 * marked @Override and the fluent mutators all follow one two-step pattern: a Log.e call with a
 * fixed tag, then a throw with an identical message. There are no fields and no shared state, and
 * call order does not matter because the first call on any path fails.
 */
package app.longrunning;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

import java.util.List;

public final class ListOperationsResponseBuilder extends GeneratedMessageLite.Builder<ListOperationsResponse, ListOperationsResponseBuilder> implements ListOperationsResponseOrBuilder {
    /**
     * Private, so only code inside this class can call it. The ListOperationsResponse return type
     * of shakingError lets its call stand as the super(...) argument, though that call never
     * yields a value.
     */
    private ListOperationsResponseBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: void <init>()"));
    }

    /**
     * Package-private. The marker is never read, and construction fails just as with the private
     * constructor, but with a message that names a one-argument signature.
     */
    ListOperationsResponseBuilder(ListOperationsResponseMarker marker) {
        super(shakingError("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: void <init>(com.google.longrunning.ListOperationsResponse$1)"));
    }

    // Logs and throws before the superclass constructor runs; never returns.
    private static ListOperationsResponse shakingError(String message) {
        // The log entry is written before the throw, so the message reaches the log even if a
        // caller catches the exception.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Throws instead of returning a list, so a caller cannot get even an empty list from this
     * builder.
     */
    @Override
    public List<Operation> getOperationsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.util.List getOperationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.util.List getOperationsList()");
    }

    /**
     * No count is computed, so callers cannot use this to bound an index passed to getOperations.
     */
    @Override
    public int getOperationsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: int getOperationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: int getOperationsCount()");
    }

    /**
     * The index is never read, so values such as -1 or 1000 fail with this RuntimeException rather
     * than an IndexOutOfBoundsException.
     */
    @Override
    public Operation getOperations(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.Operation getOperations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.Operation getOperations(int)");
    }

    /**
     * Neither the index nor builderForValue is read, so a null builder fails in the same way as a
     * valid one. The message names the signature setOperations(int, Operation$Builder).
     */
    public ListOperationsResponseBuilder setOperationBuilderAt(int index, OperationBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation$Builder)");
    }

    /**
     * Like setOperationBuilderAt but taking an already built Operation. No list is touched and no
     * builder is returned for chaining.
     */
    public ListOperationsResponseBuilder setOperationAt(int index, Operation value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation)");
    }

    /**
     * Nothing is inserted, so an index equal to the list size fails in the same way as a negative
     * one.
     */
    public ListOperationsResponseBuilder addOperationBuilderAt(int index, OperationBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation$Builder)");
    }

    /**
     * The value and index are ignored, and the message names addOperations(int, Operation) as the
     * reported signature.
     */
    public ListOperationsResponseBuilder addOperationAt(int index, Operation value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation)");
    }

    /**
     * The Iterable is never iterated, so a null or empty argument raises only this
     * RuntimeException and no other error.
     */
    public ListOperationsResponseBuilder addAllOperations(Iterable<? extends Operation> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addAllOperations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addAllOperations(java.lang.Iterable)");
    }

    /**
     * Appends nothing. A chain such as addOperationBuilder(b1).addOperationBuilder(b2) stops at
     * its first call.
     */
    public ListOperationsResponseBuilder addOperationBuilder(OperationBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation$Builder)");
    }

    /**
     * Same pattern for a built Operation: no element is added and no chained builder comes back.
     */
    public ListOperationsResponseBuilder addOperation(Operation value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation)");
    }

    /**
     * No element is removed and the index is not checked against any bounds.
     */
    public ListOperationsResponseBuilder removeOperation(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder removeOperations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder removeOperations(int)");
    }

    /**
     * Fails rather than returning a token, so a paging loop that stops on an empty token leaves
     * through this exception instead.
     */
    @Override
    public String getNextPageToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.lang.String getNextPageToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.lang.String getNextPageToken()");
    }

    /**
     * Fails in the same way as getNextPageToken, and no ByteString form of the token is built.
     */
    @Override
    public ByteString getNextPageTokenBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.protobuf.ByteString getNextPageTokenBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.protobuf.ByteString getNextPageTokenBytes()");
    }

    /**
     * The value is not read, so a null String produces this RuntimeException and not a
     * NullPointerException.
     */
    public ListOperationsResponseBuilder setNextPageToken(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageToken(java.lang.String)");
    }

    /**
     * The ByteString argument is ignored in the same way as the String in setNextPageToken, and a
     * null fails identically.
     */
    public ListOperationsResponseBuilder setNextPageTokenBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageTokenBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageTokenBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Resets nothing, because the builder holds no operations list to clear.
     */
    public ListOperationsResponseBuilder clearOperations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearOperations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearOperations()");
    }

    /**
     * Nothing is cleared here either. The call fails before any default token could be restored.
     */
    public ListOperationsResponseBuilder clearNextPageToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearNextPageToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearNextPageToken()");
    }
}
