package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledNowPlaying.Backdrop} (case 22; the backdrop takes its flags
 * first): recomposing the group calls it again with the caller's flags. The name's other forms,
 * the controls' and song's offset lambdas (cases 24 and 25), have no body in the first commit.
 */
public final class IntCaseLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntCaseLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledNowPlaying.Backdrop(n4a.V(this.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
