/*
 * Holds the arguments of one of two composables and calls that composable again when invoked with
 * a composer; kind picks which one, and each constructor fills only its own three arguments and
 * leaves the other three null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.DrawerSection} (case 19) and {@code CarSettingsScreenKt.ArtistGrid} (case 20): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class TripleArgLambda implements Function2 {
    public final ClickAction onBack;
    public final ClickAction onAllow;
    public final ClickAction onSkip;
    public final int changed;
    public final int kind;
    public final java.util.List artists;
    public final kotlin.jvm.functions.Function1 isSelected;
    public final kotlin.jvm.functions.Function1 onToggle;

    public TripleArgLambda(ClickAction onBack, ClickAction onAllow, ClickAction onSkip, int changed, int kind) {
        this.onBack = onBack;
        this.onAllow = onAllow;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
        this.artists = null;
        this.isSelected = null;
        this.onToggle = null;
    }

    public TripleArgLambda(java.util.List artists, kotlin.jvm.functions.Function1 isSelected, kotlin.jvm.functions.Function1 onToggle, int changed, int kind) {
        this.onBack = null;
        this.onAllow = null;
        this.onSkip = null;
        this.changed = changed;
        this.kind = kind;
        this.artists = artists;
        this.isSelected = isSelected;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 19 reaches DrawerSection, and any other kind calls ArtistGrid with the list
        // fields, which the button constructor leaves null, so that constructor goes with kind 19.
        switch (this.kind) {
            case 19:
                // The stored flags go to n4a.V with bit 0 set, and the changedArg passed to invoke
                // is ignored.
                CarSettingsScreenKt.DrawerSection(this.onBack, this.onAllow, this.onSkip, (Composer) composer, n4a.V(this.changed | 1));
                break;
            default:
                CarSettingsScreenKt.ArtistGrid(this.artists, this.isSelected, this.onToggle, (Composer) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
