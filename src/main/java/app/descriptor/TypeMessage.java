/*
 * Every member of TypeMessage writes an error to the Android log under the tag "[R8]" and then
 * throws a RuntimeException with the same text. This covers the static initializer, the private
 * constructor, each accessor, mutator and parser, and each access$ helper. No method returns a
 * value or reads its arguments. Because the static initializer throws, the first use that
 * initializes the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError, before any method body below can run. Each log text names a member of
 * com.google.protobuf.Type with its return and parameter types, and that text is what a logcat
 * search has to match.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class TypeMessage extends GeneratedMessageLite<TypeMessage, TypeBuilder>
    implements TypeOrBuilder {
  static {
    // Loading the class always fails; the guard keeps the initializer compilable.
    if (true) {
      // The log call comes before the throw so the "[R8]" entry reaches the Android log even if a
      // caller catches and discards the failure. Every method below keeps this same log-then-throw
      // order with its own text.
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void <clinit>()");
      // This RuntimeException leaves a static initializer, so the first code that initializes the
      // class receives it wrapped in ExceptionInInitializerError. Later uses in the same class
      // loader get NoClassDefFoundError instead, with no second log entry, so the first "[R8]"
      // line in the log is the one that explains the failure.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void <clinit>()");
    }
  }

  /**
   * The constructor is private, so only code inside this class could call it. It throws, and the
   * class cannot finish initializing anyway, so no TypeMessage object is ever created and no
   * instance method below can be entered.
   */
  private TypeMessage() {
    // The explicit super() runs the base constructor before the log and the throw, so anything
    // that constructor does still happens even though construction then fails.
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void <init>()");
  }

  /**
   * The log and exception text name access$800 of com.google.protobuf.Type, not access$1700, so a
   * log search by this Java name finds nothing. The message argument is never read, so a null
   * argument meets the same throw.
   */
  static void access$1700(TypeMessage message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$800(com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$800(com.google.protobuf.Type)");
  }

  /**
   * The int argument is not checked. If this body ran, a negative or too-large index would end in
   * this RuntimeException rather than an IndexOutOfBoundsException. The text names access$900.
   */
  static void access$1900(TypeMessage message, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$900(com.google.protobuf.Type,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$900(com.google.protobuf.Type,int)");
  }

  /**
   * The Iterable is never iterated, so an empty one, a null one or one holding null elements all
   * lead to the same logged RuntimeException. Nothing in it is copied or kept.
   */
  private void addAllFields(Iterable<? extends Field> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void addAllFields(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addAllFields(java.lang.Iterable)");
  }

  /**
   * This method takes Iterable<String>, while the other two bulk adders take wildcard element
   * types. The log texts drop generics and print only java.lang.Iterable, so the three entries
   * differ only by method name.
   */
  private void addAllOneofs(Iterable<String> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void addAllOneofs(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addAllOneofs(java.lang.Iterable)");
  }

  private void addAllOptions(Iterable<? extends Option> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addAllOptions(java.lang.Iterable)");
  }

  /**
   * The text "addFields(int,com.google.protobuf.Field)" is the only thing in the log that
   * separates this overload from the one-argument addFields below. The index is never compared
   * with any size.
   */
  private void addFields(int index, Field field) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void addFields(int,com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addFields(int,com.google.protobuf.Field)");
  }

  /**
   * This overload's text lacks the leading int, which is how its log entry is told apart from the
   * indexed overload above.
   */
  private void addFields(Field field) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void addFields(com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addFields(com.google.protobuf.Field)");
  }

  /**
   * The String overload and addOneofsBytes log different parameter types, java.lang.String and
   * com.google.protobuf.ByteString, which tells apart which one was reached.
   */
  private void addOneofs(String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void addOneofs(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOneofs(java.lang.String)");
  }

  private void addOneofsBytes(ByteString bytes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void addOneofsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOneofsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The index and the Option are never read, so a null Option or an out-of-range index gives the
   * same failure as valid input.
   */
  private void addOptions(int index, Option option) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void addOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOptions(int,com.google.protobuf.Option)");
  }

  private void addOptions(Option option) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void addOptions(com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void addOptions(com.google.protobuf.Option)");
  }

  /**
   * None of the clear methods take arguments, so each log text ends in "()". The method name alone
   * identifies the entry, for example "void clearFields()".
   */
  private void clearFields() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void clearFields()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearFields()");
  }

  private void clearName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearName()");
  }

  private void clearOneofs() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void clearOneofs()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearOneofs()");
  }

  private void clearOptions() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearOptions()");
  }

  /**
   * Like the other clear methods, this one leaves no state behind. The class holds no fields, so
   * there is nothing that could be reset before the throw.
   */
  private void clearSourceContext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void clearSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearSourceContext()");
  }

  private void clearSyntax() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void clearSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void clearSyntax()");
  }

  /**
   * The three ensure...IsMutable methods take no arguments and share this body shape. Only the
   * method name in the text differs.
   */
  private void ensureFieldsIsMutable() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void ensureFieldsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void ensureFieldsIsMutable()");
  }

  private void ensureOneofsIsMutable() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void ensureOneofsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void ensureOneofsIsMutable()");
  }

  private void ensureOptionsIsMutable() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void ensureOptionsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void ensureOptionsIsMutable()");
  }

  /**
   * Although the declared return type is TypeMessage, no instance can be built. A caller gets the
   * class-initialization error before this body, and the text here spells the return type as
   * com.google.protobuf.Type.
   */
  public static TypeMessage getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type getDefaultInstance()");
  }

  /**
   * mergeSourceContext and setSourceContext both take a SourceContext. Only the method name in the
   * log text separates them, and the argument is never read, so null behaves like any other value.
   */
  private void mergeSourceContext(SourceContext sourceContext) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void mergeSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void mergeSourceContext(com.google.protobuf.SourceContext)");
  }

  /**
   * The declared result is TypeBuilder. The text writes that type as
   * com.google.protobuf.Type$Builder, where "$" separates a nested class from its outer class in
   * JVM naming.
   */
  public static TypeBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder()");
  }

  /**
   * This helper takes no arguments and is declared to return TypeMessage. Its text names
   * access$000. The helper numbers rise by 100 in numeric order, while the text numbers follow
   * string order: 000, then 100, then 1000.
   */
  static TypeMessage access$3300() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type access$000()");
  }

  /**
   * The prototype argument is never read, so passing null or any TypeMessage ends in the same
   * throw. No builder is created.
   */
  public static TypeBuilder newBuilder(TypeMessage prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder(com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type$Builder newBuilder(com.google.protobuf.Type)");
  }

  /**
   * This is the second step of the same numbering: access$3400 logs access$100, and the next
   * helper, access$3500, jumps to access$1000 because "1000" sorts after "100" as text.
   */
  static void access$3400(TypeMessage message, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$100(com.google.protobuf.Type,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$100(com.google.protobuf.Type,java.lang.String)");
  }

  /**
   * The stream is never read, so no bytes are consumed and its position is unchanged. Closing it
   * stays the caller's job.
   */
  public static TypeMessage parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The text names access$1000 with an int and a java.lang.String. The index and string are never
   * checked, so null or a negative index gives the same failure.
   */
  static void access$3500(TypeMessage message, int index, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$1000(com.google.protobuf.Type,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1000(com.google.protobuf.Type,int,java.lang.String)");
  }

  /**
   * The ExtensionRegistryLite argument is unused along with the stream, so a null registry is not
   * rejected separately. The text lists both parameter types in full.
   */
  public static TypeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * This helper logs access$1100. It is the next entry after access$1000 in the string-ordered
   * sequence of text numbers.
   */
  static void access$3600(TypeMessage message, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$1100(com.google.protobuf.Type,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1100(com.google.protobuf.Type,java.lang.String)");
  }

  /**
   * The ByteString is not parsed or inspected, so an empty or null value reaches the same
   * RuntimeException as valid encoded data.
   */
  public static TypeMessage parseFrom(ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * The parameter is a raw Iterable with no element type, unlike the generic bulk adders, and the
   * text prints it as java.lang.Iterable. Here access$3700 logs access$1200.
   */
  static void access$3700(TypeMessage message, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$1200(com.google.protobuf.Type,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1200(com.google.protobuf.Type,java.lang.Iterable)");
  }

  public static TypeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * This helper takes only the message and logs access$1300, which continues the 1000-series of
   * text numbers.
   */
  static void access$3800(TypeMessage message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$1300(com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1300(com.google.protobuf.Type)");
  }

  /**
   * The CodedInputStream is never read from, so it is left exactly where the caller positioned it.
   */
  public static TypeMessage parseFrom(CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * The ByteString argument is unread. The text names access$1400 with a
   * com.google.protobuf.ByteString parameter.
   */
  static void access$3900(TypeMessage message, ByteString bytes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$1400(com.google.protobuf.Type,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1400(com.google.protobuf.Type,com.google.protobuf.ByteString)");
  }

  /**
   * Neither the CodedInputStream nor the registry is touched. Null in either place fails the same
   * way as valid arguments.
   */
  public static TypeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The index and the Option go unread. The text names access$1500, and the text numbers keep
   * climbing through the 1000s alongside the helper numbers.
   */
  static void access$4000(TypeMessage message, int index, Option option) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$1500(com.google.protobuf.Type,int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1500(com.google.protobuf.Type,int,com.google.protobuf.Option)");
  }

  /**
   * The InputStream is not read or closed, so the caller keeps ownership and must close it itself.
   */
  public static TypeMessage parseFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream)");
  }

  /**
   * This helper logs access$1600. Its Option argument is not checked for null.
   */
  static void access$4100(TypeMessage message, Option option) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$1600(com.google.protobuf.Type,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1600(com.google.protobuf.Type,com.google.protobuf.Option)");
  }

  /**
   * The registry and the stream are both unused. The text lists java.io.InputStream and
   * com.google.protobuf.ExtensionRegistryLite, which separates this entry from the one-argument
   * parseFrom(InputStream).
   */
  public static TypeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The text names access$1700 with int and Option parameters. That differs from the TypeMessage
   * method named access$1700 above, which logs access$800.
   */
  static void access$4200(TypeMessage message, int index, Option option) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$1700(com.google.protobuf.Type,int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1700(com.google.protobuf.Type,int,com.google.protobuf.Option)");
  }

  /**
   * The ByteBuffer is never read, so its position and limit stay as they were on entry.
   */
  public static TypeMessage parseFrom(ByteBuffer data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * This helper logs access$1800. The raw Iterable is not iterated, so null or empty input behaves
   * like any other input.
   */
  static void access$4300(TypeMessage message, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$1800(com.google.protobuf.Type,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1800(com.google.protobuf.Type,java.lang.Iterable)");
  }

  /**
   * The buffer and the registry are unused. A null in either does not change the outcome.
   */
  public static TypeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * This helper logs access$1900. The next helper shows the string ordering wrapping round.
   */
  static void access$4400(TypeMessage message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$1900(com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$1900(com.google.protobuf.Type)");
  }

  /**
   * The array is neither read nor copied, so a null, empty or non-empty array produces the same
   * logged RuntimeException.
   */
  public static TypeMessage parseFrom(byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[])");
  }

  /**
   * This is where the string ordering is clearest: access$4400 logged access$1900, but access$4500
   * logs access$200, because "200" sorts after "1900" as text.
   */
  static void access$4500(TypeMessage message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$200(com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$200(com.google.protobuf.Type)");
  }

  /**
   * The byte array and the registry are unused. The text keeps "byte[]" for the array type.
   */
  public static TypeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Type parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * After access$200, the text numbers continue with access$2000 for this int-taking helper. The
   * index is not range-checked.
   */
  static void access$4600(TypeMessage message, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$2000(com.google.protobuf.Type,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2000(com.google.protobuf.Type,int)");
  }

  /**
   * The declared type is Parser<TypeMessage>, but the text prints only com.google.protobuf.Parser,
   * because the signature text carries no generic arguments.
   */
  public static Parser<TypeMessage> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Parser parser()");
  }

  /**
   * The SourceContext argument is not read. The text names access$2100.
   */
  static void access$4700(TypeMessage message, SourceContext sourceContext) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$2100(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2100(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
  }

  /**
   * The index is not checked against any list length. Negative or large values fail the same way
   * as valid ones.
   */
  private void removeFields(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void removeFields(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void removeFields(int)");
  }

  /**
   * This helper logs access$2200 with the same parameter types as access$4700. Only the number
   * tells the two apart in the log.
   */
  static void access$4800(TypeMessage message, SourceContext sourceContext) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$2200(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2200(com.google.protobuf.Type,com.google.protobuf.SourceContext)");
  }

  /**
   * Like removeFields, removeOptions never looks at its index, so no bounds rule is enforced.
   */
  private void removeOptions(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void removeOptions(int)");
  }

  /**
   * This helper takes only the message and logs access$2300.
   */
  static void access$4900(TypeMessage message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$2300(com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2300(com.google.protobuf.Type)");
  }

  /**
   * Both arguments go unread. A null Field at any index ends in this RuntimeException rather than
   * a NullPointerException.
   */
  private void setFields(int index, Field field) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void setFields(int,com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setFields(int,com.google.protobuf.Field)");
  }

  /**
   * The int is unchecked. The text names access$2400.
   */
  static void access$5000(TypeMessage message, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$2400(com.google.protobuf.Type,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2400(com.google.protobuf.Type,int)");
  }

  /**
   * setName takes java.lang.String, and setNameBytes below takes ByteString. Their log texts
   * differ by that parameter type and by name.
   */
  private void setName(String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setName(java.lang.String)");
  }

  /**
   * The Syntax argument is unread, so a null Syntax is not rejected separately. The text names
   * access$2500.
   */
  static void access$5100(TypeMessage message, Syntax syntax) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$2500(com.google.protobuf.Type,com.google.protobuf.Syntax)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2500(com.google.protobuf.Type,com.google.protobuf.Syntax)");
  }

  /**
   * The ByteString is not decoded or validated, so empty or null bytes fail the same way as any
   * other value.
   */
  private void setNameBytes(ByteString bytes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * This helper logs access$2600, the last of the 2000-series text numbers.
   */
  static void access$5200(TypeMessage message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$2600(com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$2600(com.google.protobuf.Type)");
  }

  /**
   * The index and string go unread. The text lists the parameter types as int and
   * java.lang.String.
   */
  private void setOneofs(int index, String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void setOneofs(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setOneofs(int,java.lang.String)");
  }

  /**
   * After access$2600, the string ordering moves to access$300 for this ByteString helper.
   */
  static void access$5300(TypeMessage message, ByteString bytes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$300(com.google.protobuf.Type,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$300(com.google.protobuf.Type,com.google.protobuf.ByteString)");
  }

  /**
   * The index and the Option are unread, and nothing limits the index range.
   */
  private void setOptions(int index, Option option) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void setOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setOptions(int,com.google.protobuf.Option)");
  }

  /**
   * The text names access$400 with int and Field parameters, continuing the run of access$300
   * through access$700.
   */
  static void access$5400(TypeMessage message, int index, Field field) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$400(com.google.protobuf.Type,int,com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$400(com.google.protobuf.Type,int,com.google.protobuf.Field)");
  }

  /**
   * The SourceContext is not stored. The class has no fields that could hold it.
   */
  private void setSourceContext(SourceContext sourceContext) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void setSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setSourceContext(com.google.protobuf.SourceContext)");
  }

  /**
   * This helper logs access$500. Its Field argument is unread, so null is treated like any value.
   */
  static void access$5500(TypeMessage message, Field field) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$500(com.google.protobuf.Type,com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$500(com.google.protobuf.Type,com.google.protobuf.Field)");
  }

  /**
   * setSyntax takes the Syntax type and setSyntaxValue takes an int. Their texts differ by
   * parameter type, so the log shows which form was called.
   */
  private void setSyntax(Syntax syntax) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void setSyntax(com.google.protobuf.Syntax)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setSyntax(com.google.protobuf.Syntax)");
  }

  /**
   * The index and the Field are unread. The text names access$600.
   */
  static void access$5600(TypeMessage message, int index, Field field) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$600(com.google.protobuf.Type,int,com.google.protobuf.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$600(com.google.protobuf.Type,int,com.google.protobuf.Field)");
  }

  /**
   * The int value is not range-checked, so a negative or unknown number fails the same way as any
   * other.
   */
  private void setSyntaxValue(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: void setSyntaxValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void setSyntaxValue(int)");
  }

  /**
   * This helper logs access$700, the last text number in the sequence that began with access$000.
   */
  static void access$5700(TypeMessage message, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: void access$700(com.google.protobuf.Type,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: void access$700(com.google.protobuf.Type,java.lang.Iterable)");
  }

  @Override
  public int getSyntaxValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: int getSyntaxValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getSyntaxValue()");
  }

  /**
   * This method never returns a count, not even 0 for an empty list. Code that loops up to this
   * value fails on the first call.
   */
  @Override
  public int getFieldsCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: int getFieldsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getFieldsCount()");
  }

  /**
   * The index is never compared with any size, so no IndexOutOfBoundsException arises. The
   * RuntimeException is the only failure.
   */
  @Override
  public Field getFields(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Field getFields(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Field getFields(int)");
  }

  /**
   * No list is returned, empty or otherwise, so callers cannot treat the result as an empty list.
   */
  @Override
  public List<Field> getFieldsList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsList()");
  }

  /**
   * The index is unread. The text gives the return type as com.google.protobuf.FieldOrBuilder.
   */
  public FieldOrBuilder getFieldsOrBuilder(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.FieldOrBuilder getFieldsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.FieldOrBuilder getFieldsOrBuilder(int)");
  }

  /**
   * The wildcard return type List<? extends FieldOrBuilder> appears in the text only as
   * java.util.List.
   */
  public List<? extends FieldOrBuilder> getFieldsOrBuilderList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getFieldsOrBuilderList()");
  }

  /**
   * This parallels getFieldsOrBuilder for options: the index is unread and the text names
   * com.google.protobuf.OptionOrBuilder as the return type.
   */
  public OptionOrBuilder getOptionsOrBuilder(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
  }

  public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsOrBuilderList()");
  }

  /**
   * Neither true nor false is ever returned, so a presence check on the source context fails
   * instead of answering.
   */
  @Override
  public boolean hasSourceContext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: boolean hasSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: boolean hasSourceContext()");
  }

  /**
   * The log text for getNameBytes names a ByteString return type, which tells its entry apart from
   * the String-returning getName.
   */
  @Override
  public ByteString getNameBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * The index is unread. The text gives the return type as com.google.protobuf.ByteString.
   */
  @Override
  public ByteString getOneofsBytes(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getOneofsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.ByteString getOneofsBytes(int)");
  }

  /**
   * This method is final and the class is final too, so no subclass can replace this body. Both
   * Object arguments and the MethodToInvoke value are ignored, and every request ends in the same
   * throw.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No String is produced, not even an empty one. Callers relying on a non-null name get the
   * RuntimeException instead.
   */
  @Override
  public String getName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getName()");
  }

  /**
   * The index is unread, so a negative or too-large index gives the same failure as a valid one.
   */
  @Override
  public String getOneofs(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getOneofs(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.lang.String getOneofs(int)");
  }

  /**
   * No SourceContext is returned, not even a default one, whatever hasSourceContext would report.
   */
  @Override
  public SourceContext getSourceContext() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.SourceContext getSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.SourceContext getSourceContext()");
  }

  /**
   * No Syntax value is returned. The text gives the type as com.google.protobuf.Syntax.
   */
  @Override
  public Syntax getSyntax() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Syntax getSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Syntax getSyntax()");
  }

  /**
   * The declared List<Option> is logged only as java.util.List, as with the other list getters.
   */
  @Override
  public List<Option> getOptionsList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOptionsList()");
  }

  /**
   * This method never reports 0 or any other size, so an options loop bounded by it fails at its
   * first call.
   */
  @Override
  public int getOptionsCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getOptionsCount()");
  }

  /**
   * Like the other count getters, this one returns no value. The text reads "int
   * getOneofsCount()".
   */
  @Override
  public int getOneofsCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: int getOneofsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: int getOneofsCount()");
  }

  /**
   * The index goes unread. The text gives the return type as com.google.protobuf.Option.
   */
  @Override
  public Option getOptions(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: com.google.protobuf.Option getOptions(int)");
  }

  /**
   * This is the last list getter. Its text gives java.util.List for the declared List<String>, so
   * the element type does not appear in the log.
   */
  @Override
  public List<String> getOneofsList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOneofsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type: java.util.List getOneofsList()");
  }
}
