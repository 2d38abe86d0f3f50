/*
 * Declares a DocumentFile subclass that is built from a parent DocumentFile, a Context and a Uri.
 * It adds two private static helpers to the usual DocumentFile overrides. Each member, the
 * constructor included, writes an error-level log line tagged "[R8]" and then throws a
 * RuntimeException with the same text, which names the corresponding
 * androidx.documentfile.provider signature. No member calls another, no state is held, and no tree
 * of documents is walked. The first call into the class ends in the exception, whichever member it
 * is.
 */
package app.documentfile;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

class TreeDocumentFile extends DocumentFile {

    /**
     * The if (true) test always passes, so construction throws right after super(null) and no
     * TreeDocumentFile instance is produced.
     */
    TreeDocumentFile(DocumentFile parent, Context context, Uri uri) {
        super(null);
        if (true) {
            // Logging comes first so the message is kept in the log even if the caller catches the
            // exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,android.content.Context,android.net.Uri)");
            throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,android.content.Context,android.net.Uri)");
        }
    }

    /**
     * The instance createFile does not delegate to the static four-argument createFile. It throws
     * on its own before any child is made, for any mimeType and displayName.
     */
    @Override
    public DocumentFile createFile(String mimeType, String displayName) {
        // The throw that follows ends the method, which is why the compiler accepts a body with no
        // return statement.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
    }

    /**
     * No child directory is created. The call throws whatever displayName is given.
     */
    @Override
    public DocumentFile createDirectory(String displayName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
    }

    /**
     * No Uri is returned, not even the one passed to the constructor.
     */
    @Override
    public Uri getUri() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: android.net.Uri getUri()");
    }

    /**
     * The name is never looked up. The RuntimeException reaches the caller unchanged.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: java.lang.String getName()");
    }

    /**
     * Produces no MIME type, so callers get the exception instead of a type string.
     */
    @Override
    public String getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: java.lang.String getType()");
    }

    /**
     * Neither true nor false is returned, so branching on a directory test fails at this call.
     */
    @Override
    public boolean isDirectory() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isDirectory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isDirectory()");
    }

    /**
     * Throws exactly as isDirectory does. No entry can be classified through this class.
     */
    @Override
    public boolean isFile() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isFile()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isFile()");
    }

    /**
     * No virtual flag is reported. Each call throws.
     */
    @Override
    public boolean isVirtual() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isVirtual()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isVirtual()");
    }

    /**
     * No timestamp is returned, not even 0, because the method throws before any value exists.
     */
    @Override
    public long lastModified() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: long lastModified()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: long lastModified()");
    }

    /**
     * Returns no size, so any total over several entries stops at the first one.
     */
    @Override
    public long length() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: long length()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: long length()");
    }

    /**
     * The read check throws rather than answering false.
     */
    @Override
    public boolean canRead() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean canRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean canRead()");
    }

    /**
     * The write check also throws, so no write can be gated on its result.
     */
    @Override
    public boolean canWrite() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean canWrite()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean canWrite()");
    }

    /**
     * Nothing is deleted, whether the entry is a single document or one holding children.
     */
    @Override
    public boolean delete() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean delete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean delete()");
    }

    /**
     * A caller that uses exists() as a guard gets the RuntimeException, not false.
     */
    @Override
    public boolean exists() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean exists()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean exists()");
    }

    /**
     * No children are listed. Neither an empty nor a filled array is returned.
     */
    @Override
    public DocumentFile[] listFiles() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
    }

    /**
     * The document is not renamed. The call throws for any displayName, including the current one.
     */
    @Override
    public boolean renameTo(String displayName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean renameTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean renameTo(java.lang.String)");
    }

    /**
     * Overloads the instance createFile by its four parameters. Being static, it has no
     * TreeDocumentFile to act on, and it throws for any context, parentUri, mimeType and
     * displayName instead of returning a Uri.
     */
    private static Uri createFile(Context context, Uri parentUri, String mimeType, String displayName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: android.net.Uri createFile(android.content.Context,android.net.Uri,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: android.net.Uri createFile(android.content.Context,android.net.Uri,java.lang.String,java.lang.String)");
    }

    /**
     * Throws rather than closing anything. The closeable passed in is left as it was, and the
     * RuntimeException propagates to the caller, so a resource given here must be closed
     * elsewhere.
     */
    private static void closeQuietly(AutoCloseable closeable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: void closeQuietly(java.lang.AutoCloseable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: void closeQuietly(java.lang.AutoCloseable)");
    }
}
