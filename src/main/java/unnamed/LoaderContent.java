package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * A photo's loader content (LambdaDispatcher 4): it collects the {@link #loader} while it is in the
 * composition and shows what it last gave: nothing before the first value, a composable value as
 * its children, any other value as its text; a tap on the text runs {@link #onClick}.
 */
public final class LoaderContent implements py2 {
    public final Flow loader;
    public final zx2 onClick;

    public LoaderContent(Flow loader, zx2 onClick) {
        this.loader = loader;
        this.onClick = onClick;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Object latest = SnapshotStateKt.collectAsState(loader, null, EmptyCoroutineContext.INSTANCE, composer.real, 48, 0).getValue();
            composer.sync();
            if (latest instanceof py2) {
                ((py2) latest).p(composer, 0);
            } else if (latest != null) {
                UiBasics.text(String.valueOf(latest), Clickables.clickable(ModifierCompanion.INSTANCE, onClick), null, 0L, 0, 0, null, 0, null, composer, 0, 0);
            }
        } else {
            composer.T();
        }
        return e29.a;
    }
}
