/*
 * Declares accessors only, returning strings, byte strings, ints and lists, plus one indexed
 * lookup.
 */
package f.b.b;

import com.google.protobuf.ByteString;

import java.util.List;

public interface y0 extends f.b.j.o9 {
    t0 Ba();

    List<c_2> E5();

    ByteString F3();

    int J7();

    String Q5();

    String aa();

    ByteString fb();

    String g6();

    ByteString u5();

    int z3();

    c_2 zf(int index);
}
