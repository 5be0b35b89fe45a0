package unnamed;

import kotlin.Unit;

/** A click action that does nothing (MultiCaseFunction 14's preview, kind 23). */
public final class NoOpAction implements ClickAction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }
}
