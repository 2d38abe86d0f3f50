package app.documentfile;

import android.net.Uri;

/**
 * The DocumentFile base of the document copies in this package. The library's own DocumentFile
 * (androidx.documentfile.provider) can only be extended from inside its package, so the copies
 * extend this one: the members they override, and the parent each file is made with.
 */
public abstract class DocumentFile {
    private final DocumentFile mParent;

    DocumentFile(DocumentFile parent) {
        mParent = parent;
    }

    public DocumentFile getParentFile() {
        return mParent;
    }

    public abstract DocumentFile createFile(String mimeType, String displayName);

    public abstract DocumentFile createDirectory(String displayName);

    public abstract Uri getUri();

    public abstract String getName();

    public abstract String getType();

    public abstract boolean isDirectory();

    public abstract boolean isFile();

    public abstract boolean isVirtual();

    public abstract long lastModified();

    public abstract long length();

    public abstract boolean canRead();

    public abstract boolean canWrite();

    public abstract boolean delete();

    public abstract boolean exists();

    public abstract DocumentFile[] listFiles();

    public abstract boolean renameTo(String displayName);
}
