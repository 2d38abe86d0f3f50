/*
 * Declares fourteen bodiless accessors that return strings, ints, a string list, e8 and f.b.j.o0
 * values, and it extends f.b.j.o9.
 */
package f.b.b;

import java.util.List;

public interface g8 extends
    f.b.j.o9 {

  f.b.j.o0 Fd();

  f.b.j.o0 G4();

  String Ib();

  String K4();

  int Rc();

  String Wf(int index);

  List<String> dd();

  int ee();

  String getType();

  f.b.j.o0 j();

  e8 p9();

  f.b.j.o0 q6();

  String wb();

  f.b.j.o0 wh(int index);
}
