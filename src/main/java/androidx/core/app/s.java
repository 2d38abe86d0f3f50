/*
 * Element-less marker annotation; source retention means reflection never sees it at run time.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface s {
}
