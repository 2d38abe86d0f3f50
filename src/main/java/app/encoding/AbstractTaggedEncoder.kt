/*
 * Declares a generic abstract base that implements both the kotlinx.serialization Encoder and
 * CompositeEncoder interfaces, with a Tag type that each subclass produces through the abstract
 * getTag. The members fall into three groups: final Encoder and CompositeEncoder entry points,
 * protected open encodeTagged hooks that take a tag alongside the value, and protected tag
 * accessors (pushTag, popTag, currentTag, currentTagOrNull). Every concrete body, including the
 * initializer, writes an error-level entry to the Android log and then throws a RuntimeException
 * carrying the same text. A subclass can change behavior only in members that are abstract, open,
 * or overrides not marked final.
 */
package app.encoding

import android.util.Log
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

// Every member only logs and throws: its implementation is missing from the build.
abstract class AbstractTaggedEncoder<Tag> : Encoder, CompositeEncoder {
    /**
     * Declared as an override without final, so a subclass may redeclare it. The inherited getter
     * logs and throws on every read, and that includes reads made through the library on behalf of
     * this encoder.
     */
    override val serializersModule: SerializersModule
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.modules.SerializersModule getSerializersModule()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.modules.SerializersModule getSerializersModule()")
        }

    /**
     * A superclass initializer runs before any subclass property initializer or constructor body.
     * Constructing any subclass therefore ends in this RuntimeException, and the instance is never
     * handed back to the caller.
     */
    init {
        // Logging comes before the throw, so the entry reaches the Android log even when a caller
        // catches the exception and carries on.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void <init>()")
    }

    /**
     * Private, so subclasses can neither call nor replace it. The Boolean it declares is never
     * returned, because the body always ends in the throw.
     */
    private fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor,int)")
    }

    /**
     * The only abstract member. Each subclass must map a descriptor plus element index to a value
     * of its own Tag type, and this class puts no constraint on what that value is.
     */
    protected abstract fun getTag(descriptor: SerialDescriptor, index: Int): Tag

    /**
     * Kotlinx.serialization asks this for an element whose value equals its declared default.
     * Because the override is not final, a subclass can answer the query itself. Without such an
     * override, the query throws instead of returning true or false.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor,int)")
    }

    /**
     * Entry point for class-like structures. It is not final, so a subclass may return its own
     * CompositeEncoder. Without one, the call logs and throws before any element is written.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor)")
    }

    /**
     * Handles a nullable element addressed by the descriptor and index pair. T is bounded by Any,
     * so nullability arrives only through value, never through the type argument. The inherited
     * body throws whether value is null or not.
     */
    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.SerializationStrategy,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.SerializationStrategy,java.lang.Object)")
    }

    /**
     * Collection counterpart of beginStructure, with the element count passed up front in
     * collectionSize. Any size, including zero, reaches the same log-and-throw path unless a
     * subclass overrides the method.
     */
    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor,int)")
    }

    /**
     * The ExperimentalSerializationApi marker matches the library interface, so direct callers
     * must opt in. The body throws for both null and non-null values and never consults the
     * serializer.
     */
    @ExperimentalSerializationApi
    override fun <T : Any> encodeNullableSerializableValue(serializer: SerializationStrategy<T>, value: T?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy,java.lang.Object)")
    }

    /**
     * Element path for an unbounded T, so T itself may be a nullable type here. It is open to
     * override, and the inherited body logs and throws without touching the serializer or the
     * value.
     */
    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.SerializationStrategy,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.SerializationStrategy,java.lang.Object)")
    }

    /**
     * Top-level entry that code reaches through the Encoder interface. It is not final, so a
     * subclass can take it over. Otherwise every value, of any type, throws here before the
     * serializer runs.
     */
    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeSerializableValue(kotlinx.serialization.SerializationStrategy,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeSerializableValue(kotlinx.serialization.SerializationStrategy,java.lang.Object)")
    }

    /**
     * Marked final, so no subclass can replace it. A request for an inline element at any index
     * ends in the exception rather than returning a nested Encoder.
     */
    final override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor,int)")
    }

    /**
     * Final, like every primitive encodeX method in this class, so a subclass cannot intercept a
     * Double at this entry point. Overriding encodeTaggedDouble leaves this body as it is.
     */
    final override fun encodeDouble(value: Double) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeDouble(double)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeDouble(double)")
    }

    /**
     * Final Byte entry. Every value from -128 to 127 takes the identical log-and-throw path,
     * because the value is never inspected.
     */
    final override fun encodeByte(value: Byte) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeByte(byte)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeByte(byte)")
    }

    /**
     * Open hook receiving a subclass-chosen tag with a Boolean. An override replaces this body
     * entirely, and a call to super from that override would still reach the log-and-throw.
     */
    protected open fun encodeTaggedBoolean(tag: Tag, value: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedBoolean(java.lang.Object,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedBoolean(java.lang.Object,boolean)")
    }

    /**
     * Final Long entry. The full 64-bit range, including Long.MIN_VALUE, is treated the same, with
     * no narrowing or conversion before the throw.
     */
    final override fun encodeLong(value: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeLong(long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeLong(long)")
    }

    /**
     * Open and experimental. A subclass that leaves it alone gets the exception on every explicit
     * null rather than having a null recorded.
     */
    @ExperimentalSerializationApi
    override fun encodeNull() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNull()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNull()")
    }

    /**
     * Counterpart of encodeNull for the non-null side of a nullable value. If it is not
     * overridden, every call throws.
     */
    @ExperimentalSerializationApi
    override fun encodeNotNullMark() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNotNullMark()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNotNullMark()")
    }

    /**
     * Final Float entry. NaN, both infinities and negative zero all go the same way, since the
     * value is never examined.
     */
    final override fun encodeFloat(value: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeFloat(float)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeFloat(float)")
    }

    /**
     * Final Short entry. The value is neither widened nor range-checked before the throw.
     */
    final override fun encodeShort(value: Short) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeShort(short)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeShort(short)")
    }

    /**
     * Final Boolean entry. True and false produce identical log text and exception messages, which
     * name only the method and not the value.
     */
    final override fun encodeBoolean(value: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeBoolean(boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeBoolean(boolean)")
    }

    /**
     * Final String entry. The argument is not included in the logged text, so the log shows which
     * method was reached but not what was being written.
     */
    final override fun encodeString(value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeString(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeString(java.lang.String)")
    }

    /**
     * Final Char entry, following the same order: log at error level first, then throw.
     */
    final override fun encodeChar(value: Char) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeChar(char)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeChar(char)")
    }

    /**
     * Final Int entry, which subclasses cannot override. Any subclass therefore inherits exactly
     * this log-and-throw for Int values.
     */
    final override fun encodeInt(value: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeInt(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeInt(int)")
    }

    /**
     * Final enum entry taking the enum descriptor and an element index. The index is not checked
     * against the descriptor's element count before the throw.
     */
    final override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor,int)")
    }

    /**
     * Final, and declared to return an Encoder for an inline value. Callers receive the exception
     * instead of a nested encoder.
     */
    final override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor)")
    }

    /**
     * Final CompositeEncoder counterpart of encodeInt, addressed by descriptor and index. Any
     * index, whether negative or past the descriptor's size, reaches the same throw.
     */
    final override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor,int,int)")
    }

    /**
     * Final Char element entry. Like the other element methods, it ignores all three arguments and
     * only logs and throws.
     */
    final override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor,int,char)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor,int,char)")
    }

    /**
     * Final Float element entry. The descriptor, index and value are passed through to nothing, so
     * no tag is computed before the throw.
     */
    final override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor,int,float)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor,int,float)")
    }

    /**
     * Final Boolean element entry. Because it is final, a subclass hook such as
     * encodeTaggedBoolean cannot stand in for this element path.
     */
    final override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor,int,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor,int,boolean)")
    }

    /**
     * Final Short element entry, with the same behavior as its siblings: an error-level log line
     * followed by a RuntimeException with the same message.
     */
    final override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor,int,short)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor,int,short)")
    }

    /**
     * Final String element entry. Neither the element index nor the string value appears in the
     * logged message.
     */
    final override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor,int,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor,int,java.lang.String)")
    }

    /**
     * Final Long element entry. Any Long value, at any index, produces the same exception.
     */
    final override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor,int,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor,int,long)")
    }

    /**
     * Final Byte element entry, which cannot be overridden and always throws after logging.
     */
    final override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor,int,byte)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor,int,byte)")
    }

    /**
     * Final Double element entry. Non-finite values behave no differently from finite ones here.
     */
    final override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor,int,double)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor,int,double)")
    }

    /**
     * Protected read of the current tag, typed as a non-null Tag. It cannot be overridden, and
     * every read throws before any value is returned.
     */
    protected val currentTag: Tag
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object getCurrentTag()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object getCurrentTag()")
        }

    /**
     * Its type admits null where currentTag does not. The getter still throws on every read, so
     * neither a tag nor null is ever returned.
     */
    protected val currentTagOrNull: Tag?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object getCurrentTagOrNull()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object getCurrentTagOrNull()")
        }

    /**
     * Protected and not open, so subclasses can call it but cannot override it. Every call throws,
     * so no Tag is ever returned.
     */
    protected fun popTag(): Tag {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object popTag()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object popTag()")
    }

    /**
     * Tag has no upper bound, so a null tag is accepted whenever the subclass picks a nullable Tag
     * type. The body throws regardless of the argument.
     */
    protected fun pushTag(tag: Tag) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void pushTag(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void pushTag(java.lang.Object)")
    }

    /**
     * Open Byte hook. An override replaces this body, and delegating to super from that override
     * leads back to the exception.
     */
    protected open fun encodeTaggedByte(tag: Tag, value: Byte) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedByte(java.lang.Object,byte)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedByte(java.lang.Object,byte)")
    }

    /**
     * Open Char hook, taking the tag first and the value second like the other tagged hooks.
     */
    protected open fun encodeTaggedChar(tag: Tag, value: Char) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedChar(java.lang.Object,char)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedChar(java.lang.Object,char)")
    }

    /**
     * Open Double hook. Overriding it does not change the final encodeDouble entry point.
     */
    protected open fun encodeTaggedDouble(tag: Tag, value: Double) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedDouble(java.lang.Object,double)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedDouble(java.lang.Object,double)")
    }

    /**
     * Open enum hook that receives the tag, the enum descriptor and an ordinal. The inherited body
     * does not look up the ordinal in the descriptor before throwing.
     */
    protected open fun encodeTaggedEnum(tag: Tag, enumDescriptor: SerialDescriptor, ordinal: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedEnum(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedEnum(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor,int)")
    }

    protected open fun encodeTaggedFloat(tag: Tag, value: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedFloat(java.lang.Object,float)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedFloat(java.lang.Object,float)")
    }

    /**
     * Open hook returning an Encoder for an inline value under a tag. An override must supply the
     * returned Encoder itself, because super never returns one.
     */
    protected open fun encodeTaggedInline(tag: Tag, inlineDescriptor: SerialDescriptor): Encoder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeTaggedInline(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeTaggedInline(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor)")
    }

    /**
     * Open Int hook. Any override stands alone, since super only logs and throws.
     */
    protected open fun encodeTaggedInt(tag: Tag, value: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedInt(java.lang.Object,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedInt(java.lang.Object,int)")
    }

    /**
     * Open Long hook with the same inherited behavior as the other tagged primitives.
     */
    protected open fun encodeTaggedLong(tag: Tag, value: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedLong(java.lang.Object,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedLong(java.lang.Object,long)")
    }

    /**
     * Open hook for the non-null marker under a tag. Left alone, it throws like encodeNotNullMark.
     */
    protected open fun encodeTaggedNonNullMark(tag: Tag) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedNonNullMark(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedNonNullMark(java.lang.Object)")
    }

    /**
     * Open hook for a null under a tag. The inherited body throws rather than recording anything
     * for that tag.
     */
    protected open fun encodeTaggedNull(tag: Tag) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedNull(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedNull(java.lang.Object)")
    }

    /**
     * Open Short hook. The value reaches no storage before the throw.
     */
    protected open fun encodeTaggedShort(tag: Tag, value: Short) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedShort(java.lang.Object,short)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedShort(java.lang.Object,short)")
    }

    /**
     * Open String hook. The string is not copied or logged by the inherited body.
     */
    protected open fun encodeTaggedString(tag: Tag, value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedString(java.lang.Object,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedString(java.lang.Object,java.lang.String)")
    }

    /**
     * Open catch-all hook whose value is typed Any?, so a subclass override can receive boxed
     * primitives, strings or null. The inherited body throws for all of them.
     */
    protected open fun encodeTaggedValue(tag: Tag, value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedValue(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedValue(java.lang.Object,java.lang.Object)")
    }

    /**
     * Open end-of-structure hook. Because endStructure is final and its body throws, an endEncode
     * override does not change what endStructure does.
     */
    protected open fun endEncode(descriptor: SerialDescriptor) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void endEncode(kotlinx.serialization.descriptors.SerialDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void endEncode(kotlinx.serialization.descriptors.SerialDescriptor)")
    }

    /**
     * Final close of a structure. Every call throws, including closing a structure that was opened
     * through a subclass's own beginStructure or beginCollection.
     */
    final override fun endStructure(descriptor: SerialDescriptor) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void endStructure(kotlinx.serialization.descriptors.SerialDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void endStructure(kotlinx.serialization.descriptors.SerialDescriptor)")
    }
}
