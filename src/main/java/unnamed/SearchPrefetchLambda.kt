package unnamed

/** Both variants acknowledge downloads the same way. */
internal suspend fun SyncManager.searchPrefetch(kind: Int) {
    // Kind 0 and every other kind both call ackDownloads.
    when (kind) {
        0 -> ackDownloads()
        else -> ackDownloads()
    }
}
