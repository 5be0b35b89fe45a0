package unnamed;

import kotlin.Unit;

/** A callback that does nothing (MultiCaseFunction 13's preview of an outcome screen). */
public final class EmptyCallback implements ClickAction {
    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }
}
