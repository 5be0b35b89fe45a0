package unnamed

import android.content.Context

/**
 * The manual downloads' controller, one in Koin; the start hands it the application's context
 * (appContext), which is all that the first commit's callers set or read of it.
 */
class DownloadController {
    @JvmField
    var appContext: AppContextHolder? = null
}

/** The application's context as the start hands it to the download controller. */
class AppContextHolder(@JvmField val context: Context)
