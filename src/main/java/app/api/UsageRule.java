/*
 * Message type built on GeneratedMessageLite, with UsageRuleBuilder as its builder, carrying a
 * selector as String and ByteString plus two boolean flags through getters, private setters and
 * clearers, alongside static factory and parse entry points. Each member, the static initializer
 * and constructor included, writes an error line with Log.e and then throws a RuntimeException
 * whose text repeats the logged message. Because the static initializer throws, the first use of
 * the class fails during class initialization, so no static call reaches its own body and no
 * instance is ever created.
 */
package app.api;

import android.util.Log;

import app.descriptor.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import app.descriptor.ByteString;
import app.descriptor.CodedInputStream;
import app.descriptor.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UsageRule
  extends GeneratedMessageLite<UsageRule, UsageRuleBuilder>
  implements UsageRuleOrBuilder
{
  /**
   * Runs once, when the class is first initialized; the RuntimeException escapes as
   * ExceptionInInitializerError, and every later attempt to use the class in the same class loader
   * fails with NoClassDefFoundError.
   */
  static
  {
    // The throw sits inside if (true) because Java rejects a static initializer that cannot
    // complete normally, while an if statement counts as able to complete for reachability checks.
    if (true)
    {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void <clinit>()");
    }
  }
  
  /**
   * Private, so instances could only come from inside the class; its body logs and throws, and it
   * is only reachable after class initialization, which already fails.
   */
  private UsageRule()
  {
    if (true)
    {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void <init>()");
    }
  }
  
  /**
   * Like every static entry point here, calling it first triggers class initialization, so the
   * caller sees ExceptionInInitializerError or NoClassDefFoundError from the static block before
   * this body's own log-and-throw runs; the byte array and registry are never read.
   */
  public static UsageRule parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  
  /**
   * Would hand out the Parser used for decoding; its body throws, so no Parser<UsageRule> is ever
   * returned.
   */
  public static Parser<UsageRule> parser()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.protobuf.Parser parser()");
  }
  
  /**
   * The private setters and clearers below each take or reset a single field, but all of them log
   * and throw before any field changes, so no state of a UsageRule is ever written.
   */
  private void setAllowUnregisteredCalls(boolean paramBoolean)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: void setAllowUnregisteredCalls(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void setAllowUnregisteredCalls(boolean)");
  }
  
  /**
   * setSelector takes a String and setSelectorBytes a ByteString for the same selector value; both
   * throw regardless of input, null included.
   */
  private void setSelector(String paramString)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: void setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void setSelector(java.lang.String)");
  }
  
  private void setSelectorBytes(ByteString paramByteString)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void setSelectorBytes(com.google.protobuf.ByteString)");
  }
  
  private void setSkipServiceControl(boolean paramBoolean)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: void setSkipServiceControl(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void setSkipServiceControl(boolean)");
  }
  
  private void clearAllowUnregisteredCalls()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: void clearAllowUnregisteredCalls()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void clearAllowUnregisteredCalls()");
  }
  
  private void clearSelector()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: void clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void clearSelector()");
  }
  
  private void clearSkipServiceControl()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: void clearSkipServiceControl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: void clearSkipServiceControl()");
  }
  
  /**
   * No shared default instance is returned; the body throws, and since newBuilder and the parse
   * methods throw too, none of them offers a fallback.
   */
  public static UsageRule getDefaultInstance()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule getDefaultInstance()");
  }
  
  /**
   * Both newBuilder overloads throw, so no UsageRuleBuilder can be obtained, with or without a
   * prototype message to copy from.
   */
  public static UsageRuleBuilder newBuilder()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule$Builder newBuilder()");
  }
  
  public static UsageRuleBuilder newBuilder(UsageRule paramUsageRule)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule$Builder newBuilder(com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule$Builder newBuilder(com.google.api.UsageRule)");
  }
  
  /**
   * The delimited variants take a stream, with or without an ExtensionRegistryLite; the stream is
   * never read, so its position is unchanged when the exception propagates.
   */
  public static UsageRule parseDelimitedFrom(InputStream paramInputStream)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseDelimitedFrom(java.io.InputStream)");
  }
  
  public static UsageRule parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  
  /**
   * The parseFrom overloads differ only in input type (ByteString, CodedInputStream, InputStream,
   * ByteBuffer or byte array) and in whether an ExtensionRegistryLite is passed; each logs and
   * throws without consuming its input.
   */
  public static UsageRule parseFrom(ByteString paramByteString)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.ByteString)");
  }
  
  public static UsageRule parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  
  public static UsageRule parseFrom(CodedInputStream paramCodedInputStream)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.CodedInputStream)");
  }
  
  public static UsageRule parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  
  public static UsageRule parseFrom(InputStream paramInputStream)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.io.InputStream)");
  }
  
  public static UsageRule parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  
  /**
   * For ByteBuffer input, position and limit stay as the caller left them, since the body throws
   * before touching the buffer.
   */
  public static UsageRule parseFrom(ByteBuffer paramByteBuffer)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.nio.ByteBuffer)");
  }
  
  public static UsageRule parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  
  public static UsageRule parseFrom(byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.api.UsageRule parseFrom(byte[])");
  }
  
  /**
   * The getters implement UsageRuleOrBuilder; they need an instance, which the constructor and
   * static block prevent, and their own bodies throw as well, so no flag or selector value is ever
   * reported.
   */
  @Override
  public boolean getAllowUnregisteredCalls()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: boolean getAllowUnregisteredCalls()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: boolean getAllowUnregisteredCalls()");
  }
  
  /**
   * Overrides the GeneratedMessageLite hook that takes a MethodToInvoke plus two Object arguments;
   * it throws for every MethodToInvoke value, so it returns no result for any requested operation.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
  
  @Override
  public String getSelector()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: java.lang.String getSelector()");
  }
  
  /**
   * getSelectorBytes pairs with getSelector as the ByteString and String views of the same field;
   * both throw.
   */
  @Override
  public ByteString getSelectorBytes()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: com.google.protobuf.ByteString getSelectorBytes()");
  }
  
  /**
   * Last accessor; like the rest it logs, then throws, so no member of the class returns normally.
   */
  @Override
  public boolean getSkipServiceControl()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.UsageRule: boolean getSkipServiceControl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageRule: boolean getSkipServiceControl()");
  }
}
