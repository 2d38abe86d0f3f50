/*
 * Holds package-private static methods whose parameters follow a byte-array decoding style: a tag,
 * the input bytes, a start position, a limit, a target list or schema, and a Registers object.
 * None of them decodes anything. Each body writes one error line to the Android log under the tag
 * "[R8]" and then throws a RuntimeException carrying that same text, so no call ever returns a
 * value. The class has no fields and no shared state, and calls need no particular order. Each
 * message names a com.google.protobuf.ArrayDecoders method with its full parameter types, which
 * lets a logcat line be matched to the stack trace of the throw.
 */
package app.descriptor;

import android.util.Log;

/**
 * Placeholders for protobuf array decoding methods that the shrinker removed.
 * Each one logs the missing method and throws.
 */
final class ArrayDecoder {
  /**
   * Private, and it throws, so no instance can exist: a call from inside the class or a reflective
   * call ends in the RuntimeException, after the log line below has been written.
   */
  private ArrayDecoder() {
    // The log call must come before the throw, because a statement after an unconditional throw is
    // unreachable and Java rejects it. In this order the error reaches logcat at error priority
    // even when a caller catches and swallows the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: void <init>()");
    // RuntimeException is unchecked, so neither this constructor nor any method here declares
    // throws, and callers compile without a try block or a throws clause of their own.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: void <init>()");
  }

