/*
 * Presents a builder for Page messages, with setters, clearers, subpage list editors and the read
 * accessors required by MonitoredResourceDescriptorOrBuilder, but every member logs an error and
 * throws instead of touching state. Both constructors route their message through shakingError
 * inside the super(...) argument, so the throw happens before GeneratedMessageLite.Builder is
 * initialized. The other methods repeat the pattern inline: Log.e with the tag "[R8]", then a
 * RuntimeException holding identical text. The class has no fields, and no call order matters,
 * since the first call on any path fails.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import app.descriptor.GeneratedMessageLite;
import java.util.List;

/**
 * The second type argument is this class itself, matching the PageBuilder return type the fluent
 * methods below declare, though none of them returns.
 */
public final class PageBuilder extends GeneratedMessageLite.Builder<Page, PageBuilder> implements MonitoredResourceDescriptorOrBuilder {
    /**
     * Always throws before the superclass constructor runs, so this constructor never yields an
     * instance.
     */
    private PageBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.Page$Builder: void <init>()"));
    }

    /**
     * The PageStaticInit argument is never read; this constructor fails exactly like the private
     * one, so neither constructor completes.
     */
    PageBuilder(PageStaticInit pageStaticInit) {
        super(shakingError("Shaking error: Missing method in com.google.api.Page$Builder: void <init>(com.google.api.Page$1)"));
    }

    /**
     * Logs the message at error level, then throws a RuntimeException with it. The generic return
     * type T lets a call stand wherever a value of any type is expected, such as a superclass
     * constructor argument, although no value is ever returned. A single message variable keeps
     * the logged and thrown text identical.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Code that holds this builder as a MonitoredResourceDescriptorOrBuilder gets an exception
     * here rather than bytes.
     */
    @Override
    public ByteString getTypeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getContentBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getContentBytes()");
    }

    /**
     * The builder return type suggests chaining, but the throw comes before any return, so a chain
     * such as clearContent().clearName() stops at its first call.
     */
    public PageBuilder clearContent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearContent()");
    }

    public PageBuilder clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearName()");
    }

    public PageBuilder clearSubpages() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearSubpages()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearSubpages()");
    }

    /**
     * The index is neither checked nor read: 0, -1 or a value past the end all yield this
     * RuntimeException rather than an index error.
     */
    public PageBuilder removeSubpages(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder removeSubpages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder removeSubpages(int)");
    }

    /**
     * The string is not inspected, so null, empty and ordinary values fail identically.
     */
    public PageBuilder setContent(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContent(java.lang.String)");
    }

    public PageBuilder setContentBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContentBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContentBytes(com.google.protobuf.ByteString)");
    }

    public PageBuilder setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setName(java.lang.String)");
    }

    public PageBuilder setNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This overload and the next differ only in taking a nested builder or a built Page; both
     * throw before using either argument.
     */
    public PageBuilder setSubpages(int i, PageBuilder pageBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page$Builder)");
    }

    public PageBuilder setSubpages(int i, Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page)");
    }

    public PageBuilder addSubpages(int i, PageBuilder pageBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page$Builder)");
    }

    /**
     * The declared String return is never reached; RuntimeException is unchecked, which is why no
     * throws clause appears.
     */
    @Override
    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getContent()");
    }

    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * No count is produced, so a loop bounded by this value, such as reading getLabels(0) through
     * getLabels(count - 1), fails on the count call itself.
     */
    @Override
    public int getLabelsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: int getSubpagesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: int getSubpagesCount()");
    }

    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getName()");
    }

    /**
     * No list, empty or otherwise, is handed back.
     */
    @Override
    public List<Page> getLabelsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: java.util.List getSubpagesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: java.util.List getSubpagesList()");
    }

    @Override
    public Page getLabels(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page getSubpages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page getSubpages(int)");
    }

    /**
     * The add overloads with or without an index, and from a nested builder or a built Page,
     * behave the same way: nothing is appended.
     */
    public PageBuilder addSubpages(PageBuilder pageBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page$Builder)");
    }

    public PageBuilder addSubpages(Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page)");
    }

    public PageBuilder addSubpages(int i, Page page) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page)");
    }

    /**
     * The iterable is never iterated, so a null, empty or very large source gives the same
     * exception and no partial append.
     */
    public PageBuilder addAllSubpages(Iterable<? extends Page> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addAllSubpages(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addAllSubpages(java.lang.Iterable)");
    }
}
