/*
 * Supplies a coroutine scope tied to a view model's lifetime. getOrCreateScope looks up a scope
 * stored on the view model under a fixed key. If there is none, it builds one on a main dispatcher
 * with a supervisor job and registers it as a closeable, so the scope is closed along with the
 * view model. The other two methods return the lifecycle library's own viewModelScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;

public abstract class ViewModelScopes {
    public static final StripedLock LOCK = new StripedLock(4);

    public static final CloseableCoroutineScope getOrCreateScope(ViewModel viewModel) {
        CoroutineContext dispatcher;
        viewModel.getClass();
        // The shared lock makes the check and the creation one step, so two threads cannot each
        // create and register a scope.
        synchronized (LOCK) {
            CloseableCoroutineScope coroutineScope = (CloseableCoroutineScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (coroutineScope != null) {
                return coroutineScope;
            }
            // MAIN is the fallback. If reading the immediate dispatcher throws
            // IllegalStateException or NotImplementedError, MAIN is kept.
            dispatcher = MainDispatcherHolder.MAIN;
            try {
                DispatcherType dispatcherType = DispatcherHolder.DEFAULT;
                dispatcher = ImmediateDispatchers.INSTANCE.immediate;
            } catch (IllegalStateException e) {
            } catch (NotImplementedError e2) {
            }
            // A supervisor job stops one failed child from cancelling the others in the scope.
            CloseableCoroutineScope coroutineScope2 = new CloseableCoroutineScope(dispatcher.plus(SupervisorJobs.create()));
            // Registering under the key lets later calls find this scope and closes it when the
            // view model is cleared.
            viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", coroutineScope2);
            return coroutineScope2;
        }
    }

    /** The view model's viewModelScope as the lifecycle library keeps it (the Kotlin view models' own). */
    public static final CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Returns the same scope as of.
     */
    public static final CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
