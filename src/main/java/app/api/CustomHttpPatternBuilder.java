/*
 * Stands in as the builder for HttpPattern messages, yet every member fails when called. Both
 * constructors and each getter, setter and clear method write a message to the Android error log
 * under the tag "[R8]" and then throw a RuntimeException with the same text. The class keeps no
 * fields, so there is no shared state or call order to respect. Any caller that reaches it gets
 * the exception, not a value or a builder.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

/**
 * The generic arguments tie the base builder to HttpPattern and to this class, so inherited
 * chaining methods are typed to return CustomHttpPatternBuilder. PathOrBuilder is met by the four
 * getters, and each of them throws.
 */
public final class CustomHttpPatternBuilder extends GeneratedMessageLite.Builder<HttpPattern, CustomHttpPatternBuilder> implements PathOrBuilder {
  CustomHttpPatternBuilder(Route route) {
    // Java evaluates the argument to super before it runs the base constructor, so the log and the
    // throw happen first and no instance, not even a partly built one, is returned.
    super(missingConstructor("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: void <init>(com.google.api.CustomHttpPattern$1)"));
  }
  
  /**
   * Fails the same way, with its own message text.
   */
  private CustomHttpPatternBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: void <init>()"));
  }
  
  // Logs and throws before the superclass constructor runs; never returns.
  private static <T> T missingConstructor(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
  
  /**
   * Logging comes before the throw, so the error line is written even when a caller catches the
   * RuntimeException; the same order holds in every method here.
   */
  @Override
  public String getName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: java.lang.String getKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: java.lang.String getKind()");
  }
  
  @Override
  public ByteString getNameBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.protobuf.ByteString getKindBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.protobuf.ByteString getKindBytes()");
  }
  
  @Override
  public String getPath() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: java.lang.String getPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: java.lang.String getPath()");
  }
  
  @Override
  public ByteString getPathBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.protobuf.ByteString getPathBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.protobuf.ByteString getPathBytes()");
  }
  
  /**
   * Declared to return the builder for chaining, but a chain such as setKind(a).setPath(b) stops
   * at the first call. A null argument also reaches the throw rather than any null check.
   */
  public CustomHttpPatternBuilder setKind(String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setKind(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setKind(java.lang.String)");
  }
  
  public CustomHttpPatternBuilder clearKind() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder clearKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder clearKind()");
  }
  
  public CustomHttpPatternBuilder setKindBytes(ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setKindBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setKindBytes(com.google.protobuf.ByteString)");
  }
  
  public CustomHttpPatternBuilder setPath(String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setPath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setPath(java.lang.String)");
  }
  
  /**
   * Clearing fails as setting does, so no field can be reset through this builder either.
   */
  public CustomHttpPatternBuilder clearPath() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder clearPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder clearPath()");
  }
  
  public CustomHttpPatternBuilder setPathBytes(ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setPathBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setPathBytes(com.google.protobuf.ByteString)");
  }
}
