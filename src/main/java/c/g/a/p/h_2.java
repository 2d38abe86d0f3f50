/*
 * Declares getInterpolation, which maps one float to another float.
 */
package c.g.a.p;

public interface h_2 {

    float getInterpolation(float f);
}
