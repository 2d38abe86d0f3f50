package androidx.emoji2.text.flatbuffer;

/**
 * The shrunk name the flatbuffer copies give emoji2's FlexBuffersBuilder.
 */
class a0 extends FlexBuffersBuilder {
}
