package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An effect ({@link by2} on the effect scope) of several kinds under the short name {@code xx0},
 * written from its callers. Kind 4 is the back handler's enabled switch
 * (ComposeSupport2.observeBackPress): the handler ({@code first}) is turned on or off as
 * {@code second} says; nothing is undone when it leaves.
 */
public final class xx0 implements by2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public xx0(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind == 4) {
            ((PredictiveBackHandler) first).enable((Boolean) second);
            return (DisposableEffectResult) () -> { };
        }
        throw new IllegalStateException("xx0 kind " + kind);
    }
}
