/*
 * Package-private PathStrategy implementation with a String-taking constructor and addRoot, which
 * registers a named File root. The constructor and all three methods log an error and throw a
 * RuntimeException. Because construction never completes, no instance exists on which
 * getUriForFile, getFileForUri or addRoot could be called.
 */
package app.content;

import android.net.Uri;
import android.util.Log;

import java.io.File;

class SimplePathStrategy implements PathStrategy {
    /**
     * The String argument is neither stored nor validated before the throw.
     */
    SimplePathStrategy(String str) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: void <init>(java.lang.String)"); }

    @Override
    public Uri getUriForFile(File file) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: android.net.Uri getUriForFile(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: android.net.Uri getUriForFile(java.io.File)"); }

    @Override
    public File getFileForUri(Uri uri) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: java.io.File getFileForUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: java.io.File getFileForUri(android.net.Uri)"); }

    /**
     * Neither the name nor the File is recorded, so repeated or duplicate names make no
     * difference.
     */
    void addRoot(String str, File file) { Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: void addRoot(java.lang.String,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: void addRoot(java.lang.String,java.io.File)"); }
}
