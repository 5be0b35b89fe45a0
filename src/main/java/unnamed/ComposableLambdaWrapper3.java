/*
 * Wraps one ComposeRenderer.render call as a two-argument Kotlin function that takes a Composer
 * and a changed-bits value. Each invocation passes the same captured constructor values to render,
 * so only the Composer differs between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper3 extends Lambda implements Function2 {
    public final Object content;
    public final Modifier2 state;
    public final Callback onAction;
    public final ComposeModifier modifier;
    public final String label;
    public final Callback onClose;
    public final Scope shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableLambdaWrapper3(Object content, Modifier2 state, Callback onAction, ComposeModifier modifier, String label, Callback onClose, Scope shape, int changedFlags, int defaultFlags) {
        // An arity of 2 matches the two parameters of invoke.
        super(2);
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.label = label;
        this.onClose = onClose;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is always set before mixing, so a changedFlags of 0 reaches mixBits as 1.
        int changed = ComposeSupport2.mixBits(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        ComposeRenderer.render(content, state, onAction, modifier, label, onClose, shape, composer, changed, defaults);

        return Unit.INSTANCE;
    }
}
