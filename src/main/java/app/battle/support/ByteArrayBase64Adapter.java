/*
 * Every constructor and method here writes an error entry with android.util.Log and then throws a
 * RuntimeException carrying the same text, so no instance can be built and no call returns a
 * value. The class implements two generic interfaces over byte[]; their methods a and b, and the
 * typed pair deserializeBytes and serializeBytes, all follow that log-then-throw pattern. The
 * package-private constructor is the only one reachable from outside the class. Its AdapterMarker
 * parameter is an empty class that just gives it a signature distinct from the no-argument one.
 */
package app.battle.support;

import android.util.Log;

import java.lang.reflect.Type;

class ByteArrayBase64Adapter implements f.b.g.t<byte[]>, f.b.g.k_2<byte[]> {

    /**
     * Private, so code outside the class cannot call it; it logs and throws before any field could
     * be set.
     */
    private ByteArrayBase64Adapter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: void <init>()");
    }

    /**
     * The marker argument is never read; the constructor fails the same way whatever is passed,
     * null included.
     */
    ByteArrayBase64Adapter(AdapterMarker marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: void <init>(com.example.totaldestruction.utils.GsonHelper$1)");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: void <init>(com.example.totaldestruction.utils.GsonHelper$1)");
    }

    /**
     * Ignores its three arguments and throws, so its Object result is never produced.
     */
    @Override
    public Object a(f.b.g.l_2 json, Type type, f.b.g.j_2 context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: java.lang.Object deserialize(com.google.gson.JsonElement,java.lang.reflect.Type,com.google.gson.JsonDeserializationContext)");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: java.lang.Object deserialize(com.google.gson.JsonElement,java.lang.reflect.Type,com.google.gson.JsonDeserializationContext)");
    }

    /**
     * Declared to return an f.b.g.l_2, but throws before building one.
     */
    @Override
    public f.b.g.l_2 b(Object src, Type typeOfSrc, f.b.g.s context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: com.google.gson.JsonElement serialize(java.lang.Object,java.lang.reflect.Type,com.google.gson.JsonSerializationContext)");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: com.google.gson.JsonElement serialize(java.lang.Object,java.lang.reflect.Type,com.google.gson.JsonSerializationContext)");
    }

    /**
     * Same parameters as a with a byte[] result; it also throws on every call.
     */
    public byte[] deserializeBytes(f.b.g.l_2 json, Type type, f.b.g.j_2 context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: byte[] deserialize(com.google.gson.JsonElement,java.lang.reflect.Type,com.google.gson.JsonDeserializationContext)");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: byte[] deserialize(com.google.gson.JsonElement,java.lang.reflect.Type,com.google.gson.JsonDeserializationContext)");
    }

    /**
     * Typed counterpart of b taking byte[]; it throws whatever src holds, including null or an
     * empty array.
     */
    public f.b.g.l_2 serializeBytes(byte[] src, Type typeOfSrc, f.b.g.s context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: com.google.gson.JsonElement serialize(byte[],java.lang.reflect.Type,com.google.gson.JsonSerializationContext)");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.GsonHelper$ByteArrayToBase64TypeAdapter: com.google.gson.JsonElement serialize(byte[],java.lang.reflect.Type,com.google.gson.JsonSerializationContext)");
    }
}
