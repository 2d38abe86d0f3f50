/*
 * Declares a final class whose members, the constructor and the static initializer each write the
 * same text twice, once as an error-priority log line and once as the message of a thrown
 * RuntimeException. The static initializer at the end throws, so the first use of b5 fails while
 * the class is being initialized. That first caller receives an ExceptionInInitializerError
 * wrapping the RuntimeException, and every later use gets NoClassDefFoundError. No fields or
 * shared state exist, and no argument is ever read. Null, empty, negative or malformed input
 * therefore ends exactly like valid input, and no call order changes the outcome.
 */
package f.b.j;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Stub left by the shrinker: every member logs and throws because its body was removed.
public final class b5 extends r7<b5, x4> implements c5 {
    /**
     * Calling any static method of b5 starts class initialization first, so the static initializer
     * throws before this body runs. The qa<b5> return type exists only in the signature, and no
     * value is ever produced.
     */
    public static qa<b5> Ej() {
        // The log call comes before the throw so that the text reaches the error log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.Parser parser()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it. The message repeats the logged text, so a stack trace alone identifies
        // which member was hit.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, so only code inside b5 can call it. The index is never compared with any bound, so
     * negative or very large values make no difference.
     */
    private void Fj(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void removeLocation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void removeLocation(int)");
    }

    /**
     * Neither index nor value is read. A null value changes nothing, and no state exists to be
     * replaced.
     */
    private void Gj(int index, z4 value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void setLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void setLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * The private constructor keeps other classes from writing new b5(). Even inside b5, class
     * initialization runs before any constructor body, so the static initializer's exception
     * surfaces first. Because of this, no instance of b5 can ever be built.
     */
    private b5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <init>()");
    }

    /**
     * This package-private static helper triggers initialization of b5 like every other static
     * member and fails there. The b5 return value is never produced.
     */
    static b5 access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo access$44700()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo access$44700()");
    }

    /**
     * None of the three parameters is used. Since no b5 instance can exist, null is the only value
     * a caller could pass as message, and it is ignored too.
     */
    static void access$1900(b5 message, int index, z4 value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44800(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44800(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * The location argument is never stored, so nothing is appended anywhere before the exception.
     */
    static void access$3300(b5 message, z4 location) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44900(com.google.protobuf.DescriptorProtos$SourceCodeInfo,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44900(com.google.protobuf.DescriptorProtos$SourceCodeInfo,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * This overload differs from the one above only by the index parameter, and both end in the
     * same exception.
     */
    static void access$3400(b5 message, int index, z4 location) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45000(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45000(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * The raw Iterable is never iterated, so an empty, null or endless iterable gives the same
     * result, and none of its elements is touched.
     */
    static void access$3500(b5 message, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45100(com.google.protobuf.DescriptorProtos$SourceCodeInfo,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45100(com.google.protobuf.DescriptorProtos$SourceCodeInfo,java.lang.Iterable)");
    }

    /**
     * Takes only the message and changes nothing, because b5 declares no state that could be
     * altered.
     */
    static void access$3600(b5 message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45200(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45200(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    static void access$3700(b5 message, int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45300(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45300(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int)");
    }

    /**
     * The bounded wildcard accepts an iterable of any z4 subtype, but no element is ever read or
     * copied.
     */
    private void ij(Iterable<? extends z4> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addAllLocation(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addAllLocation(java.lang.Iterable)");
    }

    /**
     * kj below is the same call without an index. Neither overload inserts anything, so choosing
     * one over the other has no effect.
     */
    private void jj(int index, z4 location) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    private void kj(z4 location) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * Takes no arguments and touches no fields. Its only effects are the log line and the
     * exception.
     */
    private void lj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void clearLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void clearLocation()");
    }

    /**
     * Private and argument-free. No other member here calls it, so it runs only if code inside b5
     * calls it directly.
     */
    private void mj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void ensureLocationIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void ensureLocationIsMutable()");
    }

    /**
     * Like the other public static methods, a call from outside b5 is where the initializer error
     * first appears.
     */
    public static b5 nj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo getDefaultInstance()");
    }

    /**
     * A call fails during class initialization, so no x4 object is ever handed out.
     */
    public static x4 qj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder()");
    }

    /**
     * The class is final and cannot be instantiated, so null is the only argument a caller can
     * supply, and it is ignored.
     */
    public static x4 rj(b5 prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * The stream is never read, so no bytes are consumed and its position stays where it was.
     * Closing the stream is still the caller's job.
     */
    public static b5 sj(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The variants that take an extra l6 argument ignore it. In every such pair, both forms behave
     * the same.
     */
    public static b5 tj(InputStream input, l6 registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never accessed, so its position, limit and contents are left as they were.
     */
    public static b5 Aj(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer)");
    }

    public static b5 Bj(ByteBuffer data, l6 registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The o0 argument is ignored, and a null one fails the same way as a populated one.
     */
    public static b5 uj(o0 data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString)");
    }

    public static b5 vj(o0 data, l6 registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null array, a zero-length array and a large array all end in the same exception.
     */
    public static b5 Cj(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[])");
    }

    public static b5 Dj(byte[] data, l6 registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The x0 input is never advanced, so whatever it wraps is left unread for the caller.
     */
    public static b5 wj(x0 input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static b5 xj(x0 input, l6 registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * As with sj above, the stream is left untouched, and ownership of it stays with the caller.
     */
    public static b5 yj(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream)");
    }

    public static b5 zj(InputStream input, l6 registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This overrides a List-returning member of r7 or c5. It needs an instance to be called, and
     * no instance can be built, so ordinary dispatch never reaches it.
     */
    @Override
    public List<z4> If() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationList()");
    }

    /**
     * Because this throws instead of returning a count, a loop bounded by it never gets a bound
     * and never starts.
     */
    @Override
    public int Nh() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: int getLocationCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: int getLocationCount()");
    }

    /**
     * The one protected override. It reads neither the r7.f_2 selector nor the two objects, so
     * every selector value leads to the same exception.
     */
    @Override
    protected final Object ai(r7.f_2 method, Object arg1, Object arg2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The index is not checked against any size before the throw, so no IndexOutOfBoundsException
     * can come from here.
     */
    public a5 oj(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$LocationOrBuilder getLocationOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$LocationOrBuilder getLocationOrBuilder(int)");
    }

    /**
     * The wildcard element type a5 is declared but never used, because no list is ever built.
     */
    public List<? extends a5> pj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationOrBuilderList()");
    }

    /**
     * Like oj above, this takes an index and fails before any lookup happens.
     */
    @Override
    public z4 te(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getLocation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getLocation(int)");
    }

    static {
        // Runs once, when the runtime first initializes b5, and before any static method body or
        // constructor. Its exception reaches the first caller wrapped in
        // ExceptionInInitializerError. The class is then marked as failed, so later uses get
        // NoClassDefFoundError and this block does not run again.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <clinit>()");
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally. Putting the throw inside a condition satisfies that compile-time
        // rule, and the block still throws on every run.
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <clinit>()");
    }
}
