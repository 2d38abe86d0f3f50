/*
 * Declares a builder for a service description whose shape has scalar strings, several repeated
 * lists and many singular sub-messages, each with get, set, merge, add, remove or clear forms, and
 * ties it to the generated-message builder base class and ServiceOrBuilder. Every constructor and
 * every method takes the same path: it writes an error-level entry through android.util.Log under
 * one fixed tag, with a message naming a single builder signature, then throws a RuntimeException
 * carrying that same text. The class declares no fields, so no method stores, shares or depends on
 * state, and the order of calls makes no difference. No method reads its arguments. A caller
 * reaching any member gets an unchecked exception instead of a value or a chained builder.
 */
package app.api;

import android.util.Log;

import app.descriptor.ApiBuilder;
import app.descriptor.ApiMessage;
import app.descriptor.ByteString;
import app.descriptor.EnumBuilderStub;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.ProtoEnum;
import app.descriptor.TypeBuilder;
import app.descriptor.TypeMessage;
import app.descriptor.UInt32Value;
import app.descriptor.UInt32ValueBuilder;

import java.util.List;

/**
 * Being final, the class admits no subclass that could replace the throwing bodies. The generic
 * arguments bind the base builder to Service and make the fluent setters return ServiceBuilder.
 * The Override-marked accessors below match methods declared by ServiceOrBuilder or the base
 * builder, so callers typed against that interface land here too.
 */
public final class ServiceBuilder extends GeneratedMessageLite.Builder<Service, ServiceBuilder> implements ServiceOrBuilder {
    /* synthetic */ ServiceBuilder(ServiceBuilderSupport serviceBuilderSupport) {
        // The log and throw happen in a static helper evaluated as the argument to super, so the
        // superclass constructor never runs and this constructor always fails.
        super(shakingError("Shaking error: Missing method in com.google.api.Service$Builder: void <init>(com.google.api.Service$1)"));
    }

    /**
     * This no-argument constructor works like the one above: it logs and throws before the
     * superclass constructor runs. Since both declared constructors throw, neither one can produce a
     * ServiceBuilder instance.
     */
    private ServiceBuilder() {
        // The message passed here differs from the first constructor's only in the parameter list
        // it names, so error-log entries tell the two construction paths apart.
        super(shakingError("Shaking error: Missing method in com.google.api.Service$Builder: void <init>()"));
    }

    /**
     * Returns a type variable only so the call can sit in any expression position, such as a super
     * argument, where the compiler infers T from the expected parameter type. The body ends in a
     * throw, so no T value is ever produced and no cast runs.
     */
    private static <T> T shakingError(String message) {
        // Logging comes before the throw so the entry reaches the error log even when a caller
        // catches and discards the exception.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so neither constructor, nor any code calling them, needs
        // a throws clause or a catch block to compile.
        throw new RuntimeException(message);
    }

    /**
     * Declared to return String, yet control never reaches a return. A caller writing
     * getName().isEmpty() gets the exception before isEmpty is evaluated, never a null or an empty
     * string.
     */
    @Override
    public String getName() {
        // The log call and the throw carry identical literal text. If either is edited, keep them
        // matched so each logged entry still corresponds to the exception a caller sees.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getName()");
    }

