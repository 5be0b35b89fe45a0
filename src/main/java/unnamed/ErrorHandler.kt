package unnamed

/** What a component does with an error that reaches it (ChapterDownloader.onError). */
fun interface ErrorHandler {
    fun handle(error: Throwable)
}
