/*
 * Declares a builder type for HttpRule messages in which every operation fails at run time. Each
 * method, and both constructors, writes a fixed text naming that member to the Android error log
 * under the tag "[R8]", then throws a RuntimeException carrying the same text. The members cover
 * the repeated additional bindings, the get, put, post, delete, patch and custom pattern values
 * with their PatternCase, and the body, response body and selector strings. No fields exist, so
 * there is no shared state, call order has no effect and arguments never change the outcome. Since
 * both constructors throw before the superclass constructor runs, neither can produce an instance.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

import java.util.List;

/**
 * Being final, the class cannot be extended, so any construction has to go through one of the two
 * throwing constructors below.
 */
public final class HttpRuleBuilder extends GeneratedMessageLite.Builder<HttpRule, HttpRuleBuilder> implements HttpRuleOrBuilder {
    /**
     * The call to shakingError is an argument of super(...), so Java evaluates it before the
     * superclass constructor; it throws, so new HttpRuleBuilder() always ends with one log entry
     * and a RuntimeException.
     */
    private HttpRuleBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.HttpRule$Builder: void <init>()"));
    }

    /**
     * The argument, null or not, is never read; like the no-argument constructor, this one fails
     * while computing the super(...) argument, so a caller gets the same RuntimeException.
     */
    HttpRuleBuilder(f.b.b.t3 marker) {
        super(shakingError("Shaking error: Missing method in com.google.api.HttpRule$Builder: void <init>(com.google.api.HttpRule$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static HttpRule shakingError(String message) {
        // The HttpRule return type only lets the call stand where the superclass constructor
        // expects that type; no value is ever returned, because the throw on the next line ends
        // every call. Logging comes first so the text reaches the log even when a caller catches
        // the exception.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Overrides a supertype declaration, so code holding this object through that supertype
     * reaches this body as well; it yields no list, not even an empty one.
     */
    @Override
    public List<HttpRule> getAdditionalBindingsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: java.util.List getAdditionalBindingsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.util.List getAdditionalBindingsList()");
    }

    @Override
    public int getAdditionalBindingsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: int getAdditionalBindingsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: int getAdditionalBindingsCount()");
    }

    @Override
    public HttpRule getAdditionalBindings(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule getAdditionalBindings(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule getAdditionalBindings(int)");
    }

    /**
     * Neither the index nor the message is examined, so a null message produces the
     * RuntimeException, not a NullPointerException, and no builder comes back for chaining.
     */
    public HttpRuleBuilder setAdditionalBindings(int i, HttpRule httpRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule)");
    }

    /**
     * The passed builder is never touched, so nothing is built from it and its own state stays as
     * it was.
     */
    public HttpRuleBuilder setAdditionalBindings(int i, HttpRuleBuilder httpRuleBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule$Builder)");
    }

    /**
     * Because it throws instead of returning a builder, a chain such as
     * b.addAdditionalBindings(x).addAdditionalBindings(y) stops at the first call and y is never
     * seen.
     */
    public HttpRuleBuilder addAdditionalBindings(HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule)");
    }

    /**
     * Even index 0 on an empty list, which an ordinary list insert accepts, ends in the
     * RuntimeException, and the value is not stored.
     */
    public HttpRuleBuilder addAdditionalBindings(int i, HttpRule value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule)");
    }

    /**
     * Takes a builder instead of a message; the argument stays unused, so a half-filled builder
     * cannot cause a different error.
     */
    public HttpRuleBuilder addAdditionalBindings(HttpRuleBuilder httpRuleBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule$Builder)");
    }

    /**
     * Neither the insert position nor the builder is read, so no combination of the two changes
     * the result.
     */
    public HttpRuleBuilder addAdditionalBindings(int i, HttpRuleBuilder httpRuleBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule$Builder)");
    }

    /**
     * The iterable is never iterated, so a lazy or unbounded one is not consumed, and a null
     * iterable raises this RuntimeException rather than a NullPointerException.
     */
    public HttpRuleBuilder addAllAdditionalBindings(Iterable<? extends HttpRule> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAllAdditionalBindings(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAllAdditionalBindings(java.lang.Iterable)");
    }

    /**
     * Takes no input, so the caller cannot avoid the failure by what it passes; nothing is
     * cleared.
     */
    public HttpRuleBuilder clearAdditionalBindings() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearAdditionalBindings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearAdditionalBindings()");
    }

    /**
     * Removing index 0 from an empty list and removing a valid index end the same way.
     */
    public HttpRuleBuilder removeAdditionalBindings(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder removeAdditionalBindings(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder removeAdditionalBindings(int)");
    }

    /**
     * Returns no string, not even the empty string, so callers cannot use it to test whether a get
     * value is present.
     */
    @Override
    public String getGet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getGet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getGet()");
    }

    /**
     * A null or empty path is not read, and nothing is recorded for getGet to report.
     */
    public HttpRuleBuilder setGet(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGet(java.lang.String)");
    }

    /**
     * Returns nothing for put; code that switches on getPatternCase() before calling this fails
     * earlier, at that call.
     */
    @Override
    public String getPut() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPut()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPut()");
    }

    /**
     * The String and ByteString readers of one value fail independently; neither falls back on the
     * other.
     */
    @Override
    public ByteString getPutBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPutBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPutBytes()");
    }

    /**
     * The string is not converted or checked, so malformed or null input cannot change the
     * outcome.
     */
    public HttpRuleBuilder setPut(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPut(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPut(java.lang.String)");
    }

    /**
     * A builder that never had post set gets no default from this call; that case throws too.
     */
    @Override
    public String getPost() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPost()");
    }

    /**
     * No ByteString is produced and no encoding of any value takes place.
     */
    @Override
    public ByteString getPostBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPostBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPostBytes()");
    }

    /**
     * Setting post does not displace another pattern value, since nothing is stored;
     * getPatternCase cannot report the choice either, as it throws as well.
     */
    public HttpRuleBuilder setPost(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPost(java.lang.String)");
    }

    /**
     * A caller that reads delete after setDelete never gets here, because setDelete has already
     * thrown.
     */
    @Override
    public String getDelete() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getDelete()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getDelete()");
    }

    /**
     * Gives no bytes for delete, empty or otherwise.
     */
    @Override
    public ByteString getDeleteBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getDeleteBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getDeleteBytes()");
    }

    /**
     * Returns no builder, so the result cannot be passed on to further setters.
     */
    public HttpRuleBuilder setDelete(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDelete(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDelete(java.lang.String)");
    }

    /**
     * Has no patch value to return, whether or not setPatch was attempted.
     */
    @Override
    public String getPatch() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPatch()");
    }

    /**
     * Fails the same way whether patch, another pattern or nothing was requested earlier.
     */
    @Override
    public ByteString getPatchBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPatchBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPatchBytes()");
    }

    /**
     * The path text is not parsed or validated before the throw.
     */
    public HttpRuleBuilder setPatch(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatch(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatch(java.lang.String)");
    }

    /**
     * Returns no CustomHttpPattern, not even a default instance, and hasCustom cannot guard the
     * call, because it throws as well.
     */
    @Override
    public CustomHttpPattern getCustom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.CustomHttpPattern getCustom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.CustomHttpPattern getCustom()");
    }

    /**
     * The pattern argument is not checked for null and not stored.
     */
    public HttpRuleBuilder setCustom(CustomHttpPattern customHttpPattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern)");
    }

    /**
     * The CustomHttpPatternBuilder is neither built nor read, so its state stays unchanged.
     */
    public HttpRuleBuilder setCustom(CustomHttpPatternBuilder customHttpPatternBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern$Builder)");
    }

    /**
     * No merge takes place: fields of the passed pattern are never combined with any existing
     * custom value.
     */
    public HttpRuleBuilder mergeCustom(CustomHttpPattern customHttpPattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder mergeCustom(com.google.api.CustomHttpPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder mergeCustom(com.google.api.CustomHttpPattern)");
    }

    /**
     * Removes no custom value; the call fails whether or not one was ever set.
     */
    public HttpRuleBuilder clearCustom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearCustom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearCustom()");
    }

    /**
     * Lies outside the pattern group by name, yet fails just as the pattern readers do.
     */
    @Override
    public String getResponseBody() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getResponseBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getResponseBody()");
    }

    /**
     * No bytes are produced, so an empty response body cannot be told apart from a missing one.
     */
    @Override
    public ByteString getResponseBodyBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getResponseBodyBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getResponseBodyBytes()");
    }

    /**
     * Neither a null nor an empty argument is treated specially.
     */
    public HttpRuleBuilder setResponseBody(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBody(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBody(java.lang.String)");
    }

    /**
     * The bytes are not checked for a valid text encoding or for null; every input ends in the
     * same exception.
     */
    public HttpRuleBuilder setResponseBodyBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBodyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBodyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * There is no stored response body for this to reset.
     */
    public HttpRuleBuilder clearResponseBody() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearResponseBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearResponseBody()");
    }

    /**
     * Gives no body string, so a default of the empty string cannot be relied on.
     */
    @Override
    public String getBody() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getBody()");
    }

    /**
     * The byte form of body fails separately from getBody; calling either one first does not
     * change the other.
     */
    @Override
    public ByteString getBodyBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getBodyBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getBodyBytes()");
    }

    /**
     * The value is not stored, so a following getBody cannot observe it.
     */
    public HttpRuleBuilder setBody(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBody(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBody(java.lang.String)");
    }

    /**
     * The ByteString is neither read nor kept; its length, including zero, has no effect.
     */
    public HttpRuleBuilder setBodyBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBodyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBodyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing an unset body and clearing a set one behave the same, as no field exists.
     */
    public HttpRuleBuilder clearBody() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearBody()");
    }

    /**
     * Returns no selector, so code that keys rules by selector cannot read one from this builder.
     */
    @Override
    public String getSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getSelector()");
    }

    /**
     * Fails before producing any bytes, whatever selector was attempted.
     */
    @Override
    public ByteString getSelectorBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * The selector text is not checked for format or null.
     */
    public HttpRuleBuilder setSelector(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelector(java.lang.String)");
    }

    /**
     * Byte input is discarded unread, so even a zero-length ByteString ends in the exception.
     */
    public HttpRuleBuilder setSelectorBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * With no selector field, nothing is reset before the throw.
     */
    public HttpRuleBuilder clearSelector() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearSelector()");
    }

    /**
     * Paired with getGet; calling both gives two log entries and two separate exceptions.
     */
    @Override
    public ByteString getGetBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getGetBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getGetBytes()");
    }

    /**
     * Takes bytes instead of a string for the get value; the argument is never inspected.
     */
    public HttpRuleBuilder setGetBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGetBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGetBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Leaves getPatternCase unaffected only in the sense that that call throws too.
     */
    public HttpRuleBuilder clearGet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearGet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearGet()");
    }

    /**
     * Returns no PatternCase value, so a switch over it never enters any branch; the exception
     * leaves the switch first.
     */
    @Override
    public PatternCase getPatternCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$PatternCase getPatternCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$PatternCase getPatternCase()");
    }

    /**
     * Byte input for put is discarded without being checked as text.
     */
    public HttpRuleBuilder setPutBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPutBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPutBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Has nothing to clear for put, since the class keeps no fields.
     */
    public HttpRuleBuilder clearPut() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPut()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPut()");
    }

    /**
     * The post bytes are not copied or validated before the throw.
     */
    public HttpRuleBuilder setPostBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPostBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPostBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Ends in the exception whether post was the current pattern or not.
     */
    public HttpRuleBuilder clearPost() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPost()");
    }

    /**
     * The delete bytes are never read, so null and empty inputs end alike.
     */
    public HttpRuleBuilder setDeleteBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDeleteBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDeleteBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing delete does not touch any other pattern value, as none is stored.
     */
    public HttpRuleBuilder clearDelete() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearDelete()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearDelete()");
    }

    /**
     * The patch bytes argument is not examined before the exception.
     */
    public HttpRuleBuilder setPatchBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatchBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatchBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No patch value exists to remove; the call fails unconditionally.
     */
    public HttpRuleBuilder clearPatch() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPatch()");
    }

    /**
     * Resets no pattern: every pattern value and the PatternCase reader already fail, and there is
     * no field to clear.
     */
    public HttpRuleBuilder clearPattern() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPattern()");
    }

    /**
     * Gives neither true nor false, so a guard such as if (b.hasCustom()) b.getCustom() fails at
     * the guard itself.
     */
    @Override
    public boolean hasCustom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpRule$Builder: boolean hasCustom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: boolean hasCustom()");
    }
}
