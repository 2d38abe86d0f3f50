/*
 * Declares six abstract methods whose signatures take or return a ConstraintWidget, an Object key
 * and a Facade.
 */
package c.g.a.p;

public interface i_2 {
    void b();

    androidx.constraintlayout.core.widgets.ConstraintWidget a();

    androidx.constraintlayout.core.state.helpers.Facade e();

    java.lang.Object getKey();

    void c(androidx.constraintlayout.core.widgets.ConstraintWidget constraintWidget);

    void d(java.lang.Object key);
}
