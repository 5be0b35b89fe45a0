package unnamed

import android.content.ActivityNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A prompt's confirm that runs in the app's scope (PermissionPanels). The translation prompt's
 * (kind 0) opens the prompt's page, then marks it answered (primaryClick) and closes the prompts
 * (requestAll); the update's (kind 1, rememberPermissionState) opens the latest release's download
 * and marks its start. What fails is told in the snackbar: no release known, the update's error
 * message; no app to open the page, the page's error.
 */
class ScopedLaunchAction private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val host: MessageHost,
    private val errorPage: String,
    private val requestAll: zx2?,
    private val webLauncher: WebLauncher?,
    private val pageName: String?,
    private val primaryClick: zx2?,
    private val settings: SettingsHolder2?,
    private val localData: LocalDataRepository?,
    private val remoteConfig: RemoteConfigManager?,
    private val requestLauncher: by2?,
    private val analytics: TrackEventLogger?,
    private val errorMessage: String?,
) : zx2 {
    constructor(scope: CoroutineScope, requestAll: zx2, webLauncher: WebLauncher, pageName: String, primaryClick: zx2, settings: SettingsHolder2, host: MessageHost, errorPage: String) :
        this(0, scope, host, errorPage, requestAll, webLauncher, pageName, primaryClick, settings, null, null, null, null, null)

    constructor(scope: CoroutineScope, localData: LocalDataRepository, remoteConfig: RemoteConfigManager, host: MessageHost, errorPage: String, requestLauncher: by2, analytics: TrackEventLogger, errorMessage: String) :
        this(1, scope, host, errorPage, null, null, null, null, null, localData, remoteConfig, requestLauncher, analytics, errorMessage)

    override fun a(): Any {
        scope.launch {
            if (kind == 0) {
                try {
                    webLauncher!!.open(pageName!!)
                } catch (e: ActivityNotFoundException) {
                    host.show(SnackbarMessage(errorPage))
                }
                primaryClick!!.a()
                requestAll!!.a()
            } else {
                val release = remoteConfig!!.config?.latestVersion
                if (release == null || release.apkUrl.isEmpty()) {
                    host.show(SnackbarMessage(errorMessage!!))
                    return@launch
                }
                localData!!.updateStarted(AppClock.now())
                try {
                    requestLauncher!!.c(release.apkUrl)
                } catch (e: ActivityNotFoundException) {
                    localData.updateFailed(AppClock.now(), "no_activity")
                    host.show(SnackbarMessage(errorPage))
                }
            }
        }
        return Unit
    }
}
