/*
 * A three-argument function reference to CacheScope's processResultSelectReceiveCatching, shared
 * through one static instance. It wraps each received value in a SuspendResult.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveCatchingFunction extends FunctionReference implements TriFunction {
    public static final SelectReceiveCatchingFunction selectFunction;
    
    static {
        selectFunction = new SelectReceiveCatchingFunction(3, CacheScope.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }
    
    @Override
    public final Object invoke(final Object receiver, final Object param, final Object value) {
        final CacheScope channel = (CacheScope)receiver;
        final AtomicLongFieldUpdater updater = CacheScope.COUNTER_UPDATER;
        Object result = value;
        // A ChannelState.CLOSED value is replaced by a ClosedCause carrying the channel's error;
        // any other value is wrapped unchanged.
        if (value == ChannelState.CLOSED) {
            result = new ClosedCause(channel.getError());
        }
        return new SuspendResult(result);
    }

    public SelectReceiveCatchingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
