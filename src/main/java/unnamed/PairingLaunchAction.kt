package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pairing panel's pair button (PermissionPanels.ConnectionSection): in the app's scope, pairs
 * this phone with the server again (the device route, ApiClient.registerDevice, which keeps the
 * session it answers) and closes the panel (requestAll). Offline, or when the call fails, the
 * snackbar tells the pairing's error ([errorPage]); a failure's message offers to try again under
 * [primaryLabel].
 */
class PairingLaunchAction(
    private val scope: CoroutineScope,
    private val host: MessageHost,
    private val isOffline: Boolean,
    private val primaryLabel: String,
    private val errorPage: String,
    private val requestAll: zx2,
    private val apiClient: ApiClient,
    private val analytics: TrackEventLogger,
) : by2 {
    override fun c(value: Any?): Any {
        scope.launch {
            if (isOffline) {
                host.show(SnackbarMessage(errorPage))
                return@launch
            }
            try {
                apiClient.registerDevice()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                host.show(SnackbarMessage(errorPage, primaryLabel) { c(value) })
                return@launch
            }
            requestAll.a()
        }
        return Unit
    }
}
