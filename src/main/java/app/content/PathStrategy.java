/*
 * Two-way mapping between Files and content Uris, implemented by SimplePathStrategy.
 */
package app.content;

import android.net.Uri;

import java.io.File;

interface PathStrategy {
    Uri getUriForFile(File file);
    File getFileForUri(Uri uri);
}
