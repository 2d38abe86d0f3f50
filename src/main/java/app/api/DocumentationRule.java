/*
 * Declares a protobuf-lite message with three string fields (selector, description and deprecation
 * description). It offers String and ByteString getters, private setters and clearers, builder
 * factories and parse entry points for many input forms. The static initializer writes an
 * error-level log entry and throws, so the first use of the class fails with
 * ExceptionInInitializerError and any later use fails with NoClassDefFoundError. Every other body
 * follows the same pattern: it logs a message naming its own signature, then throws a
 * RuntimeException with that text. No call order makes any member return a value.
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

// Every member is a stub left by the shrinker: it logs the error and throws.
public final class DocumentationRule extends
    GeneratedMessageLite<
        DocumentationRule, DocumentationRuleBuilder> implements
    DocumentationOrBuilder {
  static {
    // Guarded so that the initializer may complete normally for the compiler.
    if (true) {
      // Logging first puts the text in the Android log at error priority, so it is recorded even
      // when the thrown exception is later wrapped by the runtime or caught by a caller.
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void <clinit>()");
      // An exception escaping a static initializer is wrapped in ExceptionInInitializerError and
      // leaves the class marked as failed. This block never runs again, and every later reference
      // gets NoClassDefFoundError rather than this message.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void <clinit>()");
    }
  }

  /**
   * This private constructor is the only one declared and it throws, so no instance can be made
   * through it. Reaching it at all first needs class initialization, which already fails above.
   */
  private DocumentationRule() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void <init>()");
  }

  /**
   * This getter fulfils the DocumentationOrBuilder contract in signature only: it logs and throws
   * rather than returning a string. An instance method needs an instance, and both the constructor
   * and the initializer throw, so in normal use this body is not reached.
   */
  @Override
  public String getSelector() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getSelector()");
  }

  /**
   * The ByteString form of the selector getter ends in the same RuntimeException as getSelector,
   * so switching between the two forms changes nothing for a caller.
   */
  @Override
  public ByteString getSelectorBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getSelectorBytes()");
  }
  /**
   * The selector setters and clearer are private, so only this class can call them. Each throws
   * before touching its argument, so a null or empty value is never examined and no field is ever
   * stored.
   */
  private void setSelector(
      java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setSelector(java.lang.String)");
  }
  private void setSelectorBytes(
      ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
  }
  private void clearSelector() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void clearSelector()");
  }

  /**
   * The description accessors repeat the selector pattern exactly: the String getter and the
   * ByteString getter both log their own signature and throw.
   */
  @Override
  public String getDescription() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDescription()");
  }

  @Override
  public ByteString getDescriptionBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDescriptionBytes()");
  }
  /**
   * These private description mutators throw before reading value, so no null check or length rule
   * is applied to it.
   */
  private void setDescription(
      java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDescription(java.lang.String)");
  }
  private void setDescriptionBytes(
      ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }
  private void clearDescription() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void clearDescription()");
  }

  /**
   * The deprecation description getters behave like the other two field groups: neither yields a
   * value, and each logs before throwing.
   */
  @Override
  public String getDeprecationDescription() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDeprecationDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDeprecationDescription()");
  }

  @Override
  public ByteString getDeprecationDescriptionBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDeprecationDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDeprecationDescriptionBytes()");
  }
  /**
   * The deprecation description setters and clearer are private and throw before any state change,
   * so the field never moves from its initial state.
   */
  private void setDeprecationDescription(
      java.lang.String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescription(java.lang.String)");
  }
  private void setDeprecationDescriptionBytes(
      ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescriptionBytes(com.google.protobuf.ByteString)");
  }
  private void clearDeprecationDescription() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: void clearDeprecationDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void clearDeprecationDescription()");
  }

  /**
   * Calling this static method triggers class initialization first. The caller therefore sees
   * ExceptionInInitializerError, or NoClassDefFoundError on later tries, before this body's log
   * line could run.
   */
  public static app.api.DocumentationRule getDefaultInstance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule getDefaultInstance()");
  }

  /**
   * No builder is returned, and the prototype argument, null or not, is never read.
   */
  public static app.api.DocumentationRuleBuilder newBuilder(DocumentationRule prototype) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder(com.google.api.DocumentationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder(com.google.api.DocumentationRule)");
  }

  /**
   * The protobuf-lite base class routes operations such as building, fetching the parser and
   * fetching the default instance through this override, keyed by method. Because it throws for
   * every MethodToInvoke value, any library path that relies on it fails with a RuntimeException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No Parser is returned, so code that takes one from here gets the exception instead.
   */
  public static Parser<DocumentationRule> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.Parser parser()");
  }

  /**
   * The no-argument builder factory ends the same way as the prototype overload above.
   */
  public static app.api.DocumentationRuleBuilder newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder()");
  }

  /**
   * The parse overloads accept a ByteBuffer, ByteString, byte[], InputStream or CodedInputStream,
   * each with and without an ExtensionRegistryLite. None declares a checked exception, and none
   * reads its data, so empty, null or malformed input all end in the same RuntimeException.
   */
  public static app.api.DocumentationRule parseFrom(
          ByteBuffer data)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Adding a registry changes nothing: it is ignored, just as the buffer is.
   */
  public static app.api.DocumentationRule parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * For a ByteString, the result does not depend on its size or content.
   */
  public static app.api.DocumentationRule parseFrom(
          ByteString data)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Registry-taking ByteString overload, with the same outcome as the single-argument form.
   */
  public static app.api.DocumentationRule parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An array of length zero is treated no differently from a full one, because the array is never
   * read.
   */
  public static app.api.DocumentationRule parseFrom(byte[] data)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[])");
  }

  /**
   * The byte array and registry form throws on entry.
   */
  public static app.api.DocumentationRule parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is not read or closed here, so its position and ownership stay with the caller.
   */
  public static app.api.DocumentationRule parseFrom(InputStream input)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream)");
  }
  /**
   * The CodedInputStream is left untouched and is never advanced.
   */
  public static app.api.DocumentationRule parseFrom(
          CodedInputStream input)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Registry variant for CodedInputStream, with identical behaviour.
   */
  public static app.api.DocumentationRule parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * As with the one-argument stream form, input is neither consumed nor closed before the throw.
   */
  public static app.api.DocumentationRule parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The length-prefixed reader consumes no prefix from the stream, so after the exception the
   * caller's stream is still at its old position.
   */
  public static app.api.DocumentationRule parseDelimitedFrom(
          InputStream input)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The registry form of the delimited reader likewise reads nothing before throwing.
   */
  public static app.api.DocumentationRule parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
}
