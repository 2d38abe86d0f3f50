/*
 * Every method and both constructors in this builder do the same thing: they write one error-level
 * line to the Android log and then throw an unchecked RuntimeException carrying the same text. The
 * builder covers service data, status, authentication info, a repeated authorization-info list,
 * service and method names, request and request metadata, resource name, response and a response
 * item count, but none of these calls stores or returns a value. No fields are declared, so there
 * is no shared state and no required call order. Callers reaching any member here get the
 * exception instead of a value or a builder to chain on.
 */
package app.audit;

import android.util.Log;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import app.descriptor.GeneratedMessageLite;
import com.google.protobuf.Struct;
import com.google.rpc.Status;

import java.util.List;

public final class AuditLogBuilder extends GeneratedMessageLite.Builder<AuditLog, AuditLogBuilder> implements AuditLogOrBuilder {
    /**
     * Satisfies the interface getter for the service-data payload, but the caller never gets an
     * Any back, because the body ends in a throw on every call.
     */
    @Override // app.audit.AuditLogOrBuilder
    public Any getServiceData() {
        // The log line is written before the throw, so the message stays in the log even when a
        // caller catches the exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Any getServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Any getServiceData()");
    }

    /**
     * Declared to return this builder for chaining, yet no value is stored and no builder is
     * returned, since the unconditional throw ends the call first.
     */
    public AuditLogBuilder setServiceData(Any value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any)");
    }

    /**
     * Overload taking a nested Any builder instead of a finished message; it ends the same way,
     * with a log entry and an exception, and nothing from the argument is read.
     */
    public AuditLogBuilder setServiceData(Any.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any$Builder)");
    }

    /**
     * The merge variant for the service-data field; the argument is never inspected, so null and
     * non-null inputs both lead to the same exception.
     */
    public AuditLogBuilder mergeServiceData(Any value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeServiceData(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeServiceData(com.google.protobuf.Any)");
    }

    /**
     * Reset method for the service-data field; no field exists to reset, and the call throws
     * rather than returning the builder.
     */
    public AuditLogBuilder clearServiceData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceData()");
    }

    /**
     * Private no-argument constructor; it passes null to the parent builder constructor and then
     * throws, so an instance is never handed back through this path.
     */
    private AuditLogBuilder() {
        super(null);
        // The condition is the constant true, so this branch runs on every construction attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: void <init>()");
        }
    }

    /**
     * Package-private constructor taking an access object that is never read; like the private
     * one, it calls the parent with null and then throws.
     */
    AuditLogBuilder(AuditLogAccess access) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: void <init>(com.google.cloud.audit.AuditLog$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: void <init>(com.google.cloud.audit.AuditLog$1)");
        }
    }

    /**
     * Presence check for service data; a caller that tests this before calling the getter gets the
     * exception here, never a true or false result.
     */
    @Override // app.audit.AuditLogOrBuilder
    public boolean hasServiceData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasServiceData()");
    }

    /**
     * Presence check for the status field; it throws instead of answering, so it cannot be used as
     * a guard before reading status.
     */
    @Override // app.audit.AuditLogOrBuilder
    public boolean hasStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasStatus()");
    }

    /**
     * Getter for the RPC status message; the declared return type is never produced, since the
     * body only logs and throws.
     */
    @Override // app.audit.AuditLogOrBuilder
    public Status getStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.rpc.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.rpc.Status getStatus()");
    }

    /**
     * Setter taking a finished Status; nothing is stored, and chained calls after it never run
     * because of the exception.
     */
    public AuditLogBuilder setStatus(Status value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status)");
    }

    /**
     * Overload taking a Status builder; the argument is not built or read before the exception is
     * thrown.
     */
    public AuditLogBuilder setStatus(Status.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status$Builder)");
    }

    /**
     * Merge for the status field; the call leaves no partial state behind, because no field is
     * written before the throw.
     */
    public AuditLogBuilder mergeStatus(Status value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeStatus(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeStatus(com.google.rpc.Status)");
    }

    /**
     * Reset for status; callers that clear fields in sequence stop at this call with the
     * exception.
     */
    public AuditLogBuilder clearStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearStatus()");
    }

    /**
     * Presence check for authentication info, answered by an exception instead of a boolean.
     */
    @Override // app.audit.AuditLogOrBuilder
    public boolean hasAuthenticationInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasAuthenticationInfo()");
    }

    /**
     * Getter for the authentication-info message; it logs and throws in place of returning a
     * value.
     */
    @Override // app.audit.AuditLogOrBuilder
    public AuthenticationInfo getAuthenticationInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
    }

    /**
     * Setter for authentication info from a finished message; the value is ignored and the call
     * throws.
     */
    public AuditLogBuilder setAuthenticationInfo(AuthenticationInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
    }

    /**
     * Overload taking an authentication-info builder; it throws without reading the argument.
     */
    public AuditLogBuilder setAuthenticationInfo(AuthenticationInfoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo$Builder)");
    }

    /**
     * Merge for authentication info; the argument is never compared or combined with anything
     * before the throw.
     */
    public AuditLogBuilder mergeAuthenticationInfo(AuthenticationInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
    }

    /**
     * Reset for authentication info; no state changes, and the call ends in the exception.
     */
    public AuditLogBuilder clearAuthenticationInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthenticationInfo()");
    }

    /**
     * List getter for the repeated authorization-info field; no list, not even an empty one, is
     * returned, because the body throws before any return.
     */
    @Override // app.audit.AuditLogOrBuilder
    public List<AuthorizationInfo> getAuthorizationInfoList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.util.List getAuthorizationInfoList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.util.List getAuthorizationInfoList()");
    }

    /**
     * Count of authorization entries; a caller looping from 0 to this count never starts, since
     * the call throws instead of giving a number.
     */
    @Override // app.audit.AuditLogOrBuilder
    public int getAuthorizationInfoCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: int getAuthorizationInfoCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: int getAuthorizationInfoCount()");
    }

    /**
     * Indexed read from the authorization list; the index is not range-checked, and any value,
     * negative or too large, gets the same RuntimeException rather than an index error.
     */
    @Override // app.audit.AuditLogOrBuilder
    public AuthorizationInfo getAuthorizationInfo(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
    }

    /**
     * Replaces the entry at an index with a finished message; neither the index nor the value is
     * read before the throw.
     */
    public AuditLogBuilder setAuthorizationInfo(int index, AuthorizationInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * Index-based replace taking an authorization builder; it throws the same way, with nothing
     * written.
     */
    public AuditLogBuilder setAuthorizationInfo(int index, AuthorizationInfoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
    }

    /**
     * Appends one authorization entry; the list is never grown, since the call ends in the
     * exception.
     */
    public AuditLogBuilder addAuthorizationInfo(AuthorizationInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * Inserts at a given position; the position gets no bounds check, because the exception comes
     * before any use of it.
     */
    public AuditLogBuilder addAuthorizationInfo(int index, AuthorizationInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * Appends from an authorization builder; the builder argument is not built or read.
     */
    public AuditLogBuilder addAuthorizationInfo(AuthorizationInfoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo$Builder)");
    }

    /**
     * Positional insert from a builder; like the other list mutators, it throws before touching
     * either argument.
     */
    public AuditLogBuilder addAuthorizationInfo(int index, AuthorizationInfoBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
    }

    /**
     * Bulk append from an Iterable; the iterable is never iterated, so an empty collection and a
     * null argument get the same exception.
     */
    public AuditLogBuilder addAllAuthorizationInfo(Iterable<? extends AuthorizationInfo> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAllAuthorizationInfo(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAllAuthorizationInfo(java.lang.Iterable)");
    }

    /**
     * Empties the authorization list; no entries are removed and no builder is returned.
     */
    public AuditLogBuilder clearAuthorizationInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthorizationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthorizationInfo()");
    }

    /**
     * Removes one entry by index; the index is unused, and the call throws whatever its value.
     */
    public AuditLogBuilder removeAuthorizationInfo(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder removeAuthorizationInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder removeAuthorizationInfo(int)");
    }

    /**
     * String getter for the service name; callers get the exception, never a string.
     */
    @Override // app.audit.AuditLogOrBuilder
    public String getServiceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getServiceName()");
    }

    /**
     * Byte-string form of the service name; it throws instead of returning bytes, the same as the
     * String getter.
     */
    @Override // app.audit.AuditLogOrBuilder
    public ByteString getServiceNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getServiceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getServiceNameBytes()");
    }

    /**
     * Sets the service name from a String; the text is not read, so null or empty input makes no
     * difference.
     */
    public AuditLogBuilder setServiceName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceName(java.lang.String)");
    }

    /**
     * Sets the service name from raw bytes; the bytes are not read before the exception is thrown.
     */
    public AuditLogBuilder setServiceNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Resets the service name; it throws instead of returning this builder.
     */
    public AuditLogBuilder clearServiceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceName()");
    }

    /**
     * String getter for the method name; the body only logs and throws.
     */
    @Override // app.audit.AuditLogOrBuilder
    public String getMethodName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getMethodName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getMethodName()");
    }

    /**
     * Byte-string getter for the method name; it ends in the same exception as its String
     * counterpart.
     */
    @Override // app.audit.AuditLogOrBuilder
    public ByteString getMethodNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getMethodNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getMethodNameBytes()");
    }

    /**
     * Sets the method name from a String; no value is kept.
     */
    public AuditLogBuilder setMethodName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodName(java.lang.String)");
    }

    /**
     * Sets the method name from bytes; the argument is ignored and the call throws.
     */
    public AuditLogBuilder setMethodNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Resets the method name; chaining past this call is not possible.
     */
    public AuditLogBuilder clearMethodName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearMethodName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearMethodName()");
    }

    /**
     * Presence check for the request payload, which throws instead of answering.
     */
    @Override // app.audit.AuditLogOrBuilder
    public boolean hasRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequest()");
    }

    /**
     * Getter for the request as a Struct; no Struct is returned.
     */
    @Override // app.audit.AuditLogOrBuilder
    public Struct getRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getRequest()");
    }

    /**
     * Setter for the request from a finished Struct; nothing is stored.
     */
    public AuditLogBuilder setRequest(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct)");
    }

    /**
     * Setter for the request from a Struct builder; the builder is not built before the throw.
     */
    public AuditLogBuilder setRequest(Struct.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct$Builder)");
    }

    /**
     * Merge for the request Struct; the argument's keys are never read or combined.
     */
    public AuditLogBuilder mergeRequest(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequest(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequest(com.google.protobuf.Struct)");
    }

    /**
     * Reset for the request payload; it throws rather than clearing anything.
     */
    public AuditLogBuilder clearRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequest()");
    }

    /**
     * Presence check for request metadata; callers get the exception.
     */
    @Override // app.audit.AuditLogOrBuilder
    public boolean hasRequestMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequestMetadata()");
    }

    /**
     * Getter for the request-metadata message; no value is produced.
     */
    @Override // app.audit.AuditLogOrBuilder
    public RequestMetadata getRequestMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
    }

    /**
     * Setter for request metadata from a finished message; the argument is ignored.
     */
    public AuditLogBuilder setRequestMetadata(RequestMetadata value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
    }

    /**
     * Setter for request metadata from its builder; it throws before reading it.
     */
    public AuditLogBuilder setRequestMetadata(RequestMetadataBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata$Builder)");
    }

    /**
     * Merge for request metadata; no state is written before the exception.
     */
    public AuditLogBuilder mergeRequestMetadata(RequestMetadata value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
    }

    /**
     * Reset for request metadata; the call ends in the exception.
     */
    public AuditLogBuilder clearRequestMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequestMetadata()");
    }

    /**
     * String getter for the resource name; it throws instead of returning text.
     */
    @Override // app.audit.AuditLogOrBuilder
    public String getResourceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getResourceName()");
    }

    /**
     * Byte-string getter for the resource name, with the same log-then-throw body.
     */
    @Override // app.audit.AuditLogOrBuilder
    public ByteString getResourceNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
    }

    /**
     * Sets the resource name from a String; the value is never kept.
     */
    public AuditLogBuilder setResourceName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceName(java.lang.String)");
    }

    /**
     * Sets the resource name from bytes; the argument is unused.
     */
    public AuditLogBuilder setResourceNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Resets the resource name; the builder is never returned.
     */
    public AuditLogBuilder clearResourceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResourceName()");
    }

    /**
     * Presence check for the response payload; it answers with an exception.
     */
    @Override // app.audit.AuditLogOrBuilder
    public boolean hasResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasResponse()");
    }

    /**
     * Getter for the response Struct; no Struct is returned.
     */
    @Override // app.audit.AuditLogOrBuilder
    public Struct getResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getResponse()");
    }

    /**
     * Setter for the response from a finished Struct; nothing is stored.
     */
    public AuditLogBuilder setResponse(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct)");
    }

    /**
     * Setter for the response from a Struct builder; the builder is not read.
     */
    public AuditLogBuilder setResponse(Struct.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct$Builder)");
    }

    /**
     * Merge for the response Struct; the argument is never combined with anything.
     */
    public AuditLogBuilder mergeResponse(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeResponse(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeResponse(com.google.protobuf.Struct)");
    }

    /**
     * Reset for the response payload; it throws instead of clearing.
     */
    public AuditLogBuilder clearResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResponse()");
    }

    /**
     * Getter for the response item count as a long; no count, zero or otherwise, is returned.
     */
    @Override // app.audit.AuditLogOrBuilder
    public long getNumResponseItems() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: long getNumResponseItems()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: long getNumResponseItems()");
    }

    /**
     * Sets the item count; any long, including negative values or 0, gets the same exception,
     * since the value is never checked or stored.
     */
    public AuditLogBuilder setNumResponseItems(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setNumResponseItems(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setNumResponseItems(long)");
    }

    /**
     * Resets the item count; like every other member here, it logs and then throws.
     */
    public AuditLogBuilder clearNumResponseItems() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearNumResponseItems()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearNumResponseItems()");
    }
}
