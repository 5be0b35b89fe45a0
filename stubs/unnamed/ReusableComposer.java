package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose runtime's composer as Compose's ReusableContentHost (ComposableLambda's default body)
 * reads it, under the name {@code ReusableComposer}: the in-tree {@link ProviderComposer} with the
 * state that the runtime keeps private and that body reads: the slot reader ({@code reader}), the
 * change list's writer ({@code changeListWriter}), the pending invalidations by their location in
 * the slots, whether content is being reused and from which group, and the nodes emitted in the
 * current group.
 */
public class ReusableComposer extends ProviderComposer {
    public final SlotReader reader = new SlotReader();
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public final List<Anchor> invalidations = new ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;

    ReusableComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
