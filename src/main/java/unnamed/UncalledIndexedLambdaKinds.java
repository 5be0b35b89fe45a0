package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledCarSettingsScreen.FolderHeader} (case 26): recomposing the
 * group calls it again with the same arguments and the caller's flags. The car settings named it
 * {@code IndexedLambda}, as other files name other lambdas (the list key and type lambdas of
 * {@code ActionDispatcher3}, {@code ContentRenderer}'s and {@code DrawCacheNode}'s; not written);
 * FolderHeader, which makes it, is called by no file, so it is held out with it under this name.
 */
public final class UncalledIndexedLambdaKinds implements Function2 {
    public final int changed;
    public final int kind;
    public final StringResource title;

    public UncalledIndexedLambdaKinds(int changed, int kind, StringResource title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledCarSettingsScreen.FolderHeader(this.title, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
