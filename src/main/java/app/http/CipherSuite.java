/*
 * CipherSuite's static initializer logs under tag "[R8]" and throws a RuntimeException, so the
 * first use of the class, such as forJavaName2 or forJavaNames2, fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. Every other member
 * also logs and throws with text naming the matching okhttp3.CipherSuite signature, but none of
 * those bodies can run because initialization fails first.
 */
package app.http;

import android.util.Log;

import java.util.List;

/**
 * okhttp3.CipherSuite 的占位类：类加载及每个成员被调用时都会记录日志并抛出 RuntimeException。
 */
public final class CipherSuite {
    static {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite: void <clinit>()");
        // 静态初始化块必须能正常结束才能编译，故用 if (true) 包裹
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite: void <clinit>()");
        }
    }

    /**
     * Private constructor, so instances could only come from create or the static factories, each
     * of which throws.
     */
    private CipherSuite(String javaName) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite: void <init>(java.lang.String)");
    }

    public static CipherSuite forJavaName2(String javaName) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite: okhttp3.CipherSuite forJavaName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite: okhttp3.CipherSuite forJavaName(java.lang.String)");
    }

    /**
     * Varargs lookup declared to return a List of suites; an empty or null array is not inspected
     * before the throw.
     */
    static List<CipherSuite> forJavaNames2(String... cipherSuites){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite: java.util.List forJavaNames(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite: java.util.List forJavaNames(java.lang.String[])");
    }

    private static CipherSuite create(String secondaryName, int value){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite: okhttp3.CipherSuite init(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite: okhttp3.CipherSuite init(java.lang.String,int)");
    }

    private static String secondaryName2(String name){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String secondaryName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String secondaryName(java.lang.String)");
    }

    /**
     * javaName2 and toString are instance methods, unreachable because no CipherSuite can be
     * created.
     */
    public String javaName2(){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String javaName()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String javaName()");
    }

    @Override
    public String toString(){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String toString()");
    }
}
