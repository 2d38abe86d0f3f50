/*
 * Every constructor and method here logs an error under the "[R8]" tag and then throws a
 * RuntimeException whose text names the full signature of the member called, so nothing returns
 * normally. The class holds no fields, so no state passes between calls and call order changes
 * nothing. It extends GeneratedMessageLite.Builder with Location and itself as type arguments and
 * implements LocationOrBuilder, so the getters marked @Override are also reached through that
 * interface. Both constructors fail while their super() argument is evaluated, so neither yields
 * an instance.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;

/**
 * Because the class is final, no subclass can override these throwing methods.
 */
public final class LocationBuilder extends GeneratedMessageLite.Builder<Location, LocationBuilder> implements LocationOrBuilder {

    private LocationBuilder() {
        // This constructor is private, so only code inside this class could call it, and it still
        // fails before the GeneratedMessageLite.Builder constructor runs.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: void <init>()"));
    }

    LocationBuilder(BuilderSentinel sentinel) {
        // The BuilderSentinel argument is never read, so passing null or any sentinel gives the
        // same exception.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    // Logs and throws while the super() argument is evaluated, so construction fails before the parent runs.
    private static <T> T shakingError(String message) {
        // T is inferred from whatever parameter type the superclass constructor expects, so one
        // helper serves both constructors. It never returns, so no value of T is ever produced.
        Log.e("[R8]", message);
        // The error is logged before the throw, so the message reaches the log even when a caller
        // catches and discards the exception.
        throw new RuntimeException(message);
    }

    public LocationBuilder addAllPath(Iterable<? extends Integer> values) {
        // The values argument is never iterated, so a null Iterable, or one holding null elements,
        // ends in this RuntimeException rather than a NullPointerException, and no element is
        // added.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllPath(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllPath(java.lang.Iterable)");
    }

    public LocationBuilder addAllSpan(Iterable<? extends Integer> values) {
        // An empty iterable throws just as a large one does, so no input makes this call a
        // harmless no-op.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllSpan(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllSpan(java.lang.Iterable)");
    }

    public LocationBuilder addLeadingDetachedComments(String value) {
        // The value is not checked, so null and "" both reach the throw. A chain such as
        // addLeadingDetachedComments("a").addPath(1) stops here, and addPath is never evaluated.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addLeadingDetachedComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addLeadingDetachedComments(java.lang.String)");
    }

    public LocationBuilder addLeadingDetachedCommentsBytes(ByteString byteStringRef) {
        // The ByteString is neither inspected nor converted, so any bytes, valid text or not,
        // produce the same RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
    }

    @Override // app.descriptor.LocationOrBuilder
    public int getSpan(int index) {
        // The index is not range-checked: getSpan(-1) and getSpan(0) on a builder with no spans
        // both throw RuntimeException, not IndexOutOfBoundsException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getSpan(int)");
    }

    public LocationBuilder addPath(int value) {
        // Any int reaches the throw, including negative values and Integer.MAX_VALUE, and nothing
        // is appended.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addPath(int)");
    }

    public LocationBuilder addSpan(int value) {
        // A handler for IndexOutOfBoundsException or IllegalArgumentException around this call
        // will not catch this failure; only a RuntimeException handler or a broader one does.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addSpan(int)");
    }

    @Override // app.descriptor.LocationOrBuilder
    public List<String> getLeadingDetachedCommentsList() {
        // This throws instead of returning an empty list when no comments were added, so for
        // (String c : b.getLeadingDetachedCommentsList()) fails before its first iteration.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getLeadingDetachedCommentsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getLeadingDetachedCommentsList()");
    }

    public LocationBuilder clearLeadingComments() {
        // Clearing a field that was never set still throws; there is no early return for the unset
        // case.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearLeadingComments()");
    }

    public LocationBuilder clearLeadingDetachedComments() {
        // The message differs from the one in clearLeadingComments only by the method name, which
        // is how a log search tells the two apart.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearLeadingDetachedComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearLeadingDetachedComments()");
    }

    public LocationBuilder clearPath() {
        // The throw happens before any work, so a failed clearPath cannot have cleared part of the
        // list.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearPath()");
    }

    public LocationBuilder clearSpan() {
        // A reset chain such as clearPath().clearSpan() fails at clearPath and never reaches this
        // method.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearSpan()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearSpan()");
    }

    public LocationBuilder clearTrailingComments() {
        // The log line and the exception carry identical text, so a log entry can be matched one
        // to one with the stack trace's message.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearTrailingComments()");
    }

    @Override // app.descriptor.LocationOrBuilder
    public List<Integer> getSpanList() {
        // The List<Integer> return type appears in the message only as java.util.List, without its
        // type argument.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getSpanList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getSpanList()");
    }

    public LocationBuilder setLeadingComments(String value) {
        // Null-checking the value before the call gains nothing, because the call throws for null,
        // "" and "text" alike.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingComments(java.lang.String)");
    }

    @Override // app.descriptor.LocationOrBuilder
    public ByteString getLeadingDetachedCommentsBytes(int index) {
        // This pairs with getLeadingDetachedComments(int): both take an index and both throw
        // before using it, so neither the String form nor the ByteString form can be read for any
        // index.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
    }

    public LocationBuilder setLeadingCommentsBytes(ByteString byteStringRef) {
        // As in setLeadingComments, the argument is ignored, so ByteString.EMPTY and a non-empty
        // ByteString give the same exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingCommentsBytes(com.google.protobuf.ByteString)");
    }

    public LocationBuilder setLeadingDetachedComments(int index, String value) {
        // Both arguments are ignored: setLeadingDetachedComments(0, "x") on an empty list throws
        // the same RuntimeException as a call with an index that exists.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingDetachedComments(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingDetachedComments(int,java.lang.String)");
    }

    @Override // app.descriptor.LocationOrBuilder
    public ByteString getLeadingCommentsBytes() {
        // No default is returned for an unset field; the getter throws whether or not
        // setLeadingComments was ever called.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getLeadingCommentsBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getLeadingCommentsBytes()");
    }

    public LocationBuilder setPath(int index, int value) {
        // For example, setPath(2, 7) neither replaces element 2 nor checks that index 2 exists,
        // because the call throws before either step.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setPath(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setPath(int,int)");
    }

    @Override // app.descriptor.LocationOrBuilder
    public int getPath(int index) {
        // A loop such as for (int i = 0; i < b.getPathCount(); i++) b.getPath(i) never reaches
        // this method, because getPathCount() throws when the loop condition is first evaluated.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getPath(int)");
    }

    public LocationBuilder setSpan(int index, int value) {
        // Neither the index nor the value takes part in any arithmetic, so no pair can overflow,
        // and every pair throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setSpan(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setSpan(int,int)");
    }

    public LocationBuilder setTrailingComments(String value) {
        // Setting and then reading, as in setTrailingComments("t").getTrailingComments(), fails at
        // this setter, so the getter is never reached.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setTrailingComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setTrailingComments(java.lang.String)");
    }

    public LocationBuilder setTrailingCommentsBytes(ByteString byteStringRef) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setTrailingCommentsBytes(com.google.protobuf.ByteString)");
        // The byte form and the String form of the trailing-comment setter fail with messages that
        // differ only in the method name and the parameter type.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setTrailingCommentsBytes(com.google.protobuf.ByteString)");
    }

