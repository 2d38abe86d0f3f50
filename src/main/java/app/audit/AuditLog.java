/*
 * Declares a protobuf-lite message class whose static initializer, constructor and every declared
 * method all do the same two steps. Each writes an error-priority log line with the tag "[R8]" and
 * a text naming that member's JVM-style signature, then throws a RuntimeException carrying the
 * same text. Because the static initializer throws, the class can never finish initializing. The
 * first use of any static member or of the constructor therefore fails inside class
 * initialization, and no instance method can be reached because no instance can be built. No
 * fields are declared and no state is shared, and every logged text names
 * com.google.cloud.audit.AuditLog rather than app.audit.
 */
package app.audit;

import android.util.Log;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.rpc.Status;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Message type removed by the shrinker: every member logs the missing method and throws.
public final class AuditLog extends GeneratedMessageLite<AuditLog, AuditLogBuilder> implements AuditLogOrBuilder {
    static {
        // The if (true) wrapper is required by Java: a static initializer that cannot complete
        // normally is a compile-time error, and an if statement counts as able to complete
        // whatever its constant condition. Without the wrapper, this class would not compile.
        if (true) {
            // Logging before throwing puts the message in logcat even when a caller higher up
            // catches and discards the error. It is the only log line in this class that can ever
            // print, because every other member needs class initialization to succeed first.
            Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <clinit>()");
            // Thrown from class initialization, this unchecked exception reaches the first caller
            // wrapped in ExceptionInInitializerError. Later accesses in the same class loader get
            // NoClassDefFoundError without rerunning this block, so the line above appears once
            // per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class could call it, and even then the static initializer runs
     * first and fails, so no AuditLog instance can exist and this body never runs.
     */
    private AuditLog() {
        super();
        if (true) {
            // Uses the same text pattern as the static block, with <init>, the JVM name for a
            // constructor, in place of <clinit>, so a log search can tell a construction attempt
            // from an initialization failure.
            Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <init>()");
        }
    }

    /**
     * A null, an empty or a non-empty Iterable all end in the same exception. The argument is left
     * as it was, and no element is copied or validated first.
     */
    private void addAllAuthorizationInfo(Iterable<? extends AuthorizationInfo> iterable) {
        // The logged signature shows the parameter as the raw java.lang.Iterable because JVM
        // descriptors carry no generic type arguments.
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAllAuthorizationInfo(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAllAuthorizationInfo(java.lang.Iterable)");
    }

    /**
     * The two addAuthorizationInfo overloads log texts that differ only in the parameter list,
     * "(com.google.cloud.audit.AuthorizationInfo)" here versus
     * "(int,com.google.cloud.audit.AuthorizationInfo)" below. That difference is how a stack trace
     * tells them apart.
     */
    private void addAuthorizationInfo(AuthorizationInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * No range check runs on i: -1, 0 or a value past the end all produce this RuntimeException,
     * never an IndexOutOfBoundsException.
     */
    private void addAuthorizationInfo(int i, AuthorizationInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * Each clear method in this class takes no input, so its thrown text is fixed. The clear
     * methods differ only in the name embedded in their message.
     */
    private void clearAuthenticationInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthenticationInfo()");
    }

    private void clearAuthorizationInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthorizationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthorizationInfo()");
    }

    private void clearMethodName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearMethodName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearMethodName()");
    }

    /**
     * Being private and void, this gives a caller no value to inspect. The only observable results
     * are the log line and the exception.
     */
    private void clearNumResponseItems() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearNumResponseItems()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearNumResponseItems()");
    }

    private void clearRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequest()");
    }

