/*
 * Every member here writes one error-level log line and then throws a RuntimeException with the
 * same text, so no method returns normally. The static initializer does the same. As a result, the
 * first attempt to initialize x6 fails, and the JVM reports it as ExceptionInInitializerError.
 * Later attempts get NoClassDefFoundError, and the initializer is not run again. Static calls and
 * construction both need initialization first, so these errors appear before any method body runs.
 * The private constructor throws too, which leaves the instance overrides with no ordinary way to
 * run.
 */
package f.b.j;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Stub left by the shrinker for a removed message class: every member logs the missing
 * method and throws.
 */
public final class x6 extends r7<x6, q6> implements g7 {
    static {
        // Wrapped in "if (true)" so the initializer can complete normally for the compiler.
        if (true) {
            // This runs once, on the first initialization of x6. The log line appears only on that
            // first attempt, because the JVM records the class as failed and does not run the
            // initializer again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void <clinit>()");
            // This exception leaves the static initializer wrapped in ExceptionInInitializerError.
            // For example, a first call jk(new byte[0]) fails that way. A later Uj() then gets
            // NoClassDefFoundError and writes no new log line.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void <clinit>()");
        }
    }

    /**
     * The constructor is private and always throws, so no outside caller can create an instance
     * with new, and inside the class initialization fails first. The instance methods below
     * therefore rely on an object that ordinary code cannot get.
     */
    private x6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void <init>()");
    }

    /**
     * This static entry takes the target object as its first argument. Calling it triggers x6
     * initialization, so the caller gets the initializer's error before this body logs or throws.
     * The int value makes no difference, whether zero, negative or large.
     */
    static void access$1700(x6 field, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$400(com.google.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$400(com.google.protobuf.Field,int)");
    }

    /**
     * It is private, so only code inside x6 can reach it, and that code needs an instance first.
     * x6 declares no fields of its own to record the flag, and true and false both lead to the
     * same log-and-throw.
     */
    private void Ak(boolean packed) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setPacked(boolean)");
    }

    /**
     * Because it is static, the class-initialization failure comes first. A null object or a null
     * t6 argument causes no NullPointerException from this body, since neither argument is
     * dereferenced before the throw.
     */
    static void access$1900(x6 field, t6 cardinality) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$500(com.google.protobuf.Field,com.google.protobuf.Field$Cardinality)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$500(com.google.protobuf.Field,com.google.protobuf.Field$Cardinality)");
    }

    /**
     * The outcome does not depend on the String. Empty, null and very long values all end in the
     * same log-and-throw.
     */
    private void Bk(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrl(java.lang.String)");
    }

    /**
     * There is no return value, so callers can tell success from failure only by the exception. It
     * is unchecked, so no throws clause warns them at compile time.
     */
    static void access$3300(x6 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$600(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$600(com.google.protobuf.Field)");
    }

    /**
     * The log text and the exception text come from identical literals. So if this body is
     * reached, the message in a stack trace matches the log line exactly.
     */
    private void Ck(o0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Every int leads to the same outcome, whether negative, 0 or Integer.MAX_VALUE. There is no
     * range check because nothing is computed from the value.
     */
    static void access$3400(x6 field, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$700(com.google.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$700(com.google.protobuf.Field,int)");
    }

    /**
     * Class initialization happens before this body runs. On the first touch of x6 the caller sees
     * ExceptionInInitializerError, and on each later touch NoClassDefFoundError.
     */
    static void access$3500(x6 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$800(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$800(com.google.protobuf.Field)");
    }

    /**
     * The initialization failures are Errors, not RuntimeExceptions. A catch (RuntimeException e)
     * around a call here would catch this body's own throw, but it does not catch those Errors.
     */
    static void access$3600(x6 field, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$900(com.google.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$900(com.google.protobuf.Field,java.lang.String)");
    }

    /**
     * The Iterable is never iterated, so a lazy or unbounded sequence causes no work. An empty one
     * behaves the same as a full one: log, then throw.
     */
    private void Gj(Iterable<? extends oa> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * No bounds check applies to index. Negative values, zero and values past any size all reach
     * the same throw, so no IndexOutOfBoundsException can come from here.
     */
    private void Hj(int index, oa option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Reaching this private instance method needs both an x6 object and code inside this class. In
     * ordinary use, the constructor's throw rules out the object.
     */
    private void Ij(oa option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void addOptions(com.google.protobuf.Option)");
    }

    /**
     * It takes no arguments and returns nothing, so the error log line and the thrown
     * RuntimeException are its only observable effects.
     */
    private void Jj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void clearCardinality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearCardinality()");
    }

    /**
     * The log call comes before the throw. So if this body runs, the log entry is written even
     * when the caller catches and discards the exception.
     */
    private void Kj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearDefaultValue()");
    }

    /**
     * None of these private methods call one another, so a failure here never passes through a
     * second member. The stack trace shows this method directly under its caller.
     */
    private void Lj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearJsonName()");
    }

    /**
     * There is no path that returns normally. Statements after a call to it never run, though the
     * compiler cannot see this because the method is declared void.
     */
    private void Mj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void clearKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearKind()");
    }

    /**
     * It logs at error priority with the tag that every member uses, so a single logcat tag filter
     * collects all of these entries.
     */
    private void Nj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearName()");
    }

    private void Oj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearNumber()");
    }

    private void Pj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearOneofIndex()");
    }

    /**
     * The throw here does not depend on earlier calls. Hj, Ij and Gj throw as well, so no option
     * object can have been added before this point.
     */
    private void Qj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearOptions()");
    }

    private void Rj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearPacked()");
    }

    private void Sj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearTypeUrl()");
    }

    /**
     * The other private methods do not call this one first. So there is no required order between
     * it and Hj, Ij or Gj, and each one throws on its own.
     */
    private void Tj() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void ensureOptionsIsMutable()");
    }

    /**
     * It is declared to return an x6, but the class cannot finish initializing. The first call
     * throws ExceptionInInitializerError and every repeated call throws NoClassDefFoundError. No
     * result exists to cache.
     */
    public static x6 Uj() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field getDefaultInstance()");
    }

    /**
     * The q6 return type is declarative only. A caller that chains calls on the result fails at Xj
     * itself and never reaches the chain.
     */
    public static q6 Xj() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder()");
    }

    /**
     * Passing null is no different from passing an object. The initialization error is raised
     * before the parameter can matter.
     */
    public static q6 Yj(x6 prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder(com.google.protobuf.Field)");
    }

    /**
     * The stream is neither read nor closed, so its position is unchanged after the throw. The
     * caller keeps ownership and still has to close it, for example with try-with-resources.
     */
    public static x6 Zj(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * This has the same outcome as Zj with an extra l6 argument. Neither argument changes the
     * result, and the stream is left unread for the caller to close.
     */
    public static x6 ak(InputStream stream, l6 registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Like Uj, this static no-argument entry never hands back an instance. A caller assigning its
     * result to a variable leaves that variable at its previous value.
     */
    static x6 access$3700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field access$000()");
    }

    /**
     * An empty or malformed o0 argument fails the same way as a well-formed one. No parse-specific
     * exception arises here, only the initialization errors or the RuntimeException.
     */
    public static x6 bk(o0 data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * It has the same shape as access$1700 and access$3400. The three differ only in their message
     * text, which is how a log reader tells them apart.
     */
    static void access$3800(x6 field, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$100(com.google.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$100(com.google.protobuf.Field,int)");
    }

    /**
     * A null l6 argument is accepted without complaint, and so is a null o0. The call still fails
     * at class initialization.
     */
    public static x6 ck(o0 data, l6 registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This takes only the object argument and returns nothing. As with the other static entries,
     * class initialization fails before this body can log.
     */
    static void access$3900(x6 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$1000(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1000(com.google.protobuf.Field)");
    }

    /**
     * The body does not reference the x0 argument, so whatever state it holds before the call it
     * still holds afterwards.
     */
    public static x6 dk(x0 input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream)");
    }

    static void access$4000(x6 field, o0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$1100(com.google.protobuf.Field,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1100(com.google.protobuf.Field,com.google.protobuf.ByteString)");
    }

    /**
     * This is the two-argument counterpart of dk. The extra l6 value does not affect the result,
     * which is always a thrown error.
     */
    public static x6 ek(x0 input, l6 registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$4100(x6 field, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$1200(com.google.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1200(com.google.protobuf.Field,java.lang.String)");
    }

    /**
     * No bytes are requested from the stream, so the call gives control back at once by throwing,
     * even when the stream is slow or would block.
     */
    public static x6 fk(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream)");
    }

    static void access$4200(x6 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$1300(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1300(com.google.protobuf.Field)");
    }

    /**
     * With a registry argument as well, the stream is still not consumed. A caller that retries
     * through another static method here meets NoClassDefFoundError after the first failure.
     */
    public static x6 gk(InputStream stream, l6 registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Like access$4000, this takes an o0 value but does nothing with it before the throw. The two
     * are told apart only by their message text.
     */
    static void access$4300(x6 field, o0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$1400(com.google.protobuf.Field,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1400(com.google.protobuf.Field,com.google.protobuf.ByteString)");
    }

    /**
     * The body calls no ByteBuffer method, so the buffer's position, limit and contents stay as
     * they were. The caller can hand the same buffer elsewhere afterwards.
     */
    public static x6 hk(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer)");
    }

    static void access$4400(x6 field, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$1500(com.google.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1500(com.google.protobuf.Field,int)");
    }

    /**
     * This also leaves the ByteBuffer's position and limit unchanged. A read-only or direct buffer
     * is treated the same as a heap buffer.
     */
    public static x6 ik(ByteBuffer buffer, l6 registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$4500(x6 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$1600(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1600(com.google.protobuf.Field)");
    }

    /**
     * The array is never indexed, so neither a zero-length array nor null causes
     * ArrayIndexOutOfBoundsException or NullPointerException. If this is the first touch of x6, it
     * raises ExceptionInInitializerError.
     */
    public static x6 jk(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[])");
    }

    /**
     * True and false lead to the same result, and the object argument is not dereferenced before
     * the throw.
     */
    static void access$4600(x6 field, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$1700(com.google.protobuf.Field,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1700(com.google.protobuf.Field,boolean)");
    }

    /**
     * The array is neither copied nor modified, so the caller may reuse or change it right after
     * the call.
     */
    public static x6 kk(byte[] data, l6 registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$4700(x6 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$1800(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1800(com.google.protobuf.Field)");
    }

    /**
     * A caller that wants to keep the qa<x6> result for repeated use gets nothing to keep. The
     * failure happens once, at this call, rather than at each later use.
     */
    public static qa<x6> lk() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Parser parser()");
    }

    /**
     * It takes an index and an object but checks neither. Out-of-range indices cannot be reported
     * here, because the exception comes first.
     */
    static void access$4800(x6 field, int index, oa option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$1900(com.google.protobuf.Field,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$1900(com.google.protobuf.Field,int,com.google.protobuf.Option)");
    }

    /**
     * No collection is consulted for index, so -1, 0 and large values all give the same
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    private void mk(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void removeOptions(int)");
    }

    static void access$4900(x6 field, w6 kind) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$200(com.google.protobuf.Field,com.google.protobuf.Field$Kind)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$200(com.google.protobuf.Field,com.google.protobuf.Field$Kind)");
    }

    /**
     * Any t6 value is accepted, including null. No later read can observe it, because j3 and b8
     * throw as well.
     */
    private void nk(t6 cardinality) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void setCardinality(com.google.protobuf.Field$Cardinality)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setCardinality(com.google.protobuf.Field$Cardinality)");
    }

    static void access$5000(x6 field, oa option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$2000(com.google.protobuf.Field,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2000(com.google.protobuf.Field,com.google.protobuf.Option)");
    }

    /**
     * The int is not mapped to a t6 here. Unknown and recognised values alike end in the throw,
     * and b8 cannot report anything back.
     */
    private void ok(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void setCardinalityValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setCardinalityValue(int)");
    }

    static void access$5100(x6 field, int index, oa option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$2100(com.google.protobuf.Field,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2100(com.google.protobuf.Field,int,com.google.protobuf.Option)");
    }

    /**
     * x1 and I0 are the readers a caller would pair with this, and both throw, so no round trip
     * between pk and those methods can succeed.
     */
    private void pk(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValue(java.lang.String)");
    }

    /**
     * The parameter is a raw Iterable, so the compiler accepts any element type at the call site.
     * The body throws before any element is looked at.
     */
    static void access$5200(x6 field, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$2200(com.google.protobuf.Field,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2200(com.google.protobuf.Field,java.lang.Iterable)");
    }

    private void qk(o0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValueBytes(com.google.protobuf.ByteString)");
    }

    static void access$5300(x6 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$2300(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2300(com.google.protobuf.Field)");
    }

    /**
     * The paired readers d2 and k2 throw as well, so no value passed here can be seen again.
     */
    private void rk(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setJsonName(java.lang.String)");
    }

    static void access$5400(x6 field, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$2400(com.google.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2400(com.google.protobuf.Field,int)");
    }

    private void sk(o0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void setJsonNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setJsonNameBytes(com.google.protobuf.ByteString)");
    }

    static void access$5500(x6 field, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$2500(com.google.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2500(com.google.protobuf.Field,java.lang.String)");
    }

    /**
     * D and mg would read back the w6 value, and both throw. So tk, uk, D and mg together give no
     * working round trip.
     */
    private void tk(w6 kind) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void setKind(com.google.protobuf.Field$Kind)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setKind(com.google.protobuf.Field$Kind)");
    }

    static void access$5600(x6 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$2600(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2600(com.google.protobuf.Field)");
    }

    private void uk(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void setKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setKindValue(int)");
    }

    static void access$5700(x6 field, o0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$2700(com.google.protobuf.Field,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2700(com.google.protobuf.Field,com.google.protobuf.ByteString)");
    }

    /**
     * getName and a() throw too. Code that passes a String here and expects getName to return it
     * fails at the first of those calls.
     */
    private void vk(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setName(java.lang.String)");
    }

    static void access$5800(x6 field, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$2800(com.google.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2800(com.google.protobuf.Field,java.lang.String)");
    }

    private void wk(o0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setNameBytes(com.google.protobuf.ByteString)");
    }

    static void access$5900(x6 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$2900(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$2900(com.google.protobuf.Field)");
    }

    /**
     * The int is not validated, so 0, negative and very large numbers are treated alike. i() is
     * the matching reader, and it throws as well.
     */
    private void xk(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setNumber(int)");
    }

    static void access$6000(x6 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$300(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$300(com.google.protobuf.Field)");
    }

    /**
     * As with xk, there is no range check on the int. Q0 throws instead of returning what was
     * passed.
     */
    private void yk(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: void setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setOneofIndex(int)");
    }

    static void access$6100(x6 field, o0 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void access$3000(com.google.protobuf.Field,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void access$3000(com.google.protobuf.Field,com.google.protobuf.ByteString)");
    }

    /**
     * index is not compared with any size. v(), which a caller might use to check bounds first,
     * throws as well.
     */
    private void zk(int index, oa option) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: void setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * This overrides a supertype method, so code holding the object through an r7 or g7 reference
     * reaches this body. The declared w6 result is never produced.
     */
    @Override
    public w6 D() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Kind getKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Kind getKind()");
    }

    /**
     * This boolean reader has no fallback value. Callers cannot treat false as a default, because
     * the method throws instead of returning.
     */
    @Override
    public boolean F0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: boolean getPacked()");
    }

    @Override
    public o0 I0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getDefaultValueBytes()");
    }

    /**
     * No sentinel such as -1 or 0 is returned for an unset value. The caller gets the exception
     * whatever state the object is in.
     */
    @Override
    public int Q0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getOneofIndex()");
    }

    /**
     * Together with d1, Bk and Ck, this forms a group in which every member throws. No value
     * written through one of them can be read through another.
     */
    @Override
    public o0 R0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getTypeUrlBytes()");
    }

    public pa Vj(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * No list comes back, empty or otherwise. A caller cannot read an empty result as meaning
     * there are no entries.
     */
    public List<? extends pa> Wj() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsOrBuilderList()");
    }

    @Override
    public o0 a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * It is protected final and x6 is final, so this body is what any dispatch through the
     * supertype's hook reaches. Whatever r7.f_2 value or arguments arrive, the result is the
     * thrown exception.
     */
    @Override
    protected final Object ai(r7.f_2 method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No int is returned. A caller that switches on the result never reaches its switch.
     */
    @Override
    public int b8() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: int getCardinalityValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getCardinalityValue()");
    }

    @Override
    public String d1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getTypeUrl()");
    }

    @Override
    public String d2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getJsonName()");
    }

    /**
     * This also overrides a supertype method. Callers that use it to display or log the object get
     * the exception instead of a String.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getName()");
    }

    /**
     * No int is returned. Code that uses the result as a key or an index fails at this call,
     * before any lookup.
     */
    @Override
    public int i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getNumber()");
    }

    @Override
    public t6 j3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Cardinality getCardinality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Cardinality getCardinality()");
    }

    @Override
    public o0 k2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getJsonNameBytes()");
    }

    @Override
    public int mg() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: int getKindValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getKindValue()");
    }

    /**
     * No List is returned, not even an empty one. A for-each loop over the result fails at the
     * call itself.
     */
    @Override
    public List<oa> t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsList()");
    }

    /**
     * A count of zero is never returned. A loop of the form i < v() throws on its first condition
     * check, before any call to w(i).
     */
    @Override
    public int v() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getOptionsCount()");
    }

    /**
     * index is not compared with v(), which throws as well. Bad indices cause no
     * IndexOutOfBoundsException, because the RuntimeException comes first.
     */
    @Override
    public oa w(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * As with every method here, the String result is never produced, so a caller cannot fall back
     * on an empty default from it.
     */
    @Override
    public String x1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getDefaultValue()");
    }
}
