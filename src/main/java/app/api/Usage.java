/*
 * Declares a protobuf-lite message type in which every member does the same two things: it writes
 * an error to the Android log under the tag "[R8]", then throws an unchecked RuntimeException with
 * the same text. The static initializer also throws. As a result, the first action that
 * initializes the class, such as calling any static method here, ends in
 * ExceptionInInitializerError before that method's body runs, and later uses get
 * NoClassDefFoundError. The private constructor throws as well, so no getter, setter, parser or
 * builder factory ever returns a value.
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
import java.util.List;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
public  final class Usage extends  GeneratedMessageLite<
    Usage, UsageBuilder> implements
    UsageOrBuilder {
  /**
   * Private, so only code inside Usage can call it, and it throws after logging, so this
   * constructor never yields a Usage object.
   */
  private Usage() {
    // Logging comes before the throw, so the method signature still reaches logcat when a caller
    // catches and discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void <init>()");
  }
  @Override
  public List<String>
      getRequirementsList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: java.util.List getRequirementsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.util.List getRequirementsList()");
  }
  @Override
  public int getRequirementsCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: int getRequirementsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: int getRequirementsCount()");
  }
  /**
   * No bounds check is made, so a negative or too-large index gets the same RuntimeException,
   * never an IndexOutOfBoundsException.
   */
  @Override
  public String getRequirements(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: java.lang.String getRequirements(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.lang.String getRequirements(int)");
  }
  /**
   * The index is ignored and no ByteString is ever produced, whatever the requested position.
   */
  @Override
  public ByteString
      getRequirementsBytes(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getRequirementsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getRequirementsBytes(int)");
  }
  /**
   * Private, so only code inside Usage can reach it; its log text names this helper, which tells
   * it apart from the mutators in logcat.
   */
  private void ensureRequirementsIsMutable() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void ensureRequirementsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void ensureRequirementsIsMutable()");
  }
  /**
   * Neither index nor value is examined, so a null value raises this RuntimeException rather than
   * a NullPointerException.
   */
  private void setRequirements(
      int index, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void setRequirements(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setRequirements(int,java.lang.String)");
  }
  /**
   * A null or empty value is treated like any other, since the argument is never read before the
   * throw.
   */
  private void addRequirements(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void addRequirements(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRequirements(java.lang.String)");
  }
  /**
   * The Iterable is never iterated, so an empty, lazy or endless source costs nothing before the
   * exception.
   */
  private void addAllRequirements(
      Iterable<String> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void addAllRequirements(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addAllRequirements(java.lang.Iterable)");
  }
  /**
   * Behaves the same whether the list would be empty or full, because no list state exists to
   * clear.
   */
  private void clearRequirements() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void clearRequirements()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void clearRequirements()");
  }
  /**
   * The ByteString is neither read nor checked as text before the throw.
   */
  private void addRequirementsBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void addRequirementsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRequirementsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The rules accessors parallel the requirements group but carry UsageRule messages; none
   * returns, so even an empty list is never produced.
   */
  @Override
  public List<UsageRule> getRulesList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesList()");
  }
  public List<? extends UsageRuleOrBuilder>
      getRulesOrBuilderList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesOrBuilderList()");
  }
  @Override
  public int getRulesCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: int getRulesCount()");
  }
  /**
   * Every index, including 0 when there would be no rules, leads to the same log-and-throw.
   */
  @Override
  public UsageRule getRules(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRule getRules(int)");
  }
  public UsageRuleOrBuilder getRulesOrBuilder(
      int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRuleOrBuilder getRulesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRuleOrBuilder getRulesOrBuilder(int)");
  }
  /**
   * Private and logs its own name, so a logcat line shows whether this helper or a rules mutator
   * was reached.
   */
  private void ensureRulesIsMutable() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void ensureRulesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void ensureRulesIsMutable()");
  }
  private void setRules(
      int index, UsageRule value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void setRules(int,com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setRules(int,com.google.api.UsageRule)");
  }
  /**
   * Appends without an index; the overload below adds one, and the logged parameter list shows
   * which of the two ran.
   */
  private void addRules(UsageRule value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void addRules(com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRules(com.google.api.UsageRule)");
  }
  /**
   * The index is not range-checked, so a position past the end fails in the same way as a valid
   * one.
   */
  private void addRules(
      int index, UsageRule value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void addRules(int,com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRules(int,com.google.api.UsageRule)");
  }
  /**
   * The bounded wildcard accepts Iterables of UsageRule subtypes, but the values are never read.
   */
  private void addAllRules(
      Iterable<? extends UsageRule> values) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addAllRules(java.lang.Iterable)");
  }
  /**
   * No list state exists, so clearing fails the same way on a first or a repeated call.
   */
  private void clearRules() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void clearRules()");
  }
  /**
   * Removing index 0 from what would be an empty list gets this RuntimeException, not an
   * IndexOutOfBoundsException.
   */
  private void removeRules(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void removeRules(int)");
  }

  /**
   * The String and ByteString readers for the channel each throw on their own; neither calls the
   * other.
   */
  @Override
  public String getProducerNotificationChannel() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: java.lang.String getProducerNotificationChannel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.lang.String getProducerNotificationChannel()");
  }
  @Override
  public ByteString
      getProducerNotificationChannelBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getProducerNotificationChannelBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getProducerNotificationChannelBytes()");
  }
  /**
   * A null or empty channel string is not checked; every argument reaches the same throw.
   */
  private void setProducerNotificationChannel(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannel(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannel(java.lang.String)");
  }
  private void clearProducerNotificationChannel() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void clearProducerNotificationChannel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void clearProducerNotificationChannel()");
  }
  /**
   * The bytes are not checked as text before the throw, so malformed UTF-8 makes no difference.
   */
  private void setProducerNotificationChannelBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannelBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannelBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Declares no checked exception because only an unchecked one is raised; the buffer is never
   * read, so its position stays where the caller left it.
   */
  public static Usage parseFrom(
      ByteBuffer data)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The ExtensionRegistryLite is ignored just like the data, so null and a populated registry
   * behave alike.
   */
  public static Usage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString argument is neither read nor size-checked; empty input fails the same way.
   */
  public static Usage parseFrom(ByteString data)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString)");
  }
  public static Usage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null or zero-length array meets the same throw, since no length check runs.
   */
  public static Usage parseFrom(byte[] data)
      {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[])");
  }
  /**
   * The array and the registry are both ignored, so this gives the same result as the one-argument
   * overload.
   */
  public static Usage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so the caller keeps ownership and must close it.
   */
  public static Usage parseFrom(InputStream input)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream)");
  }
  public static Usage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is consumed, so the stream position is unchanged for whatever the caller does
   * after catching the exception.
   */
  public static Usage parseDelimitedFrom(InputStream input)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream)");
  }
  public static Usage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream's read position does not advance, because the method reads nothing before
   * throwing.
   */
  public static Usage parseFrom(
      CodedInputStream input)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Usage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns UsageBuilder only in its signature; a caller building a Usage gets the exception
   * before any builder exists.
   */
  public static UsageBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder()");
  }
  /**
   * The prototype is never copied or inspected, so null and a real Usage produce the same failure.
   */
  public static UsageBuilder newBuilder(Usage prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder(com.google.api.Usage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder(com.google.api.Usage)");
  }

  /**
   * Static package-private entry points that take the target Usage first, with parameter lists
   * that match the private mutators; class initialization throws before their bodies are reached.
   */
  static Usage access$1700() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage access$000()");
  }
  /**
   * The usage, index and value arguments are all ignored, so a null Usage raises the
   * RuntimeException, not a NullPointerException.
   */
  static void access$1900(Usage usage, int index, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$100(com.google.api.Usage,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$100(com.google.api.Usage,int,java.lang.String)");
  }
  static void access$3300(Usage usage) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void access$1000(com.google.api.Usage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$1000(com.google.api.Usage)");
  }
  static void access$3400(Usage usage, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$1100(com.google.api.Usage,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$1100(com.google.api.Usage,int)");
  }
  static void access$3500(Usage usage, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$1200(com.google.api.Usage,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$1200(com.google.api.Usage,java.lang.String)");
  }
  static void access$3600(Usage usage) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void access$1300(com.google.api.Usage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$1300(com.google.api.Usage)");
  }
  static void access$3700(Usage usage, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$1400(com.google.api.Usage,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$1400(com.google.api.Usage,com.google.protobuf.ByteString)");
  }
  static void access$3800(Usage usage, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$200(com.google.api.Usage,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$200(com.google.api.Usage,java.lang.String)");
  }
  /**
   * Uses a raw Iterable, so any element type compiles at the call site; the values are never read.
   */
  static void access$3900(Usage usage, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$300(com.google.api.Usage,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$300(com.google.api.Usage,java.lang.Iterable)");
  }
  static void access$4000(Usage usage) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void access$400(com.google.api.Usage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$400(com.google.api.Usage)");
  }
  static void access$4100(Usage usage, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$500(com.google.api.Usage,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$500(com.google.api.Usage,com.google.protobuf.ByteString)");
  }
  /**
   * Same parameter list as access$4400; the two differ only in name and in the text they log.
   */
  static void access$4200(Usage usage, int index, UsageRule value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$600(com.google.api.Usage,int,com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$600(com.google.api.Usage,int,com.google.api.UsageRule)");
  }
  static void access$4300(Usage usage, UsageRule value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$700(com.google.api.Usage,com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$700(com.google.api.Usage,com.google.api.UsageRule)");
  }
  static void access$4400(Usage usage, int index, UsageRule value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$800(com.google.api.Usage,int,com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$800(com.google.api.Usage,int,com.google.api.UsageRule)");
  }
  /**
   * Like access$3900, this takes a raw Iterable, so mismatched element types give no compile-time
   * warning here.
   */
  static void access$4500(Usage usage, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: void access$900(com.google.api.Usage,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void access$900(com.google.api.Usage,java.lang.Iterable)");
  }

  /**
   * The protobuf-lite runtime routes per-message operations through this hook according to
   * MethodToInvoke; here every method value, and any firstArg or secondArg, including null, ends
   * in the throw.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object firstArg, Object secondArg) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The if (true) wrapper lets the block compile, because Java rejects a static initializer that
    // cannot complete normally. It still throws on every initialization: the JVM wraps the first
    // throw in ExceptionInInitializerError and answers later uses with NoClassDefFoundError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void <clinit>()");
    }
  }


  /**
   * A call first triggers class initialization, so the caller sees the static block's failure
   * rather than this method's own RuntimeException.
   */
  public static Usage getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage getDefaultInstance()");
  }

  /**
   * No Parser instance is created, and because the static block throws first, a call reports an
   * initialization error instead.
   */
  public static Parser<Usage> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.Parser parser()");
  }
}
