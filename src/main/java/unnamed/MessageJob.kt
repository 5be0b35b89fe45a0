package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that end with a message on the snackbar, by kind. 14: the taste profile's
 * deletion, confirmed on the account page (DeferredAction2 4): the server's delete and the local
 * taste data's clearing (UserRepository.updateTaste), then [successText]; [errorText] when it fails.
 */
class MessageJob(
    private val host: MessageHost,
    private val successText: String,
    private val errorText: String,
    private val userRepository: UserRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> {
                val text = try {
                    userRepository.updateTaste()
                    successText
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorText
                }
                host.show(SnackbarMessage(text))
            }
        }
    }
}
