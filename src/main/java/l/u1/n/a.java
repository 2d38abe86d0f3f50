/*
 * Implements okhttp3's FileSystem with methods that never touch the disk. The constructor and each
 * override call Log.e with the tag "[R8]" and a fixed text naming that member, then throw a
 * RuntimeException with the same text. The class holds no state, and because the constructor
 * throws, an instance cannot be built through it.
 */
package l.u1.n;

import android.util.Log;

import java.io.File;

import okio.Sink;
import okio.Source;
import okhttp3.internal.io.FileSystem;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
class a implements FileSystem {
    a() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: void <init>()");
    }

    /**
     * No files under the directory are removed, and a null or nonexistent directory gets the same
     * exception.
     */
    @Override
    public void deleteContents(File directory) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: void deleteContents(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: void deleteContents(java.io.File)");
    }

    /**
     * Answers neither true nor false, because the file is not checked.
     */
    @Override
    public boolean exists(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: boolean exists(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: boolean exists(java.io.File)");
    }

    /**
     * Opens no stream, so nothing is appended and the file is not created.
     */
    @Override
    public Sink appendingSink(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: okio.Sink appendingSink(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: okio.Sink appendingSink(java.io.File)");
    }

    /**
     * Returns no length, not even zero, for any file.
     */
    @Override
    public long size(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: long size(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: long size(java.io.File)");
    }

    /**
     * Opens nothing, so callers get the RuntimeException instead of a stream.
     */
    @Override
    public Source source(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: okio.Source source(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: okio.Source source(java.io.File)");
    }

    /**
     * Does not create or truncate the file before throwing.
     */
    @Override
    public Sink sink(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: okio.Sink sink(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: okio.Sink sink(java.io.File)");
    }

    /**
     * Neither file is moved, and from and to are not read, so identical paths make no difference.
     */
    @Override
    public void rename(File from, File to) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: void rename(java.io.File,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: void rename(java.io.File,java.io.File)");
    }

    /**
     * The file is left in place whether or not it exists.
     */
    @Override
    public void delete(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: void delete(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.io.FileSystem$1: void delete(java.io.File)");
    }
}
