/*
 * Declares an element-free marker annotation, kept at runtime, that may only be placed on other
 * annotation types.
 */
package app.reflect.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TypeOnlyAnnotation {
}
