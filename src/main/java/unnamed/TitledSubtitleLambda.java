package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code SerialEncoderBase.TitledSubtitle} (its kind 1, the only one the code
 * makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class TitledSubtitleLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitledSubtitleLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SerialEncoderBase.TitledSubtitle(this.title, this.subtitle, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
