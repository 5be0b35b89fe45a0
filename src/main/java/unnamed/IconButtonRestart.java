package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt}'s icon buttons: case 1 {@code IconToggle}, case 0
 * {@code TabLabel}; recomposing the group calls the button again with the same arguments and the
 * caller's flags.
 */
public final class IconButtonRestart implements Function2 {
    public final AppIcon icon;
    public final String label;
    public final Callback0 onClick;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public IconButtonRestart(AppIcon icon, String label, Callback0 onClick, boolean selected, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            NowPlayingKt.IconToggle(this.icon, this.label, this.onClick, this.selected, (UiComposer) composer, n4a.V(this.changed | 1));
        } else {
            NowPlayingKt.TabLabel(this.icon, this.label, this.onClick, this.selected, (UiComposer) composer, n4a.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
