// Stand-in for the Android SDK's androidx.annotation.RecentlyNonNull, which only the SDK's compile-time
// android.jar carries (no registry serves it): the marker the consent/ump copies put on their API.
package androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.TYPE_USE})
public @interface RecentlyNonNull {
}
