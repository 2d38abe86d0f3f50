/*
 * Memberless annotation with source retention, so it never reaches compiled classes.
 */
package app.view.compat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyTag {
}
