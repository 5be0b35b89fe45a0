package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledColorPreviews.sectionHeader (kind 15, the one that the first commit creates)}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class SectionHeaderBlock implements Function2 {
    public final String number;
    public final String title;
    public final Scope content;
    public final int changed;
    public final int kind;

    public SectionHeaderBlock(String number, String title, Scope content, int changed, int kind) {
        this.number = number;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledColorPreviews.sectionHeader(number, title, content, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
