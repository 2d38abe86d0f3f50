/*
 * Holds only a static initializer that logs an error and throws, so any first use raises
 * ExceptionInInitializerError.
 */
package app.longrunning;

import android.util.Log;

class ListOperationsRequestHolder {
    static {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$1: void <clinit>()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$1: void <clinit>()");
    }
}
