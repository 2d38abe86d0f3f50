/*
 * Marker annotation without elements; SOURCE retention drops it before class files.
 */
package browser.trusted.sharing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShareTargetMethod {}
