/*
 * Declares a protobuf-lite message class over itself and n8 that implements ServiceOrBuilder, with
 * static parse, parser, default-instance and builder entry points, private field mutators, and
 * public accessors. Every body, from the static initializer and private constructor to each
 * method, writes an error-level entry to the Android log under one shared tag and then throws an
 * unchecked RuntimeException whose text names that member and its parameter types. Because the JVM
 * runs the static block before any static method call or constructor call, that block's exception
 * is what ordinary callers hit first. No member returns a value or changes any state.
 */
package com.google.api;

import android.util.Log;

import com.google.protobuf.Api;
import com.google.protobuf.ApiOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Enum;
import com.google.protobuf.EnumOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Type;
import com.google.protobuf.TypeOrBuilder;
import com.google.protobuf.UInt32Value;

import app.api.n8;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member logs and throws: its implementation is missing from the build.
public final class Service extends GeneratedMessageLite<Service, n8> implements ServiceOrBuilder {
    static {
        // The constant condition is what lets this block compile, because a Java static
        // initializer that cannot complete normally is a compile-time error and an if statement
        // counts as able to complete normally. Without the if, the bare throw would be rejected.
        // At run time the condition always holds, so the block always throws during class
        // initialization.
        if (true) {
            // Logging comes before the throw so the entry reaches the log even if a caller catches
            // and discards the exception. It also means the message is recorded once per attempt
            // to initialize the class.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void <clinit>()");
            // An exception escaping a static initializer is wrapped by the JVM. The first attempt
            // to use the class fails with ExceptionInInitializerError, whose cause is this
            // RuntimeException. The class is then marked erroneous, so every later attempt in the
            // same class loader fails with NoClassDefFoundError and this block does not run again.
            // For example, if parseFrom(byte[]) is called twice, the first call raises
            // ExceptionInInitializerError and the second raises NoClassDefFoundError. Neither call
            // reaches the parseFrom body.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void <clinit>()");
        }
    }

