package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An effect ({@link by2} on the effect scope) of several kinds under the short name {@code b16},
 * written from its callers. Kind 6 is the back handler's registration
 * (ComposeSupport2.observeBackPress): the handler ({@code second}) is registered on the dispatcher
 * ({@code first}) while the effect stands and taken back when it leaves.
 */
public final class b16 implements by2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public b16(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind == 6) {
            BackDispatcher dispatcher = (BackDispatcher) first;
            PredictiveBackHandler handler = (PredictiveBackHandler) second;
            dispatcher.add(handler);
            return (DisposableEffectResult) () -> dispatcher.remove(handler);
        }
        throw new IllegalStateException("b16 kind " + kind);
    }
}
