// Stand-in for z, the shrunk name of emoji2's FlexBuffersBuilder.Value (package-private in its repackaged jar),
// the type y's comparator takes; y only names it.
package androidx.emoji2.text.flatbuffer;

final class z {
}
