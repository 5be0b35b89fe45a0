/*
 * Holds every argument of one showSyncStatus call so recomposing the group can call it again:
 * invoke ignores its own flag argument and repeats the stored values with the caller's flags and
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ScreenSections.showSyncStatus}: recomposing the group calls it again with the
 * same arguments and the caller's flags.
 */
public final class SyncStatusBlock implements Function2 {
    public final SyncState syncState;
    public final String title;
    public final ClickAction clickAction;
    public final Modifier2 modifier;
    public final String subtitle;
    public final List details;
    public final Float progress;
    public final String suffix;
    public final int changed;
    public final int defaults;

    public SyncStatusBlock(SyncState syncState, String title, ClickAction clickAction, Modifier2 modifier, String subtitle, List details, Float progress, String suffix, int changed, int defaults) {
        this.syncState = syncState;
        this.title = title;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.details = details;
        this.progress = progress;
        this.suffix = suffix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go through n4a.V with their lowest bit forced on, so changed 6 is
        // passed as 7 and 7 stays 7; defaults passes unchanged, and the composer argument is cast
        // to Composer.
        ScreenSections.showSyncStatus(syncState, title, clickAction, modifier, subtitle, details, progress, suffix, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
