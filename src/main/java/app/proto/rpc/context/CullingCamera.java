/*
 * Defines a builder class over LiteMessage.Builder, typed with ConnectionPool and itself, that
 * also implements ShopScreen, but every one of its members fails on first use. Each method writes
 * an error-level log line under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. Both constructors do the same through the shared static helper
 * failMissingConstructor. Java evaluates constructor arguments before the superclass constructor,
 * so creating an object already fails. There are no fields or shared state, and only the
 * constructors call another member, so call order never matters: any call ends the same way.
 */
package app.proto.rpc.context;

import android.util.Log;

import app.proto.descriptor.LiteMessage;

/**
 * The class is final and both of its constructors always throw, so neither a subclass nor a caller
 * can obtain a working instance. The self type CullingCamera passed to LiteMessage.Builder is what
 * the set, merge and clear methods name as their return type.
 */
public final class CullingCamera extends LiteMessage.Builder<ConnectionPool, CullingCamera> implements ShopScreen {
    /**
     * The return type promises the builder back for chaining, but control never reaches a return.
     * The body ends in a throw, which is why the compiler accepts a non-void method with no return
     * statement.
     */
    public CullingCamera clearDestination() {
        // The log call comes before the throw so the message reaches the error log even when a
        // caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearDestination()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearDestination()");
    }

