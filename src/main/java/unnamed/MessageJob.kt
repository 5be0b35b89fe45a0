package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The taste deletion's job (kind 14, which DeferredAction2 4 launches once the question is closed):
 * the taste profile is deleted on the server and on the phone (UserRepository.updateTaste), and the
 * snackbar shows the done text, or the failure text if the deletion fails. The launch hands it the
 * coroutine's continuation; the one given at construction is none.
 */
class MessageJob(
    private val host: MessageHost,
    private val doneText: String,
    private val failedText: String,
    private val repository: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: dj1?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val text = try {
            repository.updateTaste()
            doneText
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failedText
        }
        host.show(SnackbarMessage(6, text, null))
    }
}
