/*
 * Runs a navigation entry's content as a composable block: when the composer decides to execute,
 * it renders the entry, and otherwise it skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable blocks over a navigation entry, by kind: 25 the entry's content. */
public final class EntryContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final NavEntry entry;

    public EntryContentLambda(int kind, NavEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The two low bits of the changed flags feed this decision: a value of 2 counts as
        // unchanged.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            entry.render(0, c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
