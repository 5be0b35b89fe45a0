package unnamed;

import kotlin.Unit;

/**
 * AuraBackgroundKt.AuraStillLayer's crossfade content (kind 0): for the shown mood, the content
 * lambda with the dark argument.
 */
public final class AuraStillContent implements TriFunction {
    public final boolean dark;
    public final Callback content;
    public final int kind;

    public AuraStillContent(boolean dark, Callback content, int kind) {
        this.dark = dark;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content.invoke(dark);
        return Unit.INSTANCE;
    }
}
