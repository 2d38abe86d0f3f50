/*
 * Defines Quota, a protocol-buffer lite message type with two repeated fields: QuotaLimit entries
 * under limits and MetricRule entries under metricRules. Each field has public readers, private
 * mutators and static access$ helpers, and the class also has static factories, parsers and the
 * dynamicMethod hook from GeneratedMessageLite. Every body, including the static initializer and
 * the private constructor, writes an error-level logcat entry under the tag "[R8]" and then throws
 * a RuntimeException. Because the static initializer throws, the first active use of the class
 * fails during initialization, and no member here returns a value or completes normally.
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

/**
 * Shrunk message class: every member only logs and throws, because its body
 * was removed during shrinking.
 */
public  final class Quota extends GeneratedMessageLite<Quota, QuotaBuilder>
        implements QuotaOrBuilder {

    /**
     * Callers that go through the QuotaOrBuilder interface get the RuntimeException rather than
     * any list, empty or not, because the body logs and then throws.
     */
    @Override
    public List<QuotaLimit> getLimitsList() {
        // Log.e runs before the throw, so logcat gets the entry even when a caller catches and
        // swallows the exception. The logged text is the same string as the exception message on
        // the next line, so one search finds both.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsList()");
        // RuntimeException is unchecked, so none of the signatures in this class need a throws
        // clause and no caller is forced to handle the failure at compile time.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsList()");
    }
    public List<? extends QuotaLimitOrBuilder>
            getLimitsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsOrBuilderList()");
    }
    /**
     * A caller that loops from zero to this count never reaches its first iteration, because the
     * call throws before any int is returned.
     */
    @Override
    public int getLimitsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: int getLimitsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: int getLimitsCount()");
    }
    /**
     * The index is never read, so every index, negative, in range or past the end, gives the same
     * RuntimeException and never an IndexOutOfBoundsException.
     */
    @Override
    public QuotaLimit getLimits(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimit getLimits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimit getLimits(int)");
    }
    public QuotaLimitOrBuilder getLimitsOrBuilder(
            int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimitOrBuilder getLimitsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimitOrBuilder getLimitsOrBuilder(int)");
    }
    /**
     * This is a private helper with no parameters, and it throws unconditionally like the public
     * getters.
     */
    private void ensureLimitsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void ensureLimitsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void ensureLimitsIsMutable()");
    }
    /**
     * Because the method is private, code outside Quota cannot call it directly. Both the index
     * and the value are ignored, so a null value does not cause a different failure.
     */
    private void setLimits(
            int index, QuotaLimit value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void setLimits(int,com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void setLimits(int,com.google.api.QuotaLimit)");
    }
    /**
     * Which of the two addLimits overloads runs is chosen at compile time by argument count, one
     * argument or an index plus value. Both end in the same log-and-throw.
     */
    private void addLimits(QuotaLimit value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void addLimits(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addLimits(com.google.api.QuotaLimit)");
    }
    /**
     * The index is not range-checked before the throw, so an insert position beyond the list size
     * fails the same way as a valid one.
     */
    private void addLimits(
            int index, QuotaLimit value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void addLimits(int,com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addLimits(int,com.google.api.QuotaLimit)");
    }
    /**
     * The Iterable is never iterated, so a null, empty or large argument all produce the same
     * RuntimeException, and a lazy iterable's elements are not pulled.
     */
    private void addAllLimits(
            Iterable<? extends QuotaLimit> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void addAllLimits(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addAllLimits(java.lang.Iterable)");
    }
    /**
     * Clearing the list has no observable effect other than the log entry and the exception.
     */
    private void clearLimits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void clearLimits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void clearLimits()");
    }
    /**
     * As with getLimits(int), the index is ignored, so removal at any position throws the same
     * RuntimeException.
     */
    private void removeLimits(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void removeLimits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void removeLimits(int)");
    }
    /**
     * The metricRules group mirrors the limits group member for member: list, element, count,
     * read-view list, read-view element, then the private mutators. A change to one group's
     * signatures usually needs the matching change in the other.
     */
    @Override
    public List<MetricRule> getMetricRulesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesList()");
    }
    /**
     * The index is ignored here too, so a caller sees no bounds error, only the RuntimeException.
     */
    @Override
    public MetricRule getMetricRules(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRule getMetricRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRule getMetricRules(int)");
    }
    @Override
    public int getMetricRulesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: int getMetricRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: int getMetricRulesCount()");
    }
    public List<? extends MetricRuleOrBuilder>
            getMetricRulesOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesOrBuilderList()");
    }
    public MetricRuleOrBuilder getMetricRulesOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRuleOrBuilder getMetricRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRuleOrBuilder getMetricRulesOrBuilder(int)");
    }
    private void ensureMetricRulesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void ensureMetricRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void ensureMetricRulesIsMutable()");
    }
    /**
     * This is the private setter counterpart of setLimits, taking an index and a MetricRule that
     * are never read.
     */
    private void setMetricRules(
            int index, MetricRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void setMetricRules(int,com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void setMetricRules(int,com.google.api.MetricRule)");
    }
    private void addMetricRules(MetricRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void addMetricRules(com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addMetricRules(com.google.api.MetricRule)");
    }
    /**
     * The indexed insert overload; the position is not checked before the throw.
     */
    private void addMetricRules(
            int index, MetricRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void addMetricRules(int,com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addMetricRules(int,com.google.api.MetricRule)");
    }
    /**
     * The Iterable argument is not consumed, so the contents of the caller's collection are not
     * read.
     */
    private void addAllMetricRules(
            Iterable<? extends MetricRule> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void addAllMetricRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addAllMetricRules(java.lang.Iterable)");
    }
    private void clearMetricRules() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void clearMetricRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void clearMetricRules()");
    }
    /**
     * Removal by index behaves like removeLimits: any index gives the same exception.
     */
    private void removeMetricRules(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void removeMetricRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void removeMetricRules(int)");
    }

    /**
     * Invoking a static method first triggers initialization of Quota. The static block throws
     * before this body runs, so the first call surfaces as ExceptionInInitializerError and later
     * calls as NoClassDefFoundError, not as the RuntimeException written here.
     */
    public static Quota getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota getDefaultInstance()");
    }

    /**
     * The no-argument builder factory is subject to the same class-initialization failure as
     * getDefaultInstance.
     */
    public static QuotaBuilder newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, so passing null does not change the outcome.
     */
    public static QuotaBuilder newBuilder(Quota prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder(com.google.api.Quota)");
    }

    /**
     * There are ten parseFrom overloads covering ByteString, byte[], InputStream, CodedInputStream
     * and ByteBuffer, each with and without an ExtensionRegistryLite. None declares IOException,
     * so callers need no try block, and no byte of the input is read by these bodies.
     */
    public  static Quota parseFrom(
            ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is ignored, so passing null or a populated registry behaves
     * identically.
     */
    public  static Quota parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    public  static Quota parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[])");
    }
    public  static Quota parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The InputStream is not touched, so the stream's position is left exactly where the caller
     * left it.
     */
    public  static Quota parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream)");
    }
    public  static Quota parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Two parseDelimitedFrom overloads take an InputStream with or without a registry. No length
     * prefix is read and nothing is consumed from the stream.
     */
    public  static Quota parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream)");
    }
    public  static Quota parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * CodedInputStream input is accepted but not advanced, so a caller that catches the error can
     * still read from the same stream.
     */
    public  static Quota parseFrom(
            CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public  static Quota parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteBuffer's position and limit are not changed because the body never reads the buffer.
     */
    public  static Quota parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer)");
    }
    public  static Quota parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * parser() is static, so it fails at class initialization like the other factories rather than
     * handing back a Parser.
     */
    public static Parser<Quota> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.protobuf.Parser parser()");
    }

    /**
     * This is a protected final override of the GeneratedMessageLite hook, which the base class
     * calls with a MethodToInvoke value for per-type operations. Here the method value and both
     * arguments are ignored, so every operation routed through this hook ends in the same
     * exception.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite\u0024MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * This package-private static bridge takes no arguments and is declared to return a Quota.
     * Because it is static, reaching it initializes the class first, which throws.
     */
    static Quota access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota access$000()");
    }

    /**
     * Each access$ bridge takes the target Quota first, followed by parameters that match one
     * private mutator's types, here an int index and a QuotaLimit. None of them reads its
     * arguments.
     */
    static void access$1900(Quota quota, int index, QuotaLimit value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void access$100(com.google.api.Quota,int,com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$100(com.google.api.Quota,int,com.google.api.QuotaLimit)");
    }

    /**
     * The Iterable parameter is a raw type, so the compiler accepts any Iterable here with only an
     * unchecked warning and no element-type check. The limits counterpart at the matching private
     * method uses a bounded wildcard instead.
     */
    static void access$3300(Quota quota, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void access$1000(com.google.api.Quota,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$1000(com.google.api.Quota,java.lang.Iterable)");
    }

    /**
     * This bridge takes only the target Quota, matching the parameterless private mutators such as
     * clearLimits.
     */
    static void access$3400(Quota quota) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void access$1100(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$1100(com.google.api.Quota)");
    }

    /**
     * The extra int matches the removal mutators' index parameter. It is not range-checked.
     */
    static void access$3500(Quota quota, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void access$1200(com.google.api.Quota,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$1200(com.google.api.Quota,int)");
    }

    /**
     * This single-value bridge matches addLimits(QuotaLimit) in shape, but it logs and throws
     * itself rather than delegating.
     */
    static void access$3600(Quota quota, QuotaLimit value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void access$200(com.google.api.Quota,com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$200(com.google.api.Quota,com.google.api.QuotaLimit)");
    }

    static void access$3700(Quota quota, int index, QuotaLimit value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void access$300(com.google.api.Quota,int,com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$300(com.google.api.Quota,int,com.google.api.QuotaLimit)");
    }

    /**
     * Like the other raw Iterable bridge, this one skips compile-time element checks, so mixed
     * element types would be accepted by the compiler.
     */
    static void access$3800(Quota quota, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void access$400(com.google.api.Quota,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$400(com.google.api.Quota,java.lang.Iterable)");
    }

    static void access$3900(Quota quota) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void access$500(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$500(com.google.api.Quota)");
    }

    static void access$4000(Quota quota, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void access$600(com.google.api.Quota,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$600(com.google.api.Quota,int)");
    }

    /**
     * This and the remaining bridges take MetricRule values in the same positions as the
     * QuotaLimit bridges above.
     */
    static void access$4100(Quota quota, int index, MetricRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void access$700(com.google.api.Quota,int,com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$700(com.google.api.Quota,int,com.google.api.MetricRule)");
    }

    static void access$4200(Quota quota, MetricRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void access$800(com.google.api.Quota,com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$800(com.google.api.Quota,com.google.api.MetricRule)");
    }

    /**
     * This bridge's int-plus-MetricRule shape is identical to the bridge at access$4100, so
     * callers must use the exact name to pick between them.
     */
    static void access$4300(Quota quota, int index, MetricRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Quota: void access$900(com.google.api.Quota,int,com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$900(com.google.api.Quota,int,com.google.api.MetricRule)");
    }

    static {
        // Wrapped in if (true) so the initializer can complete normally for the compiler.
        if (true) {
            // When the RuntimeException escapes this block, the JVM wraps it in
            // ExceptionInInitializerError on the first active use and marks Quota as failed. Each
            // later use through the same class loader then gets NoClassDefFoundError, and this log
            // line is written once per failed initialization attempt.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void <clinit>()");
        }
    }

    /**
     * The private constructor can only be called from inside Quota. Any new Quota() there runs
     * only after class initialization, which the static block makes fail first, so this
     * log-and-throw is reached only if that initializer completes.
     */
    private Quota() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void <init>()");
    }

}
