// Stand-in for Play Games Services v2 (not served by Maven Central): saved games, kept in this
// process's memory by name. Opening never meets a conflict, since only this device writes.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class SnapshotsClient {
    private final Map<String, Snapshot> stored = new HashMap<>();

    SnapshotsClient() {}

    public synchronized Task<DataOrConflict<Snapshot>> open(String fileName, boolean createIfNotFound) {
        Snapshot saved = stored.get(fileName);
        if (saved == null) {
            if (!createIfNotFound) {
                return Tasks.forException(new IllegalStateException("Snapshot not found: " + fileName));
            }
            saved = new Snapshot(new SnapshotMetadata(fileName, ""), new SnapshotContents(new byte[0]));
        }
        Snapshot copy = new Snapshot(saved.getMetadata(), new SnapshotContents(saved.getSnapshotContents().readFully()));
        return Tasks.forResult(new DataOrConflict<>(copy, null));
    }

    public synchronized Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange change) {
        String id = snapshot.getMetadata().getSnapshotId();
        // Keeps only the id and description, so played time and the other metadata that Play Games
        // Services records are lost.
        SnapshotMetadata metadata = new SnapshotMetadata(id, change.getDescription());
        stored.put(id, new Snapshot(metadata, new SnapshotContents(snapshot.getSnapshotContents().readFully())));
        return Tasks.forResult(metadata);
    }

    public Task<Void> discardAndClose(Snapshot snapshot) {
        return Tasks.forResult(null);
    }

    public Task<DataOrConflict<Snapshot>> resolveConflict(String conflictId, String snapshotId,
            SnapshotMetadataChange change, SnapshotContents contents) {
        // Ignores the conflict id, unlike Play Games Services, which resolves that conflict; here
        // the given contents simply overwrite the save.
        Snapshot resolved = new Snapshot(new SnapshotMetadata(snapshotId, change.getDescription()), contents);
        commitAndClose(resolved, change);
        return open(snapshotId, false);
    }

    public Task<Intent> getSelectSnapshotIntent(String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots) {
        // Fails, unlike Play Games Services, which returns an intent for its saved-games screen.
        return Tasks.forException(new IllegalStateException("No saved-games screen without Play Games"));
    }

    public static final class DataOrConflict<T> {
        private final T data;
        private final SnapshotConflict conflict;

        DataOrConflict(T data, SnapshotConflict conflict) {
            this.data = data;
            this.conflict = conflict;
        }

        public boolean isConflict() {
            return conflict != null;
        }

        public T getData() {
            return data;
        }

        public SnapshotConflict getConflict() {
            return conflict;
        }
    }

    public static final class SnapshotConflict {
        private final Snapshot snapshot;
        private final Snapshot conflictingSnapshot;
        private final String conflictId;
        private final SnapshotContents resolutionContents = new SnapshotContents(new byte[0]);

        SnapshotConflict(Snapshot snapshot, Snapshot conflictingSnapshot, String conflictId) {
            this.snapshot = snapshot;
            this.conflictingSnapshot = conflictingSnapshot;
            this.conflictId = conflictId;
        }

        public Snapshot getSnapshot() {
            return snapshot;
        }

        public Snapshot getConflictingSnapshot() {
            return conflictingSnapshot;
        }

        public String getConflictId() {
            return conflictId;
        }

        public SnapshotContents getResolutionSnapshotContents() {
            return resolutionContents;
        }
    }
}
