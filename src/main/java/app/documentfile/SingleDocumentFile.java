/*
 * Declares a DocumentFile subclass that is built from a parent DocumentFile, an Android Context
 * and a Uri. Each member, the constructor first among them, logs an error-level line tagged "[R8]"
 * and then throws a RuntimeException with the same text. That text names the corresponding
 * androidx.documentfile.provider member signature. No fields are kept, and no query to a content
 * resolver appears in any member. Since construction itself throws, the instance methods can be
 * reached only through a subclass or by reflection, and each of them throws too.
 */
package app.documentfile;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

class SingleDocumentFile extends DocumentFile {

    /**
     * The if (true) condition always holds, so once super(null) has run, the constructor throws
     * and hands no SingleDocumentFile back to its caller.
     */
    SingleDocumentFile(DocumentFile parent, Context context, Uri uri) {
        super(null);
        if (true) {
            // The error is logged before it is thrown, so it is recorded even when a caller
            // catches the RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,android.content.Context,android.net.Uri)");
            throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,android.content.Context,android.net.Uri)");
        }
    }

    /**
     * The method throws for every pair of arguments, null included, and never returns a
     * DocumentFile.
     */
    @Override
    public DocumentFile createFile(String mimeType, String displayName) {
        // No return statement is needed, because the throw below ends each path, and
        // RuntimeException is unchecked, so no throws clause is declared.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
    }

    /**
     * No directory is created, and displayName is not examined before the throw.
     */
    @Override
    public DocumentFile createDirectory(String displayName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
    }

    /**
     * Returns no Uri, not even the one given to the constructor.
     */
    @Override
    public Uri getUri() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: android.net.Uri getUri()");
    }

    /**
     * No display name is read. The call fails at once with the RuntimeException.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: java.lang.String getName()");
    }

    /**
     * Produces no MIME type string, so callers that compare types never get a value to compare.
     */
    @Override
    public String getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: java.lang.String getType()");
    }

    /**
     * Throws instead of returning a boolean, so a write-permission check cannot be answered
     * through this class.
     */
    @Override
    public boolean canWrite() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean canWrite()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean canWrite()");
    }

    /**
     * The read check likewise never returns false. Failure shows only as the thrown exception.
     */
    @Override
    public boolean canRead() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean canRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean canRead()");
    }

    /**
     * The directory test throws, so code that branches on it reaches neither branch.
     */
    @Override
    public boolean isDirectory() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isDirectory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isDirectory()");
    }

    /**
     * Throws on every call, as isDirectory does.
     */
    @Override
    public boolean isFile() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isFile()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isFile()");
    }

    /**
     * No virtual flag is reported. The exception propagates to the caller.
     */
    @Override
    public boolean isVirtual() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isVirtual()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isVirtual()");
    }

    /**
     * Returns no timestamp, not even 0, because the throw comes before any value.
     */
    @Override
    public long lastModified() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: long lastModified()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: long lastModified()");
    }

    /**
     * Produces no byte count. A caller summing sizes fails at this entry.
     */
    @Override
    public long length() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: long length()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: long length()");
    }

    /**
     * Nothing is deleted. The method throws before any content operation could take place.
     */
    @Override
    public boolean delete() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean delete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean delete()");
    }

    /**
     * A caller that tests exists() first gets the RuntimeException, not a false result.
     */
    @Override
    public boolean exists() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean exists()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean exists()");
    }

    /**
     * Returns no array at all, empty or otherwise.
     */
    @Override
    public DocumentFile[] listFiles() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
    }

    /**
     * The document keeps its name. The call throws for any displayName, null included.
     */
    @Override
    public boolean renameTo(String displayName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean renameTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean renameTo(java.lang.String)");
    }
}
