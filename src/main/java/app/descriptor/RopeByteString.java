/*
 * Every member of this final ByteString subclass writes an error under the "[R8]" log tag and then
 * throws a RuntimeException carrying the same text, so no member ever returns a value. The static
 * initializer throws unconditionally, so the first active use of the class (a constructor or
 * static call) fails with ExceptionInInitializerError wrapping that RuntimeException. Any later
 * use in the same class loader fails with NoClassDefFoundError. Because construction needs an
 * initialized class and the class is final, no instance can exist, so the overridden instance
 * methods cannot be reached through this type.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class RopeByteString extends ByteString {
    static {
        // Java rejects a static initializer that cannot complete normally, but an if statement is
        // exempt from the reachability check, so the constant condition is what lets this block
        // compile while still throwing on every class initialization.
        if (true) {
            // The log is written before the throw so the text reaches the Android log even when
            // the resulting error is caught and discarded higher up the stack.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.RopeByteString: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void <clinit>()");
        }
    }

    /**
     * Creating an instance forces class initialization first, and that initialization always
     * throws, so the body here is not reached while the static block stays as it is.
     */
    private RopeByteString(ByteString left, ByteString right) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: void <init>(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void <init>(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    }

    /**
     * This package-visible variant takes an extra za argument, and its body never reads any of its
     * three parameters before throwing.
     */
    RopeByteString(ByteString left, ByteString right, za accessor) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: void <init>(com.google.protobuf.ByteString,com.google.protobuf.ByteString,com.google.protobuf.RopeByteString$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void <init>(com.google.protobuf.ByteString,com.google.protobuf.ByteString,com.google.protobuf.RopeByteString$1)");
    }

    /**
     * The logged text names access$400 rather than access$1700, so a log search by this method's
     * name will not find its entries.
     */
    static ByteString access$1700(RopeByteString rope) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString access$400(com.google.protobuf.RopeByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString access$400(com.google.protobuf.RopeByteString)");
    }

    /**
     * As with the accessor above, the logged text names access$500 rather than access$1900.
     */
    static ByteString access$1900(RopeByteString rope) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString access$500(com.google.protobuf.RopeByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString access$500(com.google.protobuf.RopeByteString)");
    }

    /**
     * A static call forces class initialization first, so callers see ExceptionInInitializerError,
     * or NoClassDefFoundError on later attempts, rather than the RuntimeException built here. The
     * same holds for every static member of this class.
     */
    static ByteString concatenate(ByteString left, ByteString right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString concatenate(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString concatenate(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    }

    /**
     * Private, so only this class could call it, and no shown member does.
     */
    private static ByteString concatenateBytes(ByteString left, ByteString right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString concatenateBytes(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString concatenateBytes(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    }

    /**
     * Takes a ByteString to compare against but throws before reading it, whatever the argument.
     */
    private boolean equalsFragments(ByteString other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean equalsFragments(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean equalsFragments(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return an int, but every input, including zero and negative values, ends in the
     * throw.
     */
    static int minLength(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.RopeByteString: int minLength(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: int minLength(int)");
    }

    /**
     * Builds nothing: like the constructors, it fails at class initialization before any rope
     * could be made.
     */
    static RopeByteString newInstanceForTest(ByteString left, ByteString right) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.RopeByteString newInstanceForTest(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.RopeByteString newInstanceForTest(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    }

    /**
     * Java serialization looks up a private readObject(ObjectInputStream) by this exact signature,
     * and this one throws instead of restoring any state.
     */
    private void readObject(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * The method declares no IOException, so the only failure it produces is the unchecked
     * RuntimeException.
     */
    @Override
    public void writeTo(OutputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeTo(java.io.OutputStream)");
    }

    @Override
    public void copyTo(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: void copyTo(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void copyTo(java.nio.ByteBuffer)");
    }

    /**
     * The offset and length are never range-checked, so out-of-range values end in the same
     * exception as valid ones.
     */
    @Override
    void writeToInternal(OutputStream stream, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeToInternal(java.io.OutputStream,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeToInternal(java.io.OutputStream,int,int)");
    }

    /**
     * ByteOutput here resolves within this package, since this file has no import for it, whereas
     * UnsafeByteOperations imports com.google.protobuf.ByteOutput.
     */
    @Override
    void writeToReverse(ByteOutput output) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeToReverse(com.google.protobuf.ByteOutput)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeToReverse(com.google.protobuf.ByteOutput)");
    }

    /**
     * The target array is never written, so a caller that catches the exception must treat the
     * array contents as unchanged by this call.
     */
    @Override
    protected void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: void copyToInternal(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void copyToInternal(byte[],int,int,int)");
    }

    /**
     * Declared to report an int depth, but no depth value is ever produced.
     */
    @Override
    protected int getTreeDepth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.RopeByteString: int getTreeDepth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: int getTreeDepth()");
    }

    @Override
    byte internalByteAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.RopeByteString: byte internalByteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: byte internalByteAt(int)");
    }

    /**
     * No balance check runs, so no caller can obtain a true or false from it.
     */
    @Override
    protected boolean isBalanced() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean isBalanced()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean isBalanced()");
    }

    /**
     * The answer is never computed for any content, empty or not.
     */
    @Override
    public boolean isValidUtf8() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean isValidUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean isValidUtf8()");
    }

    /**
     * This override returns the ByteString.ByteIterator type, yet its logged text calls it
     * iterator(), the same name as the separate java.util.Iterator override further down, so the
     * two cannot be told apart in the log.
     */
    @Override
    public ByteString.ByteIterator S_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString$ByteIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString$ByteIterator iterator()");
    }

    /**
     * Neither the coded stream nor the plain stream below is ever created.
     */
    @Override
    public CodedInputStream newCodedInput() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.CodedInputStream newCodedInput()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.CodedInputStream newCodedInput()");
    }

    @Override
    public InputStream newInput() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: java.io.InputStream newInput()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.io.InputStream newInput()");
    }

    /**
     * The hash and range arguments are ignored, so no partial hash value is ever returned.
     */
    @Override
    protected int partialHash(int hash, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: int partialHash(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: int partialHash(int,int,int)");
    }

    /**
     * The incoming state is not passed through, even for a zero length.
     */
    @Override
    protected int partialIsValidUtf8(int state, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: int partialIsValidUtf8(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: int partialIsValidUtf8(int,int,int)");
    }

    /**
     * This equals throws for every argument, including null and the receiver itself.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean equals(java.lang.Object)");
    }

    /**
     * Neither the single buffer nor the buffer list below is ever allocated.
     */
    @Override
    public ByteBuffer asReadOnlyByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
    }

    @Override
    public List<ByteBuffer> asReadOnlyByteBufferList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: java.util.List asReadOnlyByteBufferList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.util.List asReadOnlyByteBufferList()");
    }

    /**
     * An out-of-range index gets this RuntimeException rather than an index exception, because no
     * bounds check runs.
     */
    @Override
    public byte byteAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.RopeByteString: byte byteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: byte byteAt(int)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.util.Iterator iterator()");
    }

    /**
     * Every range, including an empty or reversed one, reaches the throw.
     */
    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString substring(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString substring(int,int)");
    }

    /**
     * The charset is never used, so no string is decoded.
     */
    @Override
    protected String toStringInternal(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
    }

    /**
     * No length is returned, even for what would be an empty rope.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.RopeByteString: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: int size()");
    }

    /**
     * Has package access and an Object result, and throws like every other member.
     */
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.lang.Object writeReplace()");
    }

    /**
     * This overload takes the package's ByteOutput and sits beside writeTo(OutputStream) above,
     * and both throw.
     */
    @Override
    void writeTo(ByteOutput output) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeTo(com.google.protobuf.ByteOutput)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeTo(com.google.protobuf.ByteOutput)");
    }
}
