package unnamed

import android.app.UiModeManager
import android.app.job.JobParameters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.qualevia.music.sync.ManualDownloadJobService

/**
 * Coroutine bodies told apart by kind. 1: from API 31 the app's theme setting is the system's
 * night mode for this app, kept in step while the activity lives. 2: the manual download job runs
 * the downloads until nothing is pending, then finishes; a stopped job is rescheduled by its
 * service instead.
 */
class SaveAction(private val first: Any, private val second: Any, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any, uiModeManager: UiModeManager, completion: Continuation<*>?, kind: Int) : this(owner, uiModeManager, kind)

    constructor(service: ManualDownloadJobService, params: JobParameters, completion: Continuation<*>?, kind: Int) : this(service, params, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val settings = KoinAccess.require().koin.get<SettingsHolder2>()
                settings.theme.collect(SuspendDispatcher(14, second as UiModeManager))
            }
            2 -> {
                val service = first as ManualDownloadJobService
                try {
                    SyncFlags.downloads.runUpdates(service.syncWorker.value as ChapterDownloader)
                } finally {
                    SyncFlags.manualDownloadRunning.set(false)
                }
                service.jobFinished(second as JobParameters, false)
            }
        }
    }
}
