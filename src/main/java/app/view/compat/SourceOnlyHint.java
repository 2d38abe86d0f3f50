/*
 * Memberless annotation with source retention, so it is not recorded in class files.
 */
package app.view.compat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyHint {
}
