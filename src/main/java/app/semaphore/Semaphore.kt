package app.semaphore

/**
 * LegacyMissionState implements this interface but throws from every member, including
 * availablePermits.
 */
interface Semaphore {
    /**
     * Returns the current number of permits available in this semaphore.
     */
    val availablePermits: Int

    /**
     * Tries to acquire a permit from this semaphore without suspension.
     */
    fun tryAcquire(): Boolean

    /**
     * Acquires a permit from this semaphore, suspending until one is
     * available.
     */
    suspend fun acquire()

    /**
     * Releases a permit, returning it into this semaphore.
     */
    fun release()
}
