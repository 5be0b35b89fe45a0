package unnamed

import kotlinx.coroutines.CoroutineScope

/** The sign-out question's job (py5 5): the account signs out (UserRepository.logout). */
fun signOutJob(repository: UserRepository): suspend CoroutineScope.() -> Unit = { repository.logout() }
