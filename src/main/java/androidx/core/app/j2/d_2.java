/*
 * Declares an IInterface type whose one method, Y1, takes two booleans.
 */
package androidx.core.app.j2;

public interface d_2 extends android.os.IInterface {

    void Y1(boolean success, boolean enabled);
}
