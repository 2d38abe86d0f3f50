/*
 * Declares a builder for a field description (kind, cardinality, number, name, type URL, oneof
 * index, packed flag, JSON name, default value and a list of options) in which every member logs
 * an error under the tag "[R8]" and throws a RuntimeException with the same text. The class is
 * final and both constructors throw before the superclass constructor runs, so no instance is ever
 * built and the accessors cannot run on a live object. No field holds state; arguments are never
 * read, so null, empty or out-of-range inputs all fail the same way. Each message names the called
 * method's signature, so a logged line shows which call was made.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;

public final class FieldBuilder
    extends GeneratedMessageLite.Builder<Field, FieldBuilder>
    implements FieldOrBuilder {
  // Always throws; the superclass constructor never runs.
  private FieldBuilder() {
    super(missingInit("Shaking error: Missing method in com.google.protobuf.Field$Builder: void <init>()"));
  }

  // Always throws; the superclass constructor never runs.
  FieldBuilder(FieldInitializer initializer) {
    super(missingInit("Shaking error: Missing method in com.google.protobuf.Field$Builder: void <init>(com.google.protobuf.Field$1)"));
  }

  /**
   * The Field return type matches the parameter the super constructor takes, but the method never
   * returns, so no Field value is ever passed up. Logging comes first so the text reaches the log
   * even if the exception is caught higher up.
   */
  private static Field missingInit(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * Callers expecting the numeric kind get the exception instead of an int, so unset and set
   * states cannot be told apart through this builder.
   */
  @java.lang.Override
  public int getKindValue() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: int getKindValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getKindValue()");
  }

  /**
   * The number is never checked against known kinds; valid and unknown values fail alike.
   */
  public FieldBuilder setKindValue(int value) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKindValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKindValue(int)");
  }

  @java.lang.Override
  public Kind getKind() {
    // No Kind constant and no null is returned; the exception is the only outcome.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Kind getKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Kind getKind()");
  }

  /**
   * A null argument gives the same RuntimeException, not a NullPointerException, because the value
   * is never dereferenced.
   */
  public FieldBuilder setKind(Kind value) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKind(com.google.protobuf.Field$Kind)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKind(com.google.protobuf.Field$Kind)");
  }

  /**
   * Resetting also throws, so there is no way to bring the kind back to its default through this
   * class.
   */
  public FieldBuilder clearKind() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearKind()");
  }

  /**
   * Like the kind accessors, the numeric cardinality read ends in the exception before any value
   * exists.
   */
  @java.lang.Override
  public int getCardinalityValue() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: int getCardinalityValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getCardinalityValue()");
  }

  /**
   * Each int, whether zero, negative or positive, follows the same throwing path.
   */
  public FieldBuilder setCardinalityValue(int value) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinalityValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinalityValue(int)");
  }

  /**
   * The enum form fails just as the numeric form does, so switching between them does not avoid
   * the error.
   */
  @java.lang.Override
  public Cardinality getCardinality() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Cardinality getCardinality()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Cardinality getCardinality()");
  }

  /**
   * Null and non-null cardinalities are treated alike since the parameter is ignored.
   */
  public FieldBuilder setCardinality(Cardinality value) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinality(com.google.protobuf.Field$Cardinality)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinality(com.google.protobuf.Field$Cardinality)");
  }

  /**
   * Clearing throws, so a caller cannot fall back to the default cardinality.
   */
  public FieldBuilder clearCardinality() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearCardinality()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearCardinality()");
  }

  /**
   * No field number is returned; code that validates numbers after reading them never reaches its
   * check.
   */
  @java.lang.Override
  public int getNumber() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: int getNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getNumber()");
  }

  /**
   * Zero and negative numbers are not rejected differently from valid ones; every value throws.
   */
  public FieldBuilder setNumber(int value) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNumber(int)");
  }

  /**
   * The reset path throws like the setter.
   */
  public FieldBuilder clearNumber() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearNumber()");
  }

  /**
   * The String form of the name throws; there is no empty-string fallback.
   */
  @java.lang.Override
  public String getName() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getName()");
  }

  /**
   * The byte form fails too, so reading the name as bytes is no workaround.
   */
  @java.lang.Override
  public app.descriptor.ByteString
      getNameBytes() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  public FieldBuilder setName(
      String value) {
    // A null or empty name reaches the same log-and-throw; the string is never encoded or stored.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setName(java.lang.String)");
  }

  /**
   * Clearing the name throws before anything changes.
   */
  public FieldBuilder clearName() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearName()");
  }

  public FieldBuilder setNameBytes(
      app.descriptor.ByteString value) {
    // The byte value is never decoded or validated, so malformed input cannot produce a separate
    // error.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The type URL getter ends in the exception instead of a string.
   */
  @java.lang.Override
  public String getTypeUrl() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getTypeUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getTypeUrl()");
  }

  /**
   * As with the name, the byte accessor for the type URL fails the same way as the String one.
   */
  @java.lang.Override
  public app.descriptor.ByteString
      getTypeUrlBytes() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getTypeUrlBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getTypeUrlBytes()");
  }

  public FieldBuilder setTypeUrl(
      String value) {
    // The URL text is never parsed or checked, so any string, null included, throws the same
    // exception.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrl(java.lang.String)");
  }

  public FieldBuilder clearTypeUrl() {
    // Clearing the type URL throws.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearTypeUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearTypeUrl()");
  }

  public FieldBuilder setTypeUrlBytes(
      app.descriptor.ByteString value) {
    // The byte variant of the type URL setter also ignores its argument and throws.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrlBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrlBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No oneof index is returned, so callers cannot learn whether the field belongs to a oneof.
   */
  @java.lang.Override
  public int getOneofIndex() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOneofIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOneofIndex()");
  }

  /**
   * Any index, including zero and negatives, takes the same path.
   */
  public FieldBuilder setOneofIndex(int value) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOneofIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOneofIndex(int)");
  }

  public FieldBuilder clearOneofIndex() {
    // Resetting the oneof index throws.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOneofIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOneofIndex()");
  }

  /**
   * Neither true nor false is returned; the exception replaces the boolean.
   */
  @java.lang.Override
  public boolean getPacked() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: boolean getPacked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: boolean getPacked()");
  }

  /**
   * Both true and false arguments throw identically.
   */
  public FieldBuilder setPacked(boolean value) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setPacked(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setPacked(boolean)");
  }

  public FieldBuilder clearPacked() {
    // Clearing the packed flag throws.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearPacked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearPacked()");
  }

  /**
   * The JSON name getter fails rather than returning a string.
   */
  @java.lang.Override
  public String getJsonName() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getJsonName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getJsonName()");
  }

  /**
   * Its byte form throws as well.
   */
  @java.lang.Override
  public app.descriptor.ByteString
      getJsonNameBytes() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
  }

  public FieldBuilder setJsonName(
      String value) {
    // The JSON name is never checked or stored; any value throws.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonName(java.lang.String)");
  }

  public FieldBuilder clearJsonName() {
    // Clearing the JSON name throws.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearJsonName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearJsonName()");
  }

  public FieldBuilder setJsonNameBytes(
      app.descriptor.ByteString value) {
    // The byte value for the JSON name is ignored before the throw.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Callers get no default-value string, not even an empty one.
   */
  @java.lang.Override
  public String getDefaultValue() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getDefaultValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getDefaultValue()");
  }

  /**
   * The byte accessor for the default value fails the same way.
   */
  @java.lang.Override
  public app.descriptor.ByteString
      getDefaultValueBytes() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
  }

  public FieldBuilder setDefaultValue(
      String value) {
    // The text is never parsed against the field's kind; any string throws.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValue(java.lang.String)");
  }

  public FieldBuilder clearDefaultValue() {
    // Clearing the default value throws.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearDefaultValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearDefaultValue()");
  }

  public FieldBuilder setDefaultValueBytes(
      app.descriptor.ByteString value) {
    // The byte form of the default value setter ignores its argument and throws.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No list, empty or otherwise, is returned, so a for-each over the options fails before its
   * first step.
   */
  @java.lang.Override
  public List<Option> getOptionsList() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.util.List getOptionsList()");
  }

  /**
   * A loop bounded by this count fails at its first test, before any element is fetched.
   */
  @java.lang.Override
  public int getOptionsCount() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOptionsCount()");
  }

  /**
   * The index is never bounds-checked, so an out-of-range index gives RuntimeException, not
   * IndexOutOfBoundsException.
   */
  @java.lang.Override
  public Option getOptions(int index) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Option getOptions(int)");
  }

  public FieldBuilder setOptions(
      int index, Option value) {
    // Neither the index nor the option is used; a null option throws the same exception as a valid
    // one.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option)");
  }

  public FieldBuilder setOptions(
      int index, app.descriptor.OptionBuilder builderForValue) {
    // The builder argument is never built or read, so its state is left as it was.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option$Builder)");
  }

  public FieldBuilder addOptions(Option value) {
    // Appending throws, so the option list cannot grow through this overload.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option)");
  }

  public FieldBuilder addOptions(
      int index, Option value) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option)");
    // Inserting at any position, valid or not, ends in the same exception.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option)");
  }

  public FieldBuilder addOptions(
      app.descriptor.OptionBuilder builderForValue) {
    // The passed builder is not built before the throw, so it is left as it was.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option$Builder)");
  }

  public FieldBuilder addOptions(
      int index, app.descriptor.OptionBuilder builderForValue) {
    // The index and builder are both ignored; every call throws.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option$Builder)");
  }

  public FieldBuilder addAllOptions(
      Iterable<? extends Option> values) {
    // The iterable is never iterated, so lazy sources are not consumed, and an empty one throws
    // just like a full one.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
  }

  public FieldBuilder clearOptions() {
    // Emptying the list throws, so the options cannot be reset here.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOptions()");
  }

  public FieldBuilder removeOptions(int index) {
    // Any index, including negatives, gives the RuntimeException rather than a bounds error.
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder removeOptions(int)");
  }
}
