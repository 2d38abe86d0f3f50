/*
 * Extends u7<a4, z3> with eight boolean queries, an h5 list, indexed h5 lookup and one int query.
 */
package app.descriptor;

import java.util.List;

public interface b4 extends u7<a4, z3> {
    boolean Eh();

    boolean I4();

    boolean Ih();

    boolean c3();

    List<h5> f();

    h5 g(int index);

    int h();

    boolean m();

    boolean p();

    boolean sg();

    boolean zg();
}
