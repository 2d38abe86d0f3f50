/*
 * A raw-typed Comparator whose constructor and comparison methods each log an error-level entry
 * and throw RuntimeException, so no ordering is ever computed.
 */
package app.http.internal;

import android.util.Log;

import java.util.Comparator;

class HeaderNameComparator implements Comparator {
    HeaderNameComparator() {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.internal.Util$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Util$1: void <init>()");
    }

    public int compareNames(String str, String str2) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.internal.Util$1: int compare(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Util$1: int compare(java.lang.String,java.lang.String)");
    }

    /**
     * Because the class implements raw Comparator, this Object overload is the one that sorting
     * code calls, and it does not route to compareNames.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        Log.e("[R8]","Shaking error: Missing method in okhttp3.internal.Util$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Util$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
