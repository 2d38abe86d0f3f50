/*
 * A ContentProvider subclass whose static and overridden members are declared to map Files to
 * content Uris, build path strategies and serve provider operations. Every member, including the
 * constructor and the static initializer, logs an error and throws a RuntimeException. Because the
 * static initializer throws, the first active use of the class, such as calling getUriForFile or
 * having the system instantiate the provider, fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses fail with NoClassDefFoundError. As a result, the method bodies
 * below are not reached at run time, and only the static block's log entry appears, once.
 */
package app.content;

import android.annotation.SuppressLint;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;

/**
 * Extends ContentProvider, so the framework calls attachInfo on a new instance and then dispatches
 * query, openFile and the other overrides to it.
 */
public class FileProvider extends ContentProvider {
    /**
     * Creating an instance first initializes the class, and the static initializer throws, so this
     * body is not reached. If it were, super() would complete and the guarded throw would follow.
     */
    public FileProvider() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: void <init>()");
        }
    }
    /**
     * Varargs: the strings arrive as an array, which is empty when only a File is passed; none of
     * it is read before the throw.
     */
    private static File buildPath(File file, String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: java.io.File buildPath(java.io.File,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: java.io.File buildPath(java.io.File,java.lang.String[])");
    }

    /**
     * Overloaded with the String[] version: an argument whose static type is String[] binds to
     * that overload as the more specific one, and other array types bind here.
     */
    private static Object[] copyOf(Object[] objArr, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.Object[] copyOf(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.Object[] copyOf(java.lang.Object[],int)");
    }

    private static String[] copyOf(String[] strArr, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.String[] copyOf(java.lang.String[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.String[] copyOf(java.lang.String[],int)");
    }

    /**
     * Declared to return the PathStrategy interface, so callers depend only on its two mapping
     * methods and not on SimplePathStrategy.
     */
    private static PathStrategy getPathStrategy(Context context, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: androidx.core.content.FileProvider$PathStrategy getPathStrategy(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: androidx.core.content.FileProvider$PathStrategy getPathStrategy(android.content.Context,java.lang.String)");
    }

    /**
     * Three-argument form; the four-argument overload below takes an extra String. Both log and
     * throw, so neither returns a Uri.
     */
    public static Uri getUriForFile(Context context, String str, File file) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri getUriForFile(android.content.Context,java.lang.String,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri getUriForFile(android.content.Context,java.lang.String,java.io.File)");
    }

    @SuppressLint({"StreamFiles"})
    public static Uri getUriForFile(Context context, String str, File file, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri getUriForFile(android.content.Context,java.lang.String,java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri getUriForFile(android.content.Context,java.lang.String,java.io.File,java.lang.String)");
    }

    /**
     * The String is not parsed; any input, null included, reaches the same throw, so no int result
     * is produced.
     */
    private static int modeToMode(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: int modeToMode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: int modeToMode(java.lang.String)");
    }

    /**
     * Together with getPathStrategy, this is the declared route from a Context and a String to a
     * PathStrategy, but both throw before any parsing happens.
     */
    private static PathStrategy parsePathStrategy(Context context, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: androidx.core.content.FileProvider$PathStrategy parsePathStrategy(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: androidx.core.content.FileProvider$PathStrategy parsePathStrategy(android.content.Context,java.lang.String)");
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: void attachInfo(android.content.Context,android.content.pm.ProviderInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: void attachInfo(android.content.Context,android.content.pm.ProviderInfo)");
    }

    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: int delete(android.net.Uri,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: int delete(android.net.Uri,java.lang.String,java.lang.String[])");
    }

    @Override
    public String getType(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.String getType(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.String getType(android.net.Uri)");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri insert(android.net.Uri,android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri insert(android.net.Uri,android.content.ContentValues)");
    }

    @Override
    public boolean onCreate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: boolean onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: boolean onCreate()");
    }

    @Override
    @SuppressLint({"UnknownNullness"})
    public ParcelFileDescriptor openFile(Uri uri, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: android.os.ParcelFileDescriptor openFile(android.net.Uri,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: android.os.ParcelFileDescriptor openFile(android.net.Uri,java.lang.String)");
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: android.database.Cursor query(android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: android.database.Cursor query(android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)");
    }

    @Override
    public int update(Uri uri, ContentValues values, String str, String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: int update(android.net.Uri,android.content.ContentValues,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: int update(android.net.Uri,android.content.ContentValues,java.lang.String,java.lang.String[])");
    }

    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            // Runs once, on first active use. The RuntimeException reaches the caller wrapped in
            // ExceptionInInitializerError and leaves the class unusable for the rest of the
            // process.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: void <clinit>()");
        }
    }
}
