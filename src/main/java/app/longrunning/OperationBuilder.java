/*
 * Defines a builder for Operation values in which every constructor and method writes an
 * error-level Android log entry and then throws a RuntimeException, so no call on it returns
 * normally. Both constructors reach shakingError from inside their super(...) argument, and every
 * other method repeats the same log-then-throw pair inline with its own signature text. The class
 * has no fields, so there is no shared state and no call order to keep. Arguments, null included,
 * are never read.
 */
package app.longrunning;

import android.util.Log;

import app.descriptor.Any;
import app.descriptor.AnyBuilder;
import app.descriptor.ByteString;
import app.descriptor.GeneratedMessageLite;
import rpc.Status;
import rpc.StatusBuilder;

public final class OperationBuilder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<Operation, OperationBuilder> implements OperationOrBuilder {
   /**
    * Java evaluates the super argument before the superclass constructor body runs, so the
    * exception escapes before GeneratedMessageLiteBuilder's constructor starts and the constructor
    * never completes.
    */
   private OperationBuilder() {
   super(shakingError("Shaking error: Missing method in com.google.longrunning.Operation$Builder: void <init>()"));
     
   }
 /**
  * The OperationSwitchMap parameter is never read. Like the private constructor, this one cannot
  * finish, because its super argument throws first.
  */
 OperationBuilder(OperationSwitchMap operationSwitchMap) {
   
   super(shakingError("Shaking error: Missing method in com.google.longrunning.Operation$Builder: void <init>(com.google.longrunning.Operation$1)"));
     
   }

  // Logs the missing-method error and throws; the generic return type lets it stand as a super(...) argument.
  private static <T> T shakingError(String message) {
    // Logging happens before the throw, so the message still reaches the Android log when a caller
    // catches the RuntimeException.
    Log.e("[R8]", message);
    // Because this line always throws, no value of T is ever returned. Control never passes back
    // to the super(...) call that invoked it.
    throw new RuntimeException(message);
  }

 /**
  * Implements the OperationOrBuilder query. It throws instead of answering, so a caller cannot use
  * it as a guard before getMetadata.
  */
 @Override
   public boolean hasMetadata() {
       Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasMetadata()");
       throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasMetadata()");
   }
 /**
  * Returns no Any. The log entry is written, then the RuntimeException propagates to the caller.
  */
 @Override
   public Any getMetadata() {
       Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getMetadata()");
       throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getMetadata()");
   }
 /**
  * The value is never dereferenced, so a null argument reaches the same throw and no
  * NullPointerException arises here.
  */
 public OperationBuilder setMetadata(Any value) {
       Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any)");
       throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any)");
   }

  /**
   * This overload takes an AnyBuilder and follows the same path. A chain such as
   * setMetadata(b).setName(n) stops at its first call.
   */
  public OperationBuilder setMetadata(
      AnyBuilder builderForValue) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setMetadata(com.google.protobuf.Any$Builder)");
  }


  /**
   * The parameter valu is unused, and the method exits only through the RuntimeException after
   * logging.
   */
  public OperationBuilder mergeMetadata(Any valu) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeMetadata(com.google.protobuf.Any)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeMetadata(com.google.protobuf.Any)");
  }

  /**
   * Even a clear with no input fails, so a reset made of several clear calls aborts at the first
   * one.
   */
  public OperationBuilder clearMetadata() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearMetadata()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearMetadata()");
  }

 /**
  * The String and ByteString name accessors both throw, so neither can stand in for the other.
  */
 @Override
  public String getName() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: java.lang.String getName()");
  }

 @Override
  public ByteString getNameBytes() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.ByteString getNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.ByteString getNameBytes()");
  }


  /**
   * The log tag "[R8]" and the message text are the only observable effects before the exception.
   * The name is never stored.
   */
  public OperationBuilder setName(
      String value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setName(java.lang.String)");
  }

  public OperationBuilder clearName() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearName()");
  }


  /**
   * The ByteString form of setName behaves exactly like the String form, and the argument is not
   * inspected.
   */
  public OperationBuilder setNameBytes(
      ByteString value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setNameBytes(com.google.protobuf.ByteString)");
  }
 /**
  * A polling loop that checks this flag ends with the exception on its first check rather than
  * looping.
  */
 @Override
  public boolean getDone() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean getDone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean getDone()");
  }


  /**
   * The boolean parameter has no effect: true and false produce the identical log line and
   * exception.
   */
  public OperationBuilder setDone(boolean value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setDone(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setDone(boolean)");
  }

  public OperationBuilder clearDone() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearDone()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearDone()");
  }

 /**
  * Returns no OperationResultCase, so any switch over the result case is never reached through
  * this builder.
  */
 @Override
  public OperationResultCase getResultCase() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$ResultCase getResultCase()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$ResultCase getResultCase()");
  }

  /**
   * Clearing the combined result throws just as clearError and clearResponse do, so none of the
   * three can reset the other two.
   */
  public OperationBuilder clearResult() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResult()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResult()");
  }

 /**
  * The error-side presence query shares the log-then-throw pattern with hasResponse below.
  */
 @Override
  public boolean hasError() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasError()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasError()");
  }
 /**
  * No Status is produced, not even a default one, because the throw comes before any return.
  */
 @Override
  public Status getError() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.rpc.Status getError()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.rpc.Status getError()");
  }


  /**
   * A Status passed here is neither copied nor kept. The exception is raised after the single log
   * call.
   */
  public OperationBuilder setError(Status valu) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status)");
  }


  /**
   * This overload takes a StatusBuilder and never calls build on it. It fails in the same way as
   * setError(Status).
   */
  public OperationBuilder setError(
      StatusBuilder builderForValue) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setError(com.google.rpc.Status$Builder)");
  }


  /**
   * The merge variant for the error member mirrors mergeMetadata and mergeResponse: one log entry,
   * then the exception.
   */
  public OperationBuilder mergeError(Status valu) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeError(com.google.rpc.Status)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeError(com.google.rpc.Status)");
  }

  public OperationBuilder clearError() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearError()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearError()");
  }

 /**
  * The response-side presence check throws before any comparison with the error member is made.
  */
 @Override
  public boolean hasResponse() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: boolean hasResponse()");
  }
 @Override
  public Any getResponse() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.protobuf.Any getResponse()");
  }


  /**
   * The Any overload and the AnyBuilder overload below both throw, so a response cannot be
   * attached through either.
   */
  public OperationBuilder setResponse(Any value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any)");
  }


  public OperationBuilder setResponse(
      AnyBuilder builderForValue) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder setResponse(com.google.protobuf.Any$Builder)");
  }


  /**
   * As with the other merge methods, valu goes unused, and the method ends by throwing after
   * logging.
   */
  public OperationBuilder mergeResponse(Any valu) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeResponse(com.google.protobuf.Any)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder mergeResponse(com.google.protobuf.Any)");
  }

  /**
   * This is the last clear method and fails in the same way as the others. Each of the twenty-five
   * methods and two constructors here ends in a RuntimeException.
   */
  public OperationBuilder clearResponse() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation$Builder: com.google.longrunning.Operation$Builder clearResponse()");
  }

}
