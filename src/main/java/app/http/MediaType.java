/*
 * MediaType's static initializer writes an error under tag "[R8]" with android.util.Log and throws
 * a RuntimeException. The first active use of the class therefore fails with
 * ExceptionInInitializerError, later uses fail with NoClassDefFoundError, and the log line is
 * written only once. The remaining members log and throw with text naming the matching
 * okhttp3.MediaType signature, but they cannot run: the static factories parse4 and get21 trigger
 * the failing initialization, and the only constructor is private.
 */
package app.http;

import android.util.Log;

import java.nio.charset.Charset;

/**
 * okhttp3.MediaType 的占位类：类加载及每个成员被调用时都会记录日志并抛出 RuntimeException。
 */
public final class MediaType {
    static {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: void <clinit>()");
        // 静态初始化块必须能正常结束才能编译，故用 if (true) 包裹
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: void <clinit>()");
        }
    }

    /**
     * Private constructor taking the full media type string plus its type, subtype and charset
     * parts; none are stored, as the class declares no fields.
     */
    private MediaType(String mediaType, String type,  String subtype,  String charset){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }


    public String type2(){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: java.lang.String type()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: java.lang.String type()");
    }

    public String subtype2(){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: java.lang.String subtype()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: java.lang.String subtype()");
    }

    public Charset charset3(){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: java.nio.charset.Charset charset()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: java.nio.charset.Charset charset()");
    }

    /**
     * Declared to fall back to defaultValue; a null default is not checked because the body throws
     * first.
     */
    public Charset charsetOrDefault(Charset defaultValue){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: java.nio.charset.Charset charset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: java.nio.charset.Charset charset(java.nio.charset.Charset)");
    }

    @Override
    public String toString(){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: java.lang.String toString()");
    }

    @Override public boolean equals(Object other){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: boolean equals(java.lang.Object)");
    }

    @Override public int hashCode(){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: int hashCode()");
    }

    /**
     * parse4 and get21 both take a media type string; calling either from outside starts class
     * initialization, so the caller sees ExceptionInInitializerError rather than this body's
     * RuntimeException.
     */
    public static MediaType parse4(String string){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: okhttp3.MediaType parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: okhttp3.MediaType parse(java.lang.String)");
    }

    public static MediaType get21(String mediaType){
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: okhttp3.MediaType get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: okhttp3.MediaType get(java.lang.String)");
    }
}
