package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A holder of pending events and whether they show (MultiActionFunction 7 adds one and shows them). */
public final class StateHolderA {
    public final List<EventData> pending = new ArrayList<>();
    public final MutableStateFlow visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
