package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * IntCaseLambda's case 22, the restart of UncalledNowPlaying.Backdrop, which only the held-out
 * Backdrop makes (as {@code new IntCaseLambda(changed, 22)}). Held out of the build.
 */
public final class UncalledIntCaseLambdaKinds implements Function2 {
    public final IntCaseLambda restart;

    public UncalledIntCaseLambdaKinds(IntCaseLambda restart) {
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledNowPlaying.Backdrop(n4a.V(this.restart.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
