/*
 * Every constructor and method here writes an error-level Android log entry and then throws a
 * RuntimeException carrying the same message text, so no call on this type ever returns normally.
 * The class extends r7.a, parameterized with w2 and itself, and implements x2. The methods marked
 * @Override fill in members inherited from those types, and the others return p2. Fields are never
 * read or written, and no state passes between calls, so call order has no effect on the outcome.
 */
package f.b.j;

import android.util.Log;

/**
 * Passing p2 as the second type argument lets the inherited chaining signatures return this class.
 * Every member of x2 or r7.a overridden below ends in the same log-then-throw sequence, so any
 * call made through those supertypes fails the same way.
 */
public final class p2 extends r7.a<w2, p2> implements x2 {
    /**
     * Being private, this constructor can only be reached from inside the class. It still ends in
     * an exception, so it never yields an instance.
     */
    private p2() {
        // Java requires the superclass constructor call to come first. So r7.a's constructor runs
        // with a null argument before the throw below, and any side effects it has take place even
        // though construction then fails.
        super(null);
        // Because the condition is the constant true, the log and throw inside always run. The
        // constructor therefore cannot complete, and no reference to a new object reaches the
        // caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: void <init>()");
        }
    }

    /**
     * This package-private constructor takes an n1 argument but never reads it. It behaves like
     * the private one: the superclass constructor runs with null, then the error is logged and
     * thrown, so passing any value, including null, gives the same exception.
     */
    p2(n1 builderSentinel) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * The declared return type p2 would allow calls to be chained. Because the body throws, no
     * chain built on this call gets past it.
     */
    public p2 Ai() {
        // The entry is logged before the exception is built and thrown, so it reaches the log even
        // if a caller catches and discards the RuntimeException. Reversing the two lines would
        // leave no log entry at all.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearExtendee()");
        // RuntimeException is unchecked, so this method and the others need no throws clause.
        // Callers are not forced by the compiler to handle the failure, and an uncaught exception
        // here propagates up the caller's stack.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearExtendee()");
    }

    /**
     * This override satisfies a boolean member of a supertype. It never returns true or false; any
     * caller testing the result gets the exception instead.
     */
    @Override
    public boolean B8() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasTypeName()");
    }

    @Override
    public o0 Bd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getTypeNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getTypeNameBytes()");
    }

    @Override
    public String Be() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getExtendee()");
    }

    public p2 Bi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearJsonName()");
    }

    @Override
    public boolean C6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasProto3Optional()");
    }

    public p2 Ci() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearLabel()");
    }

    public p2 Di() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearName()");
    }

    @Override
    public s2 E4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
    }

    public p2 Ei() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearNumber()");
    }

    @Override
    public boolean Fh() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasDefaultValue()");
    }

    public p2 Fi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOneofIndex()");
    }

    public p2 Gi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOptions()");
    }

    public p2 Hi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearProto3Optional()");
    }

    @Override
    public o0 I0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
    }

    @Override
    public boolean I3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasLabel()");
    }

    public p2 Ii() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearType()");
    }

    public p2 Ji() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearTypeName()");
    }

    /**
     * The f3 argument is never read, so a null, a default or a fully populated value all lead to
     * the same logged message and exception.
     */
    public p2 Ki(f3 fieldOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * The String argument is ignored, so an empty string, null or any other text changes nothing.
     * The method logs and throws before the argument could be checked.
     */
    public p2 Li(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValue(java.lang.String)");
    }

    /**
     * The o0 argument is not inspected, so input of any content or length behaves the same way.
     */
    public p2 Mi(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public boolean Nd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOneofIndex()");
    }

    public p2 Ni(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendee(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendee(java.lang.String)");
    }

    @Override
    public boolean O6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasExtendee()");
    }

    @Override
    public o0 Oe() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getExtendeeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getExtendeeBytes()");
    }

    public p2 Oi(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendeeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendeeBytes(com.google.protobuf.ByteString)");
    }

    public p2 Pi(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonName(java.lang.String)");
    }

    /**
     * The int result is never produced. A caller cannot tell a zero, negative or out-of-range
     * value from any other, because control always leaves through the exception.
     */
    @Override
    public int Q0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getOneofIndex()");
    }

    public p2 Qi(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
    }

    public p2 Ri(s2 label) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
    }

    public p2 Si(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setName(java.lang.String)");
    }

    public p2 Ti(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The int parameter is unused, so 0, a negative number or Integer.MAX_VALUE all give the same
     * log entry and exception, with no range checking involved.
     */
    public p2 Ui(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNumber(int)");
    }

    public p2 Vi(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOneofIndex(int)");
    }

    /**
     * A y2 argument and an f3 argument (in the next overload) both reach the same log-then-throw
     * path. Choosing either overload, or passing null, does not change the outcome.
     */
    public p2 Wi(y2 fieldOptionsBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions$Builder)");
    }

    public p2 Xi(f3 fieldOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * The boolean parameter is ignored, so passing true or false makes no difference to the
     * result.
     */
    public p2 Yi(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setProto3Optional(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setProto3Optional(boolean)");
    }

    /**
     * The v2 argument is not used, so every value, and null, lead to the same exception.
     */
    public p2 Zi(v2 type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
    }

    @Override
    public o0 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    @Override
    public boolean a1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasNumber()");
    }

    public p2 aj(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeName(java.lang.String)");
    }

    public p2 bj(o0 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeNameBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public boolean c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasName()");
    }

    @Override
    public f3 d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
    }

    @Override
    public String d2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getJsonName()");
    }

    @Override
    public boolean e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * This override matches a supertype's getName. Any generic code that asks this object for a
     * name, such as logging or lookup helpers, receives the RuntimeException instead of a String.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getName()");
    }

    @Override
    public v2 getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
    }

    @Override
    public String getTypeName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getTypeName()");
    }

    /**
     * The int result is never computed, so there is no default such as zero for a caller to fall
     * back on. The exception is the only outcome.
     */
    @Override
    public int i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getNumber()");
    }

    @Override
    public o0 k2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
    }

    @Override
    public boolean p3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasJsonName()");
    }

    @Override
    public boolean pb() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasType()");
    }

    @Override
    public boolean ua() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean getProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean getProto3Optional()");
    }

    @Override
    public String x1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getDefaultValue()");
    }

    /**
     * This is the last chaining method in the class. Like every method above it, it cannot return
     * this or any other p2, because the log call is followed directly by the throw.
     */
    public p2 zi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearDefaultValue()");
    }
}
