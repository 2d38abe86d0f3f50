/*
 * Declares a message-style class over GeneratedMessageLite in which every member (static
 * initializer, constructor, getters, mutators, builder factories, parsers and static accessors)
 * writes an error-level log line naming its own signature and then throws RuntimeException. The
 * static initializer throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError. That first use can be getDefaultInstance, newBuilder, parser, any
 * parseFrom or any static accessor. Later attempts in the same class loader get
 * NoClassDefFoundError, so no other member body is ever reached. The class declares no fields, so
 * there is no shared state, and no order of calls completes normally.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Documentation extends GeneratedMessageLite<Documentation, DocumentationBuilder> implements DocumentationOrBuilder {
    static {
        // The always-true condition is required because Java rejects a static initializer that
        // cannot complete normally; wrapping the throw in if (true) satisfies that compile-time
        // rule while still throwing on every run.
        if (true) {
            // Logging comes before the throw so the message reaches the error log even if a caller
            // later catches and discards the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could construct an instance, and this body throws
     * anyway; together with the failing initializer, no Documentation object can be obtained.
     */
    private Documentation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void <init>()");
    }

    /**
     * Ignores the iterable entirely, so a null or empty argument gives the same RuntimeException
     * as a populated one; nothing is iterated.
     */
    private void addAllPages(Iterable<? extends Page> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void addAllPages(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addAllPages(java.lang.Iterable)");
    }

    /**
     * Same shape as addAllPages but for rules: the argument is never read, so null, empty or
     * repeated rules all end in the identical logged error and throw.
     */
    private void addAllRules(Iterable<? extends DocumentationRule> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addAllRules(java.lang.Iterable)");
    }

    /**
     * The index is never checked against a size, so -1 or a value past the end produces this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    private void addPages(int i, Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void addPages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addPages(int,com.google.api.Page)");
    }

    /**
     * Single-argument form of addPages; a null page is not rejected separately because the
     * parameter is never read.
     */
    private void addPages(Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void addPages(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addPages(com.google.api.Page)");
    }

    /**
     * Like addPages(int, Page): neither the index nor the rule is examined, so bounds and null
     * cases collapse into the one RuntimeException.
     */
    private void addRules(int i, DocumentationRule documentationRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void addRules(int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addRules(int,com.google.api.DocumentationRule)");
    }

    /**
     * Appending form for rules; there is no list to append to, since the class declares no fields.
     */
    private void addRules(DocumentationRule documentationRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void addRules(com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addRules(com.google.api.DocumentationRule)");
    }

    /**
     * Clears nothing, because no root URL is stored; the body only logs and throws.
     */
    private void clearDocumentationRootUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void clearDocumentationRootUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearDocumentationRootUrl()");
    }

    /**
     * Takes no arguments and changes no state, so calling it twice behaves the same as calling it
     * once.
     */
    private void clearOverview() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void clearOverview()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearOverview()");
    }

    /**
     * There is no pages list to empty; the body logs and throws whether or not any page was ever
     * added.
     */
    private void clearPages() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void clearPages()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearPages()");
    }

    /**
     * Rules counterpart of clearPages, with the same log-then-throw body and no state touched.
     */
    private void clearRules() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearRules()");
    }

    /**
     * Summary counterpart of clearOverview; no field is reset before the throw.
     */
    private void clearSummary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void clearSummary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearSummary()");
    }

    /**
     * Has no list to copy or swap; the add, set and remove methods do not call it, and each throws
     * on its own.
     */
    private void ensurePagesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void ensurePagesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void ensurePagesIsMutable()");
    }

    /**
     * Rules counterpart of ensurePagesIsMutable; it performs no copy and leaves nothing changed
     * before throwing.
     */
    private void ensureRulesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void ensureRulesIsMutable()");
    }

    /**
     * Declared to return a List but never returns one, so callers cannot receive an empty list as
     * a fallback and must handle the exception instead.
     */
    @Override // DocumentationOrBuilder
    public List<Page> getPagesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesList()");
    }

    /**
     * Throws rather than returning any string, including an empty one, so callers cannot test the
     * result for emptiness.
     */
    @Override // DocumentationOrBuilder
    public String getDocumentationRootUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: java.lang.String getDocumentationRootUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getDocumentationRootUrl()");
    }

    /**
     * Byte form of getDocumentationRootUrl; it does not derive a ByteString from the string getter
     * but logs and throws on its own.
     */
    @Override // DocumentationOrBuilder
    public ByteString getDocumentationRootUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
    }

    /**
     * Because it is static, calling it first triggers class initialization, so the caller sees
     * ExceptionInInitializerError or NoClassDefFoundError rather than this body's own
     * RuntimeException.
     */
    public static Documentation getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation getDefaultInstance()");
    }

    /**
     * Returns no summary text; the String return type is never satisfied on any path.
     */
    @Override // DocumentationOrBuilder
    public String getSummary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: java.lang.String getSummary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getSummary()");
    }

    /**
     * Independent of getSummary: neither getter calls the other, so each logs its own signature.
     */
    @Override // DocumentationOrBuilder
    public ByteString getSummaryBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getSummaryBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getSummaryBytes()");
    }

    /**
     * Gives no count, not even zero, so a loop bounded by this value throws before its first
     * iteration.
     */
    @Override // DocumentationOrBuilder
    public int getPagesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: int getPagesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: int getPagesCount()");
    }

    /**
     * The index is ignored: getPages(0) and getPages(5) throw the same RuntimeException whatever
     * the list would hold.
     */
    @Override // DocumentationOrBuilder
    public Page getPages(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Page getPages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Page getPages(int)");
    }

    /**
     * Read-only view of one page by index; the index is not consulted, so any value ends in the
     * same throw.
     */
    public PageOrBuilder getPagesOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.PageOrBuilder getPagesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.PageOrBuilder getPagesOrBuilder(int)");
    }

    /**
     * The wildcard list type would let callers only read elements as PageOrBuilder, but no list is
     * produced; the call throws.
     */
    public List<? extends PageOrBuilder> getPagesOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesOrBuilderList()");
    }

    /**
     * Rules list getter; like getPagesList, it never hands back a list, empty or otherwise.
     */
    @Override // DocumentationOrBuilder
    public List<DocumentationRule> getRulesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesList()");
    }

    /**
     * Index-based rule lookup with no bounds check; the integer passed has no effect on the
     * outcome.
     */
    @Override // DocumentationOrBuilder
    public DocumentationRule getRules(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRule getRules(int)");
    }

    /**
     * Rules count; code that computes getRulesCount() - 1 never gets a number to subtract from.
     */
    @Override // DocumentationOrBuilder
    public int getRulesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: int getRulesCount()");
    }

    /**
     * Single-rule view by index; it shares the unchecked-index behaviour of getRules(int).
     */
    public DocumentationRuleOrBuilder getRulesOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRuleOrBuilder getRulesOrBuilder(int)");
    }

    /**
     * Wildcard list of rule views, read-only by its type, yet the call throws before any list
     * exists.
     */
    public List<? extends DocumentationRuleOrBuilder> getRulesOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesOrBuilderList()");
    }

    /**
     * Overview text getter; no stored string backs it and no default is returned.
     */
    @Override // DocumentationOrBuilder
    public String getOverview() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: java.lang.String getOverview()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getOverview()");
    }

    /**
     * Byte form of getOverview; it is not built from getOverview, and each logs a distinct
     * signature, so the log shows which one was called.
     */
    @Override // DocumentationOrBuilder
    public ByteString getOverviewBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getOverviewBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getOverviewBytes()");
    }

    /**
     * Because it is static, invoking it first initializes the class, which fails, so callers see
     * an initialization error instead of this method's RuntimeException.
     */
    public static DocumentationBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder()");
    }

    /**
     * Copy-style factory taking a prototype; the argument is unused, so a null prototype is not
     * rejected separately.
     */
    public static DocumentationBuilder newBuilder(Documentation documentation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder(com.google.api.Documentation)");
    }

    /**
     * Reads nothing from the stream, so its position is left where it was and closing it stays the
     * caller's job.
     */
    public static Documentation parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Removal by index with no bounds check; removing from an empty list and removing index 0 of a
     * full one end identically.
     */
    private void removePages(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void removePages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void removePages(int)");
    }

    /**
     * Rules counterpart of removePages; the index is never used.
     */
    private void removeRules(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void removeRules(int)");
    }

    /**
     * The string is neither validated nor stored, so null and "" behave like any other value.
     */
    private void setDocumentationRootUrl(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrl(java.lang.String)");
    }

    /**
     * Byte form of the root URL setter; the ByteString is never read, so no encoding check happens
     * on it.
     */
    private void setDocumentationRootUrlBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Overview setter; the text is dropped before the throw.
     */
    private void setOverview(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void setOverview(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setOverview(java.lang.String)");
    }

    /**
     * Byte form of setOverview; it does not delegate to the string setter.
     */
    private void setOverviewBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void setOverviewBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setOverviewBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Replace-at-index for pages; both arguments are ignored, so an out-of-range index is not
     * reported as such.
     */
    private void setPages(int i, Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void setPages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setPages(int,com.google.api.Page)");
    }

    /**
     * Rules counterpart of setPages, with the same ignored index and element.
     */
    private void setRules(int i, DocumentationRule documentationRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void setRules(int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setRules(int,com.google.api.DocumentationRule)");
    }

    /**
     * Summary setter; no field receives the value.
     */
    private void setSummary(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void setSummary(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setSummary(java.lang.String)");
    }

    /**
     * Byte form of setSummary, independent of it.
     */
    private void setSummaryBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void setSummaryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setSummaryBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static accessor for a Parser; like every static entry point here, it first triggers the
     * failing class initialization.
     */
    public static Parser<Documentation> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.Parser parser()");
    }

    /**
     * Overrides the base class's protected dispatch hook and throws for every MethodToInvoke
     * value, so any base-class path that routes through it fails; both Object arguments are
     * ignored.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Registry-taking overload: the ExtensionRegistryLite is never consulted, so passing null or a
     * populated registry makes no difference.
     */
    public static Documentation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Delimited-stream form with a registry; the stream is not read, so no bytes are consumed from
     * it.
     */
    public static Documentation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Neither the CodedInputStream nor the registry is read, so the stream's position stays
     * unchanged.
     */
    public static Documentation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * InputStream form with a registry; the stream is neither read nor closed here.
     */
    public static Documentation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteBuffer form; the buffer's position and limit are left untouched because it is never
     * accessed.
     */
    public static Documentation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Byte-array form; a null or zero-length array behaves the same as a full one.
     */
    public static Documentation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No-registry ByteString overload; it does not forward to the registry-taking overload, and
     * each logs its own signature.
     */
    public static Documentation parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * CodedInputStream overload without a registry; it is independent of the two-argument form.
     */
    public static Documentation parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * InputStream overload without a registry; nothing is read and nothing is closed.
     */
    public static Documentation parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream)");
    }

    /**
     * ByteBuffer overload without a registry; the buffer is not read.
     */
    public static Documentation parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Byte-array overload without a registry; the array is neither read nor copied.
     */
    public static Documentation parseFrom(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[])");
    }

    /**
     * Static package-level accessor; the logged signature names access$000 rather than this
     * method's own name, so its log lines must be matched by that logged text.
     */
    static Documentation access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation access$000()");
    }

    /**
     * Takes an instance and a string but reads neither; the logged text names access$100, not
     * access$1900.
     */
    static void access$1900(Documentation documentation, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$100(com.google.api.Documentation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$100(com.google.api.Documentation,java.lang.String)");
    }

    /**
     * Instance, index and rule are all ignored; finding this method's log lines requires the
     * logged name access$1000.
     */
    static void access$3300(Documentation documentation, int i, DocumentationRule documentationRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$1000(com.google.api.Documentation,int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1000(com.google.api.Documentation,int,com.google.api.DocumentationRule)");
    }

    /**
     * Two-argument rule accessor; no list is touched, and the log names access$1100.
     */
    static void access$3400(Documentation documentation, DocumentationRule documentationRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$1100(com.google.api.Documentation,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1100(com.google.api.Documentation,com.google.api.DocumentationRule)");
    }

    /**
     * Shares the (instance, int, rule) shape with access$3300 but logs access$1200, which is how
     * the two are told apart in the log.
     */
    static void access$3500(Documentation documentation, int i, DocumentationRule documentationRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$1200(com.google.api.Documentation,int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1200(com.google.api.Documentation,int,com.google.api.DocumentationRule)");
    }

    /**
     * The raw Iterable parameter means no element type is checked at compile time; the argument is
     * never iterated.
     */
    static void access$3600(Documentation documentation, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$1300(com.google.api.Documentation,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1300(com.google.api.Documentation,java.lang.Iterable)");
    }

    /**
     * Instance-only accessor; the instance may be null because it is never dereferenced.
     */
    static void access$3700(Documentation documentation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$1400(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1400(com.google.api.Documentation)");
    }

    /**
     * Takes an instance and an index, neither of which is read; the log names access$1500.
     */
    static void access$3800(Documentation documentation, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$1500(com.google.api.Documentation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1500(com.google.api.Documentation,int)");
    }

    /**
     * Logs access$1600; it has the same (instance, String) shape as access$1900 and access$4200
     * and can be told apart from them only by the logged name.
     */
    static void access$3900(Documentation documentation, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$1600(com.google.api.Documentation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1600(com.google.api.Documentation,java.lang.String)");
    }

    /**
     * Instance-only accessor that logs access$1700, which is also the Java name of the no-argument
     * static accessor above, so that log text points at this method, not that one.
     */
    static void access$4000(Documentation documentation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$1700(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1700(com.google.api.Documentation)");
    }

    /**
     * (instance, ByteString) accessor; it logs access$1800 and reads no bytes.
     */
    static void access$4100(Documentation documentation, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$1800(com.google.api.Documentation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1800(com.google.api.Documentation,com.google.protobuf.ByteString)");
    }

    /**
     * Logs access$1900, which is also the Java name of the (instance, String) accessor declared
     * earlier; the log text refers to this method.
     */
    static void access$4200(Documentation documentation, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$1900(com.google.api.Documentation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$1900(com.google.api.Documentation,java.lang.String)");
    }

    /**
     * Instance-only accessor; it logs access$200.
     */
    static void access$4300(Documentation documentation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$200(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$200(com.google.api.Documentation)");
    }

    /**
     * Instance-only accessor; it logs access$2000 and, like the others, ignores its instance
     * argument.
     */
    static void access$4400(Documentation documentation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$2000(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$2000(com.google.api.Documentation)");
    }

    /**
     * (instance, ByteString) accessor; it logs access$2100.
     */
    static void access$4500(Documentation documentation, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$2100(com.google.api.Documentation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$2100(com.google.api.Documentation,com.google.protobuf.ByteString)");
    }

    /**
     * (instance, ByteString) accessor that logs access$300; it is the third accessor of this
     * shape, so the logged name is the only way to tell the three apart.
     */
    static void access$4600(Documentation documentation, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$300(com.google.api.Documentation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$300(com.google.api.Documentation,com.google.protobuf.ByteString)");
    }

    /**
     * (instance, int, Page) accessor; it logs access$400, and the index and page are not read.
     */
    static void access$4700(Documentation documentation, int i, Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$400(com.google.api.Documentation,int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$400(com.google.api.Documentation,int,com.google.api.Page)");
    }

    /**
     * (instance, Page) accessor; it logs access$500, and a null page is not rejected separately.
     */
    static void access$4800(Documentation documentation, Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$500(com.google.api.Documentation,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$500(com.google.api.Documentation,com.google.api.Page)");
    }

    /**
     * Same parameter shape as access$4700 but logs access$600.
     */
    static void access$4900(Documentation documentation, int i, Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$600(com.google.api.Documentation,int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$600(com.google.api.Documentation,int,com.google.api.Page)");
    }

    /**
     * Raw Iterable accessor for pages; it logs access$700 and never iterates.
     */
    static void access$5000(Documentation documentation, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$700(com.google.api.Documentation,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$700(com.google.api.Documentation,java.lang.Iterable)");
    }

    /**
     * Instance-only accessor; it logs access$800.
     */
    static void access$5100(Documentation documentation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$800(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$800(com.google.api.Documentation)");
    }

    /**
     * (instance, int) accessor that logs access$900; being static, reaching it also requires the
     * class initialization that already throws.
     */
    static void access$5200(Documentation documentation, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation: void access$900(com.google.api.Documentation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void access$900(com.google.api.Documentation,int)");
    }
}
