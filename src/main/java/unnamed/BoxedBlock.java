package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code WidgetDrawers.drawBoxedContainer}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class BoxedBlock implements Function2 {
    public final e45 modifier;
    public final float height;
    public final lb1 content;
    public final int changed;
    public final int defaults;

    public BoxedBlock(e45 modifier, float height, lb1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WidgetDrawers.drawBoxedContainer(this.modifier, this.height, this.content, (i03) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
