package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.FolderHeader} (case 26): recomposing the group
 * calls it again with the same arguments and the caller's flags. The car settings named it
 * {@code IndexedLambda}, which is Compose UI's node setter in the build.
 */
public final class FolderHeaderRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final StringResource title;

    public FolderHeaderRestart(int changed, int kind, StringResource title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarSettingsScreenKt.FolderHeader(this.title, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
