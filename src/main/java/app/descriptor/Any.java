/*
 * Every member of Any, including its static initializer and private constructor, writes one error
 * line to the Android log under a fixed tag and then throws a RuntimeException whose message names
 * the matching protobuf member with its full signature. The static initializer throws, so the
 * first active use of the class, whether a static call or an instance creation, fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. As a result, no
 * method body below can run at runtime. The class keeps no fields, so its members share no state
 * and need no call order.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The generic parameters tie this message type to AnyBuilder as its builder, and the class also
 * implements AnyOrBuilder. Being final, its throwing members cannot be replaced by a subclass.
 */
public final class Any extends GeneratedMessageLite<Any, AnyBuilder> implements AnyOrBuilder {

   static {
      // The guard keeps the initializer compilable; it always throws.
      if (true) {
         // The log call comes before the throw, so the message still reaches the Android log even
         // when a caller catches and drops the resulting ExceptionInInitializerError.
         Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void <clinit>()");
      }
   }

   /**
    * The constructor is private, so instances can only be created from inside the class, and every
    * such path runs this body and throws.
    */
   private Any() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void <init>()");
   }

   /**
    * Accepts the bytes of a type URL, but never reads the argument, so null, empty or non-UTF-8
    * bytes all lead to the same exception.
    */
   private void setTypeUrlBytes(ByteString bytes) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void setTypeUrlBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void setTypeUrlBytes(com.google.protobuf.ByteString)");
   }

   private void setValue(ByteString value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void setValue(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void setValue(com.google.protobuf.ByteString)");
   }

   /**
    * The logged text names a different member than this Java method, so searches of the logs
    * should use the message text rather than the method name. The same holds for the other
    * package-private static accessors below.
    */
   static Any accessDefaultInstance() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any access$000()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any access$000()");
   }

   /**
    * Takes the message to change as an explicit first argument instead of using this. Neither
    * argument is read before the throw, so a null message causes no NullPointerException here.
    */
   static void accessSetTypeUrl(Any message, String typeUrl) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void access$100(com.google.protobuf.Any,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void access$100(com.google.protobuf.Any,java.lang.String)");
   }

   static void accessClearTypeUrl(Any message) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void access$200(com.google.protobuf.Any)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void access$200(com.google.protobuf.Any)");
   }

   static void accessSetTypeUrlBytes(Any message, ByteString bytes) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void access$300(com.google.protobuf.Any,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void access$300(com.google.protobuf.Any,com.google.protobuf.ByteString)");
   }

   /**
    * Like the other accessors, this returns nothing and changes nothing. A caller that catches the
    * exception is left holding whatever message object it passed in, untouched.
    */
   static void accessSetValue(Any message, ByteString value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void access$400(com.google.protobuf.Any,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void access$400(com.google.protobuf.Any,com.google.protobuf.ByteString)");
   }

   static void accessClearValue(Any message) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void access$500(com.google.protobuf.Any)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void access$500(com.google.protobuf.Any)");
   }

   private void clearTypeUrl() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void clearTypeUrl()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void clearTypeUrl()");
   }

   private void clearValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void clearValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void clearValue()");
   }

   /**
    * Callers that expect a shared default instance get an exception instead, so this method never
    * returns, not even null.
    */
   public static Any getDefaultInstance() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any getDefaultInstance()");
   }

   /**
    * Both newBuilder overloads throw before any builder exists, so no AnyBuilder can be obtained
    * through this class.
    */
   public static AnyBuilder newBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any$Builder newBuilder()");
   }

   public static AnyBuilder newBuilder(Any prototype) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any$Builder newBuilder(com.google.protobuf.Any)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any$Builder newBuilder(com.google.protobuf.Any)");
   }

   /**
    * None of the parse overloads reads its input, so a passed stream or buffer keeps its position
    * and is not closed here. The caller still owns and must close it.
    */
   public static Any parseDelimitedFrom(InputStream input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * The extension registry is ignored in the same way as the input. Passing a registry or null
    * makes no difference to the outcome.
    */
   public static Any parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   public static Any parseFrom(ByteString data) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.ByteString)");
   }

   public static Any parseFrom(ByteString data, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * A CodedInputStream passed here is left unread, so any length limits or recursion counters it
    * holds stay as they were.
    */
   public static Any parseFrom(CodedInputStream input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.CodedInputStream)");
   }

   public static Any parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   public static Any parseFrom(InputStream input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.io.InputStream)");
   }

   public static Any parseFrom(InputStream input, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The ByteBuffer's position and limit are not advanced, because the body never touches the
    * buffer.
    */
   public static Any parseFrom(ByteBuffer buffer) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.nio.ByteBuffer)");
   }

   public static Any parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Null, empty, well-formed and malformed arrays all end in the same RuntimeException. The
    * exception type therefore cannot tell a caller whether the bytes themselves were bad.
    */
   public static Any parseFrom(byte[] data) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(byte[])");
   }

   public static Any parseFrom(byte[] data, ExtensionRegistryLite registry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Code that caches the parser returned here fails at the caching call, not later at parse time.
    */
   public static Parser<Any> parser() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Parser parser()");
   }

   private void setTypeUrl(String typeUrl) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: void setTypeUrl(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: void setTypeUrl(java.lang.String)");
   }

   /**
    * This overrides the AnyOrBuilder getter, so any code reading the type URL through that
    * interface fails at this point.
    */
   @Override
   public ByteString getTypeUrlBytes() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.ByteString getTypeUrlBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.ByteString getTypeUrlBytes()");
   }

   /**
    * Whatever MethodToInvoke value is passed, arg0 and arg1 are ignored and the same exception is
    * thrown. Because the method is protected final, a subclass cannot supply its own dispatch.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   @Override
   public String getTypeUrl() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: java.lang.String getTypeUrl()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: java.lang.String getTypeUrl()");
   }

   /**
    * The payload bytes are never produced, so callers cannot fall back to reading the value when
    * reading the type URL fails.
    */
   @Override
   public ByteString getValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.ByteString getValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.ByteString getValue()");
   }
}
