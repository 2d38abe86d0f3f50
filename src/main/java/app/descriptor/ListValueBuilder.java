/*
 * Extends GeneratedMessageLite.Builder for ListValue and implements ListValueOrBuilder, but both
 * constructors route their super argument through shakingError, which logs and throws, so creating
 * a builder always fails. Every list accessor and mutator likewise logs its message and throws a
 * RuntimeException with the same text. The mutators are typed to return ListValueBuilder for
 * chaining, yet none reaches a return. The class adds no fields, so there is no builder state to
 * keep in step.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;

public  final class ListValueBuilder extends
    GeneratedMessageLite.Builder<
        ListValue, ListValueBuilder> implements
    ListValueOrBuilder {

  /**
   * Java allows no statement before super(...), so the message is wrapped in a call inside the
   * super argument to get the log written first; the call throws, and no instance results.
   */
  private ListValueBuilder() {
    super(shakingError(
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: void <init>()"));
  }

  /**
   * Package-private constructor taking a ListValueMarker; the marker is ignored and the outcome
   * matches the private constructor.
   */
  ListValueBuilder(ListValueMarker marker) {
    super(shakingError(
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: void <init>(com.google.protobuf.ListValue$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(String message) {
    // The generic return type T lets the compiler infer whatever type the super constructor
    // parameter needs, so one helper fits both call sites; no value of T is ever produced because
    // the next statement throws.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * The three read accessors required by ListValueOrBuilder all throw instead of returning, so
   * even a count of 0 cannot be observed.
   */
  @Override
  public List<Value> getValuesList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: java.util.List getValuesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: java.util.List getValuesList()");
  }

  @Override
  public int getValuesCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: int getValuesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: int getValuesCount()");
  }

  /**
   * The index is not bounds-checked: getValues(-1) and getValues(0) throw the same
   * RuntimeException, not an IndexOutOfBoundsException.
   */
  @Override
  public Value getValues(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.Value getValues(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.Value getValues(int)");
  }

  /**
   * Neither the index nor the Value is inspected, so a null value gets no NullPointerException,
   * only the logged RuntimeException.
   */
  public ListValueBuilder setValues(
      int index, Value value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder setValues(int,com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder setValues(int,com.google.protobuf.Value)");
  }

  /**
   * Overload taking a ValueBuilder instead of a Value; the builder argument is not touched and the
   * result is the same exception.
   */
  public ListValueBuilder setValues(
      int index, ValueBuilder builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder setValues(int,com.google.protobuf.Value$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder setValues(int,com.google.protobuf.Value$Builder)");
  }

  /**
   * A chain such as addValues(a).addValues(b) stops at the first call, since no ListValueBuilder
   * is ever returned.
   */
  public ListValueBuilder addValues(Value value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder addValues(com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder addValues(com.google.protobuf.Value)");
  }

  /**
   * An insert index beyond the list size raises this same RuntimeException rather than an index
   * error.
   */
  public ListValueBuilder addValues(
      int index, Value value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder addValues(int,com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder addValues(int,com.google.protobuf.Value)");
  }

  public ListValueBuilder addValues(
      ValueBuilder builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder addValues(com.google.protobuf.Value$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder addValues(com.google.protobuf.Value$Builder)");
  }

  public ListValueBuilder addValues(
      int index, ValueBuilder builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder addValues(int,com.google.protobuf.Value$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder addValues(int,com.google.protobuf.Value$Builder)");
  }

  /**
   * The Iterable is not iterated, so an empty one, or one holding null elements, fails the same
   * way.
   */
  public ListValueBuilder addAllValues(
      Iterable<? extends Value> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder addAllValues(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder addAllValues(java.lang.Iterable)");
  }

  /**
   * Throws even when there is nothing to clear; no state is reset.
   */
  public ListValueBuilder clearValues() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder clearValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder clearValues()");
  }

  /**
   * removeValues(0) on any builder throws the logged RuntimeException, and no element is removed.
   */
  public ListValueBuilder removeValues(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder removeValues(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$Builder: com.google.protobuf.ListValue$Builder removeValues(int)");
  }

}
