/*
 * Declares a protobuf-lite message type whose accessors cover name, type, display name and
 * description strings, a repeated LabelDescriptor list and a LaunchStage. Every constructor,
 * accessor, mutator, parser, builder factory, accessor helper and runtime hook has the same body:
 * write an error-level log line under the tag "[R8]" that names the method's signature, then throw
 * an unchecked RuntimeException carrying that same text. The static initializer follows the same
 * pattern, so the first use that initializes the class fails there, before any other body can run.
 * The class declares no fields, so its methods share no state and no order of calls yields a
 * usable value. Any code that touches this type must be ready for the exception instead of a
 * result.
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

// The shrinker removed every member of this message; each stub logs the missing method and throws.
public final class MonitoredResourceDescriptor extends
    GeneratedMessageLite<
        MonitoredResourceDescriptor, MonitoredResourceDescriptorBuilder> implements
    MonitoredResourceDescriptorOrBuilder {
  /**
   * The constructor is private and throws, so no instance comes from here. When a construction
   * also triggers class initialization, the static initializer throws before this body is reached.
   */
  private MonitoredResourceDescriptor() {
    // Logging before throwing leaves a trace in logcat even when a caller catches the
    // RuntimeException and discards it.
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void <init>()");
    // RuntimeException is unchecked, so none of these methods needs a throws clause and the
    // compiler does not force callers to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void <init>()");
  }

  @Override
  public String getName() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getName()");
  }

  /**
   * The ByteString form of the name fails the same way as getName, so the field cannot be read in
   * either form.
   */
  @Override
  public ByteString
      getNameBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Being private, this setter is callable only within this class's body. The package-private
   * static access$ methods further down take a message plus a String, which matches this
   * signature, but they also just throw.
   */
  private void setName(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setName(java.lang.String)");
  }

  /**
   * Takes no argument and returns nothing, so the RuntimeException is the only signal a caller
   * gets.
   */
  private void clearName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearName()");
  }

  /**
   * The ByteString value is never inspected, so null, empty and non-empty inputs all fail
   * identically.
   */
  private void setNameBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Same shape as getName, applied to the type string. A caller gets a RuntimeException and never
   * a default value such as an empty string.
   */
  @Override
  public String getType() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getType()");
  }

  /**
   * ByteString counterpart of getType; it logs its own signature and throws.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getTypeBytes()");
  }

  /**
   * The String argument is ignored, so any value, including null or empty, reaches the same
   * log-and-throw.
   */
  private void setType(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setType(java.lang.String)");
  }

  private void clearType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearType()");
  }

  /**
   * The raw-bytes setter for type likewise leaves its argument unread.
   */
  private void setTypeBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Overrides the supertype's display-name getter. Interface callers hit the throw here, just as
   * with getName and getType.
   */
  @Override
  public String getDisplayName() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getDisplayName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getDisplayName()");
  }

  @Override
  public ByteString
      getDisplayNameBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getDisplayNameBytes()");
  }

  /**
   * The value passed in is not stored or checked; the body stops at the throw.
   */
  private void setDisplayName(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDisplayName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDisplayName(java.lang.String)");
  }

  private void clearDisplayName() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearDisplayName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearDisplayName()");
  }

  private void setDisplayNameBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDisplayNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * A description getter shaped like the other three string getters, with the same failing body.
   */
  @Override
  public String getDescription() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.String getDescription()");
  }

  @Override
  public ByteString
      getDescriptionBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * Null and non-null descriptions alike end in the exception, because the parameter is never
   * read.
   */
  private void setDescription(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDescription(java.lang.String)");
  }

  private void clearDescription() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearDescription()");
  }

  private void setDescriptionBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Declared to return the labels as a List of LabelDescriptor. Because it throws, not even an
   * empty list comes back, so code that iterates the result must handle the exception rather than
   * zero elements.
   */
  @Override
  public List<LabelDescriptor> getLabelsList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.util.List getLabelsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.util.List getLabelsList()");
  }

  /**
   * The ? extends wildcard lets callers read elements as LabelDescriptorOrBuilder but not add to
   * the list. The body throws before any list exists.
   */
  public List<? extends LabelDescriptorOrBuilder>
      getLabelsOrBuilderList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.util.List getLabelsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.util.List getLabelsOrBuilderList()");
  }

  /**
   * A caller that guards getLabels(i) with i < getLabelsCount() fails at this count call, so its
   * range check is never evaluated.
   */
  @Override
  public int getLabelsCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: int getLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: int getLabelsCount()");
  }

  /**
   * The index is not range-checked: -1, 0 and 5 all get the same RuntimeException, never an
   * IndexOutOfBoundsException.
   */
  @Override
  public LabelDescriptor getLabels(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LabelDescriptor getLabels(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LabelDescriptor getLabels(int)");
  }

  /**
   * Ignores its index the same way getLabels does.
   */
  public LabelDescriptorOrBuilder getLabelsOrBuilder(
      int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LabelDescriptorOrBuilder getLabelsOrBuilder(int)");
  }

  /**
   * Takes and returns nothing, so its only observable effects are the log line and the throw. Any
   * path that calls it first fails at this step.
   */
  private void ensureLabelsIsMutable() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void ensureLabelsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void ensureLabelsIsMutable()");
  }

  /**
   * Neither the index nor the value is examined, so an out-of-range index and a null
   * LabelDescriptor fail identically.
   */
  private void setLabels(
      int index, LabelDescriptor value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLabels(int,com.google.api.LabelDescriptor)");
  }

  /**
   * Overloaded with addLabels(int, LabelDescriptor). This one-argument form carries no position,
   * yet both forms end in the throw.
   */
  private void addLabels(LabelDescriptor value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addLabels(com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addLabels(com.google.api.LabelDescriptor)");
  }

  private void addLabels(
      int index, LabelDescriptor value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addLabels(int,com.google.api.LabelDescriptor)");
  }

  /**
   * The Iterable is never iterated. An empty iterable, a null, or one holding null elements all
   * give the same exception, and no element is consumed from a one-shot iterable.
   */
  private void addAllLabels(
      Iterable<? extends LabelDescriptor> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addAllLabels(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void addAllLabels(java.lang.Iterable)");
  }

  private void clearLabels() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearLabels()");
  }

  /**
   * removeLabels(0) on what would be an empty list gives the same RuntimeException as any other
   * index.
   */
  private void removeLabels(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void removeLabels(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void removeLabels(int)");
  }

  /**
   * Paired with getLaunchStage: this method is typed to return the raw int, and the other returns
   * the LaunchStage enum. Both throw, so the stage cannot be read as either a number or an enum.
   */
  @Override
  public int getLaunchStageValue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: int getLaunchStageValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: int getLaunchStageValue()");
  }

  @Override
  public LaunchStage getLaunchStage() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LaunchStage getLaunchStage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.LaunchStage getLaunchStage()");
  }

  /**
   * Any int, including 0 or a negative number, takes the same path; no conversion to LaunchStage
   * happens.
   */
  private void setLaunchStageValue(int value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLaunchStageValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLaunchStageValue(int)");
  }

  /**
   * A null LaunchStage is not rejected separately; it fails the same way as any constant.
   */
  private void setLaunchStage(LaunchStage value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLaunchStage(com.google.api.LaunchStage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void setLaunchStage(com.google.api.LaunchStage)");
  }

  private void clearLaunchStage() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearLaunchStage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void clearLaunchStage()");
  }

  /**
   * Calling a static parse method triggers class initialization, and that initialization throws,
   * so the failure can arise before this log line runs. The data argument is never read, so the
   * buffer's position and limit stay where the caller left them.
   */
  public static MonitoredResourceDescriptor parseFrom(
      ByteBuffer data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The ExtensionRegistryLite overloads take a registry alongside the data and ignore both.
   */
  public static MonitoredResourceDescriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A ByteString input is not examined, so its length, including zero, makes no difference.
   */
  public static MonitoredResourceDescriptor parseFrom(ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.ByteString)");
  }
  public static MonitoredResourceDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty array, a null and a full array all fail the same way, since data is never read.
   */
  public static MonitoredResourceDescriptor parseFrom(byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(byte[])");
  }
  public static MonitoredResourceDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed here, so closing it stays with the caller.
   */
  public static MonitoredResourceDescriptor parseFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.io.InputStream)");
  }
  public static MonitoredResourceDescriptor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Reads no length prefix and no bytes, so the stream does not advance. A loop reading several
   * delimited messages stops at its first call with this exception.
   */
  public static MonitoredResourceDescriptor parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseDelimitedFrom(java.io.InputStream)");
  }
  public static MonitoredResourceDescriptor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A CodedInputStream passed here keeps its read position, because nothing is consumed.
   */
  public static MonitoredResourceDescriptor parseFrom(
      CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static MonitoredResourceDescriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Typed to return MonitoredResourceDescriptorBuilder, the builder type named in the class's
   * GeneratedMessageLite type parameters. Calling it fails, so no builder chain can start from
   * this method.
   */
  public static MonitoredResourceDescriptorBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor$Builder newBuilder()");
  }
  /**
   * The prototype is neither read nor copied, so a null prototype fails the same way as a real
   * one.
   */
  public static MonitoredResourceDescriptorBuilder newBuilder(MonitoredResourceDescriptor prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor$Builder newBuilder(com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor$Builder newBuilder(com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * Takes nothing and is typed to return a message. No instance exists to hand back, so it throws
   * like the other helpers.
   */
  static MonitoredResourceDescriptor access$1700() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor access$000()");
  }

  /**
   * Its (message, String) parameters match the private String setters such as setName and setType.
   * The message argument is not dereferenced, so a null message causes no NullPointerException
   * here.
   */
  static void access$1900(MonitoredResourceDescriptor message, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$100(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$100(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
  }

  /**
   * Same (message, String) shape as the helper above, with the same log-and-throw body.
   */
  static void access$3300(MonitoredResourceDescriptor message, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1000(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1000(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
  }

  /**
   * Takes only a message, which matches the parameter list of the clear methods.
   */
  static void access$3400(MonitoredResourceDescriptor message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1100(com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1100(com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * The (message, ByteString) shape matches the Bytes setters; the ByteString is ignored.
   */
  static void access$3500(MonitoredResourceDescriptor message, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1200(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1200(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
  }

  /**
   * The (message, int, LabelDescriptor) shape matches setLabels and the indexed addLabels. Neither
   * the index nor the label is checked.
   */
  static void access$3600(MonitoredResourceDescriptor message, int index, LabelDescriptor value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1300(com.google.api.MonitoredResourceDescriptor,int,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1300(com.google.api.MonitoredResourceDescriptor,int,com.google.api.LabelDescriptor)");
  }

  /**
   * The (message, LabelDescriptor) shape matches the one-argument addLabels.
   */
  static void access$3700(MonitoredResourceDescriptor message, LabelDescriptor value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1400(com.google.api.MonitoredResourceDescriptor,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1400(com.google.api.MonitoredResourceDescriptor,com.google.api.LabelDescriptor)");
  }

  static void access$3800(MonitoredResourceDescriptor message, int index, LabelDescriptor value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1500(com.google.api.MonitoredResourceDescriptor,int,com.google.api.LabelDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1500(com.google.api.MonitoredResourceDescriptor,int,com.google.api.LabelDescriptor)");
  }

  /**
   * Takes a raw Iterable rather than Iterable<? extends LabelDescriptor>, so the compiler accepts
   * any element type. The elements are never examined.
   */
  static void access$3900(MonitoredResourceDescriptor message, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1600(com.google.api.MonitoredResourceDescriptor,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1600(com.google.api.MonitoredResourceDescriptor,java.lang.Iterable)");
  }

  /**
   * A message-only helper; its body is identical in effect to the other no-value helpers.
   */
  static void access$4000(MonitoredResourceDescriptor message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1700(com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1700(com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * The (message, int) shape matches removeLabels; any index, negative or large, gives the same
   * result.
   */
  static void access$4100(MonitoredResourceDescriptor message, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1800(com.google.api.MonitoredResourceDescriptor,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1800(com.google.api.MonitoredResourceDescriptor,int)");
  }

  /**
   * The (message, int) shape also fits setLaunchStageValue, so the parameter list alone does not
   * tell these two int helpers apart.
   */
  static void access$4200(MonitoredResourceDescriptor message, int value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1900(com.google.api.MonitoredResourceDescriptor,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$1900(com.google.api.MonitoredResourceDescriptor,int)");
  }

  /**
   * Takes just a message and throws without reading it.
   */
  static void access$4300(MonitoredResourceDescriptor message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$200(com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$200(com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * The (message, LaunchStage) shape matches setLaunchStage; a null stage is not treated
   * specially.
   */
  static void access$4400(MonitoredResourceDescriptor message, LaunchStage value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$2000(com.google.api.MonitoredResourceDescriptor,com.google.api.LaunchStage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$2000(com.google.api.MonitoredResourceDescriptor,com.google.api.LaunchStage)");
  }

  /**
   * Another message-only helper that throws after logging.
   */
  static void access$4500(MonitoredResourceDescriptor message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$2100(com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$2100(com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * Accepts a ByteString it never reads.
   */
  static void access$4600(MonitoredResourceDescriptor message, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$300(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$300(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
  }

  /**
   * A (message, String) helper; the String is ignored.
   */
  static void access$4700(MonitoredResourceDescriptor message, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$400(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$400(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
  }

  static void access$4800(MonitoredResourceDescriptor message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$500(com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$500(com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * Like the other ByteString helpers, it logs its text and throws.
   */
  static void access$4900(MonitoredResourceDescriptor message, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$600(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$600(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
  }

  /**
   * The last (message, String) helper, with the same body.
   */
  static void access$5000(MonitoredResourceDescriptor message, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$700(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$700(com.google.api.MonitoredResourceDescriptor,java.lang.String)");
  }

  static void access$5100(MonitoredResourceDescriptor message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$800(com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$800(com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * The final ByteString helper; its arguments have no effect on the outcome.
   */
  static void access$5200(MonitoredResourceDescriptor message, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$900(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void access$900(com.google.api.MonitoredResourceDescriptor,com.google.protobuf.ByteString)");
  }

  /**
   * Overrides the GeneratedMessageLite hook that the protobuf lite runtime dispatches to, selected
   * by the MethodToInvoke value, for work such as creating instances, builders and parsers. It
   * throws for every value, so those library paths fail as well. arg0 and arg1 are ignored.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside if
    // (true) to compile. At runtime the condition always holds.
    if (true) {
      // An exception thrown here reaches the first user of the class as
      // ExceptionInInitializerError. Later uses in the same class loader get NoClassDefFoundError
      // instead, so only that first failure carries this log line and message.
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: void <clinit>()");
    }
  }

  /**
   * Cannot supply a default message, so callers that use it as a non-null fallback for an absent
   * sub-message fail here.
   */
  public static MonitoredResourceDescriptor getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.api.MonitoredResourceDescriptor getDefaultInstance()");
  }

  /**
   * Callers that fetch the Parser in order to parse repeatedly get no Parser object at all. The
   * failure comes at this call, before any bytes are handed over.
   */
  public static Parser<MonitoredResourceDescriptor> parser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor: com.google.protobuf.Parser parser()");
  }
}
