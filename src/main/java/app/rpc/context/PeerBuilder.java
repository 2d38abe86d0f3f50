/*
 * Defines a builder for a peer record, covering ip, port, principal, region code and a string
 * labels map, in which every constructor and method writes an error-level log entry and then
 * throws a RuntimeException carrying the same text. The constructors do this through shakingError
 * while the super argument is being evaluated, and the other methods repeat the log-then-throw
 * pair inline. The class declares no fields, so there is no shared state and no call order to
 * respect: whichever call comes first fails. Its message names the member that was called.
 */
package app.rpc.context;

import android.util.Log;

import com.google.protobuf.ByteString;

import app.descriptor.r7;

/**
 * The generic arguments bind r7.a to Peer and to this class itself. Each of the 13 accessors
 * declared in PeerOrBuilder is overridden here, and none of them, nor any setter or clear method,
 * reads or writes builder state.
 */
public final class PeerBuilder extends r7.a<Peer, PeerBuilder> implements PeerOrBuilder {
    /**
     * The argument to super is computed before the superclass constructor is invoked, so
     * shakingError throws first and the superclass constructor never starts; no instance is ever
     * produced.
     */
    private PeerBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: void <init>()"));
    }

    /**
     * The AttributeContextStub parameter is never read, so passing null changes nothing. This
     * overload fails the same way as the private one, and its distinct message shows which of the
     * two was reached.
     */
    PeerBuilder(AttributeContextStub unused) {
        super(shakingError("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
    }

    // Logs the shrinker's missing-method error and throws; typed so it can be the super constructor argument.
    private static <T> T shakingError(String message) {
        // Logging has to come first because nothing after the throw can run. The entry stays in
        // the log even if a caller catches the RuntimeException.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Deprecated, as in PeerOrBuilder. Like getLabelsMap, it throws instead of returning the
     * labels, so neither form yields a map, not even an empty one.
     */
    @Deprecated
    @Override
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabels()");
    }

    /**
     * Declared to return this builder for chaining, but the throw comes first. In a chain such as
     * clearLabels().putLabels(k, v), the later calls never run.
     */
    public PeerBuilder clearLabels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearLabels()");
    }

    /**
     * The key is never examined: whether it is present, absent or null, the call throws instead of
     * answering true or false.
     */
    @Override
    public boolean containsLabels(java.lang.String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: boolean containsLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: boolean containsLabels(java.lang.String)");
    }

    /**
     * Neither argument is used, and defaultValue is not returned even for a key that was never
     * put.
     */
    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * No port is held, so there is nothing to reset; the call throws before the builder could be
     * returned.
     */
    public PeerBuilder clearPort() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPort()");
    }

    /**
     * Same log-then-throw pattern. The message names this method, which is how a log reader tells
     * these calls apart.
     */
    public PeerBuilder clearPrincipal() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearPrincipal()");
    }

    /**
     * No region code is reset, and the returned builder is never reached.
     */
    public PeerBuilder clearRegionCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearRegionCode()");
    }

    /**
     * The map argument is not iterated, so a null, empty or large map all end in the same
     * exception.
     */
    public PeerBuilder putAllLabels(java.util.Map<java.lang.String, java.lang.String> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putAllLabels(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putAllLabels(java.util.Map)");
    }

    /**
     * Key and value are ignored. A duplicate key, which a map would overwrite, fails no
     * differently from a new one.
     */
    public PeerBuilder putLabels(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putLabels(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder putLabels(java.lang.String,java.lang.String)");
    }

    /**
     * Throws for every key. The RuntimeException here carries this method's message, not one that
     * reports the key as absent.
     */
    @Override
    public String getLabelsOrThrow(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
    }

    /**
     * Removing a key that was never added fails the same way as removing one that was, since no
     * label state exists.
     */
    public PeerBuilder removeLabels(java.lang.String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder removeLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder removeLabels(java.lang.String)");
    }

    /**
     * Both the String and the ByteString form of the ip setter throw, so switching from one to the
     * other does not avoid the failure.
     */
    public PeerBuilder setIp(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIp(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or checked, so even an empty ByteString reaches the throw.
     */
    public PeerBuilder setIpBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIpBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setIpBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns no String; a caller expecting an empty default gets the exception instead.
     */
    @Override
    public String getRegionCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getRegionCode()");
    }

    /**
     * The signature accepts any long, including zero and negatives, and no value is range-checked
     * or stored before the throw.
     */
    public PeerBuilder setPort(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPort(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPort(long)");
    }

    /**
     * As with the ip setters, the principal has a String and a ByteString setter, and both fail
     * identically.
     */
    public PeerBuilder setPrincipal(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipal(java.lang.String)");
    }

    /**
     * The non-deprecated map accessor fails with its own message, distinct from the one getLabels
     * logs, though the outcome for callers is the same.
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.util.Map getLabelsMap()");
    }

    /**
     * The ByteString principal setter mirrors setPrincipal: its argument is untouched and the call
     * ends in the exception.
     */
    public PeerBuilder setPrincipalBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipalBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setPrincipalBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The region code setters follow the same String and ByteString pair. After either one fails,
     * the region code getters also throw, so there is no value to read back.
     */
    public PeerBuilder setRegionCode(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCode(java.lang.String)");
    }

    /**
     * Last of the setters. Every setter in the class throws, so no field of the peer can be set
     * through this builder.
     */
    public PeerBuilder setRegionCodeBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No String comes back, not even an empty one; the call exits only by throwing.
     */
    @Override
    public String getPrincipal() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getPrincipal()");
    }

    /**
     * A long return has no null to fall back on. The throw is the only way this method exits, so 0
     * is never returned.
     */
    @Override
    public long getPort() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: long getPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: long getPort()");
    }

    /**
     * The ByteString getters for principal, ip and region code all throw, matching their String
     * counterparts.
     */
    @Override
    public ByteString getPrincipalBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getPrincipalBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getPrincipalBytes()");
    }

    /**
     * Raises the exception rather than returning an empty ByteString.
     */
    @Override
    public ByteString getIpBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getIpBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getIpBytes()");
    }

    /**
     * The count never comes back as 0, even for a builder no one has touched; it throws like the
     * other label accessors.
     */
    @Override
    public int getLabelsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: int getLabelsCount()");
    }

    /**
     * Same outcome as getRegionCode, only with a message naming the ByteString form.
     */
    @Override
    public ByteString getRegionCodeBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
    }

    /**
     * Both ip getters, String and ByteString, fail, so no ip can be observed through this builder.
     */
    @Override
    public String getIp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: java.lang.String getIp()");
    }

    /**
     * Like clearPort, clearPrincipal, clearRegionCode and clearLabels, it throws rather than
     * returning the builder.
     */
    public PeerBuilder clearIp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearIp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer$Builder: com.google.rpc.context.AttributeContext$Peer$Builder clearIp()");
    }
}
