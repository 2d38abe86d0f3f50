/*
 * Makes every use of a message type fail at once: the constructor, each overriding getter, each
 * private mutator for the name, version, source context, syntax and the methods, options and
 * mixins lists, the static factories and parsers, the static helpers and the class initializer all
 * write an error to the Android log and then throw a RuntimeException carrying the same text. The
 * class declares no fields, so no call reads or changes state and no call order matters. Since the
 * static block throws, the first use that initializes the class fails there, before any static
 * method or constructor body runs.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member of this class was stripped by the shrinker; each stub logs the missing method and throws.
public final class ApiMessage extends GeneratedMessageLite<ApiMessage, ApiBuilder>
    implements ApiOrBuilder {
  /**
   * This is the only constructor of a final class, and it throws after logging, so it never hands
   * back an ApiMessage object; a `new ApiMessage()` would first trigger class initialization,
   * which fails in the static block before this body is entered.
   */
  private ApiMessage() {
    // Log.e with a tag and a message records only the text, with no stack trace; logging before
    // the throw keeps that text in logcat even when a caller catches the exception and drops it.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void <init>()");
    // RuntimeException is unchecked, so no member needs a throws clause and callers are not forced
    // to catch it; the string repeats the logged one word for word, a pairing kept in each member
    // below, so an edit to one literal should change its twin.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void <init>()");
  }

  /**
   * Overrides the name getter without consulting any stored value, so a caller that reads the name
   * gets the exception rather than an empty or default string.
   */
  @Override
  public String getName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.lang.String getName()");
  }

  /**
   * The byte form of the name is not derived from getName or from anything else; it fails the same
   * way on its own.
   */
  @Override
  public ByteString getNameBytes() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * There is no null check before the throw, so setName(null) and setName("x") both end in the
   * same RuntimeException rather than a NullPointerException for the null case.
   */
  private void setName(String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setName(java.lang.String)");
  }

  /**
   * Clearing the name resets nothing, since there is no field to reset; the call only logs and
   * throws.
   */
  private void clearName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearName()");
  }

  /**
   * As with setName, the ByteString argument is never inspected, so its length or content does not
   * change the outcome.
   */
  private void setNameBytes(ByteString value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Returns no list at all, so a caller iterating the methods, even one expecting an empty list,
   * fails on this call instead of seeing zero elements.
   */
  @Override
  public List<Method> getMethodsList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMethodsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMethodsList()");
  }

  /**
   * The wildcard return type would let callers read elements as MethodOrBuilder, but the body
   * builds no view and throws like the plain list getter.
   */
  public List<? extends MethodOrBuilder> getMethodsOrBuilderList() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMethodsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMethodsOrBuilderList()");
  }

  /**
   * A loop such as for (int i = 0; i < getMethodsCount(); i++) fails in its first condition check,
   * before any getMethods(i) call is made.
   */
  @Override
  public int getMethodsCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: int getMethodsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: int getMethodsCount()");
  }

  /**
   * The index is never compared with a size: getMethods(0), getMethods(-1) and getMethods(42) all
   * produce the same RuntimeException, never an IndexOutOfBoundsException.
   */
  @Override
  public Method getMethods(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Method getMethods(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Method getMethods(int)");
  }

  /**
   * Index handling matches getMethods: no bounds check, and the same exception for any value.
   */
  public MethodOrBuilder getMethodsOrBuilder(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.MethodOrBuilder getMethodsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.MethodOrBuilder getMethodsOrBuilder(int)");
  }

  /**
   * Performs no copy step and owns no list, so calling it before a mutator would not change that
   * mutator's result.
   */
  private void ensureMethodsIsMutable() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void ensureMethodsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void ensureMethodsIsMutable()");
  }

  /**
   * Neither the index nor the Method value is checked, so a bad index and a null value fail
   * identically with the logged RuntimeException.
   */
  private void setMethods(int index, Method value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void setMethods(int,com.google.protobuf.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setMethods(int,com.google.protobuf.Method)");
  }

  /**
   * The append form takes no index; appending a null Method gives the same result as appending a
   * valid one.
   */
  private void addMethods(Method value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void addMethods(com.google.protobuf.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addMethods(com.google.protobuf.Method)");
  }

  /**
   * The positional insert treats index 0, the end position and an out-of-range index alike.
   */
  private void addMethods(int index, Method value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void addMethods(int,com.google.protobuf.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addMethods(int,com.google.protobuf.Method)");
  }

  /**
   * The Iterable is never iterated, so an iterable of any length, including an empty or endless
   * one, is left unconsumed and the call throws straight away.
   */
  private void addAllMethods(Iterable<? extends Method> values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void addAllMethods(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addAllMethods(java.lang.Iterable)");
  }

  /**
   * Clearing an empty list and a full one behave the same, because no list is touched.
   */
  private void clearMethods() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void clearMethods()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearMethods()");
  }

  /**
   * removeMethods(-1) fails the same way as removeMethods(0); the index reaches no list.
   */
  private void removeMethods(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void removeMethods(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void removeMethods(int)");
  }

  /**
   * The option accessors follow the same pattern as the method accessors above; a caller cannot
   * fall back on an empty options list, because no list is returned.
   */
  @Override
  public List<Option> getOptionsList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getOptionsList()");
  }

  public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: java.util.List getOptionsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getOptionsOrBuilderList()");
  }

  @Override
  public int getOptionsCount() {
    // No count is produced, so a size check such as getOptionsCount() == 0 throws instead of
    // evaluating to true.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: int getOptionsCount()");
  }

  /**
   * No range check on the index; every int value takes the same log-and-throw path.
   */
  @Override
  public Option getOptions(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Option getOptions(int)");
  }

  public OptionOrBuilder getOptionsOrBuilder(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
  }

  /**
   * Makes no options list mutable, so calling it never prepares a later option mutator to succeed.
   */
  private void ensureOptionsIsMutable() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void ensureOptionsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void ensureOptionsIsMutable()");
  }

  private void setOptions(int index, Option value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void setOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setOptions(int,com.google.protobuf.Option)");
  }

  /**
   * Appending an Option, with or without an index, changes nothing and throws whether the value is
   * null or not.
   */
  private void addOptions(Option value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void addOptions(com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addOptions(com.google.protobuf.Option)");
  }

  private void addOptions(int index, Option value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void addOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addOptions(int,com.google.protobuf.Option)");
  }

  /**
   * As with addAllMethods, the Iterable of options is not read, so an iterator with side effects
   * is never advanced.
   */
  private void addAllOptions(Iterable<? extends Option> values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addAllOptions(java.lang.Iterable)");
  }

  private void clearOptions() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearOptions()");
  }

  /**
   * Removal by index has no bounds logic; any index leads to the logged exception.
   */
  private void removeOptions(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void removeOptions(int)");
  }

  /**
   * The version getter returns no string, so code that compares versions, even against an empty
   * string, stops at this call.
   */
  @Override
  public String getVersion() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: java.lang.String getVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.lang.String getVersion()");
  }

  @Override
  public ByteString getVersionBytes() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.ByteString getVersionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.ByteString getVersionBytes()");
  }

  /**
   * setVersion accepts any string, null included, and rejects all of them the same way.
   */
  private void setVersion(String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void setVersion(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setVersion(java.lang.String)");
  }

  private void clearVersion() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void clearVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearVersion()");
  }

  /**
   * The bytes form of the version setter does not route through setVersion; it throws on its own.
   */
  private void setVersionBytes(ByteString value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void setVersionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setVersionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * A presence test that answers neither true nor false: a guard like if (hasSourceContext())
   * getSourceContext() fails at the guard, so getSourceContext is not reached.
   */
  @Override
  public boolean hasSourceContext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: boolean hasSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: boolean hasSourceContext()");
  }

  /**
   * No default value is returned when the source context is unset, since nothing is tracked as set
   * or unset.
   */
  @Override
  public SourceContext getSourceContext() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.SourceContext getSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.SourceContext getSourceContext()");
  }

  /**
   * Setting and merging the source context are separate entry points with identical behavior here;
   * a merge does not combine anything with an earlier value.
   */
  private void setSourceContext(SourceContext value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void setSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setSourceContext(com.google.protobuf.SourceContext)");
  }

  private void mergeSourceContext(SourceContext value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void mergeSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void mergeSourceContext(com.google.protobuf.SourceContext)");
  }

  /**
   * Clearing drops nothing and reports the failure like the setters.
   */
  private void clearSourceContext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void clearSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearSourceContext()");
  }

  /**
   * The mixins accessors repeat the list pattern a third time, so any code path that walks
   * methods, options and mixins fails at whichever getter it calls first.
   */
  @Override
  public List<Mixin> getMixinsList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMixinsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMixinsList()");
  }

  public List<? extends MixinOrBuilder> getMixinsOrBuilderList() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMixinsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMixinsOrBuilderList()");
  }

  /**
   * getMixinsCount throws rather than returning 0, so an emptiness check on mixins also fails.
   */
  @Override
  public int getMixinsCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: int getMixinsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: int getMixinsCount()");
  }

  /**
   * No lookup is done: index 3 on a message expected to hold two mixins gives the same exception
   * as index 0.
   */
  @Override
  public Mixin getMixins(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Mixin getMixins(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Mixin getMixins(int)");
  }

  public MixinOrBuilder getMixinsOrBuilder(int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.MixinOrBuilder getMixinsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.MixinOrBuilder getMixinsOrBuilder(int)");
  }

  /**
   * Makes no mixins list mutable, so calling it never prepares a later mixin mutator to succeed.
   */
  private void ensureMixinsIsMutable() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void ensureMixinsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void ensureMixinsIsMutable()");
  }

  /**
   * Replacing an element at an index checks neither the position nor the value.
   */
  private void setMixins(int index, Mixin value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void setMixins(int,com.google.protobuf.Mixin)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setMixins(int,com.google.protobuf.Mixin)");
  }

  private void addMixins(Mixin value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void addMixins(com.google.protobuf.Mixin)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addMixins(com.google.protobuf.Mixin)");
  }

  private void addMixins(int index, Mixin value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void addMixins(int,com.google.protobuf.Mixin)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addMixins(int,com.google.protobuf.Mixin)");
  }

  /**
   * The Iterable of mixins is not iterated, so the caller's collection is left as it was.
   */
  private void addAllMixins(Iterable<? extends Mixin> values) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void addAllMixins(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addAllMixins(java.lang.Iterable)");
  }

  private void clearMixins() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void clearMixins()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearMixins()");
  }

  /**
   * Any index, negative or past the end, follows the same log-and-throw path.
   */
  private void removeMixins(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void removeMixins(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void removeMixins(int)");
  }

  /**
   * Neither this int getter nor the Syntax getter below returns, so no int-to-enum conversion
   * happens and no fallback constant is chosen for an unrecognized number.
   */
  @Override
  public int getSyntaxValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: int getSyntaxValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: int getSyntaxValue()");
  }

  @Override
  public Syntax getSyntax() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Syntax getSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Syntax getSyntax()");
  }

  /**
   * setSyntaxValue(-1), setSyntaxValue(0) and setSyntaxValue(Integer.MAX_VALUE) behave
   * identically; the int is not range-checked or stored.
   */
  private void setSyntaxValue(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void setSyntaxValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setSyntaxValue(int)");
  }

  /**
   * The enum setter and clearSyntax likewise store nothing; a null Syntax throws the same
   * RuntimeException, not a NullPointerException.
   */
  private void setSyntax(Syntax value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void setSyntax(com.google.protobuf.Syntax)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setSyntax(com.google.protobuf.Syntax)");
  }

  private void clearSyntax() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void clearSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearSyntax()");
  }

  /**
   * The MethodToInvoke kind and both Object arguments are ignored, so every kind requested gets
   * the same exception and no result object is produced.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The always-true guard lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      // When class initialization throws, the JVM wraps this RuntimeException in an
      // ExceptionInInitializerError for the first use and marks the class as failed, so every
      // later attempt gets NoClassDefFoundError and this log line is written only once.
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void <clinit>()");
    }
  }

  /**
   * No shared instance exists to hand out; a static call initializes the class first, so the
   * failure from the static block surfaces before this body.
   */
  public static ApiMessage getDefaultInstance() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api getDefaultInstance()");
  }

  /**
   * No Parser is created, and the parseFrom helpers below do not go through this method; each of
   * them throws on its own.
   */
  public static Parser<ApiMessage> parser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Parser parser()");
  }

  /**
   * Neither builder factory creates an ApiBuilder; the prototype form does not read or copy the
   * given message, so passing null changes nothing.
   */
  public static ApiBuilder newBuilder() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api$Builder newBuilder()");
  }

  public static ApiBuilder newBuilder(ApiMessage prototype) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api$Builder newBuilder(com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api$Builder newBuilder(com.google.protobuf.Api)");
  }

  /**
   * The byte array is not read, so an empty array, a null array and valid encoded bytes all give
   * the same exception, never a parse error.
   */
  public static ApiMessage parseFrom(byte[] data) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(byte[])");
  }

  /**
   * The ExtensionRegistryLite argument is ignored in this and every other registry overload, so
   * passing a registry or not makes no difference.
   */
  public static ApiMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

  /**
   * The ByteBuffer's position and limit are left untouched, because the buffer is never read.
   */
  public static ApiMessage parseFrom(ByteBuffer data) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.nio.ByteBuffer)");
  }

  public static ApiMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

  /**
   * ByteString input is not decoded; its size, zero included, plays no part.
   */
  public static ApiMessage parseFrom(ByteString data) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.ByteString)");
  }

  public static ApiMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The InputStream is neither read nor closed, so no bytes are consumed and the caller still owns
   * the stream and must close it.
   */
  public static ApiMessage parseFrom(InputStream input) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.io.InputStream)");
  }

  public static ApiMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

  /**
   * No length prefix is read, so after the exception the stream sits where it was before the call.
   */
  public static ApiMessage parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseDelimitedFrom(java.io.InputStream)");
  }

  public static ApiMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

  /**
   * A CodedInputStream passed here keeps its read position, since no tag or field is pulled from
   * it.
   */
  public static ApiMessage parseFrom(CodedInputStream input) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static ApiMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

  /**
   * The static helpers from here on take the message as their first argument but never dereference
   * it, so a null message leads to the logged RuntimeException rather than a NullPointerException.
   */
  static void access$1700(ApiMessage message, int index, Method value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$400(com.google.protobuf.Api,int,com.google.protobuf.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$400(com.google.protobuf.Api,int,com.google.protobuf.Method)");
  }

  static void access$1900(ApiMessage message, Method value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$500(com.google.protobuf.Api,com.google.protobuf.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$500(com.google.protobuf.Api,com.google.protobuf.Method)");
  }

  static void access$3300(ApiMessage message, int index, Method value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$600(com.google.protobuf.Api,int,com.google.protobuf.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$600(com.google.protobuf.Api,int,com.google.protobuf.Method)");
  }

  /**
   * The Iterable parameter is a raw type, so callers may pass any element type without a compile
   * error; the body never reads it, so mixed elements cause no ClassCastException.
   */
  static void access$3400(ApiMessage message, Iterable values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$700(com.google.protobuf.Api,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$700(com.google.protobuf.Api,java.lang.Iterable)");
  }

  /**
   * Helpers such as this one take only the message and still change nothing on it.
   */
  static void access$3500(ApiMessage message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$800(com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$800(com.google.protobuf.Api)");
  }

  static void access$3600(ApiMessage message, int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$900(com.google.protobuf.Api,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$900(com.google.protobuf.Api,int)");
  }

  /**
   * The only helper here declared to return a message; it has no instance to return and throws
   * instead.
   */
  static ApiMessage access$3700() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api access$000()");
  }

  /**
   * The String, Option, SourceContext, Mixin, int, Syntax and ByteString values passed to these
   * helpers are neither validated nor stored.
   */
  static void access$3800(ApiMessage message, String value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$100(com.google.protobuf.Api,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$100(com.google.protobuf.Api,java.lang.String)");
  }

  static void access$3900(ApiMessage message, int index, Option value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$1000(com.google.protobuf.Api,int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1000(com.google.protobuf.Api,int,com.google.protobuf.Option)");
  }

  static void access$4000(ApiMessage message, Option value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$1100(com.google.protobuf.Api,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1100(com.google.protobuf.Api,com.google.protobuf.Option)");
  }

  static void access$4100(ApiMessage message, int index, Option value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$1200(com.google.protobuf.Api,int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1200(com.google.protobuf.Api,int,com.google.protobuf.Option)");
  }

  static void access$4200(ApiMessage message, Iterable values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$1300(com.google.protobuf.Api,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1300(com.google.protobuf.Api,java.lang.Iterable)");
  }

  static void access$4300(ApiMessage message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$1400(com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1400(com.google.protobuf.Api)");
  }

  static void access$4400(ApiMessage message, int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$1500(com.google.protobuf.Api,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1500(com.google.protobuf.Api,int)");
  }

  static void access$4500(ApiMessage message, String value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$1600(com.google.protobuf.Api,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1600(com.google.protobuf.Api,java.lang.String)");
  }

  static void access$4600(ApiMessage message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$1700(com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1700(com.google.protobuf.Api)");
  }

  static void access$4700(ApiMessage message, ByteString value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$1800(com.google.protobuf.Api,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1800(com.google.protobuf.Api,com.google.protobuf.ByteString)");
  }

  /**
   * Two helpers take a SourceContext; neither sets nor merges anything, and both throw the same
   * way.
   */
  static void access$4800(ApiMessage message, SourceContext value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$1900(com.google.protobuf.Api,com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1900(com.google.protobuf.Api,com.google.protobuf.SourceContext)");
  }

  static void access$4900(ApiMessage message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$200(com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$200(com.google.protobuf.Api)");
  }

  static void access$5000(ApiMessage message, SourceContext value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$2000(com.google.protobuf.Api,com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2000(com.google.protobuf.Api,com.google.protobuf.SourceContext)");
  }

  static void access$5100(ApiMessage message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$2100(com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2100(com.google.protobuf.Api)");
  }

  static void access$5200(ApiMessage message, int index, Mixin value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$2200(com.google.protobuf.Api,int,com.google.protobuf.Mixin)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2200(com.google.protobuf.Api,int,com.google.protobuf.Mixin)");
  }

  static void access$5300(ApiMessage message, Mixin value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$2300(com.google.protobuf.Api,com.google.protobuf.Mixin)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2300(com.google.protobuf.Api,com.google.protobuf.Mixin)");
  }

  static void access$5400(ApiMessage message, int index, Mixin value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$2400(com.google.protobuf.Api,int,com.google.protobuf.Mixin)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2400(com.google.protobuf.Api,int,com.google.protobuf.Mixin)");
  }

  static void access$5500(ApiMessage message, Iterable values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$2500(com.google.protobuf.Api,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2500(com.google.protobuf.Api,java.lang.Iterable)");
  }

  static void access$5600(ApiMessage message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$2600(com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2600(com.google.protobuf.Api)");
  }

  static void access$5700(ApiMessage message, int index) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$2700(com.google.protobuf.Api,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2700(com.google.protobuf.Api,int)");
  }

  /**
   * The int argument is not interpreted; every value, negative or large, takes the same path.
   */
  static void access$5800(ApiMessage message, int value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$2800(com.google.protobuf.Api,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2800(com.google.protobuf.Api,int)");
  }

  static void access$5900(ApiMessage message, Syntax value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$2900(com.google.protobuf.Api,com.google.protobuf.Syntax)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2900(com.google.protobuf.Api,com.google.protobuf.Syntax)");
  }

  static void access$6000(ApiMessage message, ByteString value) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$300(com.google.protobuf.Api,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$300(com.google.protobuf.Api,com.google.protobuf.ByteString)");
  }

  /**
   * The last helper takes only the message and, like the rest, logs and then throws.
   */
  static void access$6100(ApiMessage message) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.Api: void access$3000(com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$3000(com.google.protobuf.Api)");
  }
}
