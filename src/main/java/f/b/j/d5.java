/*
 * Declares a final builder-shaped class in which every constructor and method fails: each writes
 * one message to the Android error log and then throws an unchecked RuntimeException carrying that
 * same text. The class has no fields, so there is no shared state and call order does not matter;
 * whichever member is reached first is the one that fails. Both constructors evaluate the generic
 * helper inside their super(...) argument. Because the class is final and has no other
 * constructors, no instance comes out of them. The instance methods repeat the same log-then-throw
 * pair inline, each with a message naming its own signature.
 */
package f.b.j;

import android.util.Log;

import java.util.List;

/**
 * Builder stub whose members were all stripped by R8; every member logs the
 * missing method and throws.
 */
public final class d5
    extends
    r7.a<h5, d5>
    implements
    i5 {
  /**
   * Private, so only code inside this class can call it. The helper's type parameter is inferred
   * from the parameter type the inherited constructor expects, so one helper fits as that argument
   * without a cast.
   */
  private d5() {
    super(missingMethod("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: void <init>()"));
  }

  /**
   * Logs and throws for a stripped constructor; used as the superclass
   * argument so the error is raised before the superclass constructor runs.
   */
  private static <T> T missingMethod(String message) {
    // Logging happens before the throw, so the message still reaches logcat at error priority even
    // when a caller catches the exception and discards it.
    Log.e("[R8]", message);
    // The exception is unchecked, so no caller has to declare or catch it. Since the method never
    // returns normally, a value of T is never produced, which is why whatever type the compiler
    // infers is acceptable.
    throw new RuntimeException(message);
  }

  /**
   * Calls made through a supertype reference are dispatched here and fail the same way. The logged
   * text and the exception message are the same string, so getMessage() on the caught exception
   * shows exactly what was logged.
   */
  @Override
  public java.lang.String getIdentifierValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getIdentifierValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getIdentifierValue()"); }
  }
  /**
   * The signature promises an o0, but the body throws first, so a caller can never fall back from
   * the String getter to this one to obtain the value.
   */
  @Override
  public o0
      getIdentifierValueBytes() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getIdentifierValueBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getIdentifierValueBytes()"); }
  }
  /**
   * This presence check throws instead of returning false. Guarding a getter with it therefore
   * does not avoid the exception; the failure just happens one call earlier.
   */
  @Override
  public boolean hasIdentifierValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasIdentifierValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasIdentifierValue()"); }
  }
  /**
   * The d5 return type allows chained calls, but a chain stops at the first setter invoked. A null
   * argument produces the same RuntimeException as a non-null one, because the body never inspects
   * its parameter.
   */
  public d5 setIdentifierValue(
      java.lang.String xvalue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValue(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValue(java.lang.String)"); }
  }
  /**
   * Its message differs from setIdentifierValue's only in the method name and parameter type.
   * Searches through logs should match on the whole signature to tell the two apart.
   */
  public d5 setIdentifierValueBytes(
      o0 value) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValueBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValueBytes(com.google.protobuf.ByteString)"); }
  }
  /**
   * Clearing throws rather than resetting anything, so reusing a d5 by clearing it first fails at
   * this call.
   */
  public d5 clearIdentifierValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearIdentifierValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearIdentifierValue()"); }
  }

  /**
   * Package-private, so other classes in f.b.j can reach it. Any n1 argument, including null, ends
   * in the same log-then-throw through the helper, because the argument is not read before the
   * super(...) call fails.
   */
  d5(
      n1 sentinel) {
    super(missingMethod("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
  }


  /**
   * The index is not range-checked. A negative or too-large index (for example -1 on an empty
   * list) gives this RuntimeException rather than an IndexOutOfBoundsException.
   */
  public d5 removeName(int index) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder removeName(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder removeName(int)"); }
  }


  /**
   * Like the other presence checks, this throws instead of answering, so code that branches on it
   * never reaches either branch.
   */
  @Override
  public boolean hasStringValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasStringValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasStringValue()"); }
  }
  /**
   * The getter is typed o0, the same type the ...Bytes getters return. It throws before producing
   * one, so callers get neither bytes nor a default value.
   */
  @Override
  public o0 getStringValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getStringValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getStringValue()"); }
  }
  /**
   * Any o0 value, null included, reaches the same throw. Nothing is recorded, so a later
   * hasStringValue() call still throws rather than reporting true.
   */
  public d5 setStringValue(
      o0 value) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setStringValue(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setStringValue(com.google.protobuf.ByteString)"); }
  }
  public d5 clearStringValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearStringValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearStringValue()"); }
  }


  /**
   * No list is returned, not even an empty one. Reading its size or iterating over it fails here,
   * before any element access.
   */
  @Override
  public List<f5> getNameList() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.util.List getNameList()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.util.List getNameList()"); }
  }
  /**
   * A loop written as for (i = 0; i < getNameCount(); i++) fails while evaluating its first
   * condition, so getName(int) is never reached from such a loop.
   */
  @Override
  public int getNameCount() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: int getNameCount()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: int getNameCount()"); }
  }
  @Override
  public f5 getName(int index) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)"); }
  }
  /**
   * The compiler picks between the f5 and e5 overloads from the argument's static type. Both
   * throw, so the choice only changes which signature appears in the message.
   */
  public d5 setName(
      int index, f5 xvalue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)"); }
  }
  public d5 setName(
      int index, e5 builderForValue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)"); }
  }
  /**
   * The four addName overloads (with or without an index, taking f5 or e5) differ only in the
   * signature text they log and throw. None of them appends anything.
   */
  public d5 addName(f5 xvalue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)"); }
  }
  public d5 addName(
      int index, f5 xvalue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)"); }
  }
  public d5 addName(
      e5 builderForValue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)"); }
  }
  public d5 addName(
      int index, e5 builderForValue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)"); }
  }
  /**
   * The Iterable is never iterated, so an empty collection throws just like a populated one, and
   * no element is added even partially before the failure.
   */
  public d5 addAllName(
      java.lang.Iterable<? extends f5> values) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addAllName(java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addAllName(java.lang.Iterable)"); }
  }
  /**
   * Clearing the repeated field throws as well, so there is no way through this class to bring the
   * name list to a known empty state.
   */
  public d5 clearName() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearName()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearName()"); }
  }


  @Override
  public boolean hasPositiveIntValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasPositiveIntValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasPositiveIntValue()"); }
  }
  /**
   * A long return type leaves no sentinel such as 0 to signal absence, and here the call throws
   * before any value exists, so 0 must not be assumed as a default.
   */
  @Override
  public long getPositiveIntValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getPositiveIntValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getPositiveIntValue()"); }
  }
  /**
   * Zero, negative and Long.MAX_VALUE arguments all lead to the same exception. The body performs
   * no range check on the value before throwing.
   */
  public d5 setPositiveIntValue(long xvalue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setPositiveIntValue(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setPositiveIntValue(long)"); }
  }
  public d5 clearPositiveIntValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearPositiveIntValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearPositiveIntValue()"); }
  }


  @Override
  public boolean hasDoubleValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasDoubleValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasDoubleValue()"); }
  }
  @Override
  public double getDoubleValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: double getDoubleValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: double getDoubleValue()"); }
  }
  /**
   * NaN, infinities and -0.0 are handled like any other double: the body throws without looking at
   * the argument.
   */
  public d5 setDoubleValue(double xvalue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setDoubleValue(double)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setDoubleValue(double)"); }
  }
  public d5 clearDoubleValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearDoubleValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearDoubleValue()"); }
  }


  @Override
  public boolean hasNegativeIntValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasNegativeIntValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasNegativeIntValue()"); }
  }
  @Override
  public long getNegativeIntValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getNegativeIntValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getNegativeIntValue()"); }
  }
  /**
   * Its message differs from setPositiveIntValue's only in the method name. Both accept a long and
   * both throw, so a sign mix-up between them is never surfaced as a distinct error.
   */
  public d5 setNegativeIntValue(long xvalue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setNegativeIntValue(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setNegativeIntValue(long)"); }
  }
  public d5 clearNegativeIntValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearNegativeIntValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearNegativeIntValue()"); }
  }


  @Override
  public boolean hasAggregateValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasAggregateValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasAggregateValue()"); }
  }
  @Override
  public java.lang.String getAggregateValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getAggregateValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getAggregateValue()"); }
  }
  @Override
  public o0
      getAggregateValueBytes() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getAggregateValueBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getAggregateValueBytes()"); }
  }
  /**
   * Both the String and the o0 setters for this value throw, so switching between text and byte
   * input does not avoid the failure.
   */
  public d5 setAggregateValue(
      java.lang.String xvalue) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValue(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValue(java.lang.String)"); }
  }
  public d5 setAggregateValueBytes(
      o0 value) {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValueBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValueBytes(com.google.protobuf.ByteString)"); }
  }
  /**
   * The last member throws like every one before it. Adding a member that returns normally would
   * make this the only class member not matching the overview's rule, so such a change should be
   * made deliberately.
   */
  public d5 clearAggregateValue() {
    { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearAggregateValue()"); throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearAggregateValue()"); }
  }
}
