package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

/**
 * Adapts a HomeViewModel method as a flow collector. Kind 0 forwards impressions and any other
 * kind forwards onSnapshot (the home's collector of the player's snapshots). Kind 0's emit, which
 * no file creates, is in UncalledSnapshotFunctionAdapterKinds.
 */
public final class SnapshotFunctionAdapter implements FlowCollector, SuspendFunctionAdapter {
    public final int kind;
    public final HomeViewModel viewModel;

    public SnapshotFunctionAdapter(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final BaseSink getFunctionReference() {
        switch (this.kind) {
            case 0:
                return new BoundFunctionRef(2, this.viewModel, HomeViewModel.class, "impressions", "impressions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            default:
                return new BoundFunctionRef(2, this.viewModel, HomeViewModel.class, "onSnapshot", "onSnapshot(Lorg/qualevia/music/player/PlayerSnapshot;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Equality and hashCode both derive from getFunctionReference(), so the two stay
                // consistent.
                return obj instanceof FlowCollector ? ((obj instanceof SuspendFunctionAdapter) && getFunctionReference().equals(((SuspendFunctionAdapter) obj).getFunctionReference())) : false;
            default:
                return obj instanceof FlowCollector ? ((obj instanceof SuspendFunctionAdapter) && getFunctionReference().equals(((SuspendFunctionAdapter) obj).getFunctionReference())) : false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionReference().hashCode();
            default:
                return getFunctionReference().hashCode();
        }
    }

    @Override
    public final Object emit(Object obj, Continuation frame) {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HomeViewModel viewModel = this.viewModel;
        switch (i) {
            default: {
                // Passes COROUTINE_SUSPENDED through, otherwise completes with unit.
                Object result = HomeViewModel.dispatchSnapshot(viewModel, (PlayerSnapshot) obj, frame);
                return result == suspended ? result : unit;
            }
        }
    }
}
