package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The mixes row's semantics block (HomeScreensKt.MixesRow, kind 0), whose body the first commit
 * lacks: the row's state is its number of mixes.
 */
public final class MixesRowSemantics implements by2 {
    public final int kind;
    public final List mixes;

    public MixesRowSemantics(int kind, List mixes) {
        this.kind = kind;
        this.mixes = mixes;
    }

    @Override
    public final Object c(Object value) {
        SemanticsUtil.stateDescription((SemanticsScope) value, String.valueOf(mixes.size()));
        return Unit.INSTANCE;
    }
}
