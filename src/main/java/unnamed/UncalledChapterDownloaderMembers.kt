package unnamed

/**
 * ChapterDownloader's members that no file reads or calls (its error handler and the search
 * task's scheduling), whose types the first commit lacks; held out of the build.
 */
class UncalledChapterDownloaderMembers(val remoteIndex: ApiClient, val workContext: lk1) {
    var onError: ErrorHandler = DefaultErrorHandler(15, this)

    /** Runs the song task on the work context, then reports the id. */
    suspend fun scheduleSearch(songId: Long) {
        lz1.d0(this.workContext, ScheduleSearch(this, songId, null, 4))
        remoteIndex.reportIds(pg9.Y(songId))
    }
}
