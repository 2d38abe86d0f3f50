/*
 * Element-free marker annotation, kept for runtime reflection and shown in generated Javadoc.
 */
package l.u1.g;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface a {
}
