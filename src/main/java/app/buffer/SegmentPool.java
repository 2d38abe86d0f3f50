package app.buffer;

final class SegmentPool {
  static Segment head;
  static long byteCount;

  private SegmentPool() {
  }

  static Segment take() {
    Segment segment;
    synchronized(SegmentPool.class) {
      if(head != null) {
        segment = head;
        // The pool is a singly linked stack built through next. prev is never set while a segment
        // is pooled.
        head = segment.next;
        // The link is cleared so the segment leaves the pool unlinked and can later be recycled
        // again.
        segment.next = null;
        byteCount -= 8192L;
        return segment;
      }
    }

    // A new segment is created outside the lock when the pool is empty.
    return new Segment();
  }

  // Returns an unlinked segment to the pool; shared segments are dropped and the pool holds at most 64 KiB.
  static void recycle(Segment segment) {
    if(segment.next == null && segment.prev == null) {
      if(!segment.shared) {
        synchronized(SegmentPool.class) {
          // The cap is 65536 bytes, which is eight 8192-byte segments. A ninth recycled segment is
          // dropped and not pooled.
          if(byteCount + 8192L <= 65536L) {
            byteCount += 8192L;
            segment.next = head;
            // Resetting pos and limit makes a reused segment start empty. The old bytes stay in
            // data but lie outside the readable range.
            segment.limit = 0;
            segment.pos = 0;
            head = segment;
          }
        }

      }
    } else {
      throw new IllegalArgumentException();
    }
  }
}
