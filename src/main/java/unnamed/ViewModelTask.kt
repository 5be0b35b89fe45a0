package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A view model's task, started in its scope when it is made. Kind 12, the phone form's
 * (PhoneNumberViewModel): while the form lives it watches the connection, and once the device is
 * online again it clears the form's lost-connection mark, which a code request that could not
 * reach the server set.
 */
class ViewModelTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        val connectivity = first as DispatcherProvider
        val viewModel = second as PhoneNumberViewModel
        connectivity.connectionState().collect { status ->
            if (status != ConnectionStatus.Offline) {
                // 23 keeps every field but connectionLost, which becomes false.
                viewModel.state.update { PhoneNumberState.copy(it as PhoneNumberState, null, null, false, false, 0, 23) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
