package unnamed

import android.app.Service
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The push service's coroutine bodies by kind. 0: a new push token (onNewToken) is handed to the
 * push token registrar, as the start hands it the current one.
 */
class TokenTask(private val service: Service, private val token: String) : suspend (CoroutineScope) -> Unit {
    constructor(service: Service, token: String, completion: Continuation<*>?, kind: Int) : this(service, token)

    override suspend fun invoke(scope: CoroutineScope) {
        KoinAccess.require().koin.get<PushTokenRegistrar>().register { token }
    }
}
