package unnamed

import kotlin.coroutines.Continuation
import android.content.Context

/**
 * The start's push-token block (kind 5), which the token registrar runs: it reads the device's
 * current push token from the push service.
 */
class ApplicationSuspendLambda(private val application: Context) : suspend () -> String? {
    constructor(application: Context, completion: Continuation<*>?, kind: Int) : this(application)

    override suspend fun invoke(): String? = PushTokens.current(application)
}
