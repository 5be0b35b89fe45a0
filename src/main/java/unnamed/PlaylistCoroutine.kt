package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The phone's library read again once the answer is yes (DispatchingFunction 19): the client's
 * load of MediaStore's files against the catalog (loadLibrary), which publishes the file list
 * that the screens read and sends the summary to the server.
 */
class PlaylistCoroutine(private val client: LibraryCatalogClient) : suspend (CoroutineScope) -> Unit {
    constructor(client: LibraryCatalogClient, completion: Continuation<*>?, kind: Int) : this(client)

    override suspend fun invoke(scope: CoroutineScope) {
        client.loadLibrary(false)
    }
}
