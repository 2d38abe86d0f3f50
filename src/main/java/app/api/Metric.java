/*
 * Every member of Metric, including the constructor and the static initializer, writes an
 * error-level log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text, which names the member that was entered. Because the static initializer throws, the first
 * use that initializes the class fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses fail with NoClassDefFoundError, so the bodies of the static
 * methods never run. The only constructor is private and also throws, so no instance can be made
 * and the getters and label lookups cannot be reached. No state is kept, and no order of calls
 * succeeds.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.MapFieldLite;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Placeholder left by code shrinking: every member logs the missing member and throws.
 */
public final class Metric extends
    GeneratedMessageLite<Metric, MetricBuilder> implements
    MetricOrBuilder {
	
  /**
   * Throws on every path, so newBuilder and getDefaultInstance could never obtain an instance
   * through this constructor even if class initialization passed.
   */
  private Metric() {
	  if (true)
	  {
		  Log.e("[R8]",
				  "Shaking error: Missing method in com.google.api.Metric: void <init>()");
		  throw new RuntimeException(
				  "Shaking error: Missing method in com.google.api.Metric: void <init>()");
	  }
  }
  /**
   * Never returns a type string, not even an empty one for an unset field; any caller going
   * through MetricOrBuilder gets the exception instead.
   */
  @Override
  public String getType() {
	  // Logging before the throw puts the member's signature in the device log even when a caller
	  // catches the RuntimeException and carries on.
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: java.lang.String getType()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: java.lang.String getType()");
  }
  /**
   * Like getType, this never yields a ByteString, so the byte form of the type cannot be read
   * either.
   */
  @Override
  public ByteString
      getTypeBytes() {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.ByteString getTypeBytes()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.ByteString getTypeBytes()");
  }
  /**
   * The class declares no fields, so setType, clearType and setTypeBytes have nothing to change;
   * each throws without looking at value, including a null value.
   */
  private void setType(
      String value) {
    Log.e("[R8]",
		  "Shaking error: Missing method in com.google.api.Metric: void setType(java.lang.String)");
    throw new RuntimeException(
		  "Shaking error: Missing method in com.google.api.Metric: void setType(java.lang.String)");
  }
  private void clearType() {
    Log.e("[R8]",
		  "Shaking error: Missing method in com.google.api.Metric: void clearType()");
    throw new RuntimeException(
		  "Shaking error: Missing method in com.google.api.Metric: void clearType()");
  }
  private void setTypeBytes(
      ByteString value) {
    Log.e("[R8]",
		  "Shaking error: Missing method in com.google.api.Metric: void setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
		  "Shaking error: Missing method in com.google.api.Metric: void setTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Neither internal label accessor returns a MapFieldLite, and the public label methods below do
   * not call them; each of those throws on its own.
   */
  private MapFieldLite<String, String>
  internalGetLabels() {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetLabels()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetLabels()");
  }
  private MapFieldLite<String, String>
  internalGetMutableLabels() {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
  }
  /**
   * Gives no count at all, not even 0 for an empty label map.
   */
  @Override
  public int getLabelsCount() {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: int getLabelsCount()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: int getLabelsCount()");
  }
  /**
   * Throws for any key, including null, without inspecting it.
   */
  @Override
  public boolean containsLabels(
      String key) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: boolean containsLabels(java.lang.String)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: boolean containsLabels(java.lang.String)");
  }
  /**
   * Behaves exactly like getLabelsMap: log, then throw, with no map returned.
   */
  @Override
  @Deprecated
  public Map<String, String> getLabels() {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabels()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabels()");
  }
  @Override
  public java.util.Map<String, String> getLabelsMap() {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabelsMap()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: java.util.Map getLabelsMap()");
  }
  /**
   * defaultValue is never returned: getLabelsOrDefault("zone", "none") throws instead of yielding
   * "none", whether or not the key exists.
   */
  @Override
  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
  }
  /**
   * Throws the same RuntimeException for every key, present or absent, rather than an exception
   * that depends on the key.
   */
  @Override
  public String getLabelsOrThrow(
      String key) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrThrow(java.lang.String)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: java.lang.String getLabelsOrThrow(java.lang.String)");
  }

  /**
   * Private and not called from any other member of this class.
   */
  private Map<String, String>
  getMutableLabelsMap() {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: java.util.Map getMutableLabelsMap()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: java.util.Map getMutableLabelsMap()");
  }

  /**
   * The buffer is never read, so its position and limit are left as the caller passed them.
   */
  public static Metric parseFrom(
      ByteBuffer data) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The ExtensionRegistryLite argument is ignored, so passing a registry or null ends the same
   * way.
   */
  public static Metric parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A ByteString input, empty or not, leads to the same log entry and exception.
   */
  public static Metric parseFrom(ByteString data) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString)");
  }
  public static Metric parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty array throws just like a full one; the bytes are never examined.
   */
  public static Metric parseFrom(byte[] data) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[])");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[])");
  }
  public static Metric parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so the caller keeps ownership and must still close it.
   */
  public static Metric parseFrom(InputStream input) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream)");
  }
  public static Metric parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is consumed, so the stream stays at the position it had before the call.
   */
  public static Metric parseDelimitedFrom(InputStream input) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream)");
  }
  public static Metric parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream overloads also leave their input untouched and ignore any registry.
   */
  public static Metric parseFrom(
      CodedInputStream input) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Metric parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No MetricBuilder is produced, whether or not a prototype is given.
   */
  public static MetricBuilder newBuilder() {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder()");
  }
  public static MetricBuilder newBuilder(Metric prototype) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder(com.google.api.Metric)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric$Builder newBuilder(com.google.api.Metric)");
  }
  /**
   * The method selector and both Object arguments are ignored; every MethodToInvoke value ends in
   * the same log entry and exception.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
	  // The guard keeps the initializer legal; class loading always fails here.
	  if (true)
	  {
		  // This entry is written only on the first initialization attempt; later accesses fail
		  // with NoClassDefFoundError without rerunning this block, so no further "<clinit>" lines
		  // appear in the log.
		  Log.e("[R8]",
				  "Shaking error: Missing method in com.google.api.Metric: void <clinit>()");
		  throw new RuntimeException(
				  "Shaking error: Missing method in com.google.api.Metric: void <clinit>()");
	  }
  }

  /**
   * No default instance is returned, so code that expects a default Metric for absent fields gets
   * an error instead of empty values.
   */
  public static Metric getDefaultInstance() {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric getDefaultInstance()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.api.Metric getDefaultInstance()");
  }

  /**
   * No Parser is returned, so parsing through parser() fails just as the parseFrom overloads do.
   */
  public static Parser<Metric> parser() {
	  Log.e("[R8]",
			  "Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.Parser parser()");
	  throw new RuntimeException(
			  "Shaking error: Missing method in com.google.api.Metric: com.google.protobuf.Parser parser()");
  }
}
