// Stand-in for Play Games Services v2: the metadata written with a saved game.
package com.google.android.gms.games.snapshot;

public final class SnapshotMetadataChange {
    private final String description;
    private final long playedTimeMillis;

    private SnapshotMetadataChange(String description, long playedTimeMillis) {
        this.description = description;
        this.playedTimeMillis = playedTimeMillis;
    }

    public String getDescription() {
        return description;
    }

    public static final class Builder {
        private String description = "";
        private long playedTimeMillis;

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setPlayedTimeMillis(long playedTimeMillis) {
            this.playedTimeMillis = playedTimeMillis;
            return this;
        }

        public SnapshotMetadataChange build() {
            return new SnapshotMetadataChange(description, playedTimeMillis);
        }
    }
}
