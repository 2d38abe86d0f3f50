/*
 * Declares the callback type that Registry.register and Registry.unregister accept, as eight
 * abstract methods over primitives and strings.
 */
package androidx.constraintlayout.core.state;

public interface RegistryCallback {

    long e();

    java.lang.String g();

    java.lang.String h();

    void d(int i, int i2);

    void a(int i);

    void b(int i);

    void c(float f);

    void f(java.lang.String str);
}
