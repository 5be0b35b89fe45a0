/*
 * Suspend wrappers that run WorkerService's scan and refresh operations.
 */
package unnamed

internal suspend fun WorkerService.runScan() {
    scan()
}

internal suspend fun WorkerService.runRefresh() {
    refresh()
}
