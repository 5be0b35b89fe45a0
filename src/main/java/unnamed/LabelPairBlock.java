package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers2.renderLabelPair} (kind 5): recomposing the group
 * calls it again with the same texts and the caller's flags. Kind 3 is the compact home header's
 * label pair (HomeScreensKt.CompactHeader), drawn under the header's capped font scale: the label
 * and under it the detail, one line each. Any other kind returns null.
 */
public final class LabelPairBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelPairBlock(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    public LabelPairBlock(int kind, String label, String value) {
        this(0, kind, label, value);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            i03 c = (i03) composer;
            if (c.Q(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                Texts.text(label, null, LedStyle.LabelM, 0L, 0, 1, null, 0, null, c, 0, 0);
                Texts.text(value, null, LedStyle.Caption, 0L, 0, 1, null, 0, null, c, 0, 0);
            } else {
                c.T();
            }
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            return null;
        }
        ComposeHelpers2.Companion.renderLabelPair(label, value, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
