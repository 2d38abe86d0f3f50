/*
 * Shapes a protocol-buffer lite message: it extends GeneratedMessageLite and has accessors for ip,
 * port, principal, region code and a string-to-string labels map, through the PeerOrBuilder
 * interface and a PeerBuilder type. Every body writes an error line to the Android log and then
 * throws a RuntimeException carrying the same text, which names that member's signature. The
 * static initializer throws as well, so the first use of the class fails with
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError, before any
 * other body runs. No state is held, and no order of calls changes the outcome.
 */
package app.rpc.context;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

// Every member was stripped by the shrinker and now only logs and throws.
public final class Peer extends GeneratedMessageLite<Peer, PeerBuilder>
  implements PeerOrBuilder
{
  /**
   * Runs once, when the class is first initialized. Because it always throws, initialization never
   * completes: the JVM wraps the RuntimeException in ExceptionInInitializerError on the first
   * attempt and reports NoClassDefFoundError on each later one.
   */
  static
  {
    // Java rejects a static initializer that cannot complete normally, but an if on a constant
    // true still counts as able to complete, so this wrapper is what lets the unconditional throw
    // below compile.
    if (true)
    {
      // Logging comes before the throw so the tag and signature reach the Android log even when a
      // caller catches the exception and drops it.
      Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <clinit>()");
      // The message matches the log line word for word, so a stack trace can be paired with its
      // logcat entry by searching for the same text.
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could call new Peer(). Such a call would first trigger
   * the failing static initializer, so that error surfaces before this body's own log line.
   */
  private Peer() {
    // The constant-true guard mirrors the static block. A constructor may throw unconditionally,
    // so the language does not require the guard here.
    if (true)
    {
      Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <init>()");
    }
  }

  /**
   * The String argument is never checked or stored, so null, an empty string and any other text
   * all lead to the same log entry and RuntimeException.
   */
  private void setIp(String value)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIp(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIp(java.lang.String)");
  }

  /**
   * Byte-string counterpart of setIp. The value is never read, so its length and byte content do
   * not affect the outcome.
   */
  private void setIpBytes(ByteString value)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIpBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIpBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Port is typed long, so values such as -1 or 70000 are accepted by the compiler. Nothing here
   * range-checks or keeps the value; every input ends in the throw.
   */
  private void setPort(long value)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPort(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPort(long)");
  }

  /**
   * Like setIp, this takes any String, null included, and ignores it before logging and throwing.
   */
  private void setPrincipal(String value)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipal(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipal(java.lang.String)");
  }

  /**
   * The ByteString form of setPrincipal. An empty ByteString is handled exactly like a long one:
   * the argument is untouched.
   */
  private void setPrincipalBytes(ByteString value)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipalBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipalBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The region code String is not validated for length or format. Every value reaches the same
   * log-and-throw pair.
   */
  private void setRegionCode(String value)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCode(java.lang.String)");
  }

  /**
   * Bytes variant of setRegionCode. It shares no state with the String setter, since neither one
   * stores anything.
   */
  private void setRegionCodeBytes(ByteString value)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCodeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCodeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Takes no argument and resets nothing. Calling it any number of times gives the same
   * RuntimeException each time.
   */
  private void clearIp()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearIp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearIp()");
  }

  /**
   * There is no stored port for this to zero. The only effect is the log entry followed by the
   * throw.
   */
  private void clearPort()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPort()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPort()");
  }

  /**
   * Like clearIp, this has no field to reset and always ends in the throw.
   */
  private void clearPrincipal()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPrincipal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPrincipal()");
  }

  /**
   * This clear method has the same outcome, and nothing changes between repeated calls.
   */
  private void clearRegionCode()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearRegionCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearRegionCode()");
  }

  /**
   * Static, so the call triggers class initialization first. The static block's throw comes first,
   * and the caller sees ExceptionInInitializerError or NoClassDefFoundError rather than this
   * method's own message.
   */
  public static Peer getDefaultInstance()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer getDefaultInstance()");
  }

  /**
   * Private helper typed as a plain java.util.Map. No map is created or returned, so callers
   * inside the class cannot mutate labels through it.
   */
  private Map<String, String> getMutableLabelsMap()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getMutableLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getMutableLabelsMap()");
  }

  /**
   * Typed as protobuf's MapFieldLite, but no instance is produced. The read path for labels ends
   * here in the throw.
   */
  private MapFieldLite<String, String> internalGetLabels()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetLabels()");
  }

  /**
   * Write-side counterpart of internalGetLabels, returning the same MapFieldLite type. It also
   * throws without allocating anything.
   */
  private MapFieldLite<String, String> internalGetMutableLabels()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
  }

  /**
   * Static factory for PeerBuilder. Class initialization fails before this body runs, so no
   * builder is ever handed out.
   */
  public static PeerBuilder newBuilder()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder()");
  }

  /**
   * The prototype argument is not read, so passing null or a Peer gives the same failure as the
   * no-argument newBuilder.
   */
  public static PeerBuilder newBuilder(Peer prototype)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder(com.google.rpc.context.AttributeContext$Peer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder(com.google.rpc.context.AttributeContext$Peer)");
  }

  /**
   * Declares no checked IOException and never touches the stream, so no bytes are consumed from
   * input before the failure.
   */
  public static Peer parseDelimitedFrom(InputStream input)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The ExtensionRegistryLite argument is ignored along with the stream, so the outcome matches
   * the one-argument overload.
   */
  public static Peer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not parsed. An empty or malformed payload fails the same way a well-formed
   * one would.
   */
  public static Peer parseFrom(ByteString data)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Same outcome as parseFrom(ByteString); the registry makes no difference.
   */
  public static Peer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream's position is left unchanged, since the body never reads from it.
   */
  public static Peer parseFrom(CodedInputStream input)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * The registry and the coded stream are both unused before the throw.
   */
  public static Peer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Like parseDelimitedFrom, this neither reads nor closes the InputStream, and it declares no
   * checked exception.
   */
  public static Peer parseFrom(InputStream input)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream)");
  }

  /**
   * The two-argument InputStream form behaves exactly like the single-argument one.
   */
  public static Peer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteBuffer's position and limit are not advanced, because the body never reads the buffer.
   */
  public static Peer parseFrom(ByteBuffer data)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * A direct or a heap buffer gets the same treatment; the registry is ignored.
   */
  public static Peer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A zero-length array and a null array both end in the static initializer's failure, because
   * this method is static.
   */
  public static Peer parseFrom(byte[] data)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[])");
  }

  /**
   * Last of the parse overloads; like the others it never inspects its inputs.
   */
  public static Peer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Would hand out the Parser that the parse methods use. No Parser object is created.
   */
  public static Parser<Peer> parser()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.Parser parser()");
  }

  /**
   * Overrides the interface's deprecated map accessor. It throws the same way as the
   * non-deprecated getLabelsMap.
   */
  @Override
  @Deprecated
  public Map<String, String> getLabels()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabels()");
  }

  /**
   * defaultValue is never returned. A key that is absent, or null, still ends in the throw rather
   * than falling back to the default.
   */
  @Override
  public String getLabelsOrDefault(String key, String defaultValue)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
  }

  /**
   * Throws a plain RuntimeException for every key, present or absent, with the message naming this
   * signature.
   */
  @Override
  public String getLabelsOrThrow(String key)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrThrow(java.lang.String)");
  }

  /**
   * Interface getter for the region code. No String, not even an empty one, is returned.
   */
  @Override
  public String getRegionCode()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getRegionCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getRegionCode()");
  }

  /**
   * Preferred map accessor. No map view, empty or otherwise, is produced.
   */
  @Override
  public Map<String, String> getLabelsMap()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabelsMap()");
  }

  /**
   * GeneratedMessageLite routes operations such as building, parsing and default-instance lookup
   * through this hook. Base-class code that reaches it meets the same throw whatever method, arg0
   * and arg1 hold.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Getter for the principal String. It has no stored value to read and always throws.
   */
  @Override
  public String getPrincipal()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getPrincipal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getPrincipal()");
  }

  /**
   * Returns long to match setPort's parameter type. No port value is held.
   */
  @Override
  public long getPort()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: long getPort()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: long getPort()");
  }

  /**
   * Bytes view of the principal. It fails the same way as getPrincipal.
   */
  @Override
  public ByteString getPrincipalBytes()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getPrincipalBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getPrincipalBytes()");
  }

  /**
   * Bytes form of the ip getter. It throws without producing a ByteString.
   */
  @Override
  public ByteString getIpBytes()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getIpBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getIpBytes()");
  }

  /**
   * No labels are counted, so callers never see even zero. The call ends in the RuntimeException.
   */
  @Override
  public int getLabelsCount()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: int getLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: int getLabelsCount()");
  }

  /**
   * Bytes accessor for the region code. It shares the log-and-throw outcome of getRegionCode.
   */
  @Override
  public ByteString getRegionCodeBytes()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getRegionCodeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getRegionCodeBytes()");
  }

  /**
   * String getter for the ip. It throws before returning anything.
   */
  @Override
  public String getIp()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getIp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getIp()");
  }

  /**
   * Membership test on labels. It answers neither true nor false for any key, including null.
   */
  @Override
  public boolean containsLabels(String key)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: boolean containsLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: boolean containsLabels(java.lang.String)");
  }
}
