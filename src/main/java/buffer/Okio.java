/*
 * Declares static factories that take sockets, streams, files and paths and return okio Sink,
 * Source and buffered types, but the class cannot be initialized. Its static initializer logs an
 * error under a fixed tag and throws, so the first call to any static method fails during class
 * initialization, before that method's own body runs. The JVM reports that first failure as an
 * ExceptionInInitializerError wrapping the RuntimeException and every later attempt as
 * NoClassDefFoundError; both are Errors, so catch blocks for RuntimeException or IOException do
 * not intercept them.
 */
package buffer;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;
import okio.AsyncTimeout;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Sink;
import okio.Source;
import okio.Timeout;

public final class Okio {
    static {
        // Wrapped so the initializer compiles; it always throws.
        if (true) {
            // Logging first leaves a record of the failure even though the class never finishes
            // initializing and the thrown exception reaches the caller only in wrapped form.
            Log.e("[R8]", "Shaking error: Missing method in okio.Okio: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in okio.Okio: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so the class cannot be instantiated from outside or from within; all
     * of its members are static.
     */
    private Okio() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: void <init>()");
    }

    /**
     * Like every static method here, this body is not reached on a normal call: invoking it
     * triggers class initialization, which throws first; its own log-and-throw would run only if
     * initialization had succeeded.
     */
    public static Sink sink(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.net.Socket)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.net.Socket)");
    }

    public static Source source(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Source source(java.net.Socket)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Source source(java.net.Socket)");
    }

    private static AsyncTimeout timeout(final Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.AsyncTimeout timeout(java.net.Socket)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.AsyncTimeout timeout(java.net.Socket)");
    }

    /**
     * Package-private and declared to return a boolean about an AssertionError, yet it never
     * returns a value; any caller in the package relying on its answer gets the initialization
     * Error instead.
     */
    static boolean isAndroidGetsocknameError(AssertionError e) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.Okio: boolean isAndroidGetsocknameError(java.lang.AssertionError)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: boolean isAndroidGetsocknameError(java.lang.AssertionError)");
    }

    public static Sink sink(OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.OutputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.OutputStream)");
    }

    private static Sink sink(OutputStream out, final Timeout timeout) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.OutputStream,okio.Timeout)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.OutputStream,okio.Timeout)");
    }

    public static Sink sink(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.File)");
    }

    public static Sink appendingSink(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink appendingSink(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Sink appendingSink(java.io.File)");
    }

    /**
     * The two buffer overloads are chosen at compile time by the static type of the argument,
     * Source or Sink; both end the same way, so the overload chosen does not change the outcome.
     */
    public static BufferedSource buffer(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.BufferedSource buffer(okio.Source)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.BufferedSource buffer(okio.Source)");
    }

    public static BufferedSink buffer(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.BufferedSink buffer(okio.Sink)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.BufferedSink buffer(okio.Sink)");
    }

    public static Sink blackhole() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink blackhole()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Sink blackhole()");
    }

    public static Source source(InputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Source source(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Source source(java.io.InputStream)");
    }

    private static Source source(final InputStream in, final Timeout timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.Okio: okio.Source source(java.io.InputStream,okio.Timeout)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Source source(java.io.InputStream,okio.Timeout)");
    }

    public static Source source(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Source source(java.io.File)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Source source(java.io.File)");
    }

    /**
     * The annotation tells the animal-sniffer checker not to flag the java.nio.file types in this
     * signature against the configured Java API baseline; it does not change what the method does
     * when called.
     */
    @IgnoreJRERequirement
    public static Source source(Path path, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.Okio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    @IgnoreJRERequirement
    public static Sink sink(Path path, OpenOption... options) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
    }
}
