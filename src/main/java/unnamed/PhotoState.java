package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The photo state of the app graph (DependencyFactory2 28, one instance): count, which
 * UseCaseCoroutine 0 raises by one on each run; the first commit's other readers of its members
 * are held out.
 */
public final class PhotoState {
    public final MutableStateFlow count = StateFlowKt.MutableStateFlow(0);
}
