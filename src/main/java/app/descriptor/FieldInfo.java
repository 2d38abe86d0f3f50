/*
 * Every static factory, the private constructor, each accessor, both compareTo methods and the two
 * private helpers write a fixed message to the Android error log and then throw a RuntimeException
 * with the same text, so no call here returns normally. The factories share a core of a reflective
 * Field, a field number and a FieldType. They add variant arguments such as a presence Field with
 * an int mask, a OneofInfo, a map default entry, an enum verifier or a cached-size Field. No
 * argument is read or validated before the throw. The class declares no fields, so calls share no
 * state and their order does not matter.
 */
package app.descriptor;

import android.util.Log;

import java.lang.reflect.Field;

final class FieldInfo implements Comparable {
  /**
   * Simplest factory, taking a Field, number, type and UTF-8 flag. A null Field or a field number
   * of 0 gets no separate rejection, since the body throws before reading any argument.
   */
  public static FieldInfo forField(
      Field field, int fieldNumber, FieldType type, boolean enforceUtf8) {
    // The log call comes before the throw so the message is recorded even if a caller catches and
    // discards the RuntimeException; the same order repeats in every method below.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,boolean)");
  }

  /**
   * The message Class is not inspected, so passing String.class or null ends the same way.
   */
  public static FieldInfo forRepeatedMessageField(
      Field field, int fieldNumber, FieldType type, Class<?> messageClass) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forRepeatedMessageField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forRepeatedMessageField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.Class)");
  }

  /**
   * Unlike most factories it takes no FieldType; mapDefaultEntry is typed Object, and neither it
   * nor enumVerifier is checked before the throw.
   */
  public static FieldInfo forMapField(
      Field field, int fieldNumber, Object mapDefaultEntry, Internal.EnumVerifier enumVerifier) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forMapField(java.lang.reflect.Field,int,java.lang.Object,com.google.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forMapField(java.lang.reflect.Field,int,java.lang.Object,com.google.protobuf.Internal$EnumVerifier)");
  }

  /**
   * Presence is passed as a Field plus an int mask, yet no mask check runs first: a mask of 0, of
   * 4 or of 6 all lead to the identical exception.
   */
  public static FieldInfo forProto2RequiredField(
      Field field,
      int fieldNumber,
      FieldType type,
      Field presenceField,
      int presenceMask,
      boolean enforceUtf8,
      Internal.EnumVerifier enumVerifier) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forProto2RequiredField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field,int,boolean,com.google.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forProto2RequiredField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field,int,boolean,com.google.protobuf.Internal$EnumVerifier)");
  }

  /**
   * Same seven-argument shape as forProto2RequiredField and the same outcome; the two differ only
   * in name and logged text.
   */
  public static FieldInfo forProto2OptionalField(
      Field field,
      int fieldNumber,
      FieldType type,
      Field presenceField,
      int presenceMask,
      boolean enforceUtf8,
      Internal.EnumVerifier enumVerifier) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forProto2OptionalField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field,int,boolean,com.google.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forProto2OptionalField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field,int,boolean,com.google.protobuf.Internal$EnumVerifier)");
  }

  /**
   * The one factory without a Field: it takes a OneofInfo and a Class instead, and still throws
   * before using either.
   */
  public static FieldInfo forOneofMemberField(
      int fieldNumber,
      FieldType type,
      OneofInfo oneof,
      Class<?> messageClass,
      boolean enforceUtf8,
      Internal.EnumVerifier enumVerifier) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forOneofMemberField(int,com.google.protobuf.FieldType,com.google.protobuf.OneofInfo,java.lang.Class,boolean,com.google.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forOneofMemberField(int,com.google.protobuf.FieldType,com.google.protobuf.OneofInfo,java.lang.Class,boolean,com.google.protobuf.Internal$EnumVerifier)");
  }

  /**
   * Pairs the core three arguments with an enum verifier only; a null verifier is treated no
   * differently.
   */
  public static FieldInfo forFieldWithEnumVerifier(
      Field field,
      int fieldNumber,
      FieldType type,
      Internal.EnumVerifier enumVerifier) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forFieldWithEnumVerifier(java.lang.reflect.Field,int,com.google.protobuf.FieldType,com.google.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forFieldWithEnumVerifier(java.lang.reflect.Field,int,com.google.protobuf.FieldType,com.google.protobuf.Internal$EnumVerifier)");
  }

  /**
   * Adds a cachedSizeField next to the core arguments; it is not read.
   */
  public static FieldInfo forPackedField(
      Field field,
      int fieldNumber,
      FieldType type,
      Field cachedSizeField) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forPackedField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forPackedField(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.reflect.Field)");
  }

  /**
   * Combines the enum verifier and the cachedSizeField of the two previous factories, with the
   * verifier placed before the size field in the argument order.
   */
  public static FieldInfo forPackedFieldWithEnumVerifier(
      Field field,
      int fieldNumber,
      FieldType type,
      Internal.EnumVerifier enumVerifier,
      Field cachedSizeField) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forPackedFieldWithEnumVerifier(java.lang.reflect.Field,int,com.google.protobuf.FieldType,com.google.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo forPackedFieldWithEnumVerifier(java.lang.reflect.Field,int,com.google.protobuf.FieldType,com.google.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
  }

  /**
   * Private and the only constructor, so it is the single route to an instance; since it throws,
   * no code in this class can produce a FieldInfo object.
   */
  private FieldInfo(
      Field field,
      int fieldNumber,
      FieldType type,
      Class<?> messageFieldClass,
      Field presenceField,
      int presenceMask,
      boolean required,
      boolean enforceUtf8,
      OneofInfo oneof,
      Class<?> oneofStoredType,
      Object mapDefaultEntry,
      Internal.EnumVerifier enumVerifier,
      Field cachedSizeField) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: void <init>(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.Class,java.lang.reflect.Field,int,boolean,boolean,com.google.protobuf.OneofInfo,java.lang.Class,java.lang.Object,com.google.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: void <init>(java.lang.reflect.Field,int,com.google.protobuf.FieldType,java.lang.Class,java.lang.reflect.Field,int,boolean,boolean,com.google.protobuf.OneofInfo,java.lang.Class,java.lang.Object,com.google.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
  }

  /**
   * Instance accessors from here on read no state, as the class declares no fields; each logs and
   * throws like the factories.
   */
  public Field getField() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getField()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getField()");
  }

  public int getFieldNumber() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo: int getFieldNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: int getFieldNumber()");
  }

  public FieldType getType() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldType getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldType getType()");
  }

  public Class<?> getListElementType() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getListElementType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getListElementType()");
  }

  public Class<?> getMessageFieldClass() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getMessageFieldClass()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getMessageFieldClass()");
  }

  public Field getPresenceField() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getPresenceField()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getPresenceField()");
  }

  public int getPresenceMask() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo: int getPresenceMask()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: int getPresenceMask()");
  }

  /**
   * Private helper whose int argument is not examined: 0, 1, 2 and 3 all produce the same
   * exception rather than a boolean.
   */
  private static boolean isExactlyOneBitSet(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isExactlyOneBitSet(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isExactlyOneBitSet(int)");
  }

  public boolean isRequired() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isRequired()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isRequired()");
  }

  public boolean isEnforceUtf8() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isEnforceUtf8()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: boolean isEnforceUtf8()");
  }

  public OneofInfo getOneof() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.OneofInfo getOneof()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.OneofInfo getOneof()");
  }

  public Class<?> getOneofStoredType() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getOneofStoredType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Class getOneofStoredType()");
  }

  public Field getCachedSizeField() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getCachedSizeField()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.reflect.Field getCachedSizeField()");
  }

  public Object getMapDefaultEntry() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Object getMapDefaultEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: java.lang.Object getMapDefaultEntry()");
  }

  public Internal.EnumVerifier getEnumVerifier() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.Internal$EnumVerifier getEnumVerifier()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.Internal$EnumVerifier getEnumVerifier()");
  }

  /**
   * Overload on FieldInfo, not an override: the class implements the raw Comparable type, whose
   * single abstract method takes Object.
   */
  public int compareTo(FieldInfo o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: int compareTo(com.google.protobuf.FieldInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: int compareTo(com.google.protobuf.FieldInfo)");
  }

  /**
   * This is the method Comparable dispatches to, so sorting two or more FieldInfo elements with
   * Arrays.sort or Collections.sort reaches it and fails with this exception.
   */
  @Override
  public int compareTo(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo: int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: int compareTo(java.lang.Object)");
  }

  /**
   * Static entry point typed to return a FieldInfoBuilder; it throws before any builder object is
   * created.
   */
  public static FieldInfoBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: com.google.protobuf.FieldInfo$Builder newBuilder()");
  }

  /**
   * Private validator of a field number. The argument is never compared with a range, so 0, a
   * negative number and Integer.MAX_VALUE all throw the same RuntimeException.
   */
  private static void checkFieldNumber(int fieldNumber) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo: void checkFieldNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo: void checkFieldNumber(int)");
  }
}
