/*
 * Declares a message-options type in which every member, including the static initializer and the
 * private constructor, writes an error line to the Android log under one fixed tag and then throws
 * an unchecked RuntimeException carrying that same text. The static initializer throws, so the
 * first use that starts class initialization fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Each later use in the same class loader fails with NoClassDefFoundError
 * without running the block again. No fields or shared state exist, and no method leans on
 * another. The signatures alone let the type stand wherever MessageOptionsOrBuilder, the parent
 * message class, a parser or a builder factory is expected.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MessageOptions extends GeneratedMessageLite.ExtendableMessage<MessageOptions, MessageOptionsBuilder> implements MessageOptionsOrBuilder {
  static {
    // The if (true) wrapper is what lets this block compile. Java requires a static initializer to
    // be able to complete normally, and an if without else counts as able to, whereas a bare throw
    // would be rejected. At run time the condition always holds, so initialization always ends in
    // the throw.
    if (true) {
      // The log line is written before the throw, so the text reaches logcat at error level even
      // if a caller catches and discards the resulting error.
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void <clinit>()");
      // The JVM wraps this in ExceptionInInitializerError on the first attempt and marks the class
      // as failed. Later attempts get NoClassDefFoundError directly, without logging again, so
      // only the first failure leaves this message in the log.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could call it. Reaching it would also need class
   * initialization to have succeeded, which the static block prevents.
   */
  private MessageOptions() {
    // The parent constructor runs first and the throw comes after it, so a call to new never
    // returns an instance to its caller.
    super();
    // A constructor may end in a bare throw, so here the if (true) guard changes nothing: the body
    // always throws.
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void <init>()");
    }
  }

  /**
   * Declared to return boolean but has no return statement. This compiles because the body ends in
   * a throw, so every call yields neither true nor false and ends in the RuntimeException after
   * the log line.
   */
  @Override
  public boolean hasMapEntry() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasMapEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasMapEntry()");
  }

  /**
   * The value argument is never read, so true and false take the same log-then-throw path. Being
   * private, it can be called only from inside this class.
   */
  private void setMapEntry(boolean value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setMapEntry(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setMapEntry(boolean)");
  }

  /**
   * Reads and changes no state before throwing, so there is nothing to reset and nothing left
   * half-cleared.
   */
  private void clearMapEntry() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearMapEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearMapEntry()");
  }


  /**
   * No list is produced, empty or otherwise. A caller that loops over the result fails at this
   * call and never enters its loop body.
   */
  @Override
  public List<UninterpretedOption> getUninterpretedOptionList() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.util.List getUninterpretedOptionList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.util.List getUninterpretedOptionList()");
  }
  public List<? extends UninterpretedOptionOrBuilder>
  getUninterpretedOptionOrBuilderList() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.util.List getUninterpretedOptionOrBuilderList()");
  }

  /**
   * The index is never compared with a size, so an out-of-range value such as -1 or 1000 raises
   * the same RuntimeException as 0, not IndexOutOfBoundsException.
   */
  @Override
  public UninterpretedOption getUninterpretedOption(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
  }

  /**
   * Like the overload above, it ignores index entirely, so no bounds rule applies and every value
   * fails the same way.
   */
  public UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(
          int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
  }

  /**
   * No count is returned, not even zero. Code that guards a loop with a count check fails at the
   * check itself.
   */
  @Override
  public int getUninterpretedOptionCount() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: int getUninterpretedOptionCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: int getUninterpretedOptionCount()");
  }
  /**
   * Touches no field, so nothing is copied or replaced before the throw. Any caller that expects a
   * writable list afterwards never gets past this call.
   */
  private void ensureUninterpretedOptionIsMutable() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void ensureUninterpretedOptionIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void ensureUninterpretedOptionIsMutable()");
  }

  /**
   * Neither index nor value is checked. A null value or an invalid index reaches the log-and-throw
   * path instead of a NullPointerException or a bounds error.
   */
  private void setUninterpretedOption(int index, UninterpretedOption value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The value is not stored and not null-checked. Adding the same option twice and adding null
   * both fail identically on the first call.
   */
  private void addUninterpretedOption(UninterpretedOption value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * Insertion position and element are both ignored, so a position past the end and a position of
   * 0 behave the same.
   */
  private void addUninterpretedOption(
          int index, UninterpretedOption value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The values Iterable is never iterated, so an empty one and a null one fail the same way. No
   * element is read, and no side effects of the iterator run.
   */
  private void addAllUninterpretedOption(
          Iterable<? extends UninterpretedOption> values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addAllUninterpretedOption(java.lang.Iterable)");
  }

  /**
   * Throws whether or not anything was ever added, so it cannot serve as a reset step before
   * reuse.
   */
  private void clearUninterpretedOption() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearUninterpretedOption()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearUninterpretedOption()");
  }

  /**
   * The index is not validated. Removing from what a caller might assume is an empty list still
   * gives the RuntimeException rather than IndexOutOfBoundsException.
   */
  private void removeUninterpretedOption(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void removeUninterpretedOption(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void removeUninterpretedOption(int)");
  }


  /**
   * Yields no boolean. Callers cannot treat an absent value as false, because the call itself
   * throws.
   */
  @Override
  public boolean getDeprecated() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getDeprecated()");
  }
  /**
   * Paired with getDeprecated above, but it cannot be used to decide whether calling the getter is
   * worthwhile: both throw.
   */
  @Override
  public boolean hasDeprecated() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasDeprecated()");
  }
  /**
   * The boolean argument is discarded unread.
   */
  private void setDeprecated(boolean value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setDeprecated(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setDeprecated(boolean)");
  }
  /**
   * Changes no state and throws like the setter above.
   */
  private void clearDeprecated() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearDeprecated()");
  }


  /**
   * Its boolean return type is satisfied by the throw, so no default value is ever observed.
   */
  @Override
  public boolean getMessageSetWireFormat() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getMessageSetWireFormat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getMessageSetWireFormat()");
  }


  /**
   * A has-check followed by a get-check fails on the first of the two calls.
   */
  @Override
  public boolean hasNoStandardDescriptorAccessor() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasNoStandardDescriptorAccessor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasNoStandardDescriptorAccessor()");
  }


  /**
   * The return type is the only contract shown, and the throw means the call never produces a
   * value.
   */
  @Override
  public boolean getNoStandardDescriptorAccessor() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getNoStandardDescriptorAccessor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getNoStandardDescriptorAccessor()");
  }


  /**
   * Complements hasMapEntry above. Calling either one alone is enough to get the exception.
   */
  @Override
  public boolean getMapEntry() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getMapEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getMapEntry()");
  }
  /**
   * Private and stateless. It throws without clearing anything.
   */
  private void clearMessageSetWireFormat() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearMessageSetWireFormat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearMessageSetWireFormat()");
  }
  /**
   * Fails identically whether or not the setter below was ever called, since no state is kept
   * between calls.
   */
  @Override
  public boolean hasMessageSetWireFormat() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasMessageSetWireFormat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasMessageSetWireFormat()");
  }

  /**
   * The value is ignored, so both true and false end in the same exception.
   */
  private void setNoStandardDescriptorAccessor(boolean value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setNoStandardDescriptorAccessor(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setNoStandardDescriptorAccessor(boolean)");
  }
  /**
   * Has no effect before the throw, so there is no value to restore.
   */
  private void clearNoStandardDescriptorAccessor() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearNoStandardDescriptorAccessor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearNoStandardDescriptorAccessor()");
  }

  /**
   * The argument is never read. It logs and throws like every other setter here.
   */
  private void setMessageSetWireFormat(boolean value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setMessageSetWireFormat(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setMessageSetWireFormat(boolean)");
  }


  /**
   * Marked protected final, so subclasses cannot replace it, though it overrides the parent's
   * hook. None of method, arg0 or arg1 is inspected, so every MethodToInvoke value gets the same
   * log line and RuntimeException, with no branching over the operation.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                       Object arg1) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }



  /**
   * Static, so calling it first starts class initialization. The static block's throw then
   * surfaces as ExceptionInInitializerError, or NoClassDefFoundError on later tries, before this
   * body's own log line is reached.
   */
  public static MessageOptions getDefaultInstance() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions getDefaultInstance()");
  }

  /**
   * The buffer is never read, so its position and limit stay as the caller left them, whatever
   * happens with the exception.
   */
  public static MessageOptions parseFrom(
          ByteBuffer data) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The registry is ignored too. A populated registry, an empty one or null makes no difference to
   * the outcome.
   */
  public static MessageOptions parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty ByteString gets no special case and fails the same way as any other input.
   */
  public static MessageOptions parseFrom(
          ByteString data) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Neither argument is read, so this overload behaves exactly like the single-argument form
   * above.
   */
  public static MessageOptions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A zero-length array fails just like a full one, because the bytes are never examined.
   */
  public static MessageOptions parseFrom(byte[] data) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(byte[])");
  }
  /**
   * The array's contents and the registry are both left unread, so the array is not modified or
   * retained.
   */
  public static MessageOptions parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are consumed and the stream is not closed. The caller keeps ownership of input and
   * must close it on the error path.
   */
  public static MessageOptions parseFrom(InputStream input) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.io.InputStream)");
  }
  /**
   * Reads nothing and closes nothing, so the stream is left at its current position.
   */
  public static MessageOptions parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so the stream position does not move. A later read from the same
   * stream starts where it did before this call.
   */
  public static MessageOptions parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The registry adds nothing. The stream stays untouched and the same RuntimeException follows
   * the log line.
   */
  public static MessageOptions parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No checked IOException is declared. RuntimeException is unchecked, so callers compile without
   * a try block yet still receive the exception at run time.
   */
  public static MessageOptions parseFrom(
          CodedInputStream input) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * CodedInputStream state such as position and limits is left unread and unchanged.
   */
  public static MessageOptions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No builder is created. The return type is the one named by the parent's second type argument.
   */
  public static MessageOptionsBuilder newBuilder() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions$Builder newBuilder()");
  }
  /**
   * The prototype is neither read nor copied, and a null prototype behaves the same as a real one.
   */
  public static MessageOptionsBuilder newBuilder(MessageOptions prototype) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$MessageOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$MessageOptions)");
  }


  /**
   * No Parser is handed out. A caller that fetches the parser once for later reuse fails on that
   * first fetch, before any parse is attempted.
   */
  public static Parser<MessageOptions> parser() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.Parser parser()");
  }

}
