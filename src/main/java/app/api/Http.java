/*
 * Declares a protobuf-lite message over a list of HttpRule entries and one boolean flag, with
 * static parsers, builder factories, interface getters, private mutators and package-level static
 * forwarders, but the class has no fields, so neither the list nor the flag has storage. Its
 * static initializer throws, so the first reference that starts class initialization fails with
 * ExceptionInInitializerError and later ones fail with NoClassDefFoundError. Static members
 * therefore fail before their own bodies run, and with the private constructor also throwing, no
 * ordinary path yields an instance on which the getters could run.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member logs a missing-method error and then throws.
public final class Http extends GeneratedMessageLite<Http, HttpBuilder>
        implements HttpRulesOrBuilder{
    /**
     * Private and throwing, so no instance comes from this constructor; getDefaultInstance and
     * newBuilder, the static routes toward a message, hit the initializer failure first, which
     * leaves the instance getters below without a receiver in ordinary use.
     */
    private Http() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void <init>()"); }
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void <clinit>()"); } }
    /**
     * Calling any static method here first triggers class initialization, which throws from the
     * static block, so this body and those of the other parseFrom and parseDelimitedFrom overloads
     * are not reached, whatever the input.
     */
    public static Http parseFrom(CodedInputStream input) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream)"); }
    public static Http parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"); }
    public static Http parseFrom(ByteString data) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString)"); }
    public static Http parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"); }
    /**
     * A caller wrapping this call in catch (RuntimeException e) does not catch the failure: class
     * initialization surfaces it as ExceptionInInitializerError on the first call and
     * NoClassDefFoundError afterwards, and both are subclasses of Error.
     */
    public static Http parseFrom(InputStream input) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream)"); }
    public static Http parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); }
    /**
     * The delimited variant ends the same way as plain parseFrom. No length prefix is read from
     * the stream, so its position is unchanged by the call and the stream is neither consumed nor
     * closed.
     */
    public static Http parseDelimitedFrom(InputStream input) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream)"); }
    public static Http parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); }
    public static Http parseFrom(ByteBuffer data) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer)"); }
    public static Http parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"); }
    public static Http parseFrom(byte[] data) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[])"); }
    public static Http parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"); }
    /**
     * As a static method, this fails during class initialization before any Parser<Http> could be
     * produced, so code that fetches the parser once fails at that lookup.
     */
    public static Parser<Http> parser() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.protobuf.Parser parser()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.protobuf.Parser parser()"); }
/**
 * Overrides the GeneratedMessageLite hook that the protobuf-lite runtime calls with a
 * MethodToInvoke selector to obtain instances, builders, default instances and parsers for a type.
 * Because this body throws for every selector and ignores arg0 and arg1, any runtime path that
 * dispatches through it for Http would fail as well.
 */
@Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"); }
    @Override
    public List<HttpRule> getRulesList() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: java.util.List getRulesList()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: java.util.List getRulesList()"); }
    public List<? extends HttpRuleOrBuilder> getRulesOrBuilderList() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: java.util.List getRulesOrBuilderList()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: java.util.List getRulesOrBuilderList()"); }
    @Override
    public int getRulesCount() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: int getRulesCount()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: int getRulesCount()"); }
    /**
     * The index is never read: any value, including negative or out-of-range ones, ends in the
     * same RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public HttpRule getRules(int index) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRule getRules(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRule getRules(int)"); }
    public HttpRuleOrBuilder getRulesOrBuilder(
            int index) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRuleOrBuilder getRulesOrBuilder(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRuleOrBuilder getRulesOrBuilder(int)"); }
    public static Http getDefaultInstance() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http getDefaultInstance()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http getDefaultInstance()"); }
    /**
     * setRules, both addRules overloads, addAllRules, clearRules, removeRules and
     * ensureRulesIsMutable are private, so outside code can reach them only through the
     * package-private static forwarders at the end of the class, whose parameter lists mirror
     * theirs.
     */
    private void setRules(
            int index, HttpRule value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void setRules(int,com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void setRules(int,com.google.api.HttpRule)"); }
    /**
     * Both addRules overloads ignore their arguments, so a null value and a valid HttpRule end the
     * same way, in the RuntimeException.
     */
    private void addRules(int index, HttpRule value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void addRules(int,com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void addRules(int,com.google.api.HttpRule)"); }
    private void addRules(HttpRule value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void addRules(com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void addRules(com.google.api.HttpRule)"); }
    private void addAllRules(
            Iterable<? extends HttpRule> values) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void addAllRules(java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void addAllRules(java.lang.Iterable)"); }
    private void clearRules() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void clearRules()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void clearRules()"); }
    private void removeRules(int index) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void removeRules(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void removeRules(int)"); }
    private void ensureRulesIsMutable() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void ensureRulesIsMutable()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void ensureRulesIsMutable()"); }
    /**
     * With no boolean field behind this getter, its setter or its clearer, there is no default
     * false to observe; reads, writes and clears all throw.
     */
    @Override
    public boolean getFullyDecodeReservedExpansion() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: boolean getFullyDecodeReservedExpansion()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: boolean getFullyDecodeReservedExpansion()"); }
    private void setFullyDecodeReservedExpansion(boolean value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void setFullyDecodeReservedExpansion(boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void setFullyDecodeReservedExpansion(boolean)"); }
    private void clearFullyDecodeReservedExpansion() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void clearFullyDecodeReservedExpansion()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void clearFullyDecodeReservedExpansion()"); }

  /**
   * Both newBuilder overloads are static, so they fail during class initialization; passing a
   * prototype, null or not, makes no difference to the outcome.
   */
  public static HttpBuilder newBuilder() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder()"); }
  public static HttpBuilder newBuilder(Http prototype) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder(com.google.api.Http)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder(com.google.api.Http)"); }

    /**
     * These forwarders are static, so like the other static members they fail in class
     * initialization, and the text built into each body, which names access$000 to access$800
     * rather than the method's own name, is not what appears in logs; the initializer's message
     * is.
     */
    static Http access$1700() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: com.google.api.Http access$000()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http access$000()"); }
    /**
     * access$1900 has the (message, index, value) shape matching setRules, and access$3400 the
     * same shape matching addRules at an index; the two differ only by name, so callers must
     * choose by name.
     */
    static void access$1900(Http message, int index, HttpRule value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void access$100(com.google.api.Http,int,com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$100(com.google.api.Http,int,com.google.api.HttpRule)"); }
    static void access$3300(Http message, HttpRule value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void access$200(com.google.api.Http,com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$200(com.google.api.Http,com.google.api.HttpRule)"); }
    static void access$3400(Http message, int index, HttpRule value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void access$300(com.google.api.Http,int,com.google.api.HttpRule)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$300(com.google.api.Http,int,com.google.api.HttpRule)"); }
    /**
     * The raw Iterable parameter accepts any element type at compile time, unlike addAllRules,
     * which requires Iterable<? extends HttpRule>.
     */
    static void access$3500(Http message, Iterable values) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void access$400(com.google.api.Http,java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$400(com.google.api.Http,java.lang.Iterable)"); }
    static void access$3600(Http message) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void access$500(com.google.api.Http)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$500(com.google.api.Http)"); }
    static void access$3700(Http message, int index) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void access$600(com.google.api.Http,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$600(com.google.api.Http,int)"); }
    /**
     * Its boolean parameter matches setFullyDecodeReservedExpansion; access$3600 and access$3900
     * take only the message, as clearRules and clearFullyDecodeReservedExpansion do.
     */
    static void access$3800(Http message, boolean value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void access$700(com.google.api.Http,boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$700(com.google.api.Http,boolean)"); }
    static void access$3900(Http message) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Http: void access$800(com.google.api.Http)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$800(com.google.api.Http)"); }
}
