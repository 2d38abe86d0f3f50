/*
 * Declares a protobuf-lite message type whose accessor signatures describe a change type enum with
 * an int form, element, old-value and new-value strings with ByteString forms, and a repeated list
 * of Advice entries. The static initializer, the constructor and every method follow one pattern:
 * write an error-priority entry to the Android log naming the member's signature in
 * com.google.api, then throw a RuntimeException carrying that exact text. No field is declared, so
 * no state is shared and no value passes between members. Because the static block throws, the
 * first use of the class fails during class initialization, before any other member body runs.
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

// Every member was removed by the shrinker; each stub logs the missing method and throws.
public final class ConfigChange extends GeneratedMessageLite<ConfigChange, ConfigChangeBuilder> implements ConfigChangeOrBuilder {
   static {
      // A static initializer must be able to complete normally to compile, so the unconditional
      // throw sits inside a constant-true if. When it throws, the JVM wraps the RuntimeException
      // in ExceptionInInitializerError on the first access to the class, and later accesses get
      // NoClassDefFoundError instead.
      if (true) {
         // The log call comes before the throw so the signature text reaches the system log even
         // if a caller catches and discards the resulting error.
         Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void <clinit>()");
         // The message repeats the logged text word for word, so a stack trace and a log entry can
         // be matched by string.
         throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void <clinit>()");
      }
   }

   /**
    * A private no-argument constructor, as protobuf-lite messages use, so outside code cannot
    * create instances; this body logs and throws as well, so no instance is ever created.
    */
   private ConfigChange() {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void <init>()");
      }
   }

   /**
    * Takes an insert position and an element, but neither argument is read: an index of 0, -1 or
    * past the end all lead to the same log entry and exception, and a null advice is not checked
    * either.
    */
   private void addAdvices(int index, Advice advice) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(int,com.google.api.Advice)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(int,com.google.api.Advice)");
   }

   /**
    * The one-argument append form behaves exactly like the indexed one; the argument is ignored
    * and the call ends in a RuntimeException.
    */
   private void addAdvices(Advice advice) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(com.google.api.Advice)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(com.google.api.Advice)");
   }

   /**
    * The Iterable is never iterated, so an empty, null or very large input all produce the same
    * single log line and exception, and no element is consumed.
    */
   private void addAllAdvices(Iterable<? extends Advice> values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void addAllAdvices(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void addAllAdvices(java.lang.Iterable)");
   }

   /**
    * Ends in the same log-then-throw path; no list exists to be cleared.
    */
   private void clearAdvices() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void clearAdvices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearAdvices()");
   }

   /**
    * The clear methods for the change type, element, new value and old value all follow this form,
    * each naming its own signature in the message.
    */
   private void clearChangeType() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void clearChangeType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearChangeType()");
   }

   private void clearElement() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void clearElement()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearElement()");
   }

   private void clearNewValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void clearNewValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearNewValue()");
   }

   private void clearOldValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void clearOldValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearOldValue()");
   }

   /**
    * Its name describes a copy-on-write guard, but the body does nothing with any list: it only
    * logs and throws.
    */
   private void ensureAdvicesIsMutable() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void ensureAdvicesIsMutable()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void ensureAdvicesIsMutable()");
   }

   /**
    * Callers expecting a shared default instance get no return value; the RuntimeException
    * propagates, or the class-initialization error if this is the first access to the class.
    */
   public static ConfigChange getDefaultInstance() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange getDefaultInstance()");
   }

   /**
    * Static, so invoking it first triggers class initialization; on a first call the static
    * block's error surfaces before this body's own log line.
    */
   public static ConfigChangeBuilder newBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder()");
   }

   /**
    * The prototype argument is not read, so a null prototype fails the same way as a real one.
    */
   public static ConfigChangeBuilder newBuilder(ConfigChange prototype) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder(com.google.api.ConfigChange)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder(com.google.api.ConfigChange)");
   }

   /**
    * No bytes are read from the stream, so its position is left unchanged and it stays open; the
    * caller keeps ownership of it.
    */
   public static ConfigChange parseDelimitedFrom(InputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * The extension registry is ignored; this overload differs from the one above only in the
    * signature text it logs and throws.
    */
   public static ConfigChange parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Each parseFrom overload below, for ByteString, CodedInputStream, InputStream, ByteBuffer and
    * byte array inputs, with or without a registry, declares no checked exception and reports
    * failure only as a RuntimeException naming its own parameter types.
    */
   public static ConfigChange parseFrom(ByteString data) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString)");
   }

   public static ConfigChange parseFrom(ByteString data, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The CodedInputStream is not advanced, so after the exception is caught the stream is
    * positioned where it was before the call.
    */
   public static ConfigChange parseFrom(CodedInputStream input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream)");
   }

   public static ConfigChange parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Like the delimited form, this leaves the caller's stream untouched; nothing is read or
    * buffered.
    */
   public static ConfigChange parseFrom(InputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream)");
   }

   public static ConfigChange parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The ByteBuffer's position and limit are not changed, since the buffer is never touched.
    */
   public static ConfigChange parseFrom(ByteBuffer buffer) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer)");
   }

   public static ConfigChange parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * An empty array, a null array and a large array all lead to the same log line and exception;
    * the length is never inspected.
    */
   public static ConfigChange parseFrom(byte[] bytes) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[])");
   }

   public static ConfigChange parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Returns no Parser; any code that obtains parsers through this static method fails at this
    * point instead of at parse time.
    */
   public static Parser<ConfigChange> parser() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.Parser parser()");
   }

   /**
    * The index is not range-checked, so an out-of-range value gives this RuntimeException, not an
    * IndexOutOfBoundsException.
    */
   private void removeAdvices(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void removeAdvices(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void removeAdvices(int)");
   }

   /**
    * Replacement by index ends the same way; neither the index nor the advice is validated before
    * the throw.
    */
   private void setAdvices(int index, Advice advice) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void setAdvices(int,com.google.api.Advice)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setAdvices(int,com.google.api.Advice)");
   }

   /**
    * The enum argument, including null, is not read.
    */
   private void setChangeType(ChangeType changeType) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void setChangeType(com.google.api.ChangeType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setChangeType(com.google.api.ChangeType)");
   }

   /**
    * Takes the raw int form of the change type; values such as 0, a negative number or one with no
    * matching enum constant are all treated alike, since the argument is ignored.
    */
   private void setChangeTypeValue(int value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void setChangeTypeValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setChangeTypeValue(int)");
   }

   /**
    * The String setters for element, new value and old value, and their ByteString twins, each log
    * and throw with their own signature; no UTF-8 check runs on the ByteString inputs.
    */
   private void setElement(String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void setElement(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setElement(java.lang.String)");
   }

   /**
    * Passing ByteString.EMPTY or null makes no difference; the argument is not examined.
    */
   private void setElementBytes(ByteString value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void setElementBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setElementBytes(com.google.protobuf.ByteString)");
   }

   /**
    * Nothing is stored, so a later getNewValue call cannot observe this value; it too throws.
    */
   private void setNewValue(String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void setNewValue(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setNewValue(java.lang.String)");
   }

   private void setNewValueBytes(ByteString value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void setNewValueBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setNewValueBytes(com.google.protobuf.ByteString)");
   }

   /**
    * Same pattern as setNewValue, with the message naming setOldValue(java.lang.String).
    */
   private void setOldValue(String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void setOldValue(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setOldValue(java.lang.String)");
   }

   private void setOldValueBytes(ByteString value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: void setOldValueBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setOldValueBytes(com.google.protobuf.ByteString)");
   }

   /**
    * Implements the ConfigChangeOrBuilder accessor, so code written against that interface reaches
    * this throw when it reads the change type.
    */
   @Override
   public ChangeType getChangeType() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ChangeType getChangeType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ChangeType getChangeType()");
   }

   /**
    * Not marked as an override; it returns the indexed Advice typed as AdviceOrBuilder in name
    * only, and any index ends in the RuntimeException.
    */
   public AdviceOrBuilder getAdvicesOrBuilder(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.AdviceOrBuilder getAdvicesOrBuilder(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.AdviceOrBuilder getAdvicesOrBuilder(int)");
   }

   /**
    * Returns no list, empty or otherwise; callers that iterate the result fail before the loop
    * starts.
    */
   @Override
   public List<Advice> getAdvicesList() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesList()");
   }

   /**
    * The ByteString accessors for new value, old value and element each throw rather than return
    * an empty ByteString.
    */
   @Override
   public ByteString getNewValueBytes() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getNewValueBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getNewValueBytes()");
   }

   /**
    * The int form of the change type; callers cannot use it to tell an unknown value from a known
    * one, since no value is returned.
    */
   @Override
   public int getChangeTypeValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: int getChangeTypeValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: int getChangeTypeValue()");
   }

   /**
    * Interface accessor for the old value; throws instead of returning an empty string.
    */
   @Override
   public String getOldValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getOldValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getOldValue()");
   }

   /**
    * Interface accessor for the new value; ends in the same log line and exception.
    */
   @Override
   public String getNewValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getNewValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getNewValue()");
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   /**
    * The wildcard list form ends the same way, with its own signature in the message.
    */
   public List<? extends AdviceOrBuilder> getAdvicesOrBuilderList() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesOrBuilderList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesOrBuilderList()");
   }

   /**
    * Throws with the getOldValueBytes signature; no bytes are produced.
    */
   @Override
   public ByteString getOldValueBytes() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getOldValueBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getOldValueBytes()");
   }

   /**
    * Same interface contract as getOldValue and getNewValue; the element string is never returned.
    */
   @Override
   public String getElement() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getElement()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getElement()");
   }

   /**
    * Byte form of the element accessor; throws like its String counterpart.
    */
   @Override
   public ByteString getElementBytes() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getElementBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getElementBytes()");
   }

   /**
    * No count is returned, not even 0, so loops bounded by this value fail before their first
    * iteration.
    */
   @Override
   public int getAdvicesCount() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: int getAdvicesCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: int getAdvicesCount()");
   }

   /**
    * The last interface accessor; an index of 0 on what would be an empty list fails the same way
    * as a valid index, with this RuntimeException, not a bounds error.
    */
   @Override
   public Advice getAdvices(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.Advice getAdvices(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.Advice getAdvices(int)");
   }
}