    /**
     * No encoding step runs, so there is no conversion between the string and byte forms of the
     * name to reason about; the call ends the same way as getName.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The str argument is never read. setName(null) and setName("x") both log and throw the same
     * RuntimeException, rather than a NullPointerException for the null case.
     */
    public ServiceBuilder setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setName(java.lang.String)");
    }

    /**
     * Because these setters throw, a chain such as setName(a).setNameBytes(b) stops at setName and
     * this method is never reached from it.
     */
    public ServiceBuilder setNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The class declares no fields, so clearing changes nothing; the call only logs and throws.
     */
    public ServiceBuilder clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearName()");
    }

    /**
     * Each call repeats the log write. Three calls whose exceptions are each caught produce three
     * identical error entries, not one.
     */
    @Override
    public String getTitle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getTitle()");
    }

    /**
     * The byte form of the title follows the same path as getTitle, with no encoding step that
     * could fail first.
     */
    @Override
    public ByteString getTitleBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getTitleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getTitleBytes()");
    }

    /**
     * The ServiceBuilder return type keeps the fluent signature, but the method never returns
     * normally, so nothing can be chained after it.
     */
    public ServiceBuilder setTitle(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitle(java.lang.String)");
    }

    /**
     * The byteString argument is not inspected, so an empty ByteString and a long one end in the
     * same exception.
     */
    public ServiceBuilder setTitleBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitleBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No default value is restored; since no field holds a title, there is nothing to reset before
     * the throw.
     */
    public ServiceBuilder clearTitle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTitle()");
    }

    /**
     * Callers that test getId() against an expected string never get to compare; the exception is
     * raised while computing the left-hand value.
     */
    @Override
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getId()");
    }

    /**
     * Follows the same log-then-throw path as getId, so either accessor produces one error entry
     * per call.
     */
    @Override
    public ByteString getIdBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * An empty string, a null or any other id gives the same outcome, since str is never read.
     */
    public ServiceBuilder setId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setId(java.lang.String)");
    }

    /**
     * Like setIdBytes's siblings, the argument is ignored and the method never returns the builder
     * for chaining.
     */
    public ServiceBuilder setIdBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing the id leaves the class exactly as before, since no field exists to clear.
     */
    public ServiceBuilder clearId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearId()");
    }

    /**
     * No list object is built or returned, so there is no question of whether a caller could
     * modify it; any iteration over the result fails at this call.
     */
    @Override
    public List<ApiMessage> getApisList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getApisList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getApisList()");
    }

    /**
     * A loop such as for (int i = 0; i < b.getApisCount(); i++) throws while evaluating its first
     * condition, so the body runs zero times and getApis is never reached from it.
     */
    @Override
    public int getApisCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: int getApisCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getApisCount()");
    }

    /**
     * The index is not checked against any size. getApis(-1) and getApis(0) both end in the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public ApiMessage getApis(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Api getApis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Api getApis(int)");
    }

    /**
     * The two setApis overloads are chosen by the compile-time type of the second argument, a
     * message or a builder; either way the outcome is a log entry naming that overload and the
     * same exception type.
     */
    public ServiceBuilder setApis(int i, ApiMessage apiMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api)");
    }

    /**
     * The builder argument's build step is never invoked, so nothing it would compute runs before
     * the throw.
     */
    public ServiceBuilder setApis(int i, ApiBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api$Builder)");
    }

    /**
     * The single-argument and index-taking add forms differ only in the signature their messages
     * name, which is how their log entries can be told apart.
     */
    public ServiceBuilder addApis(ApiMessage apiMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api)");
    }

    /**
     * An insertion index past the end, such as 5 on what would be an empty list, raises no range
     * error; the index is ignored and the usual exception follows.
     */
    public ServiceBuilder addApis(int i, ApiMessage apiMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api)");
    }

    /**
     * Adding from a builder follows the same path as adding a built message; the builder is not
     * read.
     */
    public ServiceBuilder addApis(ApiBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api$Builder)");
    }

    /**
     * Neither the index nor the builder is examined, so every combination of values gives the same
     * result.
     */
    public ServiceBuilder addApis(int i, ApiBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api$Builder)");
    }

    /**
     * The iterable is never iterated, so an empty iterable, a null reference or one whose iterator
     * would itself throw all lead to this method's own RuntimeException.
     */
    public ServiceBuilder addAllApis(Iterable<? extends ApiMessage> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllApis(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllApis(java.lang.Iterable)");
    }

    /**
     * Nothing is removed, because no list is held; the call logs and throws.
     */
    public ServiceBuilder clearApis() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearApis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearApis()");
    }

    /**
     * removeApis(0) on what would be an empty list reports no range problem; the index is ignored.
     */
    public ServiceBuilder removeApis(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeApis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeApis(int)");
    }

    /**
     * Like getApisList, no list is produced; a for-each over the result throws before the first
     * element is requested.
     */
    @Override
    public List<TypeMessage> getTypesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getTypesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getTypesList()");
    }

    /**
     * A size check such as getTypesCount() == 0 cannot be used to skip work; it throws before the
     * comparison.
     */
    @Override
    public int getTypesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: int getTypesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getTypesCount()");
    }

    /**
     * Any index, negative or large, produces the same logged entry and exception.
     */
    @Override
    public TypeMessage getTypes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Type getTypes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Type getTypes(int)");
    }

    /**
     * The typeMessage argument is never read, so passing null raises no NullPointerException of
     * its own.
     */
    public ServiceBuilder setTypes(int i, TypeMessage typeMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type)");
    }

    /**
     * The overload taking a builder does not call its build step; the log entry names the builder
     * signature.
     */
    public ServiceBuilder setTypes(int i, TypeBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type$Builder)");
    }

    /**
     * Appending never happens; a caller that catches the exception and then reads the count meets
     * a second exception from getTypesCount.
     */
    public ServiceBuilder addTypes(TypeMessage typeMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type)");
    }

    /**
     * The position is not validated, so insertion order questions never arise.
     */
    public ServiceBuilder addTypes(int i, TypeMessage typeMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type)");
    }

    /**
     * Same outcome as the message form of addTypes, with its own signature in the log text.
     */
    public ServiceBuilder addTypes(TypeBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type$Builder)");
    }

    /**
     * Neither argument is read; every call logs once and throws once.
     */
    public ServiceBuilder addTypes(int i, TypeBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type$Builder)");
    }

    /**
     * The iterable is not walked, so elements are neither copied nor checked for null.
     */
    public ServiceBuilder addAllTypes(Iterable<? extends TypeMessage> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllTypes(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllTypes(java.lang.Iterable)");
    }

    /**
     * Clearing changes nothing; no field holds the types.
     */
    public ServiceBuilder clearTypes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTypes()");
    }

    /**
     * The index goes unused, so removeTypes(-1) and removeTypes(3) behave identically.
     */
    public ServiceBuilder removeTypes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeTypes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeTypes(int)");
    }

    /**
     * The element type here is ProtoEnum from the descriptor package; no list of it is ever
     * created.
     */
    @Override
    public List<ProtoEnum> getEnumsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEnumsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEnumsList()");
    }

    /**
     * Any count-driven loop over enums stops at this call before its first iteration.
     */
    @Override
    public int getEnumsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: int getEnumsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getEnumsCount()");
    }

    /**
     * Whatever index is passed, the method ends in the same exception; no bounds rule applies.
     */
    @Override
    public ProtoEnum getEnums(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Enum getEnums(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Enum getEnums(int)");
    }

    /**
     * Replacing an element at an index cannot happen; the protoEnum argument is not read.
     */
    public ServiceBuilder setEnums(int i, ProtoEnum protoEnum) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum)");
    }

    /**
     * The EnumBuilderStub overload is picked when the argument's static type is that builder; its
     * outcome matches the message form.
     */
    public ServiceBuilder setEnums(int i, EnumBuilderStub builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum$Builder)");
    }

    /**
     * No append takes place, so later reads cannot observe the added enum.
     */
    public ServiceBuilder addEnums(ProtoEnum protoEnum) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum)");
    }

    public ServiceBuilder addEnums(int i, ProtoEnum protoEnum) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum)");
    }

    /**
     * The builder form of addEnums logs its own signature and throws, leaving the builder argument
     * untouched.
     */
    public ServiceBuilder addEnums(EnumBuilderStub builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum$Builder)");
    }

    public ServiceBuilder addEnums(int i, EnumBuilderStub builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum$Builder)");
    }

    /**
     * The iterable is not consumed; a one-shot iterable passed here can still be iterated by the
     * caller after catching the exception.
     */
    public ServiceBuilder addAllEnums(Iterable<? extends ProtoEnum> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEnums(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEnums(java.lang.Iterable)");
    }

    /**
     * Nothing to clear, since the class declares no fields.
     */
    public ServiceBuilder clearEnums() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEnums()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEnums()");
    }

    /**
     * The index is ignored, so no range rule applies.
     */
    public ServiceBuilder removeEnums(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEnums(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEnums(int)");
    }

    /**
     * A guard like if (b.hasDocumentation()) use(b.getDocumentation()) fails at the guard, so
     * neither branch runs and getDocumentation is never called from it.
     */
    @Override
    public boolean hasDocumentation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasDocumentation()");
    }

    /**
     * Documentation, like the other sub-message types here that are not imported, resolves to a
     * type in this same package, since no import supplies that name.
     */
    @Override
    public Documentation getDocumentation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Documentation getDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Documentation getDocumentation()");
    }

    /**
     * The documentation argument is never read, so setting a default instance and a filled one
     * behave the same.
     */
    public ServiceBuilder setDocumentation(Documentation documentation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation)");
    }

    /**
     * Takes a builder instead of a built message, but the builder's build step is not invoked, so
     * nothing it would do runs.
     */
    public ServiceBuilder setDocumentation(DocumentationBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation$Builder)");
    }

    /**
     * No field-by-field merge happens; the argument is not inspected, so merging an empty value
     * behaves exactly like merging a populated one.
     */
    public ServiceBuilder mergeDocumentation(Documentation documentation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeDocumentation(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeDocumentation(com.google.api.Documentation)");
    }

    /**
     * No presence bit or field exists to reset, so hasDocumentation is not affected; it throws on
     * its own.
     */
    public ServiceBuilder clearDocumentation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearDocumentation()");
    }

    /**
     * Presence is not tracked anywhere, so this check cannot answer true or false; it only logs
     * and throws.
     */
    @Override
    public boolean hasBackend() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBackend()");
    }

    /**
     * No default Backend is returned in place of an unset value; the call throws instead.
     */
    @Override
    public Backend getBackend() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Backend getBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Backend getBackend()");
    }

    /**
     * The backend value is not stored, so a following getBackend call cannot return it.
     */
    public ServiceBuilder setBackend(Backend backend) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend)");
    }

    public ServiceBuilder setBackend(BackendBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend$Builder)");
    }

    /**
     * No merge of nested fields runs; the argument is ignored.
     */
    public ServiceBuilder mergeBackend(Backend backend) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBackend(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBackend(com.google.api.Backend)");
    }

    /**
     * Clearing the backend has nothing to act on and ends in the usual exception.
     */
    public ServiceBuilder clearBackend() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBackend()");
    }

    /**
     * Code that branches on hasHttp to decide whether to read HTTP settings fails at the test
     * itself.
     */
    @Override
    public boolean hasHttp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasHttp()");
    }

    /**
     * No Http instance, default or otherwise, comes back from this call.
     */
    @Override
    public Http getHttp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Http getHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Http getHttp()");
    }

    /**
     * The http argument is not read, so null and non-null inputs behave the same.
     */
    public ServiceBuilder setHttp(Http http) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http)");
    }

    /**
     * The HttpBuilder overload does not build its argument; it logs its own signature and throws.
     */
    public ServiceBuilder setHttp(HttpBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http$Builder)");
    }

    /**
     * The merge performs no combination of the two values; it only logs and throws.
     */
    public ServiceBuilder mergeHttp(Http http) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeHttp(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeHttp(com.google.api.Http)");
    }

    /**
     * Nothing is reset, since no field holds the HTTP value.
     */
    public ServiceBuilder clearHttp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearHttp()");
    }

    /**
     * Presence of a quota cannot be learned from this builder; every call ends in the exception.
     */
    @Override
    public boolean hasQuota() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasQuota()");
    }

    /**
     * No default Quota is substituted for an unset value.
     */
    @Override
    public Quota getQuota() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Quota getQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Quota getQuota()");
    }

    /**
     * The quota argument is not stored, so it cannot be read back later.
     */
    public ServiceBuilder setQuota(Quota quota) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota)");
    }

    public ServiceBuilder setQuota(QuotaBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota$Builder)");
    }

    /**
     * The argument's contents are not examined, so merging an empty quota is no different from
     * merging a full one.
     */
    public ServiceBuilder mergeQuota(Quota quota) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeQuota(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeQuota(com.google.api.Quota)");
    }

    /**
     * Clearing has no state to act on.
     */
    public ServiceBuilder clearQuota() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearQuota()");
    }

    /**
     * A presence test on authentication throws before any decision can be made from its result.
     */
    @Override
    public boolean hasAuthentication() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasAuthentication()");
    }

    /**
     * No Authentication value is produced, default or set.
     */
    @Override
    public Authentication getAuthentication() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Authentication getAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Authentication getAuthentication()");
    }

    /**
     * The argument is ignored; null raises no NullPointerException of its own.
     */
    public ServiceBuilder setAuthentication(Authentication authentication) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication)");
    }

    public ServiceBuilder setAuthentication(AuthenticationBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication$Builder)");
    }

    /**
     * No merge runs, so field-level combination rules do not come into play here.
     */
    public ServiceBuilder mergeAuthentication(Authentication authentication) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeAuthentication(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeAuthentication(com.google.api.Authentication)");
    }

    /**
     * Nothing is cleared; the method only logs and throws.
     */
    public ServiceBuilder clearAuthentication() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearAuthentication()");
    }

    /**
     * Throws instead of reporting presence, so callers cannot branch on it.
     */
    @Override
    public boolean hasContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasContext()");
    }

    /**
     * Context here is the same-package type, not android.content.Context, since no import brings
     * the Android type into scope.
     */
    @Override
    public Context getContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Context getContext()");
    }

    /**
     * The context argument is never read, so it is not retained after the exception.
     */
    public ServiceBuilder setContext(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context)");
    }

    public ServiceBuilder setContext(ContextBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context$Builder)");
    }

    /**
     * No merge is performed; the argument is ignored.
     */
    public ServiceBuilder mergeContext(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeContext(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeContext(com.google.api.Context)");
    }

    /**
     * With no field behind it, clearing the context changes nothing.
     */
    public ServiceBuilder clearContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearContext()");
    }

    /**
     * Presence of usage settings cannot be tested; the call ends in the exception.
     */
    @Override
    public boolean hasUsage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasUsage()");
    }

    /**
     * No Usage value, default or stored, is returned.
     */
    @Override
    public Usage getUsage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Usage getUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Usage getUsage()");
    }

    /**
     * The usage argument is not stored or checked.
     */
    public ServiceBuilder setUsage(Usage usage) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage)");
    }

    public ServiceBuilder setUsage(UsageBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage$Builder)");
    }

    /**
     * The merge performs no work before the throw.
     */
    public ServiceBuilder mergeUsage(Usage usage) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeUsage(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeUsage(com.google.api.Usage)");
    }

    /**
     * Nothing to clear; the class holds no usage field.
     */
    public ServiceBuilder clearUsage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearUsage()");
    }

    /**
     * Like the other list accessors, no list object is ever created here.
     */
    @Override
    public List<Endpoint> getEndpointsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEndpointsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEndpointsList()");
    }

    /**
     * A count-based loop over endpoints throws during its first condition check, so the body never
     * runs.
     */
    @Override
    public int getEndpointsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: int getEndpointsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getEndpointsCount()");
    }

    /**
     * No bounds check runs, so getEndpoints(-1) fails the same way as getEndpoints(0).
     */
    @Override
    public Endpoint getEndpoints(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Endpoint getEndpoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Endpoint getEndpoints(int)");
    }

    /**
     * The replacement never happens; neither index nor endpoint is read.
     */
    public ServiceBuilder setEndpoints(int i, Endpoint endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint)");
    }

    public ServiceBuilder setEndpoints(int i, EndpointBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint$Builder)");
    }

    /**
     * No endpoint is appended, so no later read could see it.
     */
    public ServiceBuilder addEndpoints(Endpoint endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint)");
    }

    /**
     * An insertion index beyond the end raises no range error; the index is ignored.
     */
    public ServiceBuilder addEndpoints(int i, Endpoint endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint)");
    }

    public ServiceBuilder addEndpoints(EndpointBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint$Builder)");
    }

    public ServiceBuilder addEndpoints(int i, EndpointBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint$Builder)");
    }

    /**
     * The iterable is never walked, so its elements are neither copied nor null-checked.
     */
    public ServiceBuilder addAllEndpoints(Iterable<? extends Endpoint> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEndpoints(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEndpoints(java.lang.Iterable)");
    }

    /**
     * No list exists to empty.
     */
    public ServiceBuilder clearEndpoints() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEndpoints()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEndpoints()");
    }

    /**
     * The index goes unused; removal never happens.
     */
    public ServiceBuilder removeEndpoints(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEndpoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEndpoints(int)");
    }

    /**
     * A guard on control presence fails at the guard itself.
     */
    @Override
    public boolean hasControl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasControl()");
    }

    /**
     * No Control instance is returned in place of an unset value.
     */
    @Override
    public Control getControl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Control getControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Control getControl()");
    }

    /**
     * The control argument is ignored, so it is not retained.
     */
    public ServiceBuilder setControl(Control control) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control)");
    }

    public ServiceBuilder setControl(ControlBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control$Builder)");
    }

    /**
     * No merge of nested fields occurs.
     */
    public ServiceBuilder mergeControl(Control control) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeControl(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeControl(com.google.api.Control)");
    }

    /**
     * Clearing has no field to act on.
     */
    public ServiceBuilder clearControl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearControl()");
    }

    /**
     * The element type LogDescriptor resolves to the same-package type, distinct from
     * android.util.Log imported above; no list of it is built.
     */
    @Override
    public List<LogDescriptor> getLogsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getLogsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getLogsList()");
    }

    /**
     * Loops bounded by this count throw on their first condition check.
     */
    @Override
    public int getLogsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: int getLogsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getLogsCount()");
    }

    /**
     * The index is never compared with a size, so no IndexOutOfBoundsException is raised; the
     * RuntimeException comes instead.
     */
    @Override
    public LogDescriptor getLogs(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.LogDescriptor getLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.LogDescriptor getLogs(int)");
    }

    /**
     * Neither argument is read; the element is not replaced.
     */
    public ServiceBuilder setLogs(int i, LogDescriptor logDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor)");
    }

    public ServiceBuilder setLogs(int i, LogDescriptorBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor$Builder)");
    }

    /**
     * Appending never happens, so a later getLogsCount would not see a larger count even if it
     * returned.
     */
    public ServiceBuilder addLogs(LogDescriptor logDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor)");
    }

    public ServiceBuilder addLogs(int i, LogDescriptor logDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor)");
    }

    public ServiceBuilder addLogs(LogDescriptorBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor$Builder)");
    }

    public ServiceBuilder addLogs(int i, LogDescriptorBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor$Builder)");
    }

    /**
     * The iterable is not consumed, so a caller can still iterate it after catching the exception.
     */
    public ServiceBuilder addAllLogs(Iterable<? extends LogDescriptor> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllLogs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllLogs(java.lang.Iterable)");
    }

    /**
     * Nothing is emptied, since the class holds no list.
     */
    public ServiceBuilder clearLogs() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogs()");
    }

    /**
     * The index is ignored, so every value gives the same outcome.
     */
    public ServiceBuilder removeLogs(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeLogs(int)");
    }

    /**
     * No list of metric descriptors is produced; iteration over the result fails here.
     */
    @Override
    public List<MetricDescriptor> getMetricsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMetricsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMetricsList()");
    }

    /**
     * A count check such as getMetricsCount() > 0 throws before the comparison runs.
     */
    @Override
    public int getMetricsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: int getMetricsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getMetricsCount()");
    }

    /**
     * Out-of-range and in-range indexes alike end in the same exception.
     */
    @Override
    public MetricDescriptor getMetrics(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MetricDescriptor getMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MetricDescriptor getMetrics(int)");
    }

    /**
     * The replacement is never stored; neither argument is read.
     */
    public ServiceBuilder setMetrics(int i, MetricDescriptor metricDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor)");
    }

    public ServiceBuilder setMetrics(int i, MetricDescriptorBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor$Builder)");
    }

    /**
     * The descriptor is not appended or validated.
     */
    public ServiceBuilder addMetrics(MetricDescriptor metricDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor)");
    }

    public ServiceBuilder addMetrics(int i, MetricDescriptor metricDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor)");
    }

    public ServiceBuilder addMetrics(MetricDescriptorBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor$Builder)");
    }

    public ServiceBuilder addMetrics(int i, MetricDescriptorBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor$Builder)");
    }

    /**
     * The iterable is never iterated, so its size, even zero, has no effect.
     */
    public ServiceBuilder addAllMetrics(Iterable<? extends MetricDescriptor> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMetrics(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMetrics(java.lang.Iterable)");
    }

    /**
     * No list exists to clear.
     */
    public ServiceBuilder clearMetrics() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMetrics()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMetrics()");
    }

    /**
     * Removal never happens; the index is not read.
     */
    public ServiceBuilder removeMetrics(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMetrics(int)");
    }

    /**
     * No list of monitored-resource descriptors is ever returned.
     */
    @Override
    public List<MonitoredResourceDescriptor> getMonitoredResourcesList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMonitoredResourcesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMonitoredResourcesList()");
    }

    /**
     * Bounding a loop by this count ends the loop before its first pass.
     */
    @Override
    public int getMonitoredResourcesCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: int getMonitoredResourcesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getMonitoredResourcesCount()");
    }

    /**
     * No bounds check applies; any index gives the same log entry and exception.
     */
    @Override
    public MonitoredResourceDescriptor getMonitoredResources(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
    }

    /**
     * Neither the index nor the descriptor is examined.
     */
    public ServiceBuilder setMonitoredResources(int i, MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    }

    public ServiceBuilder setMonitoredResources(int i, MonitoredResourceDescriptorBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
    }

    /**
     * No element is appended, so later reads could not observe it.
     */
    public ServiceBuilder addMonitoredResources(MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * The insertion position is ignored, so ordering rules do not apply.
     */
    public ServiceBuilder addMonitoredResources(int i, MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    }

    public ServiceBuilder addMonitoredResources(MonitoredResourceDescriptorBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor$Builder)");
    }

    public ServiceBuilder addMonitoredResources(int i, MonitoredResourceDescriptorBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
    }

    /**
     * The iterable is not walked; elements are neither copied nor checked.
     */
    public ServiceBuilder addAllMonitoredResources(Iterable<? extends MonitoredResourceDescriptor> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMonitoredResources(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMonitoredResources(java.lang.Iterable)");
    }

    /**
     * Clearing has no list to act on.
     */
    public ServiceBuilder clearMonitoredResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoredResources()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoredResources()");
    }

    /**
     * The index is unused; nothing is removed.
     */
    public ServiceBuilder removeMonitoredResources(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMonitoredResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMonitoredResources(int)");
    }

    /**
     * Billing presence cannot be tested; the call throws before producing a result.
     */
    @Override
    public boolean hasBilling() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBilling()");
    }

    /**
     * No default Billing value is returned for the unset case.
     */
    @Override
    public Billing getBilling() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Billing getBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Billing getBilling()");
    }

    /**
     * The billing argument is not stored, so it cannot be read back.
     */
    public ServiceBuilder setBilling(Billing billing) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing)");
    }

    public ServiceBuilder setBilling(BillingBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing$Builder)");
    }

    /**
     * No merge runs; the argument's contents are not examined.
     */
    public ServiceBuilder mergeBilling(Billing billing) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBilling(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBilling(com.google.api.Billing)");
    }

    /**
     * Nothing is cleared; no field holds billing settings.
     */
    public ServiceBuilder clearBilling() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBilling()");
    }

    /**
     * A guard on logging presence throws at the guard, so neither branch runs.
     */
    @Override
    public boolean hasLogging() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasLogging()");
    }

    /**
     * Logging here is the same-package type, not related to android.util.Log despite the similar
     * name.
     */
    @Override
    public Logging getLogging() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Logging getLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Logging getLogging()");
    }

    /**
     * The logging argument is ignored and not retained.
     */
    public ServiceBuilder setLogging(Logging logging) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging)");
    }

    public ServiceBuilder setLogging(LoggingBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging$Builder)");
    }

    /**
     * No merge of nested fields takes place.
     */
    public ServiceBuilder mergeLogging(Logging logging) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeLogging(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeLogging(com.google.api.Logging)");
    }

    /**
     * Clearing logging settings changes nothing, since none are held.
     */
    public ServiceBuilder clearLogging() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogging()");
    }

    /**
     * Presence of monitoring cannot be tested; every call throws.
     */
    @Override
    public boolean hasMonitoring() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasMonitoring()");
    }

    /**
     * No Monitoring value is returned, default or set.
     */
    @Override
    public Monitoring getMonitoring() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Monitoring getMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Monitoring getMonitoring()");
    }

    /**
     * The monitoring argument is not stored or checked.
     */
    public ServiceBuilder setMonitoring(Monitoring monitoring) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring)");
    }

    /**
     * This overload takes MonitoringBuilderStub as its builder type; the builder is not built or
     * read before the throw.
     */
    public ServiceBuilder setMonitoring(MonitoringBuilderStub builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring$Builder)");
    }

    /**
     * No merge takes place before the throw.
     */
    public ServiceBuilder mergeMonitoring(Monitoring monitoring) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeMonitoring(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeMonitoring(com.google.api.Monitoring)");
    }

    /**
     * Nothing to clear; no monitoring field exists.
     */
    public ServiceBuilder clearMonitoring() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoring()");
    }

    /**
     * Presence of system parameters cannot be learned; the call throws instead.
     */
    @Override
    public boolean hasSystemParameters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSystemParameters()");
    }

    /**
     * No SystemParameters instance is returned in place of an unset value.
     */
    @Override
    public SystemParameters getSystemParameters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SystemParameters getSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SystemParameters getSystemParameters()");
    }

    /**
     * The argument is ignored, so null and non-null inputs end the same way.
     */
    public ServiceBuilder setSystemParameters(SystemParameters systemParameters) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters)");
    }

    public ServiceBuilder setSystemParameters(SystemParametersBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters$Builder)");
    }

    /**
     * No merge is performed; the argument is not inspected.
     */
    public ServiceBuilder mergeSystemParameters(SystemParameters systemParameters) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSystemParameters(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSystemParameters(com.google.api.SystemParameters)");
    }

    /**
     * Clearing has no field to reset.
     */
    public ServiceBuilder clearSystemParameters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSystemParameters()");
    }

    /**
     * Presence of source info cannot be tested; a guard on it fails at once.
     */
    @Override
    public boolean hasSourceInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSourceInfo()");
    }

    /**
     * No SourceInfo value, default or stored, comes back.
     */
    @Override
    public SourceInfo getSourceInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SourceInfo getSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SourceInfo getSourceInfo()");
    }

    /**
     * The sourceInfo argument is not retained.
     */
    public ServiceBuilder setSourceInfo(SourceInfo sourceInfo) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo)");
    }

    public ServiceBuilder setSourceInfo(SourceInfoBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo$Builder)");
    }

    /**
     * The merge does no work before the throw.
     */
    public ServiceBuilder mergeSourceInfo(SourceInfo sourceInfo) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSourceInfo(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSourceInfo(com.google.api.SourceInfo)");
    }

    /**
     * Nothing is cleared; no field holds source info.
     */
    public ServiceBuilder clearSourceInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSourceInfo()");
    }

    /**
     * Like the other string getters, no empty-string default is returned for an unset value; the
     * call throws.
     */
    @Override
    public String getProducerProjectId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getProducerProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getProducerProjectId()");
    }

    /**
     * No conversion from string to bytes runs, so encoding failures cannot arise here.
     */
    @Override
    public ByteString getProducerProjectIdBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getProducerProjectIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getProducerProjectIdBytes()");
    }

    /**
     * The str argument is never read; setProducerProjectId(null) throws the same RuntimeException
     * as any other value.
     */
    public ServiceBuilder setProducerProjectId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectId(java.lang.String)");
    }

    /**
     * The bytes are not decoded or checked, so invalid text content makes no difference.
     */
    public ServiceBuilder setProducerProjectIdBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing has no field to act on.
     */
    public ServiceBuilder clearProducerProjectId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearProducerProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearProducerProjectId()");
    }

    /**
     * Presence of the version wrapper cannot be tested; the call throws instead of answering.
     */
    @Override
    public boolean hasConfigVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: boolean hasConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasConfigVersion()");
    }

    /**
     * No UInt32Value wrapper is produced, so callers cannot fall back to a default of zero from
     * this call.
     */
    @Override
    public UInt32Value getConfigVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.UInt32Value getConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.UInt32Value getConfigVersion()");
    }

    /**
     * The wrapped number is never read, so no signed-versus-unsigned reading of a large value
     * arises here.
     */
    public ServiceBuilder setConfigVersion(UInt32Value uInt32Value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value)");
    }

    /**
     * The UInt32ValueBuilder overload does not build its argument; it logs its own signature and
     * throws.
     */
    public ServiceBuilder setConfigVersion(UInt32ValueBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value$Builder)");
    }

    /**
     * No merge runs; the argument's value is not compared or combined.
     */
    public ServiceBuilder mergeConfigVersion(UInt32Value uInt32Value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeConfigVersion(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeConfigVersion(com.google.protobuf.UInt32Value)");
    }

    /**
     * Nothing is reset, since no field holds the version.
     */
    public ServiceBuilder clearConfigVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearConfigVersion()");
        // As with every member above, nothing in the class catches this exception, so it
        // propagates unchanged to whoever called the method.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearConfigVersion()");
    }
}
