/*
 * Color is declared as a protobuf-lite message through GeneratedMessageLite, with red, green and
 * blue floats and an alpha held as a FloatValue wrapper. Every member body here, the static
 * initializer included, writes an error line with Log.e and then throws a RuntimeException
 * carrying the same text. Because the static block throws, the first active use of Color fails
 * during class initialization with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. So the method bodies below are not entered in practice. The class declares
 * no fields, so there is no state for the parse, builder, accessor or access$ members to share.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The type arguments pair Color with ColorBuilder as its builder type, and ColorOrBuilder supplies
 * the getter contract that the four accessors further down implement.
 */
public final class Color extends GeneratedMessageLite<Color, ColorBuilder> implements ColorOrBuilder {
    /**
     * The body reads neither parameter, so any argument, null included, ends in the same log line
     * and exception.
     */
    public static Color parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // The constant condition keeps the trailing return reachable under Java's rules, so the
        // method compiles with a return type even though the throw always fires.
        if (true) {
            // Logging comes before the throw, so the message reaches the Android log even when a
            // caller catches and discards the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        }
        return null;
    }

    /**
     * The stream is neither read nor closed here, so the caller keeps ownership of it and must
     * close it itself.
     */
    public static Color parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        }
        return null;
    }

    /**
     * No Parser object is produced, so code that fetches a parser once to reuse it fails at the
     * fetch, before any bytes are read.
     */
    public static Parser<Color> parser() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.protobuf.Parser parser()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.protobuf.Parser parser()");
        }
        return null;
    }

    /**
     * Private, so only code inside Color can call it. The FloatValue argument is never stored,
     * because the body throws before any assignment.
     */
    private void setAlpha(FloatValue floatValue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void setAlpha(com.google.protobuf.FloatValue)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setAlpha(com.google.protobuf.FloatValue)");
        }
    }

    /**
     * Color declares no fields, so there is nothing for this clear to reset before the throw.
     */
    private void clearAlpha() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void clearAlpha()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearAlpha()");
        }
    }

    /**
     * Callers that use the default instance as an empty placeholder or as a prototype get the
     * exception instead. No shared instance is created or cached.
     */
    public static Color getDefaultInstance() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color getDefaultInstance()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color getDefaultInstance()");
        }
        return null;
    }

    /**
     * As far as this code shows, this behaves like setAlpha: the FloatValue is ignored and the
     * call fails the same way.
     */
    private void mergeAlpha(FloatValue floatValue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void mergeAlpha(com.google.protobuf.FloatValue)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void mergeAlpha(com.google.protobuf.FloatValue)");
        }
    }

    /**
     * The passed message is neither copied nor read, so a null argument fails the same way as a
     * real one.
     */
    public static ColorBuilder newBuilder(Color color) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder(com.google.type.Color)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder(com.google.type.Color)");
        }
        return null;
    }

    /**
     * No length prefix is consumed, so the stream position is the same as the caller left it when
     * the exception propagates.
     */
    public static Color parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        }
        return null;
    }

    /**
     * The ByteString, byte[] and ByteBuffer overloads, with and without a registry, all behave
     * alike: nothing is decoded and the input object is left untouched.
     */
    public static Color parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        }
        return null;
    }

    public static Color parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        }
        return null;
    }

    /**
     * The buffer's position and limit are not advanced, since the body never reads from it.
     */
    public static Color parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        }
        return null;
    }

    public static Color parseFrom(byte[] bytes) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[])");
        }
        return null;
    }

    public static Color parseFrom(ByteString byteString) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString)");
        }
        return null;
    }

    /**
     * Private, so instances can only be created from inside Color. Because this constructor throws
     * after its log line, no Color can finish construction, and the instance accessors cannot be
     * reached through normal creation.
     */
    private Color() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void <init>()");
        }
    }

    /**
     * The red, green and blue clears follow this same pattern, and none of them has a field to
     * reset.
     */
    private void clearBlue() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void clearBlue()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearBlue()");
        }
    }

    private void clearGreen() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void clearGreen()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearGreen()");
        }
    }

    private void clearRed() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void clearRed()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearRed()");
        }
    }

    public static Color parseFrom(ByteBuffer byteBuffer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer)");
        }
        return null;
    }

    /**
     * No builder is returned, so any call chained onto the result never starts.
     */
    public static ColorBuilder newBuilder() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder()");
        }
        return null;
    }

    /**
     * GeneratedMessageLite routes its generic operations through this override, keyed by
     * MethodToInvoke, such as creating builders, looking up the default instance and fetching the
     * parser. Because the override throws for every key, each of those library paths fails here
     * too, whatever the two extra arguments hold.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        }
        return null;
    }

    public static Color parseDelimitedFrom(InputStream inputStream) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream)");
        }
        return null;
    }

    public static Color parseFrom(InputStream inputStream) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream)");
        }
        return null;
    }

    public static Color parseFrom(CodedInputStream codedInputStream) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream)");
        }
        return null;
    }

    /**
     * The trailing 0.0f is never returned, so code must not rely on a zero default for any channel
     * from this class.
     */
    @Override // app.postal.ColorOrBuilder
    public float getBlue() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: float getBlue()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: float getBlue()");
        }
        return 0.0f;
    }

    @Override // app.postal.ColorOrBuilder
    public float getGreen() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: float getGreen()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: float getGreen()");
        }
        return 0.0f;
    }

    /**
     * The FloatValue wrapper, paired with hasAlpha, lets alpha be absent rather than zero. Here
     * neither call returns an answer, so the absent and present cases cannot be told apart.
     */
    @Override // app.postal.ColorOrBuilder
    public FloatValue getAlpha() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.protobuf.FloatValue getAlpha()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.protobuf.FloatValue getAlpha()");
        }
        return null;
    }

    @Override // app.postal.ColorOrBuilder
    public boolean hasAlpha() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: boolean hasAlpha()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: boolean hasAlpha()");
        }
        return false;
    }

    @Override // app.postal.ColorOrBuilder
    public float getRed() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: float getRed()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: float getRed()");
        }
        return 0.0f;
    }

    /**
     * The float is neither range-checked nor stored, so any value, including NaN or a negative
     * number, fails identically.
     */
    private void setBlue(float value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void setBlue(float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setBlue(float)");
        }
    }

    private void setGreen(float value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void setGreen(float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setGreen(float)");
        }
    }

    private void setRed(float value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void setRed(float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setRed(float)");
        }
    }

    static {
        // Runs once, on the first active use of Color, and its throw leaves the class unusable for
        // the rest of the process. The if (true) wrapper is needed because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void <clinit>()");
        }
    }

    /**
     * This static method has package visibility and is meant to return a Color, but it creates
     * nothing and fails like the rest.
     */
    static Color access$1700() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: com.google.type.Color access$000()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color access$000()");
        }
        return null;
    }

    /**
     * This and the remaining access$ methods take the Color to act on as their first argument,
     * some also taking a float or FloatValue. Each ignores its arguments and fails the same way,
     * and the log shows the text written in its own message.
     */
    static void access$1900(Color color, float value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void access$100(com.google.type.Color,float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void access$100(com.google.type.Color,float)");
        }
    }

    static void access$3300(Color color) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void access$200(com.google.type.Color)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void access$200(com.google.type.Color)");
        }
    }

    static void access$3400(Color color, float value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void access$300(com.google.type.Color,float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void access$300(com.google.type.Color,float)");
        }
    }

    static void access$3500(Color color) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void access$400(com.google.type.Color)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void access$400(com.google.type.Color)");
        }
    }

    static void access$3600(Color color, float value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void access$500(com.google.type.Color,float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void access$500(com.google.type.Color,float)");
        }
    }

    static void access$3700(Color color) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void access$600(com.google.type.Color)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void access$600(com.google.type.Color)");
        }
    }

    static void access$3800(Color color, FloatValue floatValue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void access$700(com.google.type.Color,com.google.protobuf.FloatValue)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void access$700(com.google.type.Color,com.google.protobuf.FloatValue)");
        }
    }

    static void access$3900(Color color, FloatValue floatValue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void access$800(com.google.type.Color,com.google.protobuf.FloatValue)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void access$800(com.google.type.Color,com.google.protobuf.FloatValue)");
        }
    }

    static void access$4000(Color color) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color: void access$900(com.google.type.Color)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void access$900(com.google.type.Color)");
        }
    }
}
