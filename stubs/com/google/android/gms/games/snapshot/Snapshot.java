// Stand-in for Play Games Services v2: one saved game, its metadata and its bytes.
package com.google.android.gms.games.snapshot;

public final class Snapshot {
    private final SnapshotMetadata metadata;
    private final SnapshotContents contents;

    public Snapshot(SnapshotMetadata metadata, SnapshotContents contents) {
        this.metadata = metadata;
        this.contents = contents;
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public SnapshotContents getSnapshotContents() {
        return contents;
    }
}
