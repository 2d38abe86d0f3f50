/*
 * Declares a message-style type with builder factories, parsers, field accessors and list
 * mutators, but every body, including the static initializer and the private constructor, writes
 * one error line to the Android log and then throws a RuntimeException with the same text. Because
 * the static block throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and any later use in the same class loader fails with
 * NoClassDefFoundError without running the block again. No fields are declared and no member calls
 * another, so there is no shared state and no required call order. Each message names the full
 * signature of the member it sits in, so a single log line identifies which member was reached.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EnumDescriptorProto extends GeneratedMessageLite<EnumDescriptorProto, EnumDescriptorProtoBuilder> implements EnumDescriptorProtoOrBuilder {

  // The "if (true)" wrapper lets the initializer compile although it always throws.
  static {
    if (true) {
      // The log call comes before the throw because nothing after a throw runs. This way the text
      // reaches logcat even if a caller catches the error that wraps the exception.
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <clinit>()");
      // The JVM wraps this exception in ExceptionInInitializerError at the first initializing use
      // and marks the class as failed. The block and its log line therefore run at most once per
      // class loader, and later uses get NoClassDefFoundError with no new log entry.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <clinit>()");
    }
  }

  /**
   * The static initializer runs before any constructor body, so its failure surfaces first. Even
   * if initialization passed, this body would log and throw, so ordinary construction never yields
   * an instance.
   */
  private EnumDescriptorProto() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <init>()");
    // RuntimeException is unchecked, so no throws clause is needed here or in any member below,
    // and callers are not forced by the compiler to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <init>()");
  }

  /**
   * The Iterable is never iterated. A null iterable, an empty one and one holding null elements
   * all end in the same logged exception, and nothing is added.
   */
  private void addAllReservedName(Iterable<String> names) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedName(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedName(java.lang.Iterable)");
  }

  /**
   * The wildcard bound accepts an Iterable of EnumReservedRange or of any subtype. The argument is
   * never read, so its contents cannot change the outcome.
   */
  private void addAllReservedRange(Iterable<? extends EnumReservedRange> ranges) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedRange(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedRange(java.lang.Iterable)");
  }

  /**
   * Behaves like the other bulk adders: the values are ignored, and the call logs its own
   * signature and throws without touching any list.
   */
  private void addAllValue(Iterable<? extends EnumValueDescriptorProto> values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllValue(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllValue(java.lang.Iterable)");
  }

  /**
   * A null name is not checked, so no NullPointerException can arise here. The only failure is the
   * logged RuntimeException.
   */
  private void addReservedName(String name) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedName(java.lang.String)");
  }

  /**
   * The ByteString is not decoded. Contents that are not valid text therefore cannot produce a
   * different error from the one thrown here.
   */
  private void addReservedNameBytes(ByteString bytes) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The index is not bounds-checked. For example, index -1 or index 5 on an empty list gives the
   * same RuntimeException, never an IndexOutOfBoundsException.
   */
  private void addReservedRange(int index, EnumReservedRange range) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
  }

  /**
   * This overload has no index. Its log text names the one-argument signature, which tells it
   * apart from the indexed overload above in logcat.
   */
  private void addReservedRange(EnumReservedRange range) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
  }

  /**
   * Neither the index nor the value is inspected. A null value at index 0 gives the same result as
   * a valid value at a valid index.
   */
  private void addValue(int index, EnumValueDescriptorProto value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
  }

  /**
   * The appending overload of addValue. It ignores its argument and logs the one-parameter
   * signature before throwing.
   */
  private void addValue(EnumValueDescriptorProto value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
  }

  /**
   * Takes no arguments and changes no state. Because it throws before returning, nothing is
   * cleared, and a caller that catches the exception sees the object as it was.
   */
  private void clearName() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearName()");
  }

  /**
   * Like the other clear methods, this leaves everything unchanged and ends only by throwing. No
   * default options are put in place.
   */
  private void clearOptions() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearOptions()");
  }

  /**
   * Clears nothing. A catching caller would still see whatever reserved names were reported before
   * the call.
   */
  private void clearReservedName() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedName()");
  }

  /**
   * Clears nothing and never returns normally, so code after the call in the same block does not
   * run.
   */
  private void clearReservedRange() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedRange()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedRange()");
  }

  /**
   * Another clear method with no effect other than the log line and the exception.
   */
  private void clearValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearValue()");
  }

  /**
   * Returns no value and takes no argument. A caller that expects this to return before it edits
   * the reserved-name list never reaches its edit.
   */
  private void ensureReservedNameIsMutable() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedNameIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedNameIsMutable()");
  }

  /**
   * Same shape as the other ensure methods: log, then throw, with no list copied or replaced.
   */
  private void ensureReservedRangeIsMutable() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedRangeIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedRangeIsMutable()");
  }

  /**
   * Ends in the exception before any value list could be prepared, so a following add or set is
   * never reached.
   */
  private void ensureValueIsMutable() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureValueIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureValueIsMutable()");
  }

  /**
   * Being static, a call first forces class initialization. The first call therefore fails with
   * ExceptionInInitializerError from the static block and later calls with NoClassDefFoundError,
   * so this body's own exception is not what callers see while the block throws.
   */
  public static EnumDescriptorProto getDefaultInstance() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getDefaultInstance()");
  }

  /**
   * The incoming options are neither merged nor read. A null argument and a fully populated one
   * give the same logged exception.
   */
  private void mergeOptions(EnumOptions options) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
  }

  /**
   * Declared to return the builder type but never returns normally. As a static member it fails
   * first at class initialization.
   */
  public static EnumDescriptorProtoBuilder newBuilder() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder()");
  }

  /**
   * The prototype is not copied into any builder. Whether it is null or a real instance, the
   * result is the same failure.
   */
  public static EnumDescriptorProtoBuilder newBuilder(EnumDescriptorProto prototype) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * No bytes are read from the stream, so its position stays unchanged. Because the exception is
   * unchecked, the signature declares no IOException even though it takes an InputStream.
   */
  public static EnumDescriptorProto parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The extension registry is ignored, so passing null or a populated registry makes no difference
   * to the outcome.
   */
  public static EnumDescriptorProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The data is never parsed. An empty or malformed ByteString fails in the same way as
   * well-formed input.
   */
  public static EnumDescriptorProto parseFrom(ByteString data) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Static and without parameters. Like every static member here, it first forces class
   * initialization and so fails there before reaching its own log line.
   */
  static EnumDescriptorProto access$1700() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto access$18400()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto access$18400()");
  }

  /**
   * Both arguments go unused. The declared return type is never produced, so callers get only an
   * exception.
   */
  public static EnumDescriptorProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The target message and the string are passed in but never read or changed. A null for either
   * gives the same failure.
   */
  static void access$1900(EnumDescriptorProto message, String value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
  }

  /**
   * Nothing is consumed from the CodedInputStream, so a caller that catches the exception can
   * still read the stream from its previous position.
   */
  public static EnumDescriptorProto parseFrom(CodedInputStream input) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Receives a message and ignores it. The only effects are the log entry and the exception.
   */
  static void access$3300(EnumDescriptorProto message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * Ignores both the stream and the registry. It matches its one-argument overload except for the
   * signature text it logs.
   */
  public static EnumDescriptorProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not stored on the message. The message passed in keeps whatever it held
   * before.
   */
  static void access$3400(EnumDescriptorProto message, ByteString value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
  }

  /**
   * The stream is not read, wrapped or closed. Closing it stays with the caller even after this
   * throws.
   */
  public static EnumDescriptorProto parseFrom(InputStream input) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream)");
  }

  /**
   * Index, value and message are all unused. No bounds or null checks happen before the exception.
   */
  static void access$3500(EnumDescriptorProto message, int index, EnumValueDescriptorProto value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
  }

  /**
   * A static parse overload that fails at class initialization first. Its own log text differs
   * from the one-argument overload only in the registry parameter.
   */
  public static EnumDescriptorProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The value is not appended to the message. The call leaves the message unchanged and throws.
   */
  static void access$3600(EnumDescriptorProto message, EnumValueDescriptorProto value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
  }

  /**
   * The buffer is never read, so its position and limit are left exactly as the caller set them.
   */
  public static EnumDescriptorProto parseFrom(ByteBuffer buffer) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Takes a message, an index and a value and uses none of them. Any index, including a negative
   * one, produces the same exception.
   */
  static void access$3700(EnumDescriptorProto message, int index, EnumValueDescriptorProto value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
  }

  /**
   * The registry-taking ByteBuffer overload. As with the others, the buffer state is untouched
   * because nothing reads it.
   */
  public static EnumDescriptorProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The raw Iterable parameter means the compiler checks no element type, so any iterable is
   * accepted. It is never iterated, so element types never matter at run time.
   */
  static void access$3800(EnumDescriptorProto message, Iterable values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
  }

  /**
   * The array is neither read nor copied. A null array and a zero-length array behave the same as
   * a full one.
   */
  public static EnumDescriptorProto parseFrom(byte[] data) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[])");
  }

  /**
   * Ignores its message argument and throws after logging.
   */
  static void access$3900(EnumDescriptorProto message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * Ignores both the array and the registry. There is no partial parse: the call fails without
   * producing any object.
   */
  public static EnumDescriptorProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The index is not compared with any list size. For example, 0 and 999 both lead straight to the
   * exception.
   */
  static void access$4000(EnumDescriptorProto message, int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
  }

  /**
   * Declared to return a typed Parser, but no parser object is created. Any code that caches the
   * result never gets a value to cache.
   */
  public static Parser<EnumDescriptorProto> parser() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.Parser parser()");
  }

  /**
   * The options argument is not applied to the message. A null or non-null argument makes no
   * difference.
   */
  static void access$4100(EnumDescriptorProto message, EnumOptions options) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
  }

  /**
   * No element is removed, and the index is not validated. Out-of-range values do not raise
   * IndexOutOfBoundsException.
   */
  private void removeReservedRange(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeReservedRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeReservedRange(int)");
  }

  /**
   * Same parameter list as access$4100, but it logs a different signature string, so the two can
   * be told apart in logs.
   */
  static void access$4200(EnumDescriptorProto message, EnumOptions options) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
  }

  /**
   * Removes nothing. A catching caller still sees the same value count it saw before the call.
   */
  private void removeValue(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeValue(int)");
  }

  /**
   * Accepts only a message and does nothing with it before throwing.
   */
  static void access$4300(EnumDescriptorProto message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * The name is not stored, and null is not rejected. The one outcome for every input is the
   * logged exception.
   */
  private void setName(String name) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setName(java.lang.String)");
  }

  /**
   * Index, range and message are unused. The call cannot insert or replace any reserved range.
   */
  static void access$4400(EnumDescriptorProto message, int index, EnumReservedRange range) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
  }

  /**
   * The bytes are not validated or kept, so malformed text cannot cause a different failure.
   */
  private void setNameBytes(ByteString bytes) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The range is not appended. The message keeps its earlier reserved ranges.
   */
  static void access$4500(EnumDescriptorProto message, EnumReservedRange range) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
  }

  /**
   * The options are not stored. A later getOptions would itself throw, so no options can be
   * observed through this class either way.
   */
  private void setOptions(EnumOptions options) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
  }

  /**
   * Shares its parameter shape with access$4400 but logs its own distinct signature text.
   */
  static void access$4600(EnumDescriptorProto message, int index, EnumReservedRange range) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
  }

  /**
   * Neither the index nor the name is checked. A negative index with a null name gives the same
   * result as valid arguments.
   */
  private void setReservedName(int index, String name) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedName(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedName(int,java.lang.String)");
  }

  /**
   * Another raw-Iterable member. The elements are not iterated, so neither their number nor their
   * types affect the result.
   */
  static void access$4700(EnumDescriptorProto message, Iterable values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
  }

  /**
   * Replaces nothing. The index is not bounds-checked against any stored range count.
   */
  private void setReservedRange(int index, EnumReservedRange range) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
  }

  /**
   * A message-only static member that logs and throws.
   */
  static void access$4800(EnumDescriptorProto message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * The value at the given index is not replaced, and the index is never range-checked.
   */
  private void setValue(int index, EnumValueDescriptorProto value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
  }

  /**
   * The index argument is ignored. Zero, negative and very large values all end in the same
   * RuntimeException.
   */
  static void access$4900(EnumDescriptorProto message, int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
  }

  /**
   * The message, index and string are all unused. No reserved name is written at any position.
   */
  static void access$5000(EnumDescriptorProto message, int index, String value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,java.lang.String)");
  }

  /**
   * The string is not attached to the message. Passing null does not throw a NullPointerException
   * first.
   */
  static void access$5100(EnumDescriptorProto message, String value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
  }

  /**
   * Ignores an untyped Iterable. Like the other bulk members, it adds nothing.
   */
  static void access$5200(EnumDescriptorProto message, Iterable values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
  }

  /**
   * Does nothing with its message argument other than receive it.
   */
  static void access$5300(EnumDescriptorProto message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * The ByteString is not appended or validated before the exception.
   */
  static void access$5400(EnumDescriptorProto message, ByteString value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
  }

  /**
   * Fulfils the interface getter but never returns a list, not even an empty one. Callers cannot
   * treat a missing result as "no names".
   */
  @Override
  public List<String> getReservedNameList() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedNameList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedNameList()");
  }

  /**
   * Returns int but never yields a count, not even 0. For example, a loop bounded by this count
   * never starts, because the call itself throws.
   */
  @Override
  public int getReservedRangeCount() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedRangeCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedRangeCount()");
  }

  /**
   * No list, neither empty nor read-only, is ever returned. Iterating the result is impossible
   * because the call fails first.
   */
  @Override
  public List<EnumValueDescriptorProto> getValueList() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueList()");
  }

  public EnumReservedRangeOrBuilder getReservedRangeOrBuilder(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
  }

  /**
   * The wildcard return type would let callers read elements through the OrBuilder view. In
   * practice no list comes back.
   */
  public List<? extends EnumReservedRangeOrBuilder> getReservedRangeOrBuilderList() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeOrBuilderList()");
  }

  /**
   * The index is not checked against any value count before the throw.
   */
  public EnumValueDescriptorProtoOrBuilder getValueOrBuilder(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProtoOrBuilder getValueOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProtoOrBuilder getValueOrBuilder(int)");
  }

  /**
   * Never returns, so callers receive neither an empty list nor a null.
   */
  public List<? extends EnumValueDescriptorProtoOrBuilder> getValueOrBuilderList() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueOrBuilderList()");
  }

  /**
   * No ByteString is produced, not even an empty one, so callers cannot tell an unset name from a
   * set one through this method.
   */
  @Override
  public ByteString getNameBytes() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Protected and final, so subclasses cannot replace it. The MethodToInvoke selector is never
   * examined, so every selector value and both Object arguments lead to the same exception.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Returns neither true nor false. A caller that branches on presence never reaches either
   * branch.
   */
  @Override
  public boolean hasName() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasName()");
  }

  /**
   * Does not fall back to any default options object. The call ends only in the exception.
   */
  @Override
  public EnumOptions getOptions() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
  }

  /**
   * As with hasName, no boolean is produced, so presence checks for options cannot pass or fail
   * normally.
   */
  @Override
  public boolean hasOptions() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasOptions()");
  }

  /**
   * Never returns a list, so code that copies or streams the reserved ranges fails at this call.
   */
  @Override
  public List<EnumReservedRange> getReservedRangeList() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeList()");
  }

  /**
   * No count is returned, not even 0 for an empty list.
   */
  @Override
  public int getReservedNameCount() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedNameCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedNameCount()");
  }

  /**
   * Never yields a value count. Code that sizes an array from this result fails before allocating.
   */
  @Override
  public int getValueCount() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getValueCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getValueCount()");
  }

  /**
   * Returns no string, not even a default one. It fails in the same way whether or not a name was
   * ever set.
   */
  @Override
  public String getName() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getName()");
  }

  /**
   * The index is ignored. Index 0 on an empty list and a valid index both lead straight to the
   * exception.
   */
  @Override
  public EnumValueDescriptorProto getValue(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
  }

  /**
   * No lookup happens, so an out-of-range index gives a RuntimeException rather than an
   * IndexOutOfBoundsException.
   */
  @Override
  public String getReservedName(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getReservedName(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getReservedName(int)");
  }

  /**
   * Like the other indexed getters, it performs no bounds check and returns nothing.
   */
  @Override
  public EnumReservedRange getReservedRange(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
  }

  /**
   * No byte form of a reserved name is produced. Every index value ends in the same logged
   * RuntimeException.
   */
  @Override
  public ByteString getReservedNameBytes(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
  }
}
