/*
 * Implements MessageInfo with five private fields exposed through plain getters, three of which
 * override the interface. The getters return the fields directly, so getFieldNumbers and
 * getFieldInfos hand out the very arrays held, not copies. The only constructor and both
 * newBuilder factories log a fixed message and throw a RuntimeException with the same text, so
 * construction through them does not complete.
 */
package app.descriptor;

import android.util.Log;

final class StructuralMessageInfo implements MessageInfo {
  private ProtoSyntax syntax;
  private boolean messageSetWireFormat;
  private int[] fieldNumbers;
  private FieldInfo[] fieldInfos;
  private MessageLite defaultInstance;


  public int[] getFieldNumbers() { return fieldNumbers; }

  public FieldInfo[] getFieldInfos() { return fieldInfos; }

  @Override
  public ProtoSyntax getSyntax() { return syntax; }

  @Override
  public boolean isMessageSetWireFormat() { return messageSetWireFormat; }

  @Override
  public MessageLite getDefaultInstance() { return defaultInstance; }

  /**
   * The defaultInstance parameter is typed Object while the field is MessageLite, yet no cast or
   * assignment happens before the throw.
   */
  StructuralMessageInfo(
      ProtoSyntax syntax,
      boolean messageSetWireFormat,
      int[] fieldNumbers,
      FieldInfo[] fieldInfos,
      Object defaultInstance) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: void <init>(com.google.protobuf.ProtoSyntax,boolean,int[],com.google.protobuf.FieldInfo[],java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: void <init>(com.google.protobuf.ProtoSyntax,boolean,int[],com.google.protobuf.FieldInfo[],java.lang.Object)");
  }

  public static StructuralMessageInfoBuilder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder()");
  }

  /**
   * The numFields argument is not read; newBuilder(0) and newBuilder(-1) throw alike.
   */
  public static StructuralMessageInfoBuilder newBuilder(int numFields) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo: com.google.protobuf.StructuralMessageInfo$Builder newBuilder(int)");
  }
}
