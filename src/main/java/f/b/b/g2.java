/*
 * Declares seven abstract methods, three returning boolean, for implementing classes to supply.
 */
package f.b.b;

public interface g2 extends f.b.j.o9 {
    w1 A9();

    boolean H2();

    boolean Uf();

    z1 ab();

    e2 he();

    c2 nd();

    boolean q4();
}
