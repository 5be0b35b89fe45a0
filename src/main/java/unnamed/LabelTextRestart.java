package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeSupport2.renderLabelText}: recomposing the group calls it again
 * with the same arguments and the caller's flags.
 */
public final class LabelTextRestart implements Function2 {
    public final long seed;
    public final String name;
    public final Modifier modifier;
    public final ArtworkSize size;
    public final int changed;

    public LabelTextRestart(long seed, String name, Modifier modifier, ArtworkSize size, int changed) {
        this.seed = seed;
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeSupport2.renderLabelText(seed, name, modifier, size, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
