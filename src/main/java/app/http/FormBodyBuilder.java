/*
 * Declares a final builder for form-encoded bodies. Both constructors, the two add methods and
 * build each write an error-level Android log line and throw RuntimeException. There is no static
 * initializer, so the class itself loads, but no builder can be constructed. As a result, a fluent
 * chain of add calls ending in build never produces a FormBody.
 */
package app.http;

import android.util.Log;

import java.nio.charset.Charset;
import okhttp3.FormBody;

public final class FormBodyBuilder {
    public FormBodyBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody$Builder: void <init>()");
    }

    /**
     * The charset is ignored, including a null one, and the constructor throws just like the
     * no-argument form.
     */
    public FormBodyBuilder(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody$Builder: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody$Builder: void <init>(java.nio.charset.Charset)");
    }

    /**
     * The builder return type allows chaining, but the method never returns, so no name or value
     * pair is recorded.
     */
    public FormBodyBuilder add(String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody$Builder add(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody$Builder add(java.lang.String,java.lang.String)");
    }

    /**
     * Pre-encoded pairs fare the same as plain ones: nothing is stored whatever the encoding of
     * the inputs.
     */
    public FormBodyBuilder addEncoded(String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody$Builder addEncoded(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody$Builder addEncoded(java.lang.String,java.lang.String)");
    }

    /**
     * No FormBody is ever returned, whether or not any pairs were supplied.
     */
    public FormBody build() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody build()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody$Builder: okhttp3.FormBody build()");
    }
}
