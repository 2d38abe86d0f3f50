/*
 * Declares an abstract encoder base with two constructors, a static helper in the companion, 13
 * overrides that take an Any tag, 13 protected open hooks that take a String tag, several untagged
 * overrides and two abstract members. Each member with a body first writes an error-level log
 * entry tagged "[R8]" and then throws a RuntimeException carrying the same text. Both constructors
 * throw, so no instance of this class or of a subclass such as g0 ever finishes construction. No
 * member calls another, and no fields are declared, so there is no shared state and no required
 * call order.
 */
package k.b.r0.w0

import android.util.Log

import app.core.z2

// Left behind by the shrinker: every member only logs the missing method and throws.
internal abstract class f_2 : k.b.q0.f1, k.b.r0.d0 {

    /**
     * The superclass no-argument constructor runs first, then this body logs and throws, so json
     * and nodeConsumer are never read or stored. Being private, only code inside this class could
     * call it.
     */
    private constructor(json: k.b.r0.b_2, nodeConsumer: j.r3.w.l_2<in k.b.r0.q, z2>) : super() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void <init>(kotlinx.serialization.json.Json,kotlin.jvm.functions.Function1)")
        // The thrown message is identical to the logged one, so a crash report can be matched to
        // its log entry; the throw also means the constructor never hands back an object.
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void <init>(kotlinx.serialization.json.Json,kotlin.jvm.functions.Function1)")
    }

    /**
     * The only non-private constructor, and the one g0 names in its delegation with null, null;
     * all three parameters are nullable and none is read before the throw.
     */
    constructor(json: k.b.r0.b_2?, nodeConsumer: j.r3.w.l_2<*, *>?, marker: j.r3.x.w?) : super() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void <init>(kotlinx.serialization.json.Json,kotlin.jvm.functions.Function1,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void <init>(kotlinx.serialization.json.Json,kotlin.jvm.functions.Function1,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        /**
         * With JvmStatic, Java code can call f_2.h0(...) directly as well as through the
         * Companion. The encoder argument is not read, and no String is ever returned.
         */
        @JvmStatic
        fun h0(encoder: f_2): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: java.lang.String access\$getCurrentTag(kotlinx.serialization.json.internal.AbstractJsonTreeEncoder)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: java.lang.String access\$getCurrentTag(kotlinx.serialization.json.internal.AbstractJsonTreeEncoder)")
        }
    }

    /**
     * Declared to return Boolean, but no value is ever produced: a throw expression has type
     * Nothing, which lets the body compile without a return statement.
     */
    override fun A(descriptor: k.b.o0.g_2, index: Int): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor,int)")
    }

    /**
     * The element is not inspected, so any k.b.r0.q passed in leads to the same log entry and
     * exception.
     */
    override fun B(element: k.b.r0.q) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeJsonElement(kotlinx.serialization.json.JsonElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeJsonElement(kotlinx.serialization.json.JsonElement)")
    }

    /**
     * First of the Any-tag overrides. It does not forward to its String-tag counterpart i0, so
     * overriding i0 in a subclass leaves J's behavior unchanged, and the same holds for each pair
     * below.
     */
    override fun J(tag: Any, value: Boolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedBoolean(java.lang.Object,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedBoolean(java.lang.Object,boolean)")
    }

    /**
     * Byte version, paired with j0; the value is neither range-checked nor converted before the
     * throw.
     */
    override fun K(tag: Any, value: Byte) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedByte(java.lang.Object,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedByte(java.lang.Object,byte)")
    }

    /**
     * Char version, paired with k0; because the tag is typed Any, a non-String tag reaches the
     * same throw as a String one.
     */
    override fun L(tag: Any, value: Char) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedChar(java.lang.Object,char)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedChar(java.lang.Object,char)")
    }

    /**
     * Double version, paired with l0; NaN and infinities get no separate handling, since the value
     * is never examined.
     */
    override fun M(tag: Any, value: Double) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedDouble(java.lang.Object,double)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedDouble(java.lang.Object,double)")
    }

    /**
     * The ordinal is not checked against the descriptor, so any ordinal, negative or too large,
     * ends in the same exception. Paired with m0.
     */
    override fun N(tag: Any, enumDescriptor: k.b.o0.g_2, ordinal: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedEnum(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedEnum(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor,int)")
    }

    /**
     * Float version, paired with n0.
     */
    override fun O(tag: Any, value: Float) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedFloat(java.lang.Object,float)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedFloat(java.lang.Object,float)")
    }

    /**
     * Declared to return a k.b.p0.i_2 that callers could chain further calls on; none is returned,
     * so a chained call after P never runs. Paired with o0.
     */
    override fun P(tag: Any, inlineDescriptor: k.b.o0.g_2): k.b.p0.i_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: kotlinx.serialization.encoding.Encoder encodeTaggedInline(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: kotlinx.serialization.encoding.Encoder encodeTaggedInline(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor)")
    }

    /**
     * Int version, paired with p0.
     */
    override fun Q(tag: Any, value: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedInt(java.lang.Object,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedInt(java.lang.Object,int)")
    }

    /**
     * Long version, paired with q0.
     */
    override fun R(tag: Any, value: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedLong(java.lang.Object,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedLong(java.lang.Object,long)")
    }

    /**
     * Takes only a tag and no value; paired with r0.
     */
    override fun T(tag: Any) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedNull(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedNull(java.lang.Object)")
    }

    /**
     * Short version, paired with s0.
     */
    override fun U(tag: Any, value: Short) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedShort(java.lang.Object,short)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedShort(java.lang.Object,short)")
    }

    /**
     * String version, paired with t0; the value's length and content play no part.
     */
    override fun V(tag: Any, value: String) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedString(java.lang.Object,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedString(java.lang.Object,java.lang.String)")
    }

    /**
     * Accepts any non-null value; paired with u0.
     */
    override fun W(tag: Any, value: Any) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedValue(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedValue(java.lang.Object,java.lang.Object)")
    }

    /**
     * Protected, so only subclasses can call it; the descriptor is ignored.
     */
    protected override fun X(descriptor: k.b.o0.g_2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void endEncode(kotlinx.serialization.descriptors.SerialDescriptor)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void endEncode(kotlinx.serialization.descriptors.SerialDescriptor)")
    }

    /**
     * Final, so a subclass such as g0 cannot replace this throwing body; callers expecting a
     * k.b.s0.f_2 get the exception instead.
     */
    final override fun a(): k.b.s0.f_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: kotlinx.serialization.modules.SerializersModule getSerializersModule()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: kotlinx.serialization.modules.SerializersModule getSerializersModule()")
    }

    /**
     * Open, unlike a and d, so a subclass may override it; as written it returns no k.b.p0.f_2.
     */
    override fun b(descriptor: k.b.o0.g_2): k.b.p0.f_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: kotlinx.serialization.encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: kotlinx.serialization.encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor)")
    }

    /**
     * Final and declared to return the same type the constructors accept as json; no field holds
     * that argument, and the body throws.
     */
    final override fun d(): k.b.r0.b_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: kotlinx.serialization.json.Json getJson()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: kotlinx.serialization.json.Json getJson()")
    }

    /**
     * Takes two String names and declares a String result; neither name is read or combined before
     * the throw.
     */
    protected override fun d0(parentName: String, childName: String): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: java.lang.String composeName(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: java.lang.String composeName(java.lang.String,java.lang.String)")
    }

    /**
     * The serializer is typed with in T, so a serializer for a supertype of the value's type is
     * accepted at compile time; at run time neither the serializer nor the value is touched.
     */
    override fun <T> e(serializer: k.b.c0<in T>, value: T) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeSerializableValue(kotlinx.serialization.SerializationStrategy,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeSerializableValue(kotlinx.serialization.SerializationStrategy,java.lang.Object)")
    }

    /**
     * First of the 13 String-tag hooks i0 through u0, each matching one Any-tag override above by
     * value type; none is called from inside this class, so overriding one changes only direct
     * calls to it.
     */
    protected open fun i0(tag: String, value: Boolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedBoolean(java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedBoolean(java.lang.String,boolean)")
    }

    /**
     * Byte counterpart of K.
     */
    protected open fun j0(tag: String, value: Byte) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedByte(java.lang.String,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedByte(java.lang.String,byte)")
    }

    /**
     * Char counterpart of L.
     */
    protected open fun k0(tag: String, value: Char) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedChar(java.lang.String,char)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedChar(java.lang.String,char)")
    }

    /**
     * Double counterpart of M.
     */
    protected open fun l0(tag: String, value: Double) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedDouble(java.lang.String,double)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedDouble(java.lang.String,double)")
    }

    /**
     * Enum counterpart of N; the ordinal is not checked against enumDescriptor.
     */
    protected open fun m0(tag: String, enumDescriptor: k.b.o0.g_2, ordinal: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedEnum(java.lang.String,kotlinx.serialization.descriptors.SerialDescriptor,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedEnum(java.lang.String,kotlinx.serialization.descriptors.SerialDescriptor,int)")
    }

    /**
     * Float counterpart of O.
     */
    protected open fun n0(tag: String, value: Float) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedFloat(java.lang.String,float)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedFloat(java.lang.String,float)")
    }

    /**
     * Counterpart of P, declaring the same k.b.p0.i_2 result and likewise returning none.
     */
    protected open fun o0(tag: String, inlineDescriptor: k.b.o0.g_2): k.b.p0.i_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: kotlinx.serialization.encoding.Encoder encodeTaggedInline(java.lang.String,kotlinx.serialization.descriptors.SerialDescriptor)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: kotlinx.serialization.encoding.Encoder encodeTaggedInline(java.lang.String,kotlinx.serialization.descriptors.SerialDescriptor)")
    }

    /**
     * Takes no tag or value.
     */
    override fun p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeNull()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeNull()")
    }

    /**
     * Int counterpart of Q.
     */
    protected open fun p0(tag: String, value: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedInt(java.lang.String,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedInt(java.lang.String,int)")
    }

    /**
     * Long counterpart of R.
     */
    protected open fun q0(tag: String, value: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedLong(java.lang.String,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedLong(java.lang.String,long)")
    }

    /**
     * Takes only a tag; counterpart of T.
     */
    protected open fun r0(tag: String) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedNull(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedNull(java.lang.String)")
    }

    /**
     * Short counterpart of U.
     */
    protected open fun s0(tag: String, value: Short) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedShort(java.lang.String,short)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedShort(java.lang.String,short)")
    }

    /**
     * String counterpart of V.
     */
    protected open fun t0(tag: String, value: String) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedString(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedString(java.lang.String,java.lang.String)")
    }

    /**
     * Counterpart of W for any non-null value.
     */
    protected open fun u0(tag: String, value: Any) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedValue(java.lang.String,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeTaggedValue(java.lang.String,java.lang.Object)")
    }

    /**
     * Abstract, so every concrete subclass must supply it; g0 does, with a throwing body. Its
     * result type is the same k.b.r0.q that B and w0 take.
     */
    abstract fun v0(): k.b.r0.q

    /**
     * Takes no arguments.
     */
    override fun w() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeNotNullMark()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.json.internal.AbstractJsonTreeEncoder: void encodeNotNullMark()")
    }

    /**
     * Abstract hook pairing a String key with a k.b.r0.q element; g0 implements it with a body
     * that throws.
     */
    abstract fun w0(key: String, element: k.b.r0.q)
}
