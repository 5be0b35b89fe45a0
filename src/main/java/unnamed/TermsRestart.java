package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledComposeUtils2.TermsText} (which takes no flags) (its case 2, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class TermsRestart implements Function2 {
    public final int loadingCounter;
    public final int kind;

    public TermsRestart(int loadingCounter, int kind) {
        this.loadingCounter = loadingCounter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledComposeUtils2.TermsText(this.loadingCounter, (Composer) composer);
        return Unit.INSTANCE;
    }
}
