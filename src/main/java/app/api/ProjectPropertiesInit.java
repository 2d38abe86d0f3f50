/*
 * This class holds only a static block that logs an error and throws, so the first reference to
 * the class fails.
 */
package app.api;

import android.util.Log;

class ProjectPropertiesInit {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ProjectProperties$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$1: void <clinit>()");
        }
    }
}
