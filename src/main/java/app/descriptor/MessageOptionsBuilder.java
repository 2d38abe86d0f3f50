/*
 * Every constructor and accessor of this options builder fails on first use: each writes an
 * error-level entry tagged "[R8]" and throws a RuntimeException whose text names the exact method
 * signature. The constructors route through shakingError, so the AbstractMessageBuilder
 * constructor is never entered and no instance finishes construction through them. The has and get
 * methods marked @Override fulfil an inherited or RecordOrBuilder contract, so code reading this
 * builder through that type gets an exception instead of a value. The set, clear, add and remove
 * methods never change any state, and no argument, index or null, is examined.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;

/**
 * Builder stub left behind by the shrinker: every member logs the missing-method error and throws.
 */
public final class MessageOptionsBuilder extends
  AbstractMessageBuilder<MessageOptions, MessageOptionsBuilder>
  implements RecordOrBuilder {
/**
 * The private constructor throws while its super argument is being evaluated, so even this class
 * cannot create an instance through it.
 */
private MessageOptionsBuilder() {
  super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: void <init>()"));
}

/**
 * The BuilderNode parameter only distinguishes this overload; it is never stored or read, and
 * construction fails before the superclass receives anything.
 */
MessageOptionsBuilder(BuilderNode parent) {
  super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
}

// Logs the message and fails before the superclass constructor runs; typed so it fits as a super() argument.
private static <T> T shakingError(String message) {
  // Logging comes before the throw so the message stays in the device log even when a caller
  // catches the exception.
  Log.e("[R8]", message);
  // The helper never returns, so the type parameter T exists only to let the call type-check
  // wherever an argument of any reference type is expected.
  throw new RuntimeException(message);
}

  /**
   * Callers using the interface cannot learn how many uninterpreted options exist; the call throws
   * rather than returning zero.
   */
  @Override
  public int getUninterpretedOptionCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: int getUninterpretedOptionCount()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: int getUninterpretedOptionCount()");  }

  /**
   * This presence query gives no false default: it throws instead of reporting that the flag is
   * absent.
   */
  @Override
  public boolean hasMessageSetWireFormat() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMessageSetWireFormat()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMessageSetWireFormat()");  }

  /**
   * The value getter throws as well, so a has-then-get sequence stops at the first call.
   */
  @Override
  public boolean getMessageSetWireFormat() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMessageSetWireFormat()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMessageSetWireFormat()");  }

  /**
   * No state is written for either true or false; the declared fluent return value is never
   * produced, so chained calls end here.
   */
  public MessageOptionsBuilder setMessageSetWireFormat(boolean value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMessageSetWireFormat(boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMessageSetWireFormat(boolean)");  }

  /**
   * Clearing also throws, so it cannot be used to reset this flag to its default.
   */
  public MessageOptionsBuilder clearMessageSetWireFormat() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMessageSetWireFormat()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMessageSetWireFormat()");  }

  /**
   * Like the other presence checks, this throws before any field is consulted.
   */
  @Override
  public boolean hasNoStandardDescriptorAccessor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasNoStandardDescriptorAccessor()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasNoStandardDescriptorAccessor()");  }

  /**
   * Reading this flag through the interface yields the RuntimeException, so callers need another
   * source for the value.
   */
  @Override
  public boolean getNoStandardDescriptorAccessor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getNoStandardDescriptorAccessor()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getNoStandardDescriptorAccessor()");  }

  /**
   * The boolean argument is ignored, so setting true and setting false fail identically.
   */
  public MessageOptionsBuilder setNoStandardDescriptorAccessor(boolean value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setNoStandardDescriptorAccessor(boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setNoStandardDescriptorAccessor(boolean)");  }

  /**
   * This clear method cannot restore a default; it throws with its own signature in the message.
   */
  public MessageOptionsBuilder clearNoStandardDescriptorAccessor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearNoStandardDescriptorAccessor()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearNoStandardDescriptorAccessor()");  }

  /**
   * The deprecated flag has no readable presence here; the query throws instead of returning
   * false.
   */
  @Override
  public boolean hasDeprecated() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasDeprecated()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasDeprecated()");  }

  /**
   * Both the has and the get method for this flag throw, so neither order of calls returns a
   * value.
   */
  @Override
  public boolean getDeprecated() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getDeprecated()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getDeprecated()");  }

  /**
   * Setting the flag records nothing; the logged message names this setter's signature.
   */
  public MessageOptionsBuilder setDeprecated(boolean value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setDeprecated(boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setDeprecated(boolean)");  }

  /**
   * Like the other clear methods, it changes nothing and throws immediately.
   */
  public MessageOptionsBuilder clearDeprecated() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearDeprecated()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearDeprecated()");  }

  /**
   * Code probing whether the options mark a map entry fails here, since the presence query throws.
   */
  @Override
  public boolean hasMapEntry() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMapEntry()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMapEntry()");  }

  /**
   * The getter never falls back to false; it logs and throws.
   */
  @Override
  public boolean getMapEntry() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMapEntry()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMapEntry()");  }

  /**
   * No value is stored; the call logs its signature and throws whatever boolean is passed.
   */
  public MessageOptionsBuilder setMapEntry(boolean value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMapEntry(boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMapEntry(boolean)");  }

  /**
   * The clear call fails the same way as its setter, so no call path here changes this flag.
   */
  public MessageOptionsBuilder clearMapEntry() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMapEntry()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMapEntry()");  }

  /**
   * The list getter returns neither an empty list nor null; it throws, so any iteration over its
   * result is never reached.
   */
  @Override
  public List<UninterpretedOption> getUninterpretedOptionList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: java.util.List getUninterpretedOptionList()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: java.util.List getUninterpretedOptionList()");  }

  /**
   * Any index, in range or not, gives the RuntimeException instead of an
   * IndexOutOfBoundsException, because the index is never read.
   */
  @Override
  public UninterpretedOption getUninterpretedOption(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");  }

  /**
   * The iterable is not traversed, so an empty, null or very large input all end in the same
   * exception.
   */
  public MessageOptionsBuilder addAllUninterpretedOption(
      java.lang.Iterable<? extends UninterpretedOption> values) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");  }

  /**
   * Clearing the repeated field throws, so this builder offers no way to empty the list.
   */
  public MessageOptionsBuilder clearUninterpretedOption() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearUninterpretedOption()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearUninterpretedOption()");  }

  /**
   * The index is unused; removing at index 0 still yields the RuntimeException, not a bounds
   * error.
   */
  public MessageOptionsBuilder removeUninterpretedOption(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder removeUninterpretedOption(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder removeUninterpretedOption(int)");  }

  /**
   * This overload takes a built UninterpretedOption; it fails just like the builder-taking
   * overload, and the logged signature tells the two apart.
   */
  public MessageOptionsBuilder setUninterpretedOption(
      int index, UninterpretedOption value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");  }

  /**
   * The builder argument is neither built nor copied before the throw.
   */
  public MessageOptionsBuilder setUninterpretedOption(
      int index, UninterpretedOptionBuilder builderForValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");  }

  /**
   * Appending a built value stores nothing, and a null value also reaches the throw rather than a
   * null check.
   */
  public MessageOptionsBuilder addUninterpretedOption(UninterpretedOption value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");  }

  /**
   * The builder-based append logs its own parameter type, which distinguishes it from the
   * value-based append in the log.
   */
  public MessageOptionsBuilder addUninterpretedOption(
      UninterpretedOptionBuilder builderForValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");  }

  /**
   * Insertion at a position is not range-checked; for example, index -1 produces the
   * RuntimeException like any other index.
   */
  public MessageOptionsBuilder addUninterpretedOption(
      int index, UninterpretedOption value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");  }

  /**
   * The last insertion overload reads neither the index nor the builder and fails the same way as
   * every other member of this class.
   */
  public MessageOptionsBuilder addUninterpretedOption(
      int index, UninterpretedOptionBuilder builderForValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");  }

}
