// Stand-in for Play Games Services v2: the bytes of a saved game.
package com.google.android.gms.games.snapshot;

public final class SnapshotContents {
    private byte[] bytes;

    public SnapshotContents(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] readFully() {
        return bytes.clone();
    }

    public boolean writeBytes(byte[] content) {
        bytes = content.clone();
        return true;
    }
}
