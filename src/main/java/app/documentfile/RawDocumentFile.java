/*
 * Declares a DocumentFile subclass that is built from a parent DocumentFile and a java.io.File.
 * Every member, the constructor included, first writes an error-level log line tagged "[R8]"
 * through android.util.Log.e. It then throws a RuntimeException that carries the same text, which
 * names the matching androidx.documentfile.provider member signature. The class keeps no fields
 * and shares no state. Because no member returns normally, call order makes no difference: the
 * first call into the class ends in the exception.
 */
package app.documentfile;

import android.net.Uri;
import android.util.Log;

import java.io.File;

class RawDocumentFile extends DocumentFile {

    /**
     * The if (true) guard always holds, so construction ends in a RuntimeException once the
     * superclass constructor has run with a null argument. No RawDocumentFile instance ever
     * reaches the caller.
     */
    RawDocumentFile(DocumentFile parent, File file) {
        super(null);
        if (true) {
            // The log call comes before the throw, so the text reaches the log even when a caller
            // catches the exception and goes on.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,java.io.File)");
            throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,java.io.File)");
        }
    }

    /**
     * No DocumentFile and no null is ever returned. For any mimeType and displayName, null or
     * empty included, the call logs and throws, so callers must handle an unchecked exception
     * rather than test for null.
     */
    @Override
    public DocumentFile createFile(String mimeType, String displayName) {
        // The compiler accepts a body that has no return statement because the following throw
        // ends every path through the method.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
    }

    /**
     * A directory is never created on disk. The method throws before touching the file system,
     * whatever displayName it is given.
     */
    @Override
    public DocumentFile createDirectory(String displayName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
    }

    /**
     * No Uri is built, so code that passes this object anywhere a Uri is read will fail at this
     * call with the RuntimeException.
     */
    @Override
    public Uri getUri() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: android.net.Uri getUri()");
    }

    /**
     * Never yields a name string. The exception propagates straight to the caller, since it is
     * thrown outside any try block.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getName()");
    }

    /**
     * No MIME type is derived. getTypeForName is not reached from here, because the throw comes
     * first.
     */
    @Override
    public String getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getType()");
    }

    /**
     * Neither true nor false is returned. A caller that branches on the result never reaches
     * either branch.
     */
    @Override
    public boolean isDirectory() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isDirectory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isDirectory()");
    }

    /**
     * Like isDirectory, it throws rather than reporting the kind of entry, so callers cannot tell
     * files from directories through this class.
     */
    @Override
    public boolean isFile() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isFile()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isFile()");
    }

    /**
     * Throws on each call, so no virtual or non-virtual answer is ever produced.
     */
    @Override
    public boolean isVirtual() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isVirtual()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isVirtual()");
    }

    /**
     * No timestamp, not even 0, is returned. The method throws before any long value exists.
     */
    @Override
    public long lastModified() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: long lastModified()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: long lastModified()");
    }

    /**
     * Produces no size, so a sum of lengths over several entries fails at the first one.
     */
    @Override
    public long length() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: long length()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: long length()");
    }

    /**
     * A permission check through this method always ends in the exception, never in a false
     * result.
     */
    @Override
    public boolean canRead() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean canRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean canRead()");
    }

    /**
     * As with canRead, the write check throws instead of answering.
     */
    @Override
    public boolean canWrite() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean canWrite()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean canWrite()");
    }

    /**
     * Nothing is removed. The exception is thrown before deleteContents or any file operation
     * could run.
     */
    @Override
    public boolean delete() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean delete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean delete()");
    }

    /**
     * A caller that guards other calls with exists() gets the RuntimeException here, not false.
     */
    @Override
    public boolean exists() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean exists()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean exists()");
    }

    /**
     * No array, empty or otherwise, is returned, so iteration over the children fails before it
     * starts.
     */
    @Override
    public DocumentFile[] listFiles() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
    }

    /**
     * The name is not changed. The call throws for any displayName, including one equal to the
     * current name.
     */
    @Override
    public boolean renameTo(String displayName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean renameTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean renameTo(java.lang.String)");
    }

    /**
     * Private and static, so it is callable only from inside this class. It throws for any name,
     * null or empty included, and maps nothing to a type.
     */
    private static String getTypeForName(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getTypeForName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getTypeForName(java.lang.String)");
    }

    /**
     * The dir argument is not examined before the throw, so nothing inside the directory is
     * deleted, and no recursion takes place.
     */
    private static boolean deleteContents(File dir) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean deleteContents(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean deleteContents(java.io.File)");
    }
}
