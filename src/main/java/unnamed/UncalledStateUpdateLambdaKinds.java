package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Cases 3 and 4 of StateUpdateLambda, which no file creates and whose member the first commit lacks
 * (ChangeDispatcher.refreshState), moved here unchanged so that the collectors that the settings
 * view model starts can build. Held out of the build.
 */
public final class UncalledStateUpdateLambdaKinds implements ValueCollector {
    public final int stateIndex;
    public final ChangeDispatcher owner;

    public UncalledStateUpdateLambdaKinds(ChangeDispatcher viewModel, int i) {
        this.stateIndex = i;
        this.owner = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.stateIndex;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = UnitValue.INSTANCE;
        ChangeDispatcher viewModel = this.owner;
        switch (i) {
            case 3:
                BundleEntry it = (BundleEntry) obj;
                // The emitted value is ignored. If refreshState suspends, its marker is returned
                // so the caller suspends too.
                Object refreshed = ChangeDispatcher.refreshState(viewModel, continuation);
                return refreshed == coroutineSingletons ? refreshed : unit;
            case 4:
                Unit obj2 = (Unit) obj;
                Object refreshed2 = ChangeDispatcher.refreshState(viewModel, continuation);
                return refreshed2 == coroutineSingletons ? refreshed2 : unit;
            default:
                return null;
        }
    }
}
