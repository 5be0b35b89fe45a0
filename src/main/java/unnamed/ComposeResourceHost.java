/*
 * Runs a suspend action and renders its result. execute wraps the incoming source in a
 * ChannelCloser and runs an ExecuteLambda inside a mutate block on the held scope holder. render
 * reads the state holder and, once it holds a ChannelCloser, passes that to the owner's bind. Each
 * render registers a RenderBlock so the composer can run it again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;

public final class ComposeResourceHost implements SuspendAction {

    public ComposeResourceHost(Scope scope) {
        this.owner = scope;
        this.scope = new CoroutineScopeHolder();
        // The state starts as null, so render takes its empty branch until the state holds a
        // ChannelCloser.
        this.valueState = StateFactory.create(null);
    }

    @Override
    public final Object execute(ChannelSource channelSource, SuspendLambdaBase suspendLambdaBase) {
        ChannelCloser channel = new ChannelCloser(channelSource);
        ExecuteLambda executeLambda = new ExecuteLambda(this, channel, null, 4);
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        coroutineScopeHolder.getClass();
        Object obj = CoroutineScopeKt.coroutineScope(new MutateBlock(UserInputMode.Default, coroutineScopeHolder, executeLambda, null), suspendLambdaBase);
        // A finished call yields Unit, while a suspended call passes the suspension marker back up
        // to the caller.
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return obj;
    }

    public final void render(ValueSupplier2 valueSupplier2, Composer composer, int i) {
        composer.startRestartGroup(723898654);
        // 32 means this instance changed and 16 means it did not; either is merged with the
        // caller's flags. For example, i=2 with no change gives 18, which makes shouldExecute's
        // second argument false.
        int i2 = (composer.changedInstance(this) ? 32 : 16) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ChannelCloser channelCloser = (ChannelCloser) this.valueState.getValue();
            if (channelCloser != null) {
                Integer num = 384;
                this.owner.bind(channelCloser, channelCloser.source, valueSupplier2, composer, num);
            } else {
                // Nothing to show yet; register a restart so the render runs again later.
                RecomposeScope effectsLeft = composer.endRestartGroup();
                if (effectsLeft != null) {
                    // The last argument 0 marks this early registration; the normal group end
                    // passes 1.
                    effectsLeft.updateBlock = new RenderBlock(this, valueSupplier2, i, 0);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderBlock(this, valueSupplier2, i, 1);
        }
    }

    public final MutableStateHolder valueState;
    public final Scope owner;
    public final CoroutineScopeHolder scope;
}
