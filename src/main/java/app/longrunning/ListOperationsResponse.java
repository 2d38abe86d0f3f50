/*
 * Defines a protobuf-lite message for one page of operations plus a next-page token. Each
 * constructor, accessor, mutator, parser and builder factory writes an error-level log line under
 * the "[R8]" tag and then throws a RuntimeException with the same text. The static initializer
 * follows the same pattern, so the first use that initializes the class fails before any static
 * method body runs. Because the private constructor also throws, no instance exists for the
 * instance methods to run on, and callers can reach this type only through an exception path.
 */
package app.longrunning;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Every member of this class was removed by the shrinker; each one logs the
 * missing method under the "[R8]" tag and throws.
 */
public  final class ListOperationsResponse extends
    GeneratedMessageLite<
        ListOperationsResponse, ListOperationsResponseBuilder> implements
    ListOperationsResponseOrBuilder {
  /**
   * Private and unconditionally throwing, and the class is final, so neither outside code nor a
   * subclass can obtain an instance through it. Log.e runs before the throw, so the message
   * reaches logcat even when a caller catches the RuntimeException.
   */
  private ListOperationsResponse() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <init>()");
  }
  /**
   * Satisfies the list getter from the OrBuilder interface but yields no list at all. A caller
   * iterating the operations of a response gets a RuntimeException rather than an empty list, so
   * there is no zero-length fallback to rely on.
   */
  @Override
  public List<Operation> getOperationsList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsList()");
  }
  /**
   * Not declared by the OrBuilder interface shown. It throws the same way, so code that widens
   * elements to OperationOrBuilder has no read path here either.
   */
  public List<? extends OperationOrBuilder> 
      getOperationsOrBuilderList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsOrBuilderList()");
  }
  /**
   * Throws instead of returning a count, so a loop bounded by getOperationsCount() fails before
   * any element is requested. There is no case in which it returns zero.
   */
  @Override
  public int getOperationsCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: int getOperationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: int getOperationsCount()");
  }
  /**
   * The index argument is never read. Negative or out-of-range values end in the same
   * RuntimeException as a valid one, not in an IndexOutOfBoundsException.
   */
  @Override
  public Operation getOperations(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.Operation getOperations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.Operation getOperations(int)");
  }
  /**
   * As with getOperations(int), the index is ignored and the call throws before any bounds check
   * could happen.
   */
  public OperationOrBuilder getOperationsOrBuilder(
      int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.OperationOrBuilder getOperationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.OperationOrBuilder getOperationsOrBuilder(int)");
  }
  /**
   * Private helper that touches no list state, since the class declares no fields at all. It only
   * logs its own signature text and throws.
   */
  private void ensureOperationsIsMutable() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void ensureOperationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void ensureOperationsIsMutable()");
  }

  /**
   * Private positional setter. Neither index nor value is read, so a null value is not rejected
   * separately from a non-null one; both reach the same throw.
   */
  private void setOperations(
      int index, Operation value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setOperations(int,com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setOperations(int,com.google.longrunning.Operation)");
  }
  /**
   * Appending form. The value is ignored and the call ends in the shared log-then-throw sequence.
   */
  private void addOperations(Operation value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(com.google.longrunning.Operation)");
  }
  /**
   * Positional insert overload. It differs from addOperations(Operation) only by signature, and
   * the text it logs and throws names that two-argument signature so the two can be told apart.
   */
  private void addOperations(
      int index, Operation value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(int,com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(int,com.google.longrunning.Operation)");
  }
  /**
   * The Iterable is never iterated, so an empty, null or populated argument all fail identically.
   */
  private void addAllOperations(
      Iterable<? extends Operation> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addAllOperations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addAllOperations(java.lang.Iterable)");
  }
  /**
   * Throws even when there would be nothing to clear, as no list field exists to inspect.
   */
  private void clearOperations() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearOperations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearOperations()");
  }
  /**
   * The index is not range-checked; every value, including negatives, reaches the throw.
   */
  private void removeOperations(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void removeOperations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void removeOperations(int)");
  }

  /**
   * Yields no token of any kind. A caller paging through results therefore leaves its loop through
   * this exception rather than through its own end-of-pages check.
   */
  @Override
  public String getNextPageToken() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.String getNextPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.String getNextPageToken()");
  }
  /**
   * Byte form of the token accessor. It throws independently of getNextPageToken, so neither form
   * can serve as a fallback for the other.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.ByteString getNextPageTokenBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.ByteString getNextPageTokenBytes()");
  }

  /**
   * String setter whose value is never read, so null handling never comes into play.
   */
  private void setNextPageToken(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageToken(java.lang.String)");
  }
  /**
   * Throws regardless of whether any token was set, since there is no stored token to reset.
   */
  private void clearNextPageToken() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearNextPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearNextPageToken()");
  }
  /**
   * Byte-form setter. Like its String counterpart, it ignores the argument and throws.
   */
  private void setNextPageTokenBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageTokenBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageTokenBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Calling any static method first triggers class initialization, which throws in the static
   * block. By Java rules this body, and its own log line, are therefore never reached; the error
   * the caller sees comes from the initializer.
   */
  public static ListOperationsResponse parseFrom(
      ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Same outcome as the single-argument form. The extension registry is never consulted.
   */
  public static ListOperationsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is not read, so the caller's buffer is left unmodified.
   */
  public static ListOperationsResponse parseFrom(byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[])");
  }
  /**
   * Array form with a registry; neither argument is examined.
   */
  public static ListOperationsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so the caller keeps ownership and must close it.
   */
  public static ListOperationsResponse parseFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream)");
  }
  /**
   * Same as the stream overload above. The stream position and the registry are left untouched.
   */
  public static ListOperationsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer's position and limit are not advanced, because no bytes are consumed.
   */
  public static ListOperationsResponse parseFrom(ByteBuffer data) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Buffer form with a registry, failing before either argument is looked at.
   */
  public static ListOperationsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Length-prefixed variant. Since nothing is consumed, the stream stays where the caller had it,
   * including its length prefix.
   */
  public static ListOperationsResponse parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited form with a registry; both arguments are ignored.
   */
  public static ListOperationsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is left untouched, with no tags read and no limits pushed.
   */
  public static ListOperationsResponse parseFrom(CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Coded-stream form with a registry, ending the same way.
   */
  public static ListOperationsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No builder can be obtained, so this class offers no construction path for the message.
   */
  public static ListOperationsResponseBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder()");
  }
  /**
   * The prototype is neither copied nor read, so a null prototype fails exactly like a real one.
   */
  public static ListOperationsResponseBuilder newBuilder(ListOperationsResponse prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder(com.google.longrunning.ListOperationsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder(com.google.longrunning.ListOperationsResponse)");
  }

  /**
   * Overrides the protobuf-lite runtime's per-operation dispatch hook, selected by the
   * MethodToInvoke argument. arg0 and arg1 are ignored, so every operation kind throws here.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  // The "if (true)" lets the initializer compile although it always throws.
  static {
    // Runs once, on the first use that initializes the class. Its log line is the one that appears
    // for static calls. After this throw the class is left uninitialized; the first failure
    // surfaces as ExceptionInInitializerError and later uses as NoClassDefFoundError, without this
    // block running or logging again.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <clinit>()");
    }
  }

  /**
   * There is no cached default-instance field, so no call path returns a value.
   */
  public static ListOperationsResponse getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse getDefaultInstance()");
  }

  /**
   * Throws before any Parser exists, so code that looks up a parser for this type fails at lookup
   * rather than at parse time.
   */
  public static Parser<ListOperationsResponse> parser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.Parser parser()");
  }
}
