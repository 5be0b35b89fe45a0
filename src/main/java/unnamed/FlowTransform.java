/*
 * Wraps a source Flow and, when collected, either combines it with a second Flow through a
 * CombineBlock built from transform (kind 0) or collects the source through a cd adapter of kind 5
 * that holds the downstream collector, argument and transform (every other kind). Both branches
 * return COROUTINE_SUSPENDED unchanged when collection suspends, so the caller suspends too, and
 * Unit once collection completes.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowTransform implements Flow {
    public final int kind;
    public final Flow source;
    public final Object argument;
    public final BaseSink transform;

    public FlowTransform(Flow cacheLoader, Object obj, BaseSink baseSink, int i) {
        this.kind = i;
        this.source = cacheLoader;
        this.argument = obj;
        this.transform = baseSink;
    }

    @Override // unnamed.CacheLoader
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.kind;
        Object obj = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = this.argument;
        BaseSink baseSink = this.transform;
        Flow cacheLoader = this.source;
        switch (i) {
            case 0:
                // Kind 0 combines source with argument as a second Flow. Other kinds treat
                // argument as as6 and transform as v79.
                Flow[] cacheLoaderArr = {cacheLoader, (Flow) obj2};
                Object result = Preconditions.q(continuation, flowCollector, ProviderSupplier2.NONE, new CombineBlock((TriFunction) baseSink, null, 4), cacheLoaderArr);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the combine
                // call's own return value never reaches the caller.
                if (result != coroutineSingletons2) {
                    result = obj;
                }
                return result;
            default:
                // Items reach flowCollector only through the cd wrapper, so argument and transform
                // apply to every item the source emits.
                Object result2 = cacheLoader.collect(new cd(5, flowCollector, (as6) obj2, (v79) baseSink), continuation);
                if (result2 == coroutineSingletons2) {
                    return result2;
                }
                return obj;
        }
    }
}
