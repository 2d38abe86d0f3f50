/*
 * FlexBuffersBuilder's static initializer logs an error under the tag "[R8]" and throws a
 * RuntimeException, so the class can never finish initializing. Every constructor, every instance
 * method and the static widthUInBits also log and throw, but the JVM initializes the class before
 * any of them runs, so the static block's failure is what callers see. The first use produces an
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses in the same class
 * loader get NoClassDefFoundError without reaching any code here. No method writes to a buffer,
 * keeps state or returns a value.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class FlexBuffersBuilder {

  // Every member was removed by the shrinker; loading the class already fails.
  static {
      // Java rejects a static initializer that cannot complete normally, and wrapping the throw in
      // a constant-true if lets the block end in a throw while still compiling.
      if (true) {
          // This entry is written once per class loader: after the first failed initialization the
          // JVM marks the class erroneous and does not rerun this block.
          Log.e("[R8]",
                  "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <clinit>()");
      }
  }

  /**
   * Instantiating first triggers class initialization, so new FlexBuffersBuilder() throws
   * ExceptionInInitializerError from the static block and this body's log call is not reached.
   */
  public FlexBuffersBuilder() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>()");
  }

  /**
   * The ByteBuffer argument is never read, and since the static block fails before this body, null
   * and non-null buffers end the same way.
   */
  public FlexBuffersBuilder(ByteBuffer bb) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
  }

  /**
   * The ReadWriteBuf and extraFlags arguments only shape the signature; any flag value, including
   * zero or negative, leads to the same failure.
   */
  public FlexBuffersBuilder(ReadWriteBuf buffer, int extraFlags) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(androidx.emoji2.text.flatbuffer.ReadWriteBuf,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(androidx.emoji2.text.flatbuffer.ReadWriteBuf,int)");
  }

  /**
   * The message text spells out each overload's parameter list, (int) here versus
   * (java.nio.ByteBuffer,int) below, so the messages stay distinct across constructors.
   */
  public FlexBuffersBuilder(int extraFlags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(int)");
    }

  @Deprecated
  public FlexBuffersBuilder(ByteBuffer bb, int extraFlags) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
  }

  /**
   * align is private, so only code inside this class can call it; the alignment argument is
   * ignored and the call ends in the logged RuntimeException.
   */
  private int align(int alignment) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int align(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int align(int)");
  }

  /**
   * The message writes the Value type as FlexBuffersBuilder$Value, the binary name the JVM uses
   * for a nested class.
   */
  private void writeAny(Value val, int byteWidth) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeAny(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeAny(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
  }

  /**
   * Neither the long value nor byteWidth is range-checked, so a width of 0 or a negative value
   * reaches the same log-and-throw path.
   */
  private void writeOffset(long val, int byteWidth) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeOffset(long,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeOffset(long,int)");
  }

  /**
   * writeDouble and writeInt take the value and the width separately, but both parameters are
   * discarded before the throw.
   */
  private void writeDouble(double val, int byteWidth) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeDouble(double,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeDouble(double,int)");
  }

  private void writeInt(long val, int byteWidth) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeInt(long,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeInt(long,int)");
  }

  /**
   * A null data array is never dereferenced, so it does not cause a NullPointerException ahead of
   * the logged RuntimeException.
   */
  private Value writeBlob(int type, byte[] data, int bitWidth, boolean enclosing) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
  }

  /**
   * Though declared to return a Value, the body ends in a throw, which the compiler accepts in
   * place of a return statement.
   */
  private Value writeString(int type, String s) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
  }

  /**
   * The key string is neither hashed nor stored, so duplicate or null keys behave no differently
   * from any other key.
   */
  private int putKey(String val) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putKey(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putKey(java.lang.String)");
  }

  /**
   * Being static, a call needs no instance, but it still triggers class initialization, so callers
   * receive the static block's error rather than this method's message.
   */
  static int widthUInBits(long u) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int widthUInBits(long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int widthUInBits(long)");
  }

  /**
   * None of start, count, step or the typed and fixed flags is validated, and a count of zero
   * follows the same path as any other count.
   */
  private Value createVector(int start, int count, int step, boolean typed, boolean fixed, Value keys) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
  }

  /**
   * The start and count bounds are ignored, so overlapping or out-of-range spans are not detected.
   */
  private Value createKeyVector(int start, int count) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createKeyVector(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createKeyVector(int,int)");
  }

  /**
   * No start position is ever returned, because the call throws before any value is computed.
   */
  public int startVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startVector()");
    }

  /**
   * The key may be null or any string and start any int; all inputs end in the same
   * RuntimeException, with no vector written.
   */
  public int endVector(String key, int start, boolean typed, boolean fixed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
    }

  /**
   * startMap and endMap follow the same throw-on-entry behavior as startVector and endVector, so
   * no map nesting is tracked.
   */
  public int startMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startMap()");
    }

  public int endMap(String key, int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endMap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endMap(java.lang.String,int)");
    }

  /**
   * The keyless and keyed putBoolean overloads differ only in the signature text of their
   * messages; the boolean value is discarded.
   */
  public void putBoolean(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(boolean)");
    }

  public void putBoolean(String key, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
    }

  /**
   * putInt has four overloads, for int or long values with and without a key; an int argument
   * picks this one at compile time, a long argument the long version.
   */
  public void putInt(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(int)");
    }

  public void putInt(String key, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,int)");
    }

  public void putInt(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(long)");
    }

  public void putInt(String key, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,long)");
    }

  /**
   * Overload resolution picks the float or double version from the argument's static type, so
   * putFloat(1.5f) binds to putFloat(float) and putFloat(1.5) to this one; both fail the same way.
   */
  public void putFloat(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(double)");
    }

  public void putFloat(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(float)");
    }

  public void putFloat(String key, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
    }

  public void putFloat(String key, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
    }

  /**
   * Negative longs are neither rejected nor reinterpreted as unsigned; the value is dropped before
   * the throw.
   */
  public void putUInt(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(long)");
    }

  /**
   * An int argument binds here rather than to putUInt(long), because Java prefers an exact
   * parameter match over widening.
   */
  public void putUInt(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(int)");
    }

  /**
   * Unlike the public putUInt overloads, this keyed version is private and can be called only from
   * within FlexBuffersBuilder.
   */
  private void putUInt(String key, long value) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
  }

  /**
   * The long parameter gets no sign check, and this overload differs from the public putUInt64 by
   * taking a key and a long instead of a BigInteger.
   */
  private void putUInt64(String key, long value) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
  }

  /**
   * The declared int result is never produced; an empty string, null or a long string all lead to
   * the same exception.
   */
  public int putString(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String)");
    }

  public int putString(String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
    }

  /**
   * An empty array, null or an array of any length yields the same outcome, as byteArray is never
   * read.
   */
  public int putBlob(byte[] byteArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(byte[])");
    }

  public int putBlob(String key, byte[] byteArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
    }

  /**
   * No ByteBuffer is ever returned, so code that calls finish() to obtain encoded output receives
   * the exception instead.
   */
  public ByteBuffer finish() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
    }

  /**
   * No ReadWriteBuf is returned; the throw takes the place of any access to backing storage.
   */
  public ReadWriteBuf getBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf getBuffer()");
    }

  /**
   * A BigInteger outside the unsigned 64-bit range is not checked, and a null one is not
   * dereferenced; both reach the throw.
   */
  public void putUInt64(BigInteger value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
    }

  }
