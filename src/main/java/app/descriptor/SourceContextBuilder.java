/*
 * This builder for SourceContext exposes file-name setters, getters and a clear method. Both
 * constructors and every method log an error and throw a RuntimeException, so no builder can be
 * created and no SourceContext can be built through it. It holds no fields of its own.
 */
package app.descriptor;

import android.util.Log;

public final class SourceContextBuilder extends GeneratedMessageLite.Builder<SourceContext,
   SourceContextBuilder> implements SourceContextOrBuilder {

   private SourceContextBuilder() {
      // The superclass constructor must run first, and whatever it does with a null argument
      // happens before this body logs and throws.
      super(null);
      Log.e("[R8]",
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: void <init>()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: void <init>()");
   }

   /**
    * The SourceContextInternal argument is never read, so this constructor fails in the same way
    * whether or not the argument is null.
    */
   SourceContextBuilder(SourceContextInternal internal) {
      super(null);
      Log.e("[R8]",
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: void <init>(com.google.protobuf.SourceContext$1)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: void <init>(com.google.protobuf.SourceContext$1)");
   }

   /**
    * Returns the builder type to allow chained calls, but any chain stops at this call with the
    * exception.
    */
   public SourceContextBuilder setFileName(String fileName) {
      Log.e("[R8]",
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: com.google.protobuf.SourceContext$Builder setFileName(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: com.google.protobuf.SourceContext$Builder setFileName(java.lang.String)");
   }

   /**
    * The bytes are not validated or stored, so empty or null input throws the same exception as a
    * valid file name.
    */
   public SourceContextBuilder setFileNameBytes(ByteString bytes) {
      Log.e("[R8]",
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: com.google.protobuf.SourceContext$Builder setFileNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: com.google.protobuf.SourceContext$Builder setFileNameBytes(com.google.protobuf.ByteString)");
   }

   /**
    * This overrides the SourceContextOrBuilder getter, so reading the file name through that
    * interface also throws.
    */
   @Override
   public ByteString getFileNameBytes() {
      Log.e("[R8]",
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: com.google.protobuf.ByteString getFileNameBytes()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: com.google.protobuf.ByteString getFileNameBytes()");
   }

   @Override
   public String getFileName() {
      Log.e("[R8]",
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: java.lang.String getFileName()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: java.lang.String getFileName()");
   }

   /**
    * Clearing changes nothing, because the builder holds no state.
    */
   public SourceContextBuilder clearFileName() {
      Log.e("[R8]",
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: com.google.protobuf.SourceContext$Builder clearFileName()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.protobuf.SourceContext$Builder: com.google.protobuf.SourceContext$Builder clearFileName()");
   }
}
