/*
 * Serves as the builder for LogDescriptor messages, covering a name, a display name, a description
 * and a repeated list of LabelDescriptor labels. Every constructor and method logs a message to
 * the Android error log under the tag "[R8]" and then throws a RuntimeException with the same
 * text. No fields are kept, so no state is shared between calls and no call order matters. The
 * getters also satisfy DescribedListOrBuilder, so code that reads through that interface fails the
 * same way.
 */
package app.api;

import android.util.Log;

import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;

import java.util.List;

/**
 * Typed against LogDescriptor and itself, so inherited chaining methods return
 * LogDescriptorBuilder. The DescribedListOrBuilder members are met by the getters below, and each
 * of them throws.
 */
public final class LogDescriptorBuilder extends GeneratedMessageLite.Builder<LogDescriptor, LogDescriptorBuilder> implements DescribedListOrBuilder {
  LogDescriptorBuilder(LogDescriptorAccessor accessor) {
    // The argument to super is evaluated before the base constructor runs, so the log and the
    // throw come first and creating this builder from an accessor never yields an instance.
    super(missingConstructor("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: void <init>(com.google.api.LogDescriptor$1)"));
  }
  
  /**
   * The no-argument form fails the same way, with its own message.
   */
  private LogDescriptorBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: void <init>()"));
  }
  
  // Logs and throws before the superclass constructor runs; never returns.
  private static <T> T missingConstructor(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
  
  /**
   * Each accessor logs before it throws, so the error line is recorded even when the caller
   * catches the RuntimeException and carries on.
   */
  @Override
  public String getName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getName()");
  }
  
  @Override
  public ByteString getNameBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
  }
  
  /**
   * Exposed under the item-list name the interface uses, while its log text speaks of labels.
   * Either way no list is returned, empty or otherwise, so callers cannot iterate it.
   */
  @Override
  public List<LabelDescriptor> getItemsList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.util.List getLabelsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.util.List getLabelsList()");
  }
  
  /**
   * Gives no count, not even zero for an empty list, so a loop bounded by getItemsCount fails
   * before its first pass.
   */
  @Override
  public int getItemsCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: int getLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: int getLabelsCount()");
  }
  
  /**
   * The throw comes before any bounds check, so a negative or too-large index gets the same
   * RuntimeException as a valid one rather than an IndexOutOfBoundsException.
   */
  @Override
  public LabelDescriptor getItems(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
  }
  
  @Override
  public String getDescription() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDescription()");
  }
  
  @Override
  public ByteString getDescriptionBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
  }
  
  /**
   * Declared to return this builder for chaining, but a chain such as setDescription(d).setName(n)
   * stops at the first call. A null value reaches the throw rather than any null check.
   */
  public LogDescriptorBuilder setDescription(String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescription(java.lang.String)");
  }
  
  public LogDescriptorBuilder clearDescription() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDescription()");
  }
  
  /**
   * The ByteString forms of the setters fail in the same way as the String forms.
   */
  public LogDescriptorBuilder setNameBytes(ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
  }
  
  /**
   * Gives no byte form of the display name; the call logs and throws like the others.
   */
  @Override
  public ByteString getDisplayNameBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
  }
  
  public LogDescriptorBuilder setDescriptionBytes(ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
  }
  
  /**
   * Both display-name getters throw, so that field cannot be read in either String or ByteString
   * form.
   */
  @Override
  public String getDisplayName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDisplayName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDisplayName()");
  }
  
  public LogDescriptorBuilder setDisplayName(String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayName(java.lang.String)");
  }
  
  /**
   * Clearing fails as setting does, so no field can be reset to its default through this builder.
   */
  public LogDescriptorBuilder clearDisplayName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDisplayName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDisplayName()");
  }
  
  /**
   * The Iterable is not walked before the throw. An empty, null or very large input therefore ends
   * in the same RuntimeException, and no label is ever added in part.
   */
  public LogDescriptorBuilder addAllLabels(Iterable<? extends LabelDescriptor> values) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addAllLabels(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addAllLabels(java.lang.Iterable)");
  }
  
  /**
   * Even on a builder with no labels, clearing throws rather than doing nothing.
   */
  public LogDescriptorBuilder clearLabels() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearLabels()");
  }
  
  /**
   * Removal at any index, in range or not, reaches the same throw, so the label list cannot
   * shrink.
   */
  public LogDescriptorBuilder removeLabels(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder removeLabels(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder removeLabels(int)");
  }
  
  public LogDescriptorBuilder setDisplayNameBytes(ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
  }
  
  /**
   * Two overloads replace a label at an index, one from a LabelDescriptorBuilder and one from a
   * finished LabelDescriptor. Both throw before reading either argument.
   */
  public LogDescriptorBuilder setLabels(int index, LabelDescriptorBuilder builderForValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
  }
  
  public LogDescriptorBuilder setLabels(int index, LabelDescriptor value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
  }
  
  /**
   * Indexed inserts, from a value or from a builder, fail before any position check, so index 0 on
   * an empty list fails just as index 5 would.
   */
  public LogDescriptorBuilder addLabels(int index, LabelDescriptor value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
  }
  
  public LogDescriptorBuilder addLabels(int index, LabelDescriptorBuilder builderForValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
  }
  
  /**
   * Appending to the end fails too, whichever overload is picked, so every path that adds a label
   * ends in the exception.
   */
  public LogDescriptorBuilder addLabels(LabelDescriptorBuilder builderForValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
  }
  
  public LogDescriptorBuilder addLabels(LabelDescriptor value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
  }
  
  /**
   * As with the other setters, a null or empty name gets the RuntimeException rather than any
   * validation.
   */
  public LogDescriptorBuilder setName(String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setName(java.lang.String)");
  }
  
  /**
   * The last of the clear methods; as with the rest, nothing is reset and the call throws.
   */
  public LogDescriptorBuilder clearName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearName()");
  }
}