    private void clearRequestMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequestMetadata()");
    }

    private void clearResourceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResourceName()");
    }

    private void clearResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResponse()");
    }

    private void clearServiceData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceData()");
    }

    private void clearServiceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceName()");
    }

    private void clearStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearStatus()");
    }

    /**
     * The class declares no fields, so there is no list for this method to check or replace. It
     * goes straight to the throw.
     */
    private void ensureAuthorizationInfoIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void ensureAuthorizationInfoIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void ensureAuthorizationInfoIsMutable()");
    }

    /**
     * Static, so calling it first triggers class initialization. The ExceptionInInitializerError
     * or NoClassDefFoundError from the static block surfaces before these two lines can run, so
     * this particular text is not produced in practice.
     */
    public static AuditLog getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog getDefaultInstance()");
    }

    /**
     * The AuthenticationInfo argument is neither null-checked nor merged into anything. Null and
     * real values end identically.
     */
    private void mergeAuthenticationInfo(AuthenticationInfo authenticationInfo) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
    }

    /**
     * mergeRequest and mergeResponse both take a Struct and fail the same way. The logged texts
     * differ only in the method name.
     */
    private void mergeRequest(Struct struct) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequest(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequest(com.google.protobuf.Struct)");
    }

    private void mergeRequestMetadata(RequestMetadata requestMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
    }

    private void mergeResponse(Struct struct) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeResponse(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeResponse(com.google.protobuf.Struct)");
    }

    /**
     * Any is the protobuf wrapper for a packed message. The value passed is neither unpacked nor
     * type-checked before the throw.
     */
    private void mergeServiceData(Any any) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeServiceData(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeServiceData(com.google.protobuf.Any)");
    }

    /**
     * Status here is com.google.rpc.Status, per the imports. It is not inspected, so its code or
     * details have no effect on the outcome.
     */
    private void mergeStatus(Status status) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeStatus(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeStatus(com.google.rpc.Status)");
    }

    /**
     * The logged return type is com.google.cloud.audit.AuditLog$Builder while the declared one is
     * AuditLogBuilder. A log search for either name should allow for both.
     */
    public static AuditLogBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder()");
    }

    /**
     * Passing null gives the same result as any other argument. Since no AuditLog can be
     * constructed, no non-null argument of this type can exist to pass.
     */
    public static AuditLogBuilder newBuilder(AuditLog auditLog) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder(com.google.cloud.audit.AuditLog)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder(com.google.cloud.audit.AuditLog)");
    }

    /**
     * The stream is never read, so no bytes are consumed. A caller reading several
     * length-delimited messages from one stream keeps its position after this call fails.
     */
    public static AuditLog parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream)");
    }

    public static AuditLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Every parseFrom overload comes in a pair, with and without an ExtensionRegistryLite. The
     * registry, null or not, changes nothing because parsing is never reached.
     */
    public static AuditLog parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString)");
    }

    public static AuditLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, and its limits and recursion depth are left as the
     * caller set them.
     */
    public static AuditLog parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static AuditLog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed, so ownership and cleanup stay with the caller
     * even when this throws.
     */
    public static AuditLog parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream)");
    }

    public static AuditLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are unchanged after the call, whether it is heap or direct.
     */
    public static AuditLog parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer)");
    }

    public static AuditLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array gets the same exception as a full one, so no empty or default message is
     * returned for zero bytes.
     */
    public static AuditLog parseFrom(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[])");
    }

    public static AuditLog parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser is returned, so code that fetches a parser once for reuse fails at that lookup
     * rather than at parse time.
     */
    public static Parser<AuditLog> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Parser parser()");
    }

    /**
     * No bounds check runs on i: index 0 on an empty list and index 5 on a list of three both end
     * in this exception.
     */
    private void removeAuthorizationInfo(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void removeAuthorizationInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void removeAuthorizationInfo(int)");
    }

    /**
     * Null and non-null values are treated alike, and no NullPointerException comes before the
     * RuntimeException.
     */
    private void setAuthenticationInfo(AuthenticationInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
    }

    private void setAuthorizationInfo(int i, AuthorizationInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * Both the String and ByteString setters for the method name exist here. Neither converts nor
     * validates UTF-8, so malformed bytes in the ByteString variant produce the same error as
     * valid ones.
     */
    private void setMethodName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodName(java.lang.String)");
    }

    private void setMethodNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Any long, including 0, negative values and Long.MAX_VALUE, yields this exception. No range
     * is enforced because the value is never stored.
     */
    private void setNumResponseItems(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setNumResponseItems(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setNumResponseItems(long)");
    }

    private void setRequest(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequest(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequest(com.google.protobuf.Struct)");
    }

    private void setRequestMetadata(RequestMetadata value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
    }

    /**
     * Like the other name setters, an empty string, null or a long name all give the same outcome.
     */
    private void setResourceName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceName(java.lang.String)");
    }

    private void setResourceNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceNameBytes(com.google.protobuf.ByteString)");
    }

    private void setResponse(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResponse(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResponse(com.google.protobuf.Struct)");
    }

    private void setServiceData(Any value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceData(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceData(com.google.protobuf.Any)");
    }

    private void setServiceName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceName(java.lang.String)");
    }

    private void setServiceNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceNameBytes(com.google.protobuf.ByteString)");
    }

    private void setStatus(Status value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setStatus(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setStatus(com.google.rpc.Status)");
    }

    @Override
    public AuthenticationInfo getAuthenticationInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
    }

    /**
     * The index cannot be validated first: getAuthorizationInfoCount throws too, so no count is
     * available to bound i.
     */
    @Override
    public AuthorizationInfo getAuthorizationInfo(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
    }

    public AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder(int)");
    }

    /**
     * The wildcard return type would let callers read elements only as AuthorizationInfoOrBuilder.
     * No list, not even an empty one, is returned.
     */
    public List<? extends AuthorizationInfoOrBuilder> getAuthorizationInfoOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoOrBuilderList()");
    }

    /**
     * The String and ByteString getters for the service name fail independently. Neither falls
     * back on the other.
     */
    @Override
    public String getServiceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getServiceName()");
    }

    @Override
    public ByteString getServiceNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getServiceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getServiceNameBytes()");
    }

    /**
     * No int comes back, not even 0 for an empty list, so a loop bounded by this count fails
     * before its first iteration.
     */
    @Override
    public int getAuthorizationInfoCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: int getAuthorizationInfoCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: int getAuthorizationInfoCount()");
    }

    /**
     * getRequest and getResponse both declare Struct and both throw. A caller cannot get an empty
     * Struct for an unset field.
     */
    @Override
    public Struct getRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getRequest()");
    }

    @Override
    public RequestMetadata getRequestMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
    }

    @Override
    public String getResourceName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getResourceName()");
    }

    @Override
    public ByteString getMethodNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getMethodNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getMethodNameBytes()");
    }

    @Override
    public Struct getResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getResponse()");
    }

    @Override
    public Any getServiceData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Any getServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Any getServiceData()");
    }

    @Override
    public String getMethodName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getMethodName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getMethodName()");
    }

    @Override
    public ByteString getResourceNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getResourceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getResourceNameBytes()");
    }

    /**
     * No long value, 0 or otherwise, is returned. Arithmetic on the result is never reached.
     */
    @Override
    public long getNumResponseItems() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: long getNumResponseItems()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: long getNumResponseItems()");
    }

    @Override
    public Status getStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.rpc.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.rpc.Status getStatus()");
    }

    @Override
    public List<AuthorizationInfo> getAuthorizationInfoList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoList()");
    }

    /**
     * Each has method in this class throws instead of returning false for an unset field. A caller
     * that guards a getter with a has check fails at the check itself.
     */
    @Override
    public boolean hasServiceData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasServiceData()");
    }

    @Override
    public boolean hasRequestMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequestMetadata()");
    }

    @Override
    public boolean hasRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequest()");
    }

    @Override
    public boolean hasResponse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasResponse()");
    }

    @Override
    public boolean hasStatus() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasStatus()");
    }

    @Override
    public boolean hasAuthenticationInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasAuthenticationInfo()");
    }

    /**
     * GeneratedMessageLite routes generic operations through this dispatcher by MethodToInvoke,
     * among them creating instances, supplying the default instance and providing the parser.
     * Because this override throws for every value, including null arguments, any base-class path
     * that reaches it fails too.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // The logged descriptor writes nested types with $, as in
        // GeneratedMessageLite$MethodToInvoke, the JVM binary-name form. A log search should use
        // that spelling.
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
