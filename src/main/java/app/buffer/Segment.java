/*
 * Holds one block of bytes in a doubly linked ring of segments: data is the storage, pos and limit
 * bound the readable bytes, and next and prev link the neighbours. pop and push edit the ring in
 * place. SegmentPool.recycle reuses only a segment whose links are null and whose shared flag is
 * clear.
 */
package app.buffer;

import android.util.Log;

final class Segment {
  final byte[] data;
  int pos;
  int limit;
  boolean shared;
  boolean owner;
  Segment next;
  Segment prev;

  Segment() {
    // A new segment gets its own 8192-byte array and owns it. pos and limit start at 0, so it
    // holds no readable bytes.
    this.data = new byte[8192];
    this.owner = true;
    this.shared = false;
  }

  Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
    this.data = data;
    this.pos = pos;
    this.limit = limit;
    this.shared = shared;
    this.owner = owner;
  }

  // Unlinks this segment and returns its successor, or null if it was the only one.
  public final Segment pop() {
    Segment next = this.next;
    // A segment alone in the ring points to itself, so next == this yields null. With two segments
    // A and B, A.pop() returns B and leaves B linked to itself.
    Segment result = next == this ? null : next;
    this.prev.next = this.next;
    this.next.prev = this.prev;
    // Clearing both links is needed for SegmentPool.recycle to accept the segment, since it throws
    // IllegalArgumentException when either link is set.
    this.next = null;
    this.prev = null;
    return result;
  }

  // Links the given segment right after this one and returns it.
  public final Segment push(Segment segment) {
    // this must already be in a ring, because this.next is dereferenced. For a lone segment A,
    // pushing B leaves A and B pointing at each other in both directions.
    segment.prev = this;
    segment.next = this.next;
    this.next.prev = segment;
    this.next = segment;
    return segment;
  }

  public final Segment split(int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Segment: okio.Segment split(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Segment: okio.Segment split(int)");
  }

  public final void writeTo(Segment sink, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Segment: void writeTo(okio.Segment,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Segment: void writeTo(okio.Segment,int)");
  }

  final Segment unsharedCopy() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Segment: okio.Segment unsharedCopy()");
    throw new RuntimeException("Shaking error: Missing method in okio.Segment: okio.Segment unsharedCopy()");
  }

  // Marks the data as shared and returns a non-owning view of the same bytes.
  final Segment sharedCopy() {
    // The original is flagged as well, so SegmentPool.recycle puts neither segment back into the
    // pool.
    this.shared = true;
    return new Segment(this.data, this.pos, this.limit, true, false);
  }

  public final void compact() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Segment: void compact()");
    throw new RuntimeException("Shaking error: Missing method in okio.Segment: void compact()");
  }
}
