package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledComposeUtils2.ProfileForm} (which takes no flags) (its case 13, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ProfileFormRestart implements Function2 {
    public final String errorMessage;
    public final Navigator link;
    public final int formId;
    public final int kind;

    public ProfileFormRestart(String errorMessage, Navigator link, int formId, int kind) {
        this.errorMessage = errorMessage;
        this.link = link;
        this.formId = formId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledComposeUtils2.ProfileForm(this.formId, (UiComposer) composer, this.link, this.errorMessage);
        return Unit.INSTANCE;
    }
}
