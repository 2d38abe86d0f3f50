/*
 * Declares a message type extending GeneratedMessageLite, with parse entry points, name and
 * content strings and a repeated list of child Page values, but every member logs an error tagged
 * "[R8]" and then throws RuntimeException with the same text. Because the static initializer
 * throws, the first touch of the class raises ExceptionInInitializerError and later touches raise
 * NoClassDefFoundError. The parse, factory, accessor and mutator bodies are therefore not reached
 * through normal calls. No field holds state, and no call order avoids the failure. Each body logs
 * before throwing, so the message reaches logcat even when a caller catches the exception.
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

// Stripped by the shrinker: loading or calling any member logs the missing method and fails.
public final class Page extends
        GeneratedMessageLite<Page, PageBuilder> implements
        PageOrBuilder {
    static {
        // The constant condition lets the initializer end in a throw, which Java rejects for a
        // static initializer that cannot complete normally; callers see the RuntimeException
        // wrapped in ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so neither outside code nor the static factories here can obtain an
     * instance, and the final modifier rules out a subclass calling it.
     */
    private Page() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void <init>()");
    }

    /**
     * Each parse overload takes its source but reads nothing from it, so a null or empty source
     * fails with the same RuntimeException as a well-formed one.
     */
    public static Page parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry argument is ignored as well, and passing one changes neither the log
     * line nor the exception.
     */
    public static Page parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are decoded from the ByteString, so its length, including zero, has no effect on
     * the outcome.
     */
    public static Page parseFrom(
            ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString)");
    }

    public static Page parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced before the throw, so its read position is the same
     * after the failure as before.
     */
    public static Page parseFrom(
            CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Page parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The delimited and undelimited stream overloads behave the same here, because neither reads a
     * length prefix or a message body before failing.
     */
    public static Page parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream)");
    }

    public static Page parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left as passed in, since the method never touches the
     * ByteBuffer.
     */
    public static Page parseFrom(
            ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer)");
    }

    public static Page parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null array and an empty array both reach the same log-and-throw, because the parameter is
     * never dereferenced.
     */
    public static Page parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[])");
    }

    public static Page parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Callers that fetch the Parser to parse later get no object at all, so the failure happens at
     * this lookup rather than at parse time.
     */
    public static Parser<Page> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not range-checked, so any int, including a negative one, ends in the same
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void removeSubpages(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void removeSubpages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void removeSubpages(int)");
    }

    /**
     * The string is neither null-checked nor stored, so no content state exists for getContent to
     * read back.
     */
    private void setContent(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void setContent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setContent(java.lang.String)");
    }

    /**
     * The ByteString is neither validated nor stored, so this setter and the String form above
     * fail alike for any input.
     */
    private void setContentBytes(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: void setContentBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setContentBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Follows the same pattern as setContent for the name: no field is written, whatever the
     * value.
     */
    private void setName(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setName(java.lang.String)");
    }

    private void setNameBytes(
            ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the index nor the value is checked, so a null page or an out-of-range index yields
     * the same RuntimeException as a valid pair.
     */
    private void setSubpages(
            int index, Page value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void setSubpages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setSubpages(int,com.google.api.Page)");
    }

    /**
     * The static access$ helpers take the target page as an explicit argument but never use it, so
     * a null page causes no NullPointerException; each fails with its own logged message.
     */
    static Page access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: com.google.api.Page access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page access$000()");
    }

    static void access$1900(Page page, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: void access$100(com.google.api.Page,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$100(com.google.api.Page,java.lang.String)");
    }

    /**
     * The Iterable is never iterated, so a lazy or unbounded sequence is not consumed before the
     * throw.
     */
    static void access$3300(Page page, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: void access$1000(com.google.api.Page,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$1000(com.google.api.Page,java.lang.Iterable)");
    }

    static void access$3400(Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void access$1100(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$1100(com.google.api.Page)");
    }

    /**
     * The page and index are both ignored, so a negative index gives no exception different from
     * any other call here.
     */
    static void access$3500(Page page, int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void access$1200(com.google.api.Page,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$1200(com.google.api.Page,int)");
    }

    static void access$3600(Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void access$200(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$200(com.google.api.Page)");
    }

    static void access$3700(Page page, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: void access$300(com.google.api.Page,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$300(com.google.api.Page,com.google.protobuf.ByteString)");
    }

    static void access$3800(Page page, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: void access$400(com.google.api.Page,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$400(com.google.api.Page,java.lang.String)");
    }

    static void access$3900(Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void access$500(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$500(com.google.api.Page)");
    }

    static void access$4000(Page page, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: void access$600(com.google.api.Page,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$600(com.google.api.Page,com.google.protobuf.ByteString)");
    }

    /**
     * Has the same parameter list as access$4300 below; since both throw the same way, which one a
     * caller uses changes only the logged text.
     */
    static void access$4100(Page page, int index, Page value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: void access$700(com.google.api.Page,int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$700(com.google.api.Page,int,com.google.api.Page)");
    }

    static void access$4200(Page page, Page value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: void access$800(com.google.api.Page,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$800(com.google.api.Page,com.google.api.Page)");
    }

    static void access$4300(Page page, int index, Page value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: void access$900(com.google.api.Page,int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$900(com.google.api.Page,int,com.google.api.Page)");
    }

    /**
     * Nothing is appended before the throw, so a failed call never leaves only some of the values
     * added.
     */
    private void addAllSubpages(
            Iterable<? extends Page> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void addAllSubpages(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void addAllSubpages(java.lang.Iterable)");
    }

    /**
     * The insertion index is unchecked, so an index past the end or below zero behaves the same as
     * a valid one.
     */
    private void addSubpages(
            int index, Page value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void addSubpages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void addSubpages(int,com.google.api.Page)");
    }

    private void addSubpages(Page value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void addSubpages(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void addSubpages(com.google.api.Page)");
    }

    /**
     * The clear methods reset nothing, so calling one before a setter does not change the failure.
     */
    private void clearContent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void clearContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void clearContent()");
    }

    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void clearName()");
    }

    private void clearSubpages() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void clearSubpages()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void clearSubpages()");
    }

    /**
     * The list mutators above do not call this helper; each fails in its own body, so this one is
     * reached only by a direct call.
     */
    private void ensureSubpagesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: void ensureSubpagesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void ensureSubpagesIsMutable()");
    }

    /**
     * No shared default instance can exist, since the constructor throws, so callers that expect a
     * ready-made empty Page get the exception instead.
     */
    public static Page getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: com.google.api.Page getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page getDefaultInstance()");
    }

    /**
     * Code that builds a Page step by step fails at this first call, before any method on
     * PageBuilder runs.
     */
    public static PageBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder()");
    }

    /**
     * The prototype is neither copied nor read, so a null prototype fails the same way as a real
     * one.
     */
    public static PageBuilder newBuilder(Page prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder(com.google.api.Page)");
    }

    @Override
    public ByteString getContentBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getContentBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getContentBytes()");
    }

    @Override
    public String getContent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.lang.String getContent()");
    }

    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * As the lone protected override of the base class hook, it ignores method, arg0 and arg1, so
     * every operation the base class dispatches through it ends in the same RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no count, not even zero, so a loop bounded by this value fails before it starts, and
     * callers must handle the exception rather than an empty list.
     */
    @Override
    public int getSubpagesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: int getSubpagesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: int getSubpagesCount()");
    }

    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.lang.String getName()");
    }

    /**
     * No list, empty or otherwise, is returned, so callers cannot fall back to iterating an empty
     * collection.
     */
    @Override
    public List<Page> getSubpagesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesList()");
    }

    /**
     * The index is not validated against getSubpagesCount, which throws as well.
     */
    @Override
    public Page getSubpages(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: com.google.api.Page getSubpages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page getSubpages(int)");
    }

    public PageOrBuilder getSubpagesOrBuilder(
            int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Page: com.google.api.PageOrBuilder getSubpagesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.PageOrBuilder getSubpagesOrBuilder(int)");
    }

    /**
     * Callers get no read-only view of the children typed as PageOrBuilder, because the body
     * throws before producing any list.
     */
    public List<? extends PageOrBuilder>
    getSubpagesOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesOrBuilderList()");
    }
}
