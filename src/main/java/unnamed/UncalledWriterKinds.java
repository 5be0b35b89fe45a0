package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Kinds 4 and 6 of ValueWriter, which no file of the first commit creates and whose types
 * it lacks, moved here so that the created kind (3, PlayerUi's) can build. Held out of the build.
 */
public final class UncalledWriterKinds implements Callback {

    public final int index;
    public final Object state;
    public final int kind;

    public UncalledWriterKinds(int index, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    public UncalledWriterKinds(int index, Collection items) {
        // Kind 7 falls through to default, which inserts the items into the target list at index.
        this.kind = 7;
        this.index = index;
        this.state = items;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 4: {
                ObjectRef flag = (ObjectRef) this.state;
                boolean matched = ((IndexChecker) target).check(this.index);
                flag.element = matched;
                return matched;
            }
            case 6: {
                ValueHolder2 userSelectedValue = (ValueHolder2) this.state;
                OpacityTarget opacityTarget = (OpacityTarget) target;
                // With no holder, f is 0 and the opacity becomes 1.0. A value of index + 0.25
                // gives 0.38 + 0.75 × 0.62 = 0.845. Any offset outside 0..1 gives 0.38.
                float f = (userSelectedValue != null ? ((Number) userSelectedValue.getValue()).floatValue() : this.index) - this.index;
                float f2 = (0.0F <= f && f <= 1.0F) ? 1.0F - f : 0.0F;
                f = 0.38f + f2 * 0.62f;
                opacityTarget.setOpacity(f);
                return e29.a;
            }
        }
        return null;
    }
}