  /**
   * Declares an int result, but control always ends at the throw, so a caller never receives an
   * offset. The same log line and exception follow for any tag, position, limit or list, including
   * null ones, because nothing is dereferenced before the throw.
   */
  static int decodeBoolList2(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeBoolList(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 // The exception text matches the logged text character for character. When editing one, edit the
 // other so a log entry and its stack trace still match.
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeBoolList(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Has no return statement, which compiles only because the body ends in a throw. A null array or
   * an out-of-range position still yields this log line and exception rather than an index or
   * null-pointer error.
   */
  static int decodeBytes2(byte[] data, int position, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeBytes(byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeBytes(byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Repeated-field variant taking a tag and a limit. Whatever range is passed, including an empty
   * one where position equals limit, the outcome is the error log followed by the
   * RuntimeException.
   */
  static int decodeBytesList2(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeBytesList(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeBytesList(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The double return type needs no return because the throw ends every path. Any caller that
   * assigns the result never completes that assignment.
   */
  static double decodeDouble2(byte[] data, int position) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: double decodeDouble(byte[],int)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: double decodeDouble(byte[],int)");
}

  /**
   * Returns no int for any input, including a reversed range where limit is below position. The
   * outcome does not depend on the arguments, because the parameters only appear in the signature.
   */
  static int decodeDoubleList2(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeDoubleList(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 // Same message as the log line above, naming decodeDoubleList and its six parameter types.
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeDoubleList(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Takes extension, message and unknown-field-schema arguments, but none of them are touched, so
   * passing nulls still gives this log line and the exception instead of a null-pointer error.
   */
  static int decodeExtension2(
      int tag,
      byte[] data,
      int position,
      int limit,
      GeneratedMessageLite.ExtendableMessage<?, ?> extensionMessage,
      GeneratedMessageLite.GeneratedExtension<?, ?> extension,
      UnknownFieldSchema<UnknownFieldSetLite, UnknownFieldSetLite> unknownFieldSchema,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeExtension(int,byte[],int,int,com.google.protobuf.GeneratedMessageLite$ExtendableMessage,com.google.protobuf.GeneratedMessageLite$GeneratedExtension,com.google.protobuf.UnknownFieldSchema,com.google.protobuf.ArrayDecoders$Registers)");
 // The thrown text lists all eight parameter types, with nested types written using "$" as in
 // binary class names.
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeExtension(int,byte[],int,int,com.google.protobuf.GeneratedMessageLite$ExtendableMessage,com.google.protobuf.GeneratedMessageLite$GeneratedExtension,com.google.protobuf.UnknownFieldSchema,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The message names decodeExtensionOrUnknownField. Whatever containerMessage, defaultInstance or
   * schema is supplied, a caller gets the RuntimeException rather than an updated offset.
   */
  static int decodeExtensionOrUnknownField2(
      int tag,
      byte[] data,
      int position,
      int limit,
      Object containerMessage,
      MessageLite defaultInstance,
      UnknownFieldSchema<UnknownFieldSetLite, UnknownFieldSetLite> unknownFieldSchema,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeExtensionOrUnknownField(int,byte[],int,int,java.lang.Object,com.google.protobuf.MessageLite,com.google.protobuf.UnknownFieldSchema,com.google.protobuf.ArrayDecoders$Registers)");
 // Thrown after the error line has been written, so logcat shows the failure even if the exception
 // is caught higher up.
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeExtensionOrUnknownField(int,byte[],int,int,java.lang.Object,com.google.protobuf.MessageLite,com.google.protobuf.UnknownFieldSchema,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The int return type here is a decoded value rather than an offset, per the message's
   * signature. No value is produced either way; the call always ends in the exception.
   */
  static int decodeFixed322(byte[] data, int position) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeFixed32(byte[],int)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeFixed32(byte[],int)");
}

  /**
   * The fixed-width list variant behaves like every other method here: an error line under "[R8]",
   * then the RuntimeException, for every argument combination.
   */
  static int decodeFixed32List2(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeFixed32List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeFixed32List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The long return type compiles without a return because the method cannot complete normally.
   * Any position, including a negative one, gives the same exception.
   */
  static long decodeFixed642(byte[] data, int position) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: long decodeFixed64(byte[],int)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: long decodeFixed64(byte[],int)");
}

  /**
   * Takes tag, bytes, position, limit, list and Registers. It throws before the list argument is
   * read, so the list passed in is left exactly as it was given.
   */
  static int decodeFixed64List2(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeFixed64List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeFixed64List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The float result is never produced. A caller reading the value receives the RuntimeException
   * instead of a number, so no NaN or zero is returned silently.
   */
  static float decodeFloat2(byte[] data, int position) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: float decodeFloat(byte[],int)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: float decodeFloat(byte[],int)");
}

  /**
   * Leaves the supplied list unchanged, since the throw happens before any statement could add to
   * it. The message names decodeFloatList.
   */
  static int decodeFloatList2(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeFloatList(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeFloatList(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Takes a raw Schema plus an endGroup argument. Neither is examined, so an endGroup of zero or
   * any other value gives the same result: the log line, then the exception.
   */
  static int decodeGroupField2(
      Schema schema,
      byte[] data,
      int position,
      int limit,
      int endGroup,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeGroupField(com.google.protobuf.Schema,byte[],int,int,int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeGroupField(com.google.protobuf.Schema,byte[],int,int,int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The group-list variant puts the schema first and the tag second, matching the parameter order
   * written in its message. It ends in the exception like the rest.
   */
  static int decodeGroupList2(
      Schema schema,
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeGroupList(com.google.protobuf.Schema,int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeGroupList(com.google.protobuf.Schema,int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Takes a raw Schema and a byte range. Because it throws, no message object is built and no
   * offset past the field is returned.
   */
  static int decodeMessageField2(
      Schema schema,
      byte[] data,
      int position,
      int limit,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeMessageField(com.google.protobuf.Schema,byte[],int,int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeMessageField(com.google.protobuf.Schema,byte[],int,int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Unlike the raw Schema in the methods above, the schema here is typed Schema<?>, but that
   * changes nothing at run time: the call still logs and throws.
   */
  static int decodeMessageList2(
      Schema<?> schema,
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeMessageList(com.google.protobuf.Schema,int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeMessageList(com.google.protobuf.Schema,int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The packed variants take no tag and no limit, only bytes, position, list and Registers. Each
   * of them logs under "[R8]" and throws for every argument.
   */
  static int decodePackedBoolList2(byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedBoolList(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedBoolList(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The packed double list variant. The list is not modified, because control leaves at the throw
   * before the list could be touched.
   */
  static int decodePackedDoubleList2(byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedDoubleList(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedDoubleList(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The packed fixed32 variant. A null list or an empty array still leads straight to the log line
   * and the RuntimeException.
   */
  static int decodePackedFixed32List2(byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedFixed32List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedFixed32List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The packed fixed64 variant. Its message text differs from the fixed32 one only in the method
   * name, which is enough to tell the two apart in logcat.
   */
  static int decodePackedFixed64List2(byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedFixed64List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedFixed64List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The packed float variant. It has the same four parameters as the other packed methods and ends
   * the same way.
   */
  static int decodePackedFloatList2(byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedFloatList(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedFloatList(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The packed SInt32 variant. No int offset reaches the caller for any input.
   */
  static int decodePackedSInt32List2(byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedSInt32List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedSInt32List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The packed SInt64 variant. It still declares an int result even though its elements are
   * 64-bit, matching the signature in its message, and it throws before producing one.
   */
  static int decodePackedSInt64List2(byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedSInt64List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedSInt64List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The packed Varint32 variant. The log call runs first, so the failure is recorded even if the
   * caller catches the exception.
   */
  static int decodePackedVarint32List2(byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedVarint32List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedVarint32List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The packed Varint64 variant. It ends in the RuntimeException regardless of the Registers
   * instance passed, including null.
   */
  static int decodePackedVarint64List2(byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedVarint64List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodePackedVarint64List(byte[],int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Non-packed SInt32 list variant with tag and limit. An empty range gives the same exception as
   * a full one.
   */
  static int decodeSInt32List2(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeSInt32List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeSInt32List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Non-packed SInt64 list variant. It mirrors the SInt32 method above, differing only in the name
   * inside the message.
   */
  static int decodeSInt64List2(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> list, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeSInt64List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeSInt64List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Takes bytes, position and Registers and declares an int result that is never returned. Its
   * message names decodeString.
   */
  static int decodeString2(byte[] data, int position, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeString(byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeString(byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The string-list variant. The list stays as it was given because the method throws before any
   * element could be added.
   */
  static int decodeStringList2(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeStringList(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeStringList(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The message names decodeStringListRequireUtf8, which separates this method in logs from
   * decodeStringList, whose parameter types are the same.
   */
  static int decodeStringListRequireUtf82(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeStringListRequireUtf8(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeStringListRequireUtf8(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Same parameters as decodeString2, so the method name in the message is the only thing that
   * tells the two apart in a log.
   */
  static int decodeStringRequireUtf82(byte[] data, int position, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeStringRequireUtf8(byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeStringRequireUtf8(byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Takes an UnknownFieldSetLite. It throws before that set could be written to, so whatever set
   * is passed, null included, leaves the method unchanged.
   */
  static int decodeUnknownField2(
      int tag,
      byte[] data,
      int position,
      int limit,
      UnknownFieldSetLite unknownFields,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeUnknownField(int,byte[],int,int,com.google.protobuf.UnknownFieldSetLite,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeUnknownField(int,byte[],int,int,com.google.protobuf.UnknownFieldSetLite,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Takes a leading int before the bytes. Its message also names decodeVarint32, so only the
   * parameter list in the text, (int,byte[],int,...), separates it from the overload below.
   */
  static int decodeVarint323(int tag, byte[] data, int position, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint32(int,byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint32(int,byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Its message names the two-argument-plus-Registers form of decodeVarint32. Search by the full
   * parameter list, not the bare name, when matching log lines to methods here.
   */
  static int decodeVarint322(byte[] data, int position, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint32(byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint32(byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The non-packed Varint32 list variant. It logs and then throws for every tag, range and list.
   */
  static int decodeVarint32List2(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint32List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint32List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Takes a long first parameter that is never consulted. Any value, 0 or negative included, gives
   * the same log line and exception. The message names decodeVarint64 with a leading long.
   */
  static int decodeVarint643(
      long ctrlVarint, byte[] data, int position, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint64(long,byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint64(long,byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Shares the decodeVarint64 name in its message with the method above, told apart only by the
   * missing leading long in the parameter list.
   */
  static int decodeVarint642(byte[] data, int position, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint64(byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint64(byte[],int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The non-packed Varint64 list variant. No offset is ever returned, and the supplied list is
   * left untouched.
   */
  static int decodeVarint64List2(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint64List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int decodeVarint64List(int,byte[],int,int,com.google.protobuf.Internal$ProtobufList,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * Takes a target Object to merge into. The throw comes first, so the target is never modified,
   * and a caller keeps its object exactly as passed.
   */
  static int mergeGroupField2(
      Object target,
      Schema schema,
      byte[] data,
      int position,
      int limit,
      int endGroup,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int mergeGroupField(java.lang.Object,com.google.protobuf.Schema,byte[],int,int,int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int mergeGroupField(java.lang.Object,com.google.protobuf.Schema,byte[],int,int,int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The message-merge variant without endGroup. As with mergeGroupField2, the target is left as
   * passed and the caller gets the RuntimeException.
   */
  static int mergeMessageField2(
      Object target,
      Schema schema,
      byte[] data,
      int position,
      int limit,
      Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int mergeMessageField(java.lang.Object,com.google.protobuf.Schema,byte[],int,int,com.google.protobuf.ArrayDecoders$Registers)");
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int mergeMessageField(java.lang.Object,com.google.protobuf.Schema,byte[],int,int,com.google.protobuf.ArrayDecoders$Registers)");
}

  /**
   * The message names skipField. No position past a field is computed, so a caller that relies on
   * the result to move on instead stops at this exception.
   */
  static int skipField4(
      int tag, byte[] data, int position, int limit, Registers registers) {  Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int skipField(int,byte[],int,int,com.google.protobuf.ArrayDecoders$Registers)");
 // This closing throw ends the last method, and the second brace on the following line closes the
 // class.
 throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders: int skipField(int,byte[],int,int,com.google.protobuf.ArrayDecoders$Registers)");
}}
