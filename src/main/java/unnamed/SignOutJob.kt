package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-out question's job (py5 5): the account signs out (UserRepository.logout). When the
 * server can't be reached the phone is signed out all the same (logout's finally), and the error
 * ends here rather than in the app's scope.
 */
fun signOutJob(repository: UserRepository): suspend CoroutineScope.() -> Unit = {
    try {
        repository.logout()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
    }
}
