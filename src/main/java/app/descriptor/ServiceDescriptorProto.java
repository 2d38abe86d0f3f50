/*
 * Stands in for a service description message with a name, a repeated list of method entries and
 * an options value, but every member, the static initializer included, only writes an error log
 * line and throws a RuntimeException. The class holds no fields and no state. The static
 * initializer fails, so the JVM marks the class as failed. The first static call or construction
 * attempt raises ExceptionInInitializerError wrapping the initializer's RuntimeException, and
 * every later use raises NoClassDefFoundError. So through ordinary calls none of the method bodies
 * below the initializer ever run, and callers should expect those two errors rather than the
 * RuntimeException written in each body.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member of this class was stripped by the shrinker; each one logs and throws.
public final class ServiceDescriptorProto extends GeneratedMessageLite<ServiceDescriptorProto, ServiceDescriptorProtoBuilder> implements ServiceDescriptorProtoOrBuilder {

   /**
    * Private, so only code inside this class could construct an instance. Construction first
    * triggers class initialization, which throws, so this body never runs. Even if it did, it
    * throws, so no instance of this final class can be produced through ordinary code.
    */
   private ServiceDescriptorProto() {
      // Log.e writes at error level before the throw, so the signature text reaches the device log
      // even when a caller catches and discards the exception.
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <init>()");
      // RuntimeException is unchecked, which is why the constructor needs no throws clause;
      // callers get no compile-time warning that it fails.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <init>()");
   }

   /**
    * The iterable is never iterated, so a null, empty or populated iterable all end in the same
    * throw. Nothing is appended, and the wildcard element type is never checked.
    */
   private void addAllMethod(Iterable<? extends MethodDescriptorProto> iterable) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addAllMethod(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addAllMethod(java.lang.Iterable)");
   }

   /**
    * The index is never range-checked, so any value, including a negative one, reaches the same
    * throw and no IndexOutOfBoundsException is raised first.
    */
   private void addMethod(int i, MethodDescriptorProto methodDescriptorProto) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
   }

   /**
    * This overload is chosen over the two-argument one only by arity. Both fail the same way, and
    * only their message text in the log tells the two apart.
    */
   private void addMethod(MethodDescriptorProto methodDescriptorProto) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
   }

   /**
    * Clears nothing, because there is no list field. A caller that expects an empty method list
    * afterwards gets an exception instead.
    */
   private void clearMethod() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearMethod()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearMethod()");
   }

   /**
    * Takes no arguments and touches no state. Any call path that resets the name stops here with
    * the thrown exception.
    */
   private void clearName() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearName()");
   }

   /**
    * As with the other clear methods, nothing is reset; the void return is never reached.
    */
   private void clearOptions() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearOptions()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearOptions()");
   }

   /**
    * Declared void and private. Any code in this class that called it before changing the method
    * list would stop at this throw before making the change.
    */
   private void ensureMethodIsMutable() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void ensureMethodIsMutable()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void ensureMethodIsMutable()");
   }

   /**
    * Public and static, so calling it first triggers class initialization. The caller therefore
    * sees ExceptionInInitializerError on the first use or NoClassDefFoundError afterwards, never a
    * default instance and never this body's own exception.
    */
   public static ServiceDescriptorProto getDefaultInstance() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getDefaultInstance()");
      // The message carries the full return type in its text, which lets log searches distinguish
      // this from the like-named accessDefaultInstance.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getDefaultInstance()");
   }

   /**
    * The options argument is neither read nor merged. A null argument fails exactly like a real
    * one, because no null check precedes the throw.
    */
   private void mergeOptions(ServiceOptions serviceOptions) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
   }

   /**
    * No builder object is created or returned. Code that chains calls on the result never reaches
    * its second call.
    */
   public static ServiceDescriptorProtoBuilder newBuilder() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder()");
   }

   /**
    * Because no instance of this class can be constructed, the only argument ordinary code can
    * pass here is null. Null and non-null arguments end the same way.
    */
   public static ServiceDescriptorProtoBuilder newBuilder(ServiceDescriptorProto serviceDescriptorProto) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
   }

   /**
    * The stream is neither read nor closed, so its position is unchanged and the caller keeps
    * ownership of closing it.
    */
   public static ServiceDescriptorProto parseDelimitedFrom(InputStream stream) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * The extension registry is ignored. Passing one changes neither the outcome nor the message's
    * target overload beyond the text logged.
    */
   public static ServiceDescriptorProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The buffer's position and limit are left as they were, since the body never touches the
    * buffer. A retry with another parser would start from the same bytes.
    */
   public static ServiceDescriptorProto parseFrom(ByteBuffer buffer) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer)");
   }

   /**
    * Same as the single-argument ByteBuffer overload, plus an ignored registry. The log text names
    * the two-argument signature.
    */
   public static ServiceDescriptorProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The ByteString is never inspected, so empty input does not yield a default message; it throws
    * like any other input.
    */
   public static ServiceDescriptorProto parseFrom(ByteString data) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString)");
   }

   /**
    * Registry and data are both ignored. The only observable effects are the log line and the
    * exception.
    */
   public static ServiceDescriptorProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The coded stream's read position does not advance, because nothing is read before the throw.
    */
   public static ServiceDescriptorProto parseFrom(CodedInputStream input) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
   }

   /**
    * Like the single-argument CodedInputStream overload; the registry argument plays no part in
    * the failure.
    */
   public static ServiceDescriptorProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No checked IOException is declared, so callers need no try block for it. The failure arrives
    * only as an unchecked throwable that a catch of IOException would not stop.
    */
   public static ServiceDescriptorProto parseFrom(InputStream stream) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream)");
   }

   /**
    * The stream is left unread and open, as in the other stream overloads.
    */
   public static ServiceDescriptorProto parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The array is not read. A zero-length array, a null reference and a full payload all produce
    * the same exception, with no bounds checks made.
    */
   public static ServiceDescriptorProto parseFrom(byte[] data) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[])");
   }

   /**
    * Identical in effect to the byte-array overload above, with the registry unused.
    */
   public static ServiceDescriptorProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No Parser is returned. If another class's static initializer calls this, that class's own
    * initialization fails too, because the exception leaves its initializer.
    */
   public static Parser<ServiceDescriptorProto> parser() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.Parser parser()");
   }

   /**
    * The index is never compared to a list size, so an out-of-range value raises the same
    * RuntimeException as a valid one.
    */
   private void removeMethod(int index) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void removeMethod(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void removeMethod(int)");
   }

   /**
    * Neither the index nor the element is checked, and no element is replaced.
    */
   private void setMethod(int index, MethodDescriptorProto methodDescriptorProto) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
   }

   /**
    * The name string is not validated. Null, empty and ordinary names all reach the throw, and no
    * UTF-8 conversion happens.
    */
   private void setName(String name) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setName(java.lang.String)");
   }

   /**
    * The bytes are not decoded or stored. Invalid UTF-8 gets no special treatment because nothing
    * reads it.
    */
   private void setNameBytes(ByteString nameBytes) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
   }

   /**
    * Unlike mergeOptions, this would replace rather than combine, but neither happens here; both
    * throw with their own signature text.
    */
   private void setOptions(ServiceOptions serviceOptions) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
   }

   /**
    * Package-private and static. The signature inside its message differs from the Java name, so a
    * search of the log should use the message text rather than this method's name.
    */
   static ServiceDescriptorProto accessDefaultInstance() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto access$21900()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto access$21900()");
   }

   /**
    * Takes the target message as its first parameter instead of using this. The body neither reads
    * that parameter nor calls setName; it fails on its own.
    */
   static void accessSetName(ServiceDescriptorProto message, String name) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.String)");
   }

   /**
    * Does not forward to clearName; the message parameter is ignored and the logged signature is
    * the one in this method's text.
    */
   static void accessClearName(ServiceDescriptorProto message) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
   }

   /**
    * The byte string and target message are both unused; no call reaches setNameBytes.
    */
   static void accessSetNameBytes(ServiceDescriptorProto message, ByteString nameBytes) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22200(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22200(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.ByteString)");
   }

   /**
    * Neither the index nor the element is range-checked or stored, and setMethod is not invoked
    * from here.
    */
   static void accessSetMethod(ServiceDescriptorProto message, int index, MethodDescriptorProto methodDescriptorProto) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22300(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22300(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
   }

   /**
    * The element argument is ignored, so adding null is not rejected any differently from adding a
    * real entry.
    */
   static void accessAddMethod(ServiceDescriptorProto message, MethodDescriptorProto methodDescriptorProto) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22400(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22400(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
   }

   /**
    * The index is unchecked. Calls with index 0 on an empty list and index 5 on any list throw
    * identically.
    */
   static void accessAddMethodAt(ServiceDescriptorProto message, int index, MethodDescriptorProto methodDescriptorProto) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22500(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22500(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
   }

   /**
    * The parameter is a raw Iterable, so the compiler checks no element type; the iterable is
    * never walked anyway.
    */
   static void accessAddAllMethod(ServiceDescriptorProto message, Iterable iterable) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22600(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22600(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.Iterable)");
   }

   /**
    * Does not delegate to clearMethod; the message argument is unused and no list is emptied.
    */
   static void accessClearMethod(ServiceDescriptorProto message) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22700(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22700(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
   }

   /**
    * The index argument never meets a bounds check before the throw.
    */
   static void accessRemoveMethod(ServiceDescriptorProto message, int index) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22800(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22800(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int)");
   }

   /**
    * Both the message and the options argument are unused. A null options value is not reported
    * separately.
    */
   static void accessSetOptions(ServiceDescriptorProto message, ServiceOptions serviceOptions) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22900(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22900(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
   }

   /**
    * No merge occurs; the ServiceOptions argument is never read.
    */
   static void accessMergeOptions(ServiceDescriptorProto message, ServiceOptions serviceOptions) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
   }

   /**
    * Takes only the target message, which is ignored; the call ends in the same log-then-throw
    * sequence as the others.
    */
   static void accessClearOptions(ServiceDescriptorProto message) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
   }

   /**
    * Overrides the superclass hook and ignores all three parameters, so every MethodToInvoke
    * value, and every superclass routine that goes through this hook, ends in the same failure.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   /**
    * No count, not even zero, is produced. A loop bound taken from this call fails before the loop
    * starts.
    */
   @Override
   public int getMethodCount() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: int getMethodCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: int getMethodCount()");
   }

   /**
    * No list, not even an empty one, is returned. Iterating the result is never possible.
    */
   @Override
   public List<MethodDescriptorProto> getMethodList() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodList()");
   }

   /**
    * Returns no ByteString. Code that converts the name to bytes for comparison fails at this
    * call.
    */
   @Override
   public ByteString getNameBytes() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
   }

   /**
    * A caller that guards getName with this check gets the exception at the check itself, so the
    * guard offers no protection.
    */
   @Override
   public boolean hasName() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasName()");
   }

   /**
    * No default ServiceOptions is substituted. The call throws whether or not options were ever
    * set.
    */
   @Override
   public ServiceOptions getOptions() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceOptions getOptions()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceOptions getOptions()");
   }

   /**
    * As with hasName, a presence test throws instead of answering false.
    */
   @Override
   public boolean hasOptions() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasOptions()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasOptions()");
   }

   /**
    * No empty-string default is returned; the call throws.
    */
   @Override
   public String getName() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.String getName()");
   }

   /**
    * The index is not bounds-checked, so index -1 and index 0 fail the same way, with
    * RuntimeException rather than IndexOutOfBoundsException.
    */
   @Override
   public MethodDescriptorProto getMethod(int index) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getMethod(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getMethod(int)");
   }

   /**
    * Public but not marked as an override, unlike getMethod. Its failure still matches
    * getMethod's, with the index unchecked.
    */
   public MethodDescriptorProtoOrBuilder getMethodOrBuilder(int index) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProtoOrBuilder getMethodOrBuilder(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProtoOrBuilder getMethodOrBuilder(int)");
   }

   /**
    * Returns no wildcard-typed list; callers that need read-only element views fail here.
    */
   public List<? extends MethodDescriptorProtoOrBuilder> getMethodOrBuilderList() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodOrBuilderList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodOrBuilderList()");
   }

   static {
      // A static initializer must be able to complete normally, hence the guard.
      if (true) {
         // Runs once, when the class is first initialized. Example: the first parseFrom(bytes)
         // call runs this block, writes one log line and surfaces ExceptionInInitializerError. A
         // later getDefaultInstance() call does not rerun it, writes no log line and gets
         // NoClassDefFoundError.
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <clinit>()");
         // Leaving the initializer with this exception is what marks the class as failed. Because
         // the JVM never retries a failed initializer, this log line appears at most once per
         // class loader.
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <clinit>()");
      }
   }
}
