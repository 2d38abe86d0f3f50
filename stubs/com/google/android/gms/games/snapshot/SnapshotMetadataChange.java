// Stand-in for Play Games Services v2: the metadata written with a saved game.
package com.google.android.gms.games.snapshot;

public final class SnapshotMetadataChange {
    private final String description;

    private SnapshotMetadataChange(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public static final class Builder {
        private String description = "";

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setPlayedTimeMillis(long playedTimeMillis) {
            // Drops the played time; Play Games Services records it with the save.
            return this;
        }

        public SnapshotMetadataChange build() {
            return new SnapshotMetadataChange(description);
        }
    }
}
