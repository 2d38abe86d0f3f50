/*
 * CipherSuiteComparator implements the raw Comparator type, and its constructor logs under "[R8]"
 * and throws, so no instance exists and neither compare method can be reached.
 */
package app.http;

import android.util.Log;

import java.util.Comparator;

/**
 * okhttp3.CipherSuite$1 的占位类：每个成员被调用时都会记录日志并抛出 RuntimeException。
 */
class CipherSuiteComparator implements Comparator {
    CipherSuiteComparator() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite$1: void <init>()");
    }

    /**
     * This String overload overrides nothing, since the raw Comparator interface only declares
     * compare(Object, Object).
     */
    public int compare(String a, String b) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite$1: int compare(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite$1: int compare(java.lang.String,java.lang.String)");
    }

    /**
     * The raw-type override is the one that sorting code calls through Comparator.
     */
    @Override
    public int compare(Object a, Object b) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
