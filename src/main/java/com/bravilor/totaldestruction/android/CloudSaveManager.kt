/*
 * Keeps one GlobalSave in step with a single Play Games snapshot, for both saving and loading.
 * Saving opens the snapshot and creates it if it is missing. resolveConflict then merges
 * conflicting copies until none remains or the retry limit is hit, and writeSnapshot merges any
 * existing cloud data with the local save before committing. Loading opens the snapshot without
 * creating it, resolves conflicts the same way, then reads and discards it and merges the cloud
 * save into the running game on the libGDX thread. Each step runs as a callback chained on a Play
 * Services Task.
 */
package com.bravilor.totaldestruction.android

import android.content.Intent
import app.game.Main as Game
import app.battle.model.GlobalSave
import app.battle.support.MoneyFormatter
import com.badlogic.gdx.Gdx
import com.google.android.gms.games.PlayGames
import com.google.android.gms.games.SnapshotsClient
import com.google.android.gms.games.snapshot.Snapshot
import com.google.android.gms.games.snapshot.SnapshotMetadata
import com.google.android.gms.games.snapshot.SnapshotMetadataChange
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class CloudSaveManager(private val launcher: AndroidLauncher) {
    /**
     * The save and load paths both use this one name, so they read and write the same cloud slot.
     */
    private val saveName = "snapshotTemp"
    /**
     * Builds the text shown in the snapshot picker; for example, 12345 metres becomes "12.3 km
     * travelled". String.format uses the default locale, so the decimal separator can differ
     * between devices.
     */
    private fun buildDescription(globalSave: GlobalSave): String {
        return String.format(
            "%.1f km travelled, %s, %d gold, %d vehicles",
            globalSave.globalStats.distanceTravelledMeters / 1000f,
            MoneyFormatter.formatMoney(globalSave.gameSave.money),
            globalSave.gameSave.gold,
            globalSave.gameSave.getCampaignUnlockedVehicles().size
        )
    }

    /**
     * Returns a Task that yields a snapshot with no conflict, or null if the conflict is malformed
     * or merging throws. A result with no conflict is wrapped in an already completed Task, so
     * callers handle both cases the same way. A conflict is resolved by merging both copies,
     * submitting the merge, and feeding the response back in through retryResolveConflict, because
     * that response can hold a new conflict.
     */
    private fun resolveConflict(
        dataOrConflict: SnapshotsClient.DataOrConflict<Snapshot>,
        nrOfRetries: Int
    ): Task<Snapshot>? {

        if (!dataOrConflict.isConflict) {
            Game.instance.logError("SavedGames", "Snapshot processed with no conflict after $nrOfRetries retries", true)
            val taskCompletionSource: TaskCompletionSource<Snapshot> = TaskCompletionSource()
            taskCompletionSource.setResult(dataOrConflict.data)
            return taskCompletionSource.task
        }

        val conflict: SnapshotsClient.SnapshotConflict? = dataOrConflict.conflict
        val resolutionSnapshot = conflict?.snapshot
        if (conflict == null || resolutionSnapshot == null) {
            Game.instance.logError("SavedGames", "Invalid conflict state detected", true)
            return null
        }
        val conflictSnapshot = conflict.conflictingSnapshot

        try {
            Game.instance.logError(
                "SavedGames",
                "Attempting to resolve conflict, current retry attempt #$nrOfRetries, conflict id ${conflict.conflictId}",
                true
            )
            val resolutionCloudSnapshot =
                GlobalSave.loadFromBytes(resolutionSnapshot.snapshotContents.readFully())
            val conflictCloudSnapshot =
                GlobalSave.loadFromBytes(conflictSnapshot.snapshotContents.readFully())

            // The resolution copy is the receiver and the conflicting copy is the argument.
            val resolvedGlobalSave = resolutionCloudSnapshot.mergeWith(conflictCloudSnapshot)

            // These contents are the same object passed to resolveConflict below, so the merged
            // bytes are what gets submitted.
            conflict.resolutionSnapshotContents.writeBytes(resolvedGlobalSave.toByteArrayWithJson())

            val builder = SnapshotMetadataChange
                .Builder()
                .setDescription(buildDescription(resolvedGlobalSave))
                .setPlayedTimeMillis(resolvedGlobalSave.playTimeMs)

            val metadataChange = builder.build()
            // The response is another DataOrConflict, and it is handed back to this method with
            // the retry count raised by one.
            return PlayGames
                .getSnapshotsClient(launcher)
                .resolveConflict(conflict.conflictId, resolutionSnapshot.metadata.snapshotId, metadataChange, conflict.resolutionSnapshotContents)
                .continueWithTask({ task -> retryResolveConflict(nrOfRetries, this, task) })
        } catch (e: Exception) {
            Game.instance.logError("SavedGames", "Exception while solving conflict, aborting. $e")
            return null
        }

    }

    /**
     * Recurses into resolveConflict while the count is below 10. The first call uses 0, so after
     * resolutions at counts 0 through 10 the eleventh response reaches count 10 and this method
     * throws. getResult also throws if the resolve Task itself failed.
     */
    private fun retryResolveConflict(
        nrOfRetries: Int,
        thisSaveManager: CloudSaveManager,
        task: Task<*>
    ): Task<Snapshot>? {
        if (nrOfRetries < 10) {
            val nextNrOfRetries: Int = nrOfRetries + 1
            Game.instance.logError("SavedGames", "Conflict fix retry nr $nrOfRetries")
            return thisSaveManager.resolveConflict(
                task.getResult() as SnapshotsClient.DataOrConflict<Snapshot>,
                nextNrOfRetries
            )
        }
        // Throwing inside continueWithTask fails the chained Task, so the callers' success
        // listeners never run and nothing is written or merged.
        throw Exception("Could not resolve snapshot conflicts with $nrOfRetries retries")
    }


    /**
     * Passing true to open creates the snapshot on the first save, so writeSnapshot can receive
     * empty contents.
     */
    fun saveToCloud(saveableGlobalSave: GlobalSave) {
        val snapshotsClient = PlayGames.getSnapshotsClient(launcher)

        snapshotsClient.open(saveName, true)
            .addOnSuccessListener(OnSuccessListener { dataOrConflict -> processSnapshotOpenResult(this, saveableGlobalSave, snapshotsClient, dataOrConflict) })
            .addOnFailureListener(OnFailureListener { e: Exception -> logOpenError(e) })
    }

    /**
     * Starts conflict handling at retry count 0. A null task means nothing is written.
     */
    private fun processSnapshotOpenResult(
        thisCloudSaveManager: CloudSaveManager,
        saveableGlobalSave: GlobalSave,
        snapshotsClient: SnapshotsClient,
        dataOrConflict: SnapshotsClient.DataOrConflict<Snapshot>
    ) {
        Game.instance.logError("SavedGames", "Saving to cloud. Process snapshot open result", true)
        try {
            val task = thisCloudSaveManager.resolveConflict(dataOrConflict, 0)
            task?.addOnSuccessListener(OnSuccessListener { snapshot ->
                run {
                    writeSnapshot(saveableGlobalSave, thisCloudSaveManager, snapshotsClient, snapshot)
                }
            })
        } catch (e: Exception) {
            Game.instance.logError("SavedGames", "Process snapshot open result failed ${e.localizedMessage}", true)
        }
    }

    /**
     * If the snapshot already holds data, that cloud save is the receiver of the merge and the
     * local save is the argument. The merged result also replaces and persists the in-game save,
     * so the local copy matches what is uploaded. An empty snapshot gets the local save unchanged.
     */
    private fun writeSnapshot(
        saveableGlobalSave: GlobalSave,
        thisCloudSaveManager: CloudSaveManager,
        snapshotsClient: SnapshotsClient,
        snapshot: Snapshot
    ) {
        Game.instance.logError("SavedGames", "Writing snapshot ${snapshot.metadata.description}", true)
        val oldGlobalSave = snapshot.snapshotContents.readFully()
        var saveToSave = saveableGlobalSave
        if (oldGlobalSave.isNotEmpty()) {
            Game.instance.logError("SavedGames", "Snapshot not empty, merge global save", true)
            val oldCloudSave = GlobalSave.loadFromBytes(oldGlobalSave)
            saveToSave = oldCloudSave.mergeWith(saveableGlobalSave)
            Game.instance.globalSave = saveToSave
            Game.instance.globalSave.save()
        }
        snapshot.snapshotContents.writeBytes(saveToSave.toByteArrayWithJson())

        val metadataChange = SnapshotMetadataChange.Builder()
            .setDescription(thisCloudSaveManager.buildDescription(saveToSave))
            .setPlayedTimeMillis(saveToSave.playTimeMs)
            .build()
        // Only success has a listener, so a failed commit produces no log entry here.
        snapshotsClient.commitAndClose(snapshot, metadataChange).addOnSuccessListener(OnSuccessListener { result -> onSnapshotSaved(result) })
    }

    private fun onSnapshotSaved(result: SnapshotMetadata) {
        Game.instance.logError("SavedGames", "GlobalSave saved to cloud, snapshotId = ${result.snapshotId}", true)
    }

    private fun logOpenError(e: Exception) {
        Game.instance.logError("SavedGames", "Error while opening Snapshot. $e")

    }

    /**
     * The arguments set the title, hide the add button, allow deletion and show at most one
     * snapshot. The picker's result comes back to the launcher's onActivityResult under request
     * code 9004.
     */
    fun showSavedGames() {
        val snapshotsClient = com.google.android.gms.games.PlayGames.getSnapshotsClient(launcher)
        snapshotsClient.getSelectSnapshotIntent("See My Saves", false, true, 1)
            .addOnSuccessListener(OnSuccessListener { intent: Intent ->
                launcher.startActivityForResult(
                    intent,
                    9004
                )
            })
    }

    /**
     * Passing false to open means a missing snapshot is not created, and that failure is logged
     * through logLoadError.
     */
    fun loadFromCloud() {
        val snapshotsClient = PlayGames.getSnapshotsClient(launcher)
        snapshotsClient.open(saveName, false)
            .addOnSuccessListener(OnSuccessListener { result -> processCloudLoad(this, result) })
            .addOnFailureListener(OnFailureListener { e ->
                logLoadError(
                    e
                )
            })
    }

    private fun processCloudLoad(
        thisCloudSaveManager: CloudSaveManager,
        result: SnapshotsClient.DataOrConflict<Snapshot>
    ) {
        Game.instance.logError("SavedGames", "Fetched cloud save. Trying to process it.", true)
        try {

            val task = thisCloudSaveManager.resolveConflict(result, 0)
            task?.addOnSuccessListener(OnSuccessListener { snapShot -> mergeCloudSave(snapShot) })
        } catch (e: Exception) {
            Game.instance.logError("SavedGames", "Processing cloud save failed ${e.localizedMessage}", true)
        }
    }

    /**
     * The contents must be read before discardAndClose, because nothing is written back and the
     * snapshot is released. Empty cloud data leaves the local save untouched. Otherwise the cloud
     * save is the receiver of the merge and the current in-game save is the argument. Task
     * listeners run on the Android main thread, so applying the result is posted to the libGDX
     * render thread.
     */
    private fun mergeCloudSave(snapshot: Snapshot) {
        val cloudData = snapshot.snapshotContents.readFully()
        PlayGames.getSnapshotsClient(launcher).discardAndClose(snapshot)

        if (cloudData.isNotEmpty()) {
            Game.instance.logError("SavedGames", "Loading non empty save, merge save", true)
            val cloudSave = GlobalSave.loadFromBytes(cloudData)
            val mergedGlobalSave = cloudSave.mergeWith(Game.instance.globalSave)
            Gdx.app.postRunnable { applyMergedSave(mergedGlobalSave) }
        }
    }

    /**
     * Replaces the in-memory save and calls handleBack. Unlike writeSnapshot, this method does not
     * call save() on the result.
     */
    private fun applyMergedSave(mergedGlobalSave: GlobalSave) {
        Game.instance.globalSave = mergedGlobalSave
        Game.instance.handleBack()
    }

    private fun logLoadError(e: Exception) {
        Game.instance.logError("SavedGames", "Error while opening Snapshot. $e")

    }

}
