// Stand-in for Play Games Services v2: what is known of a saved game besides its bytes.
package com.google.android.gms.games.snapshot;

public final class SnapshotMetadata {
    private final String snapshotId;
    private final String description;

    public SnapshotMetadata(String snapshotId, String description) {
        this.snapshotId = snapshotId;
        this.description = description;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public String getDescription() {
        return description;
    }
}
