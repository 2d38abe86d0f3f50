/*
 * Source-only marker annotation with no elements; it is absent at run time.
 */
package c.a0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface y1 {
}
