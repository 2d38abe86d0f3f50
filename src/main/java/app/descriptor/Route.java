/*
 * Declares a lite message builder for extension range values, typed so that its fluent methods
 * return Route and its reads come through ExtensionRangeOrBuilder. Every constructor and method
 * writes one error line under a fixed log tag and then throws a RuntimeException carrying the same
 * text. Route declares no fields, so its members share no state. Both constructors throw right
 * after the superclass call, so construction never completes and no order of calls leads to a
 * normal return.
 */
package app.descriptor;

import android.util.Log;

/**
 * The generic arguments bind the built message type to ExtensionRange and the self type to Route,
 * which is why each setter and clear method below is declared to return Route.
 */
public final class Route extends GeneratedMessageLite.Builder<ExtensionRange, Route> implements ExtensionRangeOrBuilder {
    private Route() {
        // Java requires the superclass call to come first, and here it passes null as the
        // superclass argument; the throw that follows means that argument is never used by this
        // class.
        super(null);
        // The constant true branch ends construction, so a caller of this private constructor
        // never receives an instance.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: void <init>()");
        }
    }

    /**
     * Package-private constructor whose DescriptorProtosAccess argument is never read; a null
     * argument behaves exactly like a real one.
     */
    Route(DescriptorProtosAccess access) {
        super(null);
        // The same sequence as the private constructor. The error is logged before the throw, so
        // the message still reaches the log even if a caller catches the exception and drops it.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * Its signature returns Route for chaining, yet the body logs and throws, so no call chained
     * after it ever runs.
     */
    public Route clearOptions14() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearOptions()");
    }

    /**
     * Like the other clear methods, it leaves everything untouched and ends in the exception.
     */
    public Route clearStart2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearStart()");
    }

    /**
     * Read side of ExtensionRangeOrBuilder. There is no stored value to return, so any caller gets
     * a RuntimeException instead of an int.
     */
    @Override // app.descriptor.ExtensionRangeOrBuilder
    public int getEnd5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getEnd()");
    }

    /**
     * The value argument is never read, so a null argument fails the same way a populated one
     * does.
     */
    public Route mergeOptions7(ExtensionRangeOptions value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder mergeOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder mergeOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    }

    /**
     * The int is neither range-checked nor stored. Negative, zero and very large values all end in
     * the same exception.
     */
    public Route setEnd3(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setEnd(int)");
    }

    /**
     * This overload takes an OptionsBuilder, not a built value. Its argument is ignored and the
     * call throws.
     */
    public Route setOptions15(OptionsBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder)");
    }

    /**
     * This overload takes a built ExtensionRangeOptions. Because both setOptions overloads throw,
     * choosing one over the other changes only the text written to the log.
     */
    public Route setOptions14(ExtensionRangeOptions value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    }

    /**
     * The argument is unused, so start and end are never compared and no ordering between them is
     * enforced.
     */
    public Route setStart3(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setStart(int)");
    }

    /**
     * Presence checks throw too, so callers cannot use them to guard a later getter call.
     */
    @Override // app.descriptor.ExtensionRangeOrBuilder
    public boolean hasEnd2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasEnd()");
    }

    /**
     * Declared to return options through the interface, but it reaches only the log call and the
     * throw.
     */
    @Override // app.descriptor.ExtensionRangeOrBuilder
    public ExtensionRangeOptions getOptions12() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getOptions()");
    }

    /**
     * Like hasEnd2, this gives no boolean for any builder state.
     */
    @Override // app.descriptor.ExtensionRangeOrBuilder
    public boolean hasOptions7() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasOptions()");
    }

    /**
     * Throws before any start value could be consulted.
     */
    @Override // app.descriptor.ExtensionRangeOrBuilder
    public boolean hasStart2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasStart()");
    }

    /**
     * Getter pair of setStart3. Because neither side stores anything, a set followed by a get
     * cannot round-trip a value.
     */
    @Override // app.descriptor.ExtensionRangeOrBuilder
    public int getStart5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getStart()");
    }

    /**
     * The last clear method, with the same behaviour: a log line, then a RuntimeException with
     * matching text.
     */
    public Route clearEnd2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearEnd()");
    }
}