    /**
     * This follows the same pattern as clearDestination, and only the message differs. Because it
     * names this exact method, a log search can tell which call failed.
     */
    public CullingCamera clearOrigin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearOrigin()");
    }

    /**
     * The throw happens before anything could be cleared, and the class holds no field that a
     * clear could reset, so the call has no effect besides the log line and the exception.
     */
    public CullingCamera clearRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearRequest()");
    }

    /**
     * This overrides a getter declared by a supertype. Code that holds the object as ShopScreen or
     * as the base builder reaches this body too, and gets the exception instead of a Peer.
     */
    @Override
    public Peer getDestination() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getDestination()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getDestination()");
    }

    /**
     * Like the other clear methods, this takes no input and cannot vary its outcome: every call
     * logs one line and throws.
     */
    public CullingCamera clearResource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResource()");
    }

    /**
     * The message text is a fixed literal built from no runtime value, so repeated calls produce
     * identical log entries.
     */
    public CullingCamera clearResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResponse()");
    }

    /**
     * Even a caller that chains calls, such as clearSource().clearOrigin(), stops at the first
     * link, because nothing is returned to call the next method on.
     */
    public CullingCamera clearSource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearSource()");
    }

    /**
     * The grownUpApi argument is never read, so null or any other value produces the identical log
     * line and exception. No argument check runs first.
     */
    public CullingCamera mergeApi(AttributeContextApi grownUpApi) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeApi(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeApi(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * mergeDestination, mergeOrigin and mergeSource share the Peer parameter type but fail
     * separately, each with a message naming its own method, so a logged failure points at the
     * right one.
     */
    public CullingCamera mergeDestination(Peer peer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * The peer argument is ignored, so a merge here changes nothing and always surfaces as an
     * unchecked exception at the call site.
     */
    public CullingCamera mergeOrigin(Peer peer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * This has-check never answers true or false. A caller that guards getResource with it fails
     * at the check itself, before reaching the getter.
     */
    @Override
    public boolean hasResource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResource()");
    }

    /**
     * The request parameter is never inspected, and the exception type is the plain
     * RuntimeException whatever is passed.
     */
    public CullingCamera mergeRequest(AttributeRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeRequest(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeRequest(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * The resource argument is unused. Because the exception is unchecked, callers compile without
     * a try block or throws clause and learn of the failure only at run time.
     */
    public CullingCamera mergeResource(Resource resource) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResource(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResource(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * This has the same shape as the other merge methods: one log line, then a throw with the same
     * text.
     */
    public CullingCamera mergeResponse(Response response) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResponse(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResponse(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * As with hasResource, this is an override, so the failure also happens when the object is
     * reached through its supertype.
     */
    @Override
    public boolean hasOrigin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasOrigin()");
    }

    /**
     * This completes the Peer-based merge trio. The message differs from mergeOrigin and
     * mergeDestination only by method name.
     */
    public CullingCamera mergeSource(Peer peer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeSource(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeSource(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * This is the first of two setApi overloads. The compiler picks one by the static type of the
     * argument, builder or value. The two messages differ only in that parameter type, so the log
     * shows which overload was chosen.
     */
    public CullingCamera setApi(AttributeContextApiBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api$Builder)");
    }

    /**
     * Any caller that tests for an Api before calling getApi fails at this test instead.
     */
    @Override
    public boolean hasApi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasApi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasApi()");
    }

    /**
     * This is the value variant of setApi. The argument is not stored, and the outcome matches the
     * builder variant except for the message text.
     */
    public CullingCamera setApi(AttributeContextApi value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * This overload takes a PeerBuilder. Its message names the builder parameter type, so it can
     * be told apart from setDestination(Peer) in the log.
     */
    public CullingCamera setDestination(PeerBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer$Builder)");
    }

    /**
     * This overload takes a Peer value. It is ignored just like the builder form.
     */
    public CullingCamera setDestination(Peer value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * Clearing an Api that can never have been set fails the same way as setting it.
     */
    public CullingCamera clearApi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearApi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearApi()");
    }

    /**
     * This is the builder form of setOrigin. The builderForValue argument is never read, and null
     * behaves the same as a real builder.
     */
    public CullingCamera setOrigin(PeerBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer$Builder)");
    }

    /**
     * This override of the source check ends in the exception, so the branch its result would
     * guard is never reached.
     */
    @Override
    public boolean hasSource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasSource()");
    }

    /**
     * This is the value form of setOrigin. It throws before any state could change.
     */
    public CullingCamera setOrigin(Peer value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * The RequestBuilder argument is not read, built or copied. The only effects are the log line
     * and the exception.
     */
    public CullingCamera setRequest(RequestBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request$Builder)");
    }

    /**
     * This is the value overload of setRequest. Its message differs from the builder form only by
     * the parameter type shown.
     */
    public CullingCamera setRequest(AttributeRequest value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * This is the builder form of setResource, with the same fail-first pattern as the other
     * setters.
     */
    public CullingCamera setResource(ResourceBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource$Builder)");
    }

    /**
     * This is the value form of setResource. A null value takes the same path as any other.
     */
    public CullingCamera setResource(Resource value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * This is the builder form of setResponse. The argument is not read.
     */
    public CullingCamera setResponse(ResponseBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response$Builder)");
    }

    /**
     * This is the value form of setResponse. It logs and throws identically.
     */
    public CullingCamera setResponse(Response value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * This is the builder form of setSource. Its message names the builder type.
     */
    public CullingCamera setSource(PeerBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer$Builder)");
    }

    /**
     * This overrides the source getter, so it throws instead of returning a Peer, however the
     * object is typed.
     */
    @Override
    public Peer getSource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getSource()");
    }

    /**
     * This is the value form of setSource and the last setter. Like every setter here, it returns
     * nothing to chain on.
     */
    public CullingCamera setSource(Peer value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * This destination check overrides a supertype member and fails before any answer is produced.
     */
    @Override
    public boolean hasDestination() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasDestination()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasDestination()");
    }

    /**
     * Instead of a Resource, the caller receives the RuntimeException.
     */
    @Override
    public Resource getResource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Resource getResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Resource getResource()");
    }

    /**
     * This request getter override fails the same way.
     */
    @Override
    public AttributeRequest getRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Request getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Request getRequest()");
    }

    /**
     * A caller that checks for a response before reading it fails at this check.
     */
    @Override
    public boolean hasResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResponse()");
    }

    /**
     * This response getter override ends in the same exception.
     */
    @Override
    public Response getResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Response getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Response getResponse()");
    }

    /**
     * This Api getter override throws before anything is returned.
     */
    @Override
    public AttributeContextApi getApi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Api getApi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Api getApi()");
    }

    /**
     * This is the origin getter override. It fails even when reached through ShopScreen.
     */
    @Override
    public Peer getOrigin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getOrigin()");
    }

    /**
     * This is the request check override, the last instance method.
     */
    @Override
    public boolean hasRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasRequest()");
    }

    /**
     * This is the private no-argument constructor. Java evaluates the super(...) argument first,
     * so failMissingConstructor logs and throws before LiteMessage.Builder initialisation starts,
     * and no object escapes.
     */
    private CullingCamera() {
        super(failMissingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: void <init>()"));
    }

    /**
     * This package-private constructor takes an AttributeContextStub that is never read. Like the
     * private constructor, it throws through the helper, so a null stub and a real one behave the
     * same.
     */
    CullingCamera(AttributeContextStub stub) {
        super(failMissingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static ConnectionPool failMissingConstructor(String message) {
        // The declared ConnectionPool return type lets the call stand as the super(...) argument.
        // The body ends in a throw, so no value is ever returned and the compiler requires none.
        Log.e("[R8]", message);
        // Because the exception is unchecked, neither constructor needs a throws clause and code
        // calling new compiles without a try block.
        throw new RuntimeException(message);
    }
}