    @Override // app.descriptor.LocationOrBuilder
    public String getLeadingDetachedComments(int index) {
        // This takes the same index as getLeadingDetachedCommentsBytes(int) and likewise never
        // reads it, so no index returns a String.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getLeadingDetachedComments(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getLeadingDetachedComments(int)");
    }

    @Override // app.descriptor.LocationOrBuilder
    public int getSpanCount() {
        // The call throws instead of returning 0, so a caller cannot mistake this builder for one
        // with an empty span list.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getSpanCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getSpanCount()");
    }

    @Override // app.descriptor.LocationOrBuilder
    public int getPathCount() {
        // As with getSpanCount, no count is computed, so code that sizes an array from it, as in
        // new int[b.getPathCount()], fails before the array is allocated.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getPathCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getPathCount()");
    }

    @Override // app.descriptor.LocationOrBuilder
    public List<Integer> getPathList() {
        // The call throws instead of returning a view or a copy of the path values, so nothing can
        // be read or iterated.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getPathList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getPathList()");
    }

    @Override // app.descriptor.LocationOrBuilder
    public String getTrailingComments() {
        // A call through the interface, such as ((LocationOrBuilder) b).getTrailingComments(),
        // lands here and throws the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getTrailingComments()");
    }

    @Override // app.descriptor.LocationOrBuilder
    public int getLeadingDetachedCommentsCount() {
        // This throws on every call, even before any comment was added, so it cannot serve as the
        // bound of a loop over getLeadingDetachedComments(int).
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getLeadingDetachedCommentsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getLeadingDetachedCommentsCount()");
    }

    @Override // app.descriptor.LocationOrBuilder
    public ByteString getTrailingCommentsBytes() {
        // The byte-form getter fails just as getTrailingComments does, so switching to it does not
        // avoid the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getTrailingCommentsBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getTrailingCommentsBytes()");
    }

    @Override // app.descriptor.LocationOrBuilder
    public String getLeadingComments() {
        // Whether it is called on this class or through LocationOrBuilder, it logs and then throws
        // the RuntimeException naming getLeadingComments().
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getLeadingComments()");
    }

    @Override // app.descriptor.LocationOrBuilder
    public boolean hasTrailingComments() {
        // The call throws instead of answering true or false, so code written as if
        // (b.hasTrailingComments()) { ... } else { ... } runs neither branch.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: boolean hasTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: boolean hasTrailingComments()");
    }

    @Override // app.descriptor.LocationOrBuilder
    public boolean hasLeadingComments() {
        // Guarding getLeadingComments behind this check does not avoid the exception, because the
        // check itself throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: boolean hasLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: boolean hasLeadingComments()");
    }

    public LocationBuilder addAllLeadingDetachedComments(Iterable<String> values) {
        // This differs from addAllPath and addAllSpan only in taking Iterable<String> rather than
        // Iterable<? extends Integer>. The values are never iterated, so any input throws, whether
        // empty or null.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllLeadingDetachedComments(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllLeadingDetachedComments(java.lang.Iterable)");
    }
}
