/*
 * Declares a builder for EnumOptions messages that extends AbstractMessageBuilder and implements
 * MethodOptionsOrBuilder. It offers setters and clearers for the allow-alias and deprecated flags,
 * list operations for uninterpreted options, and read accessors. Each constructor and method first
 * writes its message through Log.e and then throws a RuntimeException carrying the same text. This
 * class declares no field, so nothing is shared between calls, and no call order changes the
 * outcome: the first member reached ends with the exception.
 */
package app.descriptor;

import android.util.Log;

import java.util.List;

/**
 * The class is final and has only a private and a package-private constructor, so instances can
 * only be requested from inside this package, and both constructors throw, so no instance is ever
 * handed back.
 */
public final class EnumOptionsBuilder extends AbstractMessageBuilder<EnumOptions, EnumOptionsBuilder> implements MethodOptionsOrBuilder {
   private EnumOptionsBuilder() {
      // Java requires the superclass constructor call to come first, so super(null) runs to
      // completion before the throw below is reached.
      super(null);
      // The condition is the constant true, so the branch is taken on every construction and the
      // end of the constructor body is never reached.
      if (true) {
         // Logging at error priority before throwing leaves the message in logcat even when a
         // caller catches and discards the exception.
         Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: void <init>()");
      }
   }

   /**
    * The BuilderSentinel argument is never read; passing null or any sentinel ends the same way as
    * the private constructor.
    */
   EnumOptionsBuilder(BuilderSentinel ignored) {
      super(null);
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
      }
   }

   /**
    * The iterable is never iterated, so a null, empty or very large argument all end in the same
    * RuntimeException and nothing is appended.
    */
   public EnumOptionsBuilder addAllUninterpretedOption(Iterable<? extends UninterpretedOption> values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
   }

   /**
    * The index is never compared with a list size; an index of -1 or 1000 produces a
    * RuntimeException, not an IndexOutOfBoundsException.
    */
   public EnumOptionsBuilder addUninterpretedOption(int index, UninterpretedOptionBuilder builderForValue) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
   }

   public EnumOptionsBuilder addUninterpretedOption(int index, UninterpretedOption value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * The builder argument is never built or copied, so later changes a caller makes to it are not
    * seen here.
    */
   public EnumOptionsBuilder addUninterpretedOption(UninterpretedOptionBuilder builderForValue) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
   }

   /**
    * A null value is not rejected separately; it reaches the same log-and-throw path as any other
    * value.
    */
   public EnumOptionsBuilder addUninterpretedOption(UninterpretedOption value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * This overrides the interface's presence check, and because it throws instead of returning
    * false, a caller cannot treat an unset field as absent and move on.
    */
   @Override
   public boolean hasIdempotencyLevel() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasAllowAlias()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasAllowAlias()");
   }

   /**
    * The return type allows chaining, but in a chain such as clearAllowAlias().clearDeprecated()
    * only the first call runs and the second is never reached.
    */
   public EnumOptionsBuilder clearAllowAlias() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearAllowAlias()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearAllowAlias()");
   }

   public EnumOptionsBuilder clearDeprecated() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearDeprecated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearDeprecated()");
   }

   /**
    * Clearing throws before touching any list, so the uninterpreted option count cannot be brought
    * to zero through this builder.
    */
   public EnumOptionsBuilder clearUninterpretedOption() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearUninterpretedOption()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearUninterpretedOption()");
   }

   /**
    * As with the other indexed members, the index is not validated, so removing at 0 from what
    * would be an empty list gives the same RuntimeException.
    */
   public EnumOptionsBuilder removeUninterpretedOption(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder removeUninterpretedOption(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder removeUninterpretedOption(int)");
   }

   /**
    * Both true and false lead to the exception, and the value is not kept anywhere, because this
    * class declares no field to hold it.
    */
   public EnumOptionsBuilder setAllowAlias(boolean value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setAllowAlias(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setAllowAlias(boolean)");
   }

   public EnumOptionsBuilder setDeprecated(boolean value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setDeprecated(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setDeprecated(boolean)");
   }

   /**
    * Replacing at an index takes the same path as inserting at an index: neither the position nor
    * the builder argument is examined before the throw.
    */
   public EnumOptionsBuilder setUninterpretedOption(int index, UninterpretedOptionBuilder builderForValue) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
   }

   public EnumOptionsBuilder setUninterpretedOption(int index, UninterpretedOption value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * This presence check throws rather than returning false, so code that inspects unknown fields
    * before writing them stops here.
    */
   @Override
   public boolean hasUnknownFields() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getAllowAlias()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getAllowAlias()");
   }

   /**
    * No list is returned, not even an empty one, so a caller's loop over the result or its isEmpty
    * test is never reached.
    */
   @Override
   public List<UninterpretedOption> getUninterpretedOptionList() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: java.util.List getUninterpretedOptionList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: java.util.List getUninterpretedOptionList()");
   }

   /**
    * The index is ignored, so a valid position such as 0 fails exactly like an out-of-range one.
    */
   @Override
   public UninterpretedOption getUninterpretedOption(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
   }

   /**
    * A loop bounded by this count fails while computing its bound, before any call to
    * getUninterpretedOption is made.
    */
   @Override
   public int getUninterpretedOptionCount() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: int getUninterpretedOptionCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: int getUninterpretedOptionCount()");
   }

   @Override
   public boolean getDeprecated() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getDeprecated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getDeprecated()");
   }

   /**
    * This throws just as getDeprecated does, so testing presence first does not let a caller avoid
    * the exception.
    */
   @Override
   public boolean hasDeprecated() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasDeprecated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasDeprecated()");
   }
}
