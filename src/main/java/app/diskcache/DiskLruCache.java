/*
 * Declares a size-bounded disk cache keyed by strings: creation, journal reading and rebuilding,
 * lookups returning OkHttp Snapshot views, edits through Editor objects, removal, eviction, size
 * limits, flushing and closing. Every constructor and method body, and the static initializer too,
 * writes one error-level log line and then throws a RuntimeException carrying the same text. The
 * static initializer runs on the first active use of the class, so a call to create() or to the
 * constructor fails there before its own body runs. Instance methods therefore cannot be reached
 * through normal construction.
 */
package app.diskcache;

import android.util.Log;

import okio.BufferedSink;
import okhttp3.internal.io.FileSystem;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.util.Iterator;
import java.util.concurrent.Executor;
import okhttp3.internal.cache.DiskLruCache.Editor;
import okhttp3.internal.cache.DiskLruCache.Snapshot;
import l.u1.h.k_2;

/**
 * As a Closeable and Flushable it fits try-with-resources and flush-on-demand code, but both of
 * those interface methods throw here.
 */
public final class DiskLruCache implements Closeable, Flushable {
    static {
        // The log line is written before the throw, so the text reaches logcat even if a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void <clinit>()");
        // javac rejects a static initializer that cannot complete normally, hence the if (true).
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError on the first use of the class;
            // later uses in the same class loader get NoClassDefFoundError without rerunning this
            // block.
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void <clinit>()");
        }
    }

    /**
     * Package-private, which leaves create() as the public route; none of the six arguments is
     * stored before the throw.
     */
    DiskLruCache(FileSystem fileSystem, File directory, int appVersion, int valueCount, long maxSize, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void <init>(okhttp3.internal.io.FileSystem,java.io.File,int,int,long,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void <init>(okhttp3.internal.io.FileSystem,java.io.File,int,int,long,java.util.concurrent.Executor)");
    }

    /**
     * Takes the constructor's arguments except the Executor; a maxSize of zero or a negative
     * valueCount reaches the same throw as sensible values.
     */
    public static DiskLruCache create(FileSystem fileSystem, File directory, int appVersion, int valueCount, long maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: okhttp3.internal.cache.DiskLruCache create(okhttp3.internal.io.FileSystem,java.io.File,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: okhttp3.internal.cache.DiskLruCache create(okhttp3.internal.io.FileSystem,java.io.File,int,int,long)");
    }

    /**
     * Does no setup and opens no files; it logs and throws like every other member.
     */
    public void initialize() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void initialize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void initialize()");
    }

    /**
     * readJournal, readJournalLine and processJournal are private, so nothing outside this class
     * can start them; each throws before reading anything.
     */
    private void readJournal() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void readJournal()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void readJournal()");
    }

    private void readJournalLine(String line) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void readJournalLine(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void readJournalLine(java.lang.String)");
    }

    private void processJournal() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void processJournal()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void processJournal()");
    }

    /**
     * Declared to return an okio BufferedSink, yet no sink is created, so a caller has nothing to
     * close.
     */
    private BufferedSink newJournalWriter() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: okio.BufferedSink newJournalWriter()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: okio.BufferedSink newJournalWriter()");
    }

    void rebuildJournal() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void rebuildJournal()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void rebuildJournal()");
    }

    /**
     * Declared to return a Snapshot, but the throw comes first, so callers never receive a
     * Snapshot or null; a null or unknown key gets the same RuntimeException.
     */
    public Snapshot get(String key) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: okhttp3.internal.cache.DiskLruCache$Snapshot get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: okhttp3.internal.cache.DiskLruCache$Snapshot get(java.lang.String)");
    }

    /**
     * The one-argument overload is public, and the two-argument overload below is package-private
     * and also takes an expected sequence number; neither the key nor the number changes the
     * outcome, since both throw.
     */
    public Editor edit(String key) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: okhttp3.internal.cache.DiskLruCache$Editor edit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: okhttp3.internal.cache.DiskLruCache$Editor edit(java.lang.String)");
    }

    Editor edit(String key, long expectedSequenceNumber) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: okhttp3.internal.cache.DiskLruCache$Editor edit(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: okhttp3.internal.cache.DiskLruCache$Editor edit(java.lang.String,long)");
    }

    public File getDirectory() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: java.io.File getDirectory()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: java.io.File getDirectory()");
    }

    public long getMaxSize() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: long getMaxSize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: long getMaxSize()");
    }

    /**
     * There is no bound check, so zero, a negative value or Long.MAX_VALUE all reach the same
     * log-and-throw.
     */
    public void setMaxSize(long maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void setMaxSize(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void setMaxSize(long)");
    }

    /**
     * Either value of success leads to the same exception, so an Editor passed here is neither
     * committed nor rolled back by this method.
     */
    void completeEdit(Editor editor, boolean success) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void completeEdit(okhttp3.internal.cache.DiskLruCache$Editor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void completeEdit(okhttp3.internal.cache.DiskLruCache$Editor,boolean)");
    }

    boolean removeEntry(k_2 entry) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: boolean removeEntry(okhttp3.internal.cache.DiskLruCache$Entry)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: boolean removeEntry(okhttp3.internal.cache.DiskLruCache$Entry)");
    }

    /**
     * It throws instead of returning true or false, so it cannot serve as a guard to call before
     * the other methods.
     */
    public boolean isClosed() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: boolean isClosed()");
    }

    private void checkNotClosed() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void checkNotClosed()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void checkNotClosed()");
    }

    /**
     * Flushable declares IOException, but the exception thrown here is an unchecked
     * RuntimeException, so a caller that catches only IOException will not catch it.
     */
    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void flush()");
    }

    boolean journalRebuildRequired() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: boolean journalRebuildRequired()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: boolean journalRebuildRequired()");
    }

    public boolean remove(String key) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: boolean remove(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: boolean remove(java.lang.String)");
    }

    /**
     * Inside try-with-resources this throw comes from the implicit close; if the block body
     * already threw, this one is attached as a suppressed exception instead.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void close()");
    }

    void trimToSize() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void trimToSize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void trimToSize()");
    }

    /**
     * delete() and evictAll() touch no files or directory; each throws before any disk access.
     */
    public void delete() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void delete()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void delete()");
    }

    public void evictAll() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void evictAll()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void evictAll()");
    }

    /**
     * Every key yields this RuntimeException rather than an IllegalArgumentException, whether it
     * is valid, empty or null.
     */
    private void validateKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void validateKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: void validateKey(java.lang.String)");
    }

    public long size() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: long size()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: long size()");
    }

    /**
     * The throw happens at the snapshots() call itself, so a caller fails there, before any
     * hasNext() or next().
     */
    public Iterator<Snapshot> snapshots() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: java.util.Iterator snapshots()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.DiskLruCache: java.util.Iterator snapshots()");
    }
}
