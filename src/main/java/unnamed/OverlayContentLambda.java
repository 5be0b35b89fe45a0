package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The loading overlay's content block: the overlay's content for the state it shows, keyed on the
 * showing cycle ({@code counter}), so that a new cycle rebuilds what the content remembers.
 */
public final class OverlayContentLambda implements Function2 {
    public final int counter;
    public final int changed;
    public final Scope content;
    public final Object state;

    public OverlayContentLambda(int counter, int changed, Scope content, Object state) {
        this.counter = counter;
        this.changed = changed;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startMovableGroup(-1105514988, this.counter);
            this.content.invoke(this.state, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
