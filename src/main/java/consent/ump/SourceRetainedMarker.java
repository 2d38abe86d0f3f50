/*
 * Element-free annotation with source retention, discarded at compile time and invisible to
 * reflection.
 */
package consent.ump;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedMarker {}
