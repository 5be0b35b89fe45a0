package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The photo state of the app graph (DependencyFactory2 28, one instance): count, which
 * UseCaseCoroutine 0 raises by one on each run; activeCount, how many listen to the playing sound's
 * bands (the volume meter analyses only while it is positive), and bands, the meter's latest
 * frequency bands; no other file reads its members.
 */
public final class PhotoState {
    public final MutableStateFlow count = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow activeCount = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow bands = StateFlowKt.MutableStateFlow(FrequencyBands.ZERO);
}
