/*
 * Suspending lambda with two bodies chosen by variant. Variant 0 launches one ForEachItemCoroutine
 * per PageCache in a list, passing the item's index, the enabled flag and a shared CacheConfig.
 * Variant 1 links a PlaybackSource and a LocalNode by launching a collect block and two forwarding
 * blocks, one in each direction. invoke calls create to get a fresh copy that carries the scope,
 * then runs invokeSuspend on that copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class ForEachLaunchCoroutine extends SuspendLambdaBase implements ComposeFunction2 {

    /**
     * Set only by create; it stays null on instances made directly by a constructor.
     */
    public Object scope;
    /**
     * 0 from the list constructor and 1 from the playback constructor. Every switch sends any
     * non-zero value down the playback branch.
     */
    public final int variant;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;

    public ForEachLaunchCoroutine(List list, boolean z, CacheConfig cacheConfig, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.primary = list;
        this.enabled = z;
        this.secondary = cacheConfig;
    }

    public ForEachLaunchCoroutine(PlaybackSource playbackSource, LocalNode localNode, boolean z, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.primary = playbackSource;
        this.secondary = localNode;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object unit = e29.a;
        CoroutineScope appScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                ((ForEachLaunchCoroutine) create(continuation, appScope)).invokeSuspend(unit);
                // Variant 0 drops invokeSuspend's result and returns e29.a, while the default
                // branch passes the result on.
                return unit;
            default:
                return ((ForEachLaunchCoroutine) create(continuation, appScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int variant = this.variant;
        Object obj2 = this.primary;
        boolean z = this.enabled;
        Object obj3 = this.secondary;
        switch (variant) {
            case 0:
                ForEachLaunchCoroutine forEachLaunchCoroutine = new ForEachLaunchCoroutine((List) obj2, z, (CacheConfig) obj3, continuation);
                forEachLaunchCoroutine.scope = obj;
                return forEachLaunchCoroutine;
            default:
                ForEachLaunchCoroutine forEachLaunchCoroutine2 = new ForEachLaunchCoroutine((PlaybackSource) obj2, (LocalNode) obj3, z, continuation);
                forEachLaunchCoroutine2.scope = obj;
                return forEachLaunchCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 0;
        int variant = this.variant;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (variant) {
            case 0:
                CoroutineScope appScope = (CoroutineScope) this.scope;
                mn4.H(obj);
                for (Object obj4 : (Iterable) obj3) {
                    int next = i + 1;
                    // i turns negative only after the counter has wrapped past Integer.MAX_VALUE
                    // items, and then the loop throws.
                    if (i < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Launches do not wait, so the loop ends once every item has been started, not
                    // finished. Each item gets its list position, 0 for the first.
                    ContextSwitcher.launch(appScope, null, null, new ForEachItemCoroutine(this.enabled, (PageCache) obj4, i, (CacheConfig) obj2, null), 3);
                    i = next;
                }
                return e29.a;
            default:
                mn4.H(obj);
                CoroutineScope appScope2 = (CoroutineScope) this.scope;
                PlaybackSource playbackSource = (PlaybackSource) obj3;
                LocalNode localNode = (LocalNode) obj2;
                // Three launches run in order, all with the same start mode: the collect block,
                // then forwarding from localNode to playbackSource, then forwarding from
                // playbackSource to localNode.
                SourceCollectBlock collectBlock = new SourceCollectBlock(playbackSource, localNode, null, 4);
                StartMode mode = StartMode.UNDISPATCHED;
                ContextSwitcher.launch(appScope2, null, mode, collectBlock, 1);
                // Only this forwarder gets a completion handler: a SourceCompletionHandler for
                // playbackSource with argument 2.
                ContextSwitcher.launch(appScope2, null, mode, new SourceForwardBlock(localNode, playbackSource, this.enabled, null), 1).invokeOnCompletion(new SourceCompletionHandler(playbackSource, 2));
                // The value returned by the last launch becomes the lambda's result.
                return ContextSwitcher.launch(appScope2, null, mode, new SourceForwardBlock(playbackSource, localNode, this.enabled, null), 1);
        }
    }
}
