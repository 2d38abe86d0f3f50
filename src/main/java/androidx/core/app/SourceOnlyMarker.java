package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention: the compiler discards it, so it never reaches class files or reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {
}