    /**
     * The class is final and this constructor is private, so code outside this class cannot
     * subclass it or create instances with new. Any instance creation first needs the class
     * initialized, and the static block throws before this body could start. Even if reached, the
     * body logs and throws, so no Service object ever finishes construction through this path.
     */
    private Service() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void <init>()");
        }
    }

    /**
     * The clear, set, add, remove, merge and ensure members are private, so only code inside this
     * class can call them. Each one, whatever its field, has the same body shape: log an error
     * naming itself, then throw RuntimeException. None reads or writes any field, so nothing is
     * cleared, and a caller that catches the exception finds no state changed by it.
     */
    private void clearId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearId()");
    }

    /**
     * The static parse entry points all depend on class initialization, which runs before the
     * method body. The static block's failure therefore surfaces instead of this method's own
     * message: ExceptionInInitializerError on the first touch of the class, then
     * NoClassDefFoundError afterwards. No bytes are read from the stream by this body.
     */
    public static Service parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream)");
    }

    private void clearLogging() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearLogging()");
    }

    /**
     * The extension registry argument is never consulted. Passing null, an empty registry or a
     * populated one leads to the same outcome as the single-argument overload, and the input
     * stream is left unread by this body.
     */
    public static Service parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    private void clearLogs() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearLogs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearLogs()");
    }

    /**
     * The ByteString is neither inspected nor retained, so an empty ByteString and a non-empty one
     * end the same way. RuntimeException is unchecked, which is why no throws clause appears and
     * callers are not forced to handle it.
     */
    public static Service parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString)");
    }

    private void clearMetrics() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearMetrics()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearMetrics()");
    }

    public static Service parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    private void clearMonitoredResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearMonitoredResources()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearMonitoredResources()");
    }

    /**
     * This overload does not advance or read the CodedInputStream. A caller that catches the
     * failure finds the stream's position unchanged by this call.
     */
    public static Service parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream)");
    }

    private void clearMonitoring() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearMonitoring()");
    }

    /**
     * Like the other registry overloads, the extension registry here is not used, and the
     * CodedInputStream is not touched. The outcome does not depend on either argument.
     */
    public static Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearName()");
    }

    /**
     * The InputStream is not read or closed here, so closing it remains the caller's job. This
     * holds whether the failure comes from class initialization or from this body.
     */
    public static Service parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream)");
    }

    private void clearProducerProjectId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearProducerProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearProducerProjectId()");
    }

    public static Service parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    private void clearQuota() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearQuota()");
    }

    /**
     * This body leaves the ByteBuffer's position and limit as they were. A buffer with no
     * remaining bytes and a full one lead to the same exception.
     */
    public static Service parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer)");
    }

    private void clearSourceInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearSourceInfo()");
    }

    public static Service parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    private void clearSystemParameters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearSystemParameters()");
    }

    /**
     * An empty array, a null array and a well-formed encoding all end the same way, because the
     * argument is never examined. The logged text includes the parameter list, which tells this
     * overload apart from the two-argument parseFrom(byte[], ExtensionRegistryLite) below.
     */
    public static Service parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[])");
    }

    private void clearTitle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearTitle()");
    }

    public static Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    private void clearTypes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearTypes()");
    }

    /**
     * No Parser instance is created or cached, so code that expects a shared parser singleton
     * receives an exception instead. Like the other static methods, a call first triggers class
     * initialization and its failure.
     */
    public static Parser<Service> parser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Parser parser()");
    }

    private void clearUsage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearUsage()");
    }

    /**
     * The index is not range-checked, because the body never uses it. An index of -1, 0 or one
     * past the end all produce the same RuntimeException rather than IndexOutOfBoundsException.
     */
    private void removeApis(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void removeApis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeApis(int)");
    }

    /**
     * The ensure members take no arguments and perform no copy of any list. Nothing here changes
     * whether a list is shared or mutable.
     */
    private void ensureApisIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void ensureApisIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureApisIsMutable()");
    }

    private void removeEndpoints(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void removeEndpoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeEndpoints(int)");
    }

    private void ensureEndpointsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void ensureEndpointsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureEndpointsIsMutable()");
    }

    private void removeEnums(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void removeEnums(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeEnums(int)");
    }

    private void ensureEnumsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void ensureEnumsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureEnumsIsMutable()");
    }

    private void removeLogs(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void removeLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeLogs(int)");
    }

    private void ensureLogsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void ensureLogsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureLogsIsMutable()");
    }

    private void removeMetrics(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void removeMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeMetrics(int)");
    }

    private void ensureMetricsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void ensureMetricsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureMetricsIsMutable()");
    }

    private void removeMonitoredResources(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void removeMonitoredResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeMonitoredResources(int)");
    }

    private void ensureMonitoredResourcesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void ensureMonitoredResourcesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureMonitoredResourcesIsMutable()");
    }

    private void removeTypes(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void removeTypes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeTypes(int)");
    }

    /**
     * The Iterable is never iterated. A lazy or endless Iterable is therefore not consumed, and a
     * null one does not cause a NullPointerException first. Only the RuntimeException is raised.
     */
    private void addAllApis(Iterable<? extends Api> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addAllApis(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllApis(java.lang.Iterable)");
    }

    private void ensureTypesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void ensureTypesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureTypesIsMutable()");
    }

    /**
     * Neither the index nor the Api value is checked. A null value does not produce a
     * NullPointerException before the logged RuntimeException.
     */
    private void setApis(int index, Api value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setApis(int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setApis(int,com.google.protobuf.Api)");
    }

    private void addAllEndpoints(Iterable<? extends Endpoint> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addAllEndpoints(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllEndpoints(java.lang.Iterable)");
    }

    /**
     * Singular-field setters like this one ignore the value, including null. No field is assigned,
     * so a later has-check on the same field is unaffected by this call.
     */
    private void setAuthentication(Authentication value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setAuthentication(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setAuthentication(com.google.api.Authentication)");
    }

    private void addAllEnums(Iterable<? extends Enum> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addAllEnums(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllEnums(java.lang.Iterable)");
    }

    private void setBackend(Backend value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setBackend(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setBackend(com.google.api.Backend)");
    }

    private void addAllLogs(Iterable<? extends LogDescriptor> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addAllLogs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllLogs(java.lang.Iterable)");
    }

    /**
     * No shared default instance is built or returned. Callers that use the default instance as a
     * template, for example to get a parser or builder, fail at this point with the
     * class-initialization error.
     */
    public static Service getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service getDefaultInstance()");
    }

    private void setBilling(Billing value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setBilling(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setBilling(com.google.api.Billing)");
    }

    private void addAllMetrics(Iterable<? extends MetricDescriptor> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addAllMetrics(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllMetrics(java.lang.Iterable)");
    }

    /**
     * The UInt32Value wrapper is not unwrapped or stored, so its numeric value plays no part.
     * Zero, the largest value and null all end in the same exception.
     */
    private void setConfigVersion(UInt32Value value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setConfigVersion(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setConfigVersion(com.google.protobuf.UInt32Value)");
    }

    private void addAllMonitoredResources(Iterable<? extends MonitoredResourceDescriptor> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addAllMonitoredResources(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllMonitoredResources(java.lang.Iterable)");
    }

    private void setContext(Context value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setContext(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setContext(com.google.api.Context)");
    }

    private void addAllTypes(Iterable<? extends Type> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addAllTypes(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllTypes(java.lang.Iterable)");
    }

    private void setControl(Control value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setControl(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setControl(com.google.api.Control)");
    }

    private void addApis(int index, Api value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addApis(int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addApis(int,com.google.protobuf.Api)");
    }

    private void setDocumentation(Documentation value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setDocumentation(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setDocumentation(com.google.api.Documentation)");
    }

    private void addApis(Api value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addApis(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addApis(com.google.protobuf.Api)");
    }

    private void setEndpoints(int index, Endpoint value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setEndpoints(int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setEndpoints(int,com.google.api.Endpoint)");
    }

    private void addEndpoints(int index, Endpoint value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addEndpoints(int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEndpoints(int,com.google.api.Endpoint)");
    }

    private void setEnums(int index, Enum value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setEnums(int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setEnums(int,com.google.protobuf.Enum)");
    }

    private void addEndpoints(Endpoint value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addEndpoints(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEndpoints(com.google.api.Endpoint)");
    }

    private void setHttp(Http value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setHttp(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setHttp(com.google.api.Http)");
    }

    private void addEnums(int index, Enum value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addEnums(int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEnums(int,com.google.protobuf.Enum)");
    }

    /**
     * String setters ignore their argument. An empty string, a null and a non-empty id all give
     * the same RuntimeException, and no UTF-8 conversion is attempted.
     */
    private void setId(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setId(java.lang.String)");
    }

    private void addEnums(Enum value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addEnums(com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEnums(com.google.protobuf.Enum)");
    }

    /**
     * The bytes variant does not check the ByteString for valid UTF-8, because it never reads it.
     * Malformed and well-formed input behave alike.
     */
    private void setIdBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setIdBytes(com.google.protobuf.ByteString)");
    }

    private void addLogs(int index, LogDescriptor value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addLogs(int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addLogs(int,com.google.api.LogDescriptor)");
    }

    private void setLogging(Logging value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setLogging(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setLogging(com.google.api.Logging)");
    }

    private void addLogs(LogDescriptor value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addLogs(com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addLogs(com.google.api.LogDescriptor)");
    }

    private void setLogs(int index, LogDescriptor value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setLogs(int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setLogs(int,com.google.api.LogDescriptor)");
    }

    private void addMetrics(int index, MetricDescriptor value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addMetrics(int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMetrics(int,com.google.api.MetricDescriptor)");
    }

    private void setMetrics(int index, MetricDescriptor value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setMetrics(int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setMetrics(int,com.google.api.MetricDescriptor)");
    }

    private void addMetrics(MetricDescriptor value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addMetrics(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMetrics(com.google.api.MetricDescriptor)");
    }

    /**
     * Merge members do not combine the value with any existing field. A null argument, or the same
     * object passed twice, ends in the same logged exception on each call.
     */
    private void mergeAuthentication(Authentication value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeAuthentication(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeAuthentication(com.google.api.Authentication)");
    }

    private void setMonitoredResources(int index, MonitoredResourceDescriptor value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    }

    private void addMonitoredResources(int index, MonitoredResourceDescriptor value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    }

    private void mergeBackend(Backend value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeBackend(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeBackend(com.google.api.Backend)");
    }

    private void setMonitoring(Monitoring value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setMonitoring(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setMonitoring(com.google.api.Monitoring)");
    }

    private void addMonitoredResources(MonitoredResourceDescriptor value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
    }

    private void mergeBilling(Billing value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeBilling(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeBilling(com.google.api.Billing)");
    }

    private void setName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setName(java.lang.String)");
    }

    private void addTypes(int index, Type value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addTypes(int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addTypes(int,com.google.protobuf.Type)");
    }

    private void mergeConfigVersion(UInt32Value value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeConfigVersion(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeConfigVersion(com.google.protobuf.UInt32Value)");
    }

    private void setNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setNameBytes(com.google.protobuf.ByteString)");
    }

    private void addTypes(Type value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void addTypes(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addTypes(com.google.protobuf.Type)");
    }

    private void mergeContext(Context value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeContext(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeContext(com.google.api.Context)");
    }

    private void setProducerProjectId(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setProducerProjectId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setProducerProjectId(java.lang.String)");
    }

    private void clearApis() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearApis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearApis()");
    }

    private void mergeControl(Control value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeControl(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeControl(com.google.api.Control)");
    }

    private void setProducerProjectIdBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setProducerProjectIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setProducerProjectIdBytes(com.google.protobuf.ByteString)");
    }

    private void clearAuthentication() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearAuthentication()");
    }

    private void mergeDocumentation(Documentation value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeDocumentation(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeDocumentation(com.google.api.Documentation)");
    }

    private void setQuota(Quota value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setQuota(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setQuota(com.google.api.Quota)");
    }

    private void clearBackend() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearBackend()");
    }

    private void mergeHttp(Http value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeHttp(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeHttp(com.google.api.Http)");
    }

    private void setSourceInfo(SourceInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setSourceInfo(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setSourceInfo(com.google.api.SourceInfo)");
    }

    private void clearBilling() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearBilling()");
    }

    private void mergeLogging(Logging value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeLogging(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeLogging(com.google.api.Logging)");
    }

    private void setSystemParameters(SystemParameters value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setSystemParameters(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setSystemParameters(com.google.api.SystemParameters)");
    }

    private void clearConfigVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearConfigVersion()");
    }

    private void mergeMonitoring(Monitoring value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeMonitoring(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeMonitoring(com.google.api.Monitoring)");
    }

    private void setTitle(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setTitle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setTitle(java.lang.String)");
    }

    private void clearContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearContext()");
    }

    private void mergeQuota(Quota value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeQuota(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeQuota(com.google.api.Quota)");
    }

    private void setTitleBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setTitleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setTitleBytes(com.google.protobuf.ByteString)");
    }

    private void clearControl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearControl()");
    }

    private void mergeSourceInfo(SourceInfo value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeSourceInfo(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeSourceInfo(com.google.api.SourceInfo)");
    }

    private void setTypes(int index, Type value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setTypes(int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setTypes(int,com.google.protobuf.Type)");
    }

    private void clearDocumentation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearDocumentation()");
    }

    private void mergeSystemParameters(SystemParameters value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeSystemParameters(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeSystemParameters(com.google.api.SystemParameters)");
    }

    private void setUsage(Usage value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void setUsage(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setUsage(com.google.api.Usage)");
    }

    private void clearEndpoints() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearEndpoints()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearEndpoints()");
    }

    private void mergeUsage(Usage value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void mergeUsage(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeUsage(com.google.api.Usage)");
    }

    private void clearEnums() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearEnums()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearEnums()");
    }

    /**
     * No n8 object is created. Since the method is static, calling it first triggers class
     * initialization, so callers see the static block's failure rather than this method's message.
     */
    public static n8 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder()");
    }

    private void clearHttp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: void clearHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearHttp()");
    }

    /**
     * The prototype is not read or copied into anything. A null prototype is not rejected
     * separately, and passing a Service is only possible if one already exists, which construction
     * here never completes.
     */
    public static n8 newBuilder(Service prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder(com.google.api.Service)");
    }

    /**
     * Public accessors that override ServiceOrBuilder methods throw instead of returning a
     * default. A caller using the interface type receives a RuntimeException, not false, zero or
     * an empty value, and has no throws clause to warn it.
     */
    @Override
    public boolean hasUsage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasUsage()");
    }

    @Override
    public Billing getBilling() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Billing getBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Billing getBilling()");
    }

    @Override
    public Control getControl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Control getControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Control getControl()");
    }

    @Override
    public boolean hasBackend() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasBackend()");
    }

    /**
     * The index is not checked against any count, so a negative or oversized index does not raise
     * IndexOutOfBoundsException. The same logged RuntimeException comes back for every index.
     */
    @Override
    public LogDescriptor getLogs(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptor getLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptor getLogs(int)");
    }

    @Override
    public MonitoredResourceDescriptor getMonitoredResources(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
    }

    @Override
    public ByteString getIdBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getIdBytes()");
    }

    @Override
    public ByteString getTitleBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getTitleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getTitleBytes()");
    }

    /**
     * The count methods never produce an int. A loop such as "for (int i = 0; i <
     * getEndpointsCount(); i++)" fails while evaluating its first condition, before any element
     * access is tried.
     */
    @Override
    public int getEndpointsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: int getEndpointsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getEndpointsCount()");
    }

    @Override
    public Type getTypes(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Type getTypes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Type getTypes(int)");
    }

    @Override
    public Api getApis(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Api getApis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Api getApis(int)");
    }

    @Override
    public boolean hasAuthentication() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasAuthentication()");
    }

    @Override
    public int getApisCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: int getApisCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getApisCount()");
    }

    @Override
    public SystemParameters getSystemParameters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.SystemParameters getSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.SystemParameters getSystemParameters()");
    }

    /**
     * No list, empty or otherwise, is returned. Callers that iterate the result fail before
     * iteration begins, so an empty-list fallback on the caller's side never runs.
     */
    @Override
    public List<Endpoint> getEndpointsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsList()");
    }

    @Override
    public boolean hasSystemParameters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasSystemParameters()");
    }

    @Override
    public Enum getEnums(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Enum getEnums(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Enum getEnums(int)");
    }

    /**
     * The OrBuilder accessors without an override annotation behave the same as the overriding
     * ones: the index is ignored and a RuntimeException naming the member and its parameter type
     * is thrown after logging.
     */
    public ApiOrBuilder getApisOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ApiOrBuilder getApisOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ApiOrBuilder getApisOrBuilder(int)");
    }

    @Override
    public Usage getUsage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Usage getUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Usage getUsage()");
    }

    public List<? extends ApiOrBuilder> getApisOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getApisOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getApisOrBuilderList()");
    }

    @Override
    public List<MetricDescriptor> getMetricsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsList()");
    }

    @Override
    public boolean hasSourceInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasSourceInfo()");
    }

    @Override
    public int getMetricsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: int getMetricsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getMetricsCount()");
    }

    @Override
    public int getMonitoredResourcesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: int getMonitoredResourcesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getMonitoredResourcesCount()");
    }

    @Override
    public Logging getLogging() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Logging getLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Logging getLogging()");
    }

    public EndpointOrBuilder getEndpointsOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.EndpointOrBuilder getEndpointsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.EndpointOrBuilder getEndpointsOrBuilder(int)");
    }

    public List<? extends EndpointOrBuilder> getEndpointsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsOrBuilderList()");
    }

    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * GeneratedMessageLite sends its internal operations to this hook, selected by the
     * MethodToInvoke value. These include creating a new mutable instance, returning the default
     * instance or parser, and building message info. Because every such request ends in the logged
     * RuntimeException, any library path that dispatches through this hook for this type fails,
     * whatever the two Object arguments hold.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    public EnumOrBuilder getEnumsOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.EnumOrBuilder getEnumsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.EnumOrBuilder getEnumsOrBuilder(int)");
    }

    public List<? extends EnumOrBuilder> getEnumsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsOrBuilderList()");
    }

    @Override
    public boolean hasQuota() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasQuota()");
    }

    /**
     * String getters throw rather than returning an empty string. Code that treats an empty string
     * as meaning unset never reaches that check.
     */
    @Override
    public String getProducerProjectId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.lang.String getProducerProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getProducerProjectId()");
    }

    public LogDescriptorOrBuilder getLogsOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptorOrBuilder getLogsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptorOrBuilder getLogsOrBuilder(int)");
    }

    @Override
    public Monitoring getMonitoring() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Monitoring getMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Monitoring getMonitoring()");
    }

    @Override
    public Endpoint getEndpoints(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Endpoint getEndpoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Endpoint getEndpoints(int)");
    }

    @Override
    public boolean hasDocumentation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasDocumentation()");
    }

    public List<? extends LogDescriptorOrBuilder> getLogsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getLogsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getLogsOrBuilderList()");
    }

    @Override
    public boolean hasBilling() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasBilling()");
    }

    public MetricDescriptorOrBuilder getMetricsOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptorOrBuilder getMetricsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptorOrBuilder getMetricsOrBuilder(int)");
    }

    @Override
    public boolean hasLogging() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasLogging()");
    }

    public List<? extends MetricDescriptorOrBuilder> getMetricsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsOrBuilderList()");
    }

    @Override
    public Context getContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Context getContext()");
    }

    /**
     * Neither the id string nor its UTF-8 form is read. The getId and getIdBytes pair fail the
     * same way, so no choice between them avoids the exception.
     */
    @Override
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getId()");
    }

    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getName()");
    }

    @Override
    public String getTitle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getTitle()");
    }

    public MonitoredResourceDescriptorOrBuilder getMonitoredResourcesOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptorOrBuilder getMonitoredResourcesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptorOrBuilder getMonitoredResourcesOrBuilder(int)");
    }

    @Override
    public MetricDescriptor getMetrics(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptor getMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptor getMetrics(int)");
    }

    public List<? extends MonitoredResourceDescriptorOrBuilder> getMonitoredResourcesOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesOrBuilderList()");
    }

    /**
     * Callers cannot tell unset from zero through this accessor, because both getConfigVersion and
     * hasConfigVersion throw. No UInt32Value is produced in either case.
     */
    @Override
    public UInt32Value getConfigVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.UInt32Value getConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.UInt32Value getConfigVersion()");
    }

    @Override
    public Backend getBackend() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Backend getBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Backend getBackend()");
    }

    public TypeOrBuilder getTypesOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.TypeOrBuilder getTypesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.TypeOrBuilder getTypesOrBuilder(int)");
    }

    @Override
    public int getLogsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: int getLogsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getLogsCount()");
    }

    @Override
    public boolean hasHttp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasHttp()");
    }

    public List<? extends TypeOrBuilder> getTypesOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getTypesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getTypesOrBuilderList()");
    }

    /**
     * As with the other counts, no size is computed. Any size comparison such as "getTypesCount()
     * == 0" fails before the comparison runs.
     */
    @Override
    public int getTypesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: int getTypesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getTypesCount()");
    }

    @Override
    public List<Enum> getEnumsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsList()");
    }

    @Override
    public boolean hasMonitoring() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasMonitoring()");
    }

    /**
     * The api list getter fails the same way whether or not any add or set member was called
     * earlier, since those calls also throw and store nothing.
     */
    @Override
    public List<Api> getApisList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getApisList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getApisList()");
    }

    @Override
    public Http getHttp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Http getHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Http getHttp()");
    }

    @Override
    public List<MonitoredResourceDescriptor> getMonitoredResourcesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesList()");
    }

    @Override
    public SourceInfo getSourceInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.SourceInfo getSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.SourceInfo getSourceInfo()");
    }

    @Override
    public Authentication getAuthentication() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Authentication getAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Authentication getAuthentication()");
    }

    @Override
    public boolean hasControl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasControl()");
    }

    @Override
    public List<LogDescriptor> getLogsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getLogsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getLogsList()");
    }

    @Override
    public Quota getQuota() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Quota getQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Quota getQuota()");
    }

    @Override
    public Documentation getDocumentation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.api.Documentation getDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Documentation getDocumentation()");
    }

    @Override
    public int getEnumsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: int getEnumsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getEnumsCount()");
    }

    /**
     * The has-check gives no presence answer. Guarding a getter with it does not avoid the
     * exception, because the guard itself throws first.
     */
    @Override
    public boolean hasConfigVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasConfigVersion()");
    }

    @Override
    public boolean hasContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: boolean hasContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasContext()");
    }

    /**
     * The producer project id's bytes form is not derived from the string form. Like every other
     * member, it logs a message naming itself and then throws.
     */
    @Override
    public ByteString getProducerProjectIdBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getProducerProjectIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getProducerProjectIdBytes()");
    }

    /**
     * The final accessor follows the same rule as the rest: it returns no list, empty or
     * otherwise, and logs its own name and return type before throwing RuntimeException.
     */
    @Override
    public List<Type> getTypesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service: java.util.List getTypesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getTypesList()");
    }
}
