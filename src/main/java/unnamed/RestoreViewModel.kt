package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The restored account page's form: restore fetches the signed-in user's account from the server
 * (its phone, profile and settings, which the repository keeps); a request that fails leaves the
 * page ready to try again.
 */
class RestoreViewModel(@JvmField val repository: UserRepository) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow<RestoreState>(RestoreReady.INSTANCE)

    fun restore() {
        state.value = RestoreRunning.INSTANCE
        ViewModelScopes.getOrCreateScope(this).launch {
            state.value = try {
                repository.fetchMe()
                RestoreDone.INSTANCE
            } catch (e: TimeUnit2) {
                RestoreReady.INSTANCE
            }
        }
    }
}
