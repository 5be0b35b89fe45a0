package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeSupport2.renderImage} (kind 1): recomposing the group calls
 * it again with the same arguments and the caller's flags.
 */
public final class BlurImageRestart implements Function2 {
    public final String blurHash;
    public final e45 modifier;
    public final int changed;
    public final int kind;

    public BlurImageRestart(String blurHash, e45 modifier, int changed, int kind) {
        this.blurHash = blurHash;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeSupport2.renderImage(blurHash, modifier, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
