/*
 * Marker annotation without elements, kept in source only and absent from class files.
 */
package browser.trusted.sharing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShareTargetEncType {}
