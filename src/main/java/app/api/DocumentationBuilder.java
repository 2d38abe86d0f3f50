/*
 * Builder-shaped class in which every constructor and method writes an error with Log.e and then
 * throws a RuntimeException carrying the same text, so no call returns normally. It mirrors
 * getters, setters, adders, removers and clearers for a summary, a list of Page, a list of
 * DocumentationRule, a root URL and an overview, with ByteString forms of the text fields. Both
 * constructors go through missingMethod, which throws while the superclass constructor's argument
 * is still being evaluated, so no instance is ever finished. The getters marked @Override satisfy
 * BucketOptionsMetadata, and the other methods return DocumentationBuilder only to keep a chaining
 * signature.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;

import java.util.List;

// Stub left by the code shrinker: every member logs the missing method and throws.
public final class DocumentationBuilder extends f.b.j.r7.a<Documentation, DocumentationBuilder> implements BucketOptionsMetadata {
    /**
     * Package-private constructor that ignores its DocumentationStub argument and fails inside the
     * super(...) argument, so the caller gets a RuntimeException instead of a builder.
     */
    DocumentationBuilder(DocumentationStub value) {
        super(missingMethod("Shaking error: Missing method in com.google.api.Documentation$Builder: void <init>(com.google.api.Documentation$1)"));
    }

    /**
     * Private no-argument constructor that fails the same way, so neither constructor can hand out
     * an object and the instance methods below cannot be reached through ordinary construction.
     */
    private DocumentationBuilder() {
        super(missingMethod("Shaking error: Missing method in com.google.api.Documentation$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        // The generic return type T lets the call stand in for whatever argument type the
        // superclass constructor declares, and T is never produced because the method always
        // throws. Logging comes before the throw, so the text reaches the log even if a caller
        // catches the exception.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Implements BucketOptionsMetadata.getSummary, so callers that hold only the interface type
     * still get the RuntimeException and never receive a String.
     */
    @Override
    public String getSummary() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getSummary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getSummary()");
    }

    /**
     * The value is never read, so null, empty and ordinary text all fail the same way, and a
     * chained call such as setSummary("x") followed by another setter stops at this step.
     */
    public DocumentationBuilder setSummary(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummary(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummary(java.lang.String)");
    }

    /**
     * Fails the same way as getSummary, so neither the String form nor the ByteString form of the
     * summary can be read.
     */
    @Override
    public ByteString getSummaryBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getSummaryBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getSummaryBytes()");
    }

    /**
     * Takes raw bytes instead of a String, but the bytes are never inspected, so any content
     * produces the same RuntimeException.
     */
    public DocumentationBuilder setSummaryBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummaryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummaryBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing also throws, so the summary cannot be reset to a default through this builder.
     */
    public DocumentationBuilder clearSummary() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearSummary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearSummary()");
    }

    /**
     * The logged and thrown text names getPagesList, while the Java method is getPages; search the
     * logs for that text when tracing this call.
     */
    @Override
    public List<Page> getPages() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getPagesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getPagesList()");
    }

    /**
     * Because the count throws, a loop such as for (i = 0; i < getPagesCount(); i++) fails before
     * its first getPages(i).
     */
    @Override
    public int getPagesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation$Builder: int getPagesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: int getPagesCount()");
    }

    /**
     * The index is never compared with any size, so an index of -1 or 10 produces this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public Page getPages(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Page getPages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Page getPages(int)");
    }

    /**
     * Replacing a page by position throws whatever the index or value is, and the Page is not
     * checked for null.
     */
    public DocumentationBuilder setPages(int index, Page value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page)");
    }

    /**
     * Overload that takes a PageBuilder; the builder argument is neither built nor read.
     */
    public DocumentationBuilder setPages(int index, PageBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page$Builder)");
    }

    /**
     * Appending throws on entry, so repeated addPages calls never accumulate any pages.
     */
    public DocumentationBuilder addPages(Page value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page)");
    }

    /**
     * Insert-at-index form; the throw comes right after logging, so no later elements are shifted.
     */
    public DocumentationBuilder addPages(int index, Page value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page)");
    }

    /**
     * Appends from a PageBuilder and, like the other PageBuilder overload, ignores its argument.
     */
    public DocumentationBuilder addPages(PageBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page$Builder)");
    }

    /**
     * All four addPages overloads (Page or PageBuilder, with or without an index) fail alike, so
     * choosing a different overload does not avoid the exception.
     */
    public DocumentationBuilder addPages(int index, PageBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page$Builder)");
    }

    /**
     * The Iterable is never iterated, so an empty iterable, a null one or one that contains null
     * elements all lead to the same RuntimeException.
     */
    public DocumentationBuilder addAllPages(Iterable<? extends Page> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllPages(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllPages(java.lang.Iterable)");
    }

    /**
     * Clearing the page list throws instead of returning this builder for chaining.
     */
    public DocumentationBuilder clearPages() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearPages()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearPages()");
    }

    /**
     * Removal by index throws before any bounds check, so even index 0 on an empty list reports
     * the logged message and not an out-of-range error.
     */
    public DocumentationBuilder removePages(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removePages(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removePages(int)");
    }

    /**
     * As with getPages, the message text names getRulesList while the method is getRules.
     */
    @Override
    public List<DocumentationRule> getRules() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getRulesList()");
    }

    /**
     * Because getRulesCount throws, the size of the rules list cannot be checked through this
     * class.
     */
    @Override
    public int getRulesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Documentation$Builder: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: int getRulesCount()");
    }

    /**
     * Positional rule getter with no range check; every index ends in the RuntimeException.
     */
    @Override
    public DocumentationRule getRules(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.DocumentationRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.DocumentationRule getRules(int)");
    }

    /**
     * Replaces a DocumentationRule at a position; neither argument is read.
     */
    public DocumentationBuilder setRules(int index, DocumentationRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule)");
    }

    /**
     * DocumentationRuleBuilder overload of setRules; nothing is called on the builder argument.
     */
    public DocumentationBuilder setRules(int index, DocumentationRuleBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule$Builder)");
    }

    /**
     * Appending a single rule throws on entry, so rules cannot be collected through this builder.
     */
    public DocumentationBuilder addRules(DocumentationRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule)");
    }

    /**
     * Insert form of addRules; the index is not validated before the throw.
     */
    public DocumentationBuilder addRules(int index, DocumentationRule value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule)");
    }

    /**
     * Appends from a DocumentationRuleBuilder and fails the same way as
     * addRules(DocumentationRule).
     */
    public DocumentationBuilder addRules(DocumentationRuleBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule$Builder)");
    }

    /**
     * Indexed append from a DocumentationRuleBuilder, the last of the four addRules overloads, all
     * of which throw.
     */
    public DocumentationBuilder addRules(int index, DocumentationRuleBuilder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule$Builder)");
    }

    /**
     * The Iterable of rules is not consumed, so a lazy or single-use iterable still has its
     * elements after this call fails.
     */
    public DocumentationBuilder addAllRules(Iterable<? extends DocumentationRule> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllRules(java.lang.Iterable)");
    }

    /**
     * Clearing the rules list throws, just as clearPages does.
     */
    public DocumentationBuilder clearRules() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearRules()");
    }

    /**
     * Removing a rule by index throws whatever the list holds.
     */
    public DocumentationBuilder removeRules(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removeRules(int)");
    }

    /**
     * Root URL getter required by BucketOptionsMetadata; no URL text is produced or validated.
     */
    @Override
    public String getDocumentationRootUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getDocumentationRootUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getDocumentationRootUrl()");
    }

    /**
     * The URL string is not parsed or checked, so a malformed or relative value fails the same way
     * as a well-formed one.
     */
    public DocumentationBuilder setDocumentationRootUrl(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrl(java.lang.String)");
    }

    /**
     * ByteString form of the root URL getter, which throws just as the String form does.
     */
    @Override
    public ByteString getDocumentationRootUrlBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
    }

    /**
     * ByteString form of the root URL setter; the ByteString argument is ignored.
     */
    public DocumentationBuilder setDocumentationRootUrlBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Resetting the root URL throws too, so through this class the value can be neither set nor
     * cleared.
     */
    public DocumentationBuilder clearDocumentationRootUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearDocumentationRootUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearDocumentationRootUrl()");
    }

    /**
     * Overview getter required by BucketOptionsMetadata; through that interface it is as unusable
     * as the other getters.
     */
    @Override
    public String getOverview() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getOverview()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getOverview()");
    }

    /**
     * Overview setter; a long or empty String has no effect beyond the logged error and the
     * exception.
     */
    public DocumentationBuilder setOverview(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverview(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverview(java.lang.String)");
    }

    /**
     * ByteString form of the overview getter, failing the same way as getOverview.
     */
    @Override
    public ByteString getOverviewBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getOverviewBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getOverviewBytes()");
    }

    /**
     * ByteString form of the overview setter; its argument is unused.
     */
    public DocumentationBuilder setOverviewBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverviewBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverviewBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Last clearer of the class; like every other member, it logs, throws and hands nothing back.
     */
    public DocumentationBuilder clearOverview() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearOverview()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearOverview()");
    }
}
