/*
 * A marker annotation retained only in source, so compiled classes carry no trace of it.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface e1 {
}
