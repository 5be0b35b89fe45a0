package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The media token that the last manifest handed out, which the downloads carry. */
class SyncStatusHolder {
    val token = MutableStateFlow<MediaToken?>(null)
}
