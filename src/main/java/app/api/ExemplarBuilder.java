/*
 * Builder type for an exemplar message in which every member, the constructor included, writes an
 * error-level log entry under a fixed tag and then throws a RuntimeException carrying the same
 * text. The private constructor passes a static helper call as the superclass constructor
 * argument, so no instance can be produced and the superclass constructor never runs. The
 * interface getters, fluent setters, merger and list mutators all follow that pattern and hold no
 * state. No order of calls yields a value; each call ends in the exception.
 */
package app.api;

import android.util.Log;

import app.descriptor.GeneratedMessageLite;

/**
 * Builder for Distribution.Exemplar whose members were all removed by the
 * shrinker; every call logs the missing method and throws.
 */
public final class ExemplarBuilder
    extends GeneratedMessageLite.Builder<
        app.api.Exemplar, ExemplarBuilder>
    implements
    app.api.DistributionExemplarOrBuilder {
  /**
   * This private constructor is the only one declared, so outside code cannot call it; even from
   * inside the class, the call throws before any object exists.
   */
  private ExemplarBuilder() {
    // Java evaluates the argument expression before invoking super(...), so missingConstructor
    // throws first and the superclass constructor never receives a value.
    super(missingConstructor("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static app.api.Exemplar missingConstructor(String message) {
    // The message is logged at error level before the throw, so it reaches the log even when a
    // caller catches and discards the exception.
    Log.e("[R8]", message);
    // The declared return type lets the call sit in the super(...) argument position, but no value
    // is ever returned because this line always throws.
    throw new RuntimeException(message);
  }

  /**
   * This interface getter for the double value throws rather than returning a default such as 0.0,
   * so callers cannot tell an unset value from a set one through this builder.
   */
  @Override
  public double getValue() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: double getValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: double getValue()"); }
  /**
   * The signature returns ExemplarBuilder for chaining, but a chain such as
   * setValue(1.5).clearValue() stops with the exception at setValue and never reaches clearValue.
   */
  public ExemplarBuilder setValue(double value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setValue(double)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setValue(double)"); }
  /**
   * Clearing throws as well, so the value cannot be reset through this builder.
   */
  public ExemplarBuilder clearValue() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearValue()"); }

  /**
   * This presence check throws instead of returning false, so code that calls hasTimestamp before
   * getTimestamp still fails on the first call.
   */
  @Override
  public boolean hasTimestamp() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: boolean hasTimestamp()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: boolean hasTimestamp()"); }
  /**
   * The getter is declared to return the protobuf Timestamp type, yet it never returns.
   */
  @Override
  public com.google.protobuf.Timestamp getTimestamp() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Timestamp getTimestamp()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Timestamp getTimestamp()"); }
  /**
   * Neither this overload nor the builder overload below reads its argument, so passing null
   * yields the same RuntimeException, not a NullPointerException.
   */
  public ExemplarBuilder setTimestamp(com.google.protobuf.Timestamp value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp)"); }
  /**
   * This builder-argument overload behaves exactly like the value overload above: it logs, then
   * throws, whatever builderForValue holds.
   */
  public ExemplarBuilder setTimestamp(
      com.google.protobuf.Timestamp.Builder builderForValue) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp$Builder)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp$Builder)"); }
  /**
   * Merging throws before touching the argument, so no partially merged timestamp can be left
   * behind.
   */
  public ExemplarBuilder mergeTimestamp(com.google.protobuf.Timestamp value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder mergeTimestamp(com.google.protobuf.Timestamp)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder mergeTimestamp(com.google.protobuf.Timestamp)"); }
  /**
   * Clearing the timestamp also ends in the exception, so there is no reset path for this field.
   */
  public ExemplarBuilder clearTimestamp() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearTimestamp()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearTimestamp()"); }

  /**
   * This list getter for the repeated Any attachments throws instead of returning an empty list.
   */
  @Override
  public java.util.List<com.google.protobuf.Any> getAttachmentsList() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: java.util.List getAttachmentsList()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: java.util.List getAttachmentsList()"); }
  /**
   * The count getter throws rather than returning 0, so a loop bounded by getAttachmentsCount()
   * fails at its bound check and never runs its body.
   */
  @Override
  public int getAttachmentsCount() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: int getAttachmentsCount()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: int getAttachmentsCount()"); }
  /**
   * The index is never range-checked: an index of -1 or 5 produces the same RuntimeException as a
   * valid one, never IndexOutOfBoundsException.
   */
  @Override
  public com.google.protobuf.Any getAttachments(int index) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Any getAttachments(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Any getAttachments(int)"); }
  /**
   * Replacing the attachment at an index throws regardless of the index or value given.
   */
  public ExemplarBuilder setAttachments(
      int index, com.google.protobuf.Any value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any)"); }
  /**
   * This builder-argument overload of the replace operation also never reads either parameter.
   */
  public ExemplarBuilder setAttachments(
      int index,
      com.google.protobuf.Any.Builder builderForValue) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any$Builder)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any$Builder)"); }
  /**
   * Appending throws, so the attachment list cannot grow through this builder.
   */
  public ExemplarBuilder addAttachments(com.google.protobuf.Any value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any)"); }
  /**
   * Inserting at a position throws without checking that the position lies within the list.
   */
  public ExemplarBuilder addAttachments(
      int index, com.google.protobuf.Any value) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any)"); }
  /**
   * This append overload takes a builder instead of a built Any and throws just the same.
   */
  public ExemplarBuilder addAttachments(
      com.google.protobuf.Any.Builder builderForValue) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any$Builder)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any$Builder)"); }
  /**
   * This insert-at-index overload with a builder argument ends in the same logged exception.
   */
  public ExemplarBuilder addAttachments(
      int index,
      com.google.protobuf.Any.Builder builderForValue) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any$Builder)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any$Builder)"); }
  /**
   * The Iterable is never iterated, so an empty or null collection still ends in the exception.
   */
  public ExemplarBuilder addAllAttachments(
      java.lang.Iterable<? extends com.google.protobuf.Any> values) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAllAttachments(java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAllAttachments(java.lang.Iterable)"); }
  /**
   * Clearing all attachments throws; the list cannot be emptied through this builder.
   */
  public ExemplarBuilder clearAttachments() { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearAttachments()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearAttachments()"); }
  /**
   * Removal throws for any index, including ones past the end, never IndexOutOfBoundsException.
   */
  public ExemplarBuilder removeAttachments(int index) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder removeAttachments(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder removeAttachments(int)"); }
}
