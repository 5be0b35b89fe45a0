package unnamed

import android.util.Log

/**
 * Error handlers by kind, each over its owner. 15: the download queue's (ChapterDownloader): the
 * error goes to the log under the downloader's name.
 */
class DefaultErrorHandler(private val kind: Int, private val owner: Any) : ErrorHandler {
    override fun handle(error: Throwable) {
        Log.w(owner.javaClass.simpleName, "kind $kind: ${error.message}", error)
    }
}
