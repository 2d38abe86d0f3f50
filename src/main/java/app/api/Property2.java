/*
 * Declares a message type that extends GeneratedMessageLite and implements PropertyOrBuilder2,
 * exposing static parse and builder factories, private setters and clearers, static access$
 * helpers and interface getters. Every body, the static initializer included, does the same two
 * steps: write a fixed error line to the Android log under the "[R8]" tag, then throw an unchecked
 * RuntimeException carrying the same text. Because the static initializer does this, the first
 * active use of the class fails before any other member body is reached. The class declares no
 * fields, so no member shares state with another, and no entry point yields a message, builder or
 * field value.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message class whose members were all stripped at build time: loading the
 * class or calling any member logs the missing member and throws.
 */
public  final class Property2 extends
        GeneratedMessageLite<Property2, PropertyBuilder> implements
        PropertyOrBuilder2 {
  static {
    // The constant condition lets the block contain a throw: Java rejects a static initializer
    // that cannot complete normally, and by the language's reachability rules an if statement
    // counts as able to complete normally whatever its condition, so the guarded throw compiles.
    if (true) {
      // Logging comes before throwing so the text reaches the Android log even when some caller
      // catches and discards the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: void <clinit>()");
      // Thrown during class initialization, this reaches the first caller as an
      // ExceptionInInitializerError wrapping this RuntimeException; the JVM then marks the class
      // as failed, so each later use of Property2 in the same process gets NoClassDefFoundError
      // and this block does not run again.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class can construct an instance; any construction attempt
   * first triggers class initialization, so the static block's exception is what that caller sees.
   */
  private Property2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void <init>()");
  }

  /**
   * Calling any static method here first triggers class initialization, so the static block's
   * exception arrives before this body runs. Neither the buffer nor the registry is read.
   */
  public static Property2 parseFromBufferWithRegistry(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)  {
    // The logged text is a fixed literal for each method; no argument appears in it, so the log
    // does not show what data was passed.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No throws clause is declared, so a call site needs no handler for IOException or a parse
   * exception; the only failure that leaves this method is unchecked.
   */
  public static Property2 parseFromBytes(
      byte[] data)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[])");
  }

  /**
   * The registry argument is accepted but never consulted, so passing null or a populated registry
   * ends the same way.
   */
  public static Property2 parseFromBytesWithRegistry(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The Parser type appears only in the signature; code that fetches the parser to hand to another
   * component fails at this call, not later when parsing.
   */
  public static Parser<Property2> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.Parser parser()");
  }

  /**
   * The value is never read, so a null, empty or very long string all produce the same exception
   * and nothing is stored.
   */
  private void setDescription(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setDescription(java.lang.String)");
  }

  /**
   * The ByteString form of the description setter; like the String form it stores nothing.
   */
  private void setDescriptionBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Name setter in String form; the argument is ignored and the call ends in the exception.
   */
  private void setName(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setName(java.lang.String)");
  }

  /**
   * Name setter in ByteString form, ending in the same exception as the String form above.
   */
  private void setNameBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Takes the enum form of the type field, while setTypeValue below takes its raw int; neither can
   * store a value.
   */
  private void setType(PropertyType2 value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void setType(com.google.api.Property$PropertyType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setType(com.google.api.Property$PropertyType)");
  }

  /**
   * Any int, including zero or a value outside the enum's range, leads to the same exception,
   * since no range check or lookup happens.
   */
  private void setTypeValue(
      int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: void setTypeValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void setTypeValue(int)");
  }

  /**
   * The logged text names access$000 rather than access$1700, so a log search by this method's
   * name will not find the entry.
   */
  static Property2 access$1700() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: com.google.api.Property access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property access$000()");
  }

  /**
   * The message parameter is never dereferenced, so a null message produces no
   * NullPointerException from this body, only the RuntimeException.
   */
  static void access$1900(Property2 message, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void access$100(com.google.api.Property,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$100(com.google.api.Property,java.lang.String)");
  }

  /**
   * Takes only the message; the log text names access$200, not this method's name.
   */
  static void access$3300(Property2 message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void access$200(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$200(com.google.api.Property)");
  }

  /**
   * The ByteString value is ignored along with the message; the log names access$300.
   */
  static void access$3400(Property2 message, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void access$300(com.google.api.Property,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$300(com.google.api.Property,com.google.protobuf.ByteString)");
  }

  /**
   * Int form of a helper; any value, zero or negative included, reaches the same throw, logged as
   * access$400.
   */
  static void access$3500(Property2 message, int value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void access$400(com.google.api.Property,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$400(com.google.api.Property,int)");
  }

  /**
   * Enum-typed helper; a null enum is not checked and ends the same way, logged as access$500.
   */
  static void access$3600(Property2 message, PropertyType2 value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void access$500(com.google.api.Property,com.google.api.Property$PropertyType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$500(com.google.api.Property,com.google.api.Property$PropertyType)");
  }

  /**
   * Single-argument helper logged as access$600; the message is not used.
   */
  static void access$3700(Property2 message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void access$600(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$600(com.google.api.Property)");
  }

  /**
   * String-valued helper logged as access$700; neither argument is read.
   */
  static void access$3800(Property2 message, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void access$700(com.google.api.Property,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$700(com.google.api.Property,java.lang.String)");
  }

  /**
   * Single-argument helper logged as access$800.
   */
  static void access$3900(Property2 message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void access$800(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$800(com.google.api.Property)");
  }

  /**
   * ByteString-valued helper logged as access$900; the last of the access$ helpers here, with the
   * same log-then-throw body.
   */
  static void access$4000(Property2 message, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: void access$900(com.google.api.Property,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void access$900(com.google.api.Property,com.google.protobuf.ByteString)");
  }

  /**
   * Clears nothing: there is no field to reset, and the body throws after logging.
   */
  private void clearDescription() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void clearDescription()");
  }

  private void clearName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void clearName()");
  }

  private void clearType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: void clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: void clearType()");
  }

  /**
   * No default instance is returned, so any path that fetches one, for instance to compare against
   * or to fall back to on empty input, fails here.
   */
  public static Property2 getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property getDefaultInstance()");
  }

  /**
   * No builder is created; code that starts building a Property2 through this factory stops at
   * this call.
   */
  public static PropertyBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder()");
  }

  /**
   * The prototype is not read or copied, so a null prototype gives the same exception as a real
   * one.
   */
  public static PropertyBuilder newBuilderFrom(Property2 prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$Builder newBuilder(com.google.api.Property)");
  }

  /**
   * The stream is never read, so no bytes are consumed; a caller that catches the exception finds
   * the stream position untouched by this call.
   */
  public static Property2 parseDelimitedFrom(InputStream input)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Same untouched-stream outcome as the method above; the registry is also ignored.
   */
  public static Property2 parseDelimitedFromWithRegistry(
      InputStream input, ExtensionRegistryLite extensionRegistry)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not inspected, so empty data gives no default message, only the exception.
   */
  public static Property2 parseFromByteString(
      ByteString data)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString)");
  }

  public static Property2 parseFromByteStringWithRegistry(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is not advanced; any later read by the caller starts where it was before
   * this call.
   */
  public static Property2 parseFromCodedInput(
      CodedInputStream input)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static Property2 parseFromCodedInputWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The InputStream is neither read nor closed here; closing it stays the caller's job.
   */
  public static Property2 parseFromStream(
      InputStream input)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream)");
  }

  public static Property2 parseFromStreamWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are left as they were, since the body never touches data.
   */
  public static Property2 parseFromBuffer(
      ByteBuffer data)  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Implements the PropertyOrBuilder2 getter; a caller holding the interface type gets this
   * exception, not a default of zero.
   */
  @Override
  public int getTypeValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: int getTypeValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: int getTypeValue()");
  }

  @Override
  public ByteString 
      getNameBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * GeneratedMessageLite routes its generic operations, such as creating instances, builders,
   * default values and parsers, through this protected hook; since it throws for every
   * MethodToInvoke and ignores arg0 and arg1, each such library-driven path for this type fails
   * with the same RuntimeException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Byte form of the description getter; it returns no ByteString, empty or otherwise.
   */
  @Override
  public ByteString 
      getDescriptionBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * No empty-string default is returned; the call ends in the exception.
   */
  @Override
  public String getDescription() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: java.lang.String getDescription()");
  }

  /**
   * Same behaviour as the description getter: the body logs and throws.
   */
  @Override
  public String getName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Property: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: java.lang.String getName()");
  }

  /**
   * Returns no enum constant, not even an unrecognized or zero value; the body ends in the
   * exception.
   */
  @Override
  public PropertyType2 getType() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Property: com.google.api.Property$PropertyType getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property: com.google.api.Property$PropertyType getType()");
  }
}
