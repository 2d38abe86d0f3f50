/*
 * Declares an IInterface type whose one method, k3, takes a d_2.
 */
package androidx.core.app.j2;

public interface h_2 extends android.os.IInterface {

    void k3(androidx.core.app.j2.d_2 callback);
}
