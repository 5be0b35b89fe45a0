package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * The kinds of FlowTransform but 0 (a source collected through {@code cd} 5 with an {@code as6} and
 * a {@code v79}), which no file of the first commit creates and whose types it lacks, moved here
 * unchanged so that the rest of FlowTransform can build. Held out of the build.
 */
public final class UncalledFlowTransformKinds implements Flow {
    public final int kind;
    public final Flow source;
    public final Object argument;
    public final BaseSink transform;

    public UncalledFlowTransformKinds(Flow cacheLoader, Object obj, BaseSink baseSink, int i) {
        this.kind = i;
        this.source = cacheLoader;
        this.argument = obj;
        this.transform = baseSink;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.kind;
        Object obj = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = this.argument;
        BaseSink baseSink = this.transform;
        Flow cacheLoader = this.source;
        switch (i) {
            default:
                Object result2 = cacheLoader.a(new cd(5, flowCollector, (as6) obj2, (v79) baseSink), continuation);
                if (result2 == coroutineSingletons2) {
                    return result2;
                }
                return obj;
        }
    }
}
