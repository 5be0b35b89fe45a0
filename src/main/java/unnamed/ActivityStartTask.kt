package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.qualevia.music.MainActivity

/**
 * The activity's start, launched at the end of every onCreate: the app's settings (its fifth lazy
 * service, read from the stored preferences) are resolved on the IO dispatcher, not on the main
 * thread; the splash screen (SplashKeepCondition) stays until they are.
 */
class ActivityStartTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: Continuation<*>?, kind: Int) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { activity.fifthService.value }
    }
}
