/*
 * Every constructor and method of z writes one error entry to the Android log and then throws a
 * RuntimeException with the same text, so no instance can be built and no call returns. The
 * setters and clear methods are typed to return z for chaining. The getters override methods of a
 * supertype. Yet z declares no fields, so no metadata-type or response-type value is ever read or
 * stored. Call order makes no difference, because the first member reached ends with the
 * exception.
 */
package f.b.i;

import android.util.Log;

import app.descriptor.r7;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class z
    extends r7.a<a0, z> implements b0 {
  /**
   * Passes null to the superclass constructor, since Java requires that call before any other
   * statement, so the superclass constructor runs before the log entry and throw.
   */
  private z() {
    super(null);
    // Logging before the throw puts the message in the Android log even when a caller catches and
    // discards the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: void <init>()");
  }

  /**
   * The y argument is never read; this package-private constructor fails the same way as the
   * private one, so code passing a y gets the exception instead of a builder.
   */
  z(y marker) {
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: void <init>(com.google.longrunning.OperationInfo$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: void <init>(com.google.longrunning.OperationInfo$1)");
  }

  /**
   * The value is ignored, so null, empty and ordinary strings all end in the same log entry and
   * exception, and no z comes back for chaining.
   */
  public z setMetadataType(
      java.lang.String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataType(java.lang.String)");
  }

  /**
   * There is no field to reset, so clearing does nothing but log and throw.
   */
  public z clearMetadataType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearMetadataType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearMetadataType()");
  }

  /**
   * The ByteString is never read, so no check of its bytes happens before the throw.
   */
  public z setMetadataTypeBytes(
      com.google.protobuf.ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Behaves like setMetadataType: the argument is ignored and the call never returns.
   */
  public z setResponseType(
      java.lang.String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseType(java.lang.String)");
  }

  /**
   * Same as clearMetadataType, with no state to clear.
   */
  public z clearResponseType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearResponseType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearResponseType()");
  }

  /**
   * The bytes are not inspected; an empty or null ByteString fails identically.
   */
  public z setResponseTypeBytes(
      com.google.protobuf.ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Because this overrides a supertype method, code holding only the supertype reference still
   * reaches this throw.
   */
  @Override
  public java.lang.String getResponseType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getResponseType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getResponseType()");
  }

  /**
   * No ByteString is produced, not even an empty one.
   */
  @Override
  public com.google.protobuf.ByteString
      getResponseTypeBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getResponseTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getResponseTypeBytes()");
  }

  /**
   * Never returns a default or empty string; the exception is the only outcome.
   */
  @Override
  public java.lang.String getMetadataType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getMetadataType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getMetadataType()");
  }

  /**
   * Mirrors getResponseTypeBytes and fails the same way.
   */
  @Override
  public com.google.protobuf.ByteString
      getMetadataTypeBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getMetadataTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getMetadataTypeBytes()");
  }
}
