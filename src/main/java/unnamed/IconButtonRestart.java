/*
 * Keeps one icon button call's arguments so that it can be replayed when the group recomposes.
 * Each constructor sets the kind field, and invoke uses it to pick the target. The six-argument
 * constructor leaves arguments null. The other constructor always sets kind 2 and packs its extra
 * parameters into arguments in a fixed order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt}'s icon buttons: case 1 {@code IconToggle}, case 0
 * {@code TabLabel}; case 2 is {@code HeartIconsKt.drawIconWithLabel}'s (its arguments in
 * {@code arguments}); recomposing the group calls the button again with the same arguments and
 * the caller's flags.
 */
public final class IconButtonRestart implements Function2 {
    public final AppIcon icon;
    public final String label;
    public final Callback0 onClick;
    public final boolean selected;
    public final int changed;
    public final int kind;
    /**
     * Set only for kind 2: modifier, size, weight, active, state, padding, changed1, defaults, at
     * indexes 0 to 7.
     */
    public final Object[] arguments;

    public IconButtonRestart(AppIcon icon, String label, Callback0 onClick, boolean selected, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
        this.arguments = null;
    }

    public IconButtonRestart(MediaRef icon, String contentDescription, ClickAction onClick, Modifier2 modifier, float size, IconWeight weight, Boolean active, String state, float padding, boolean clip, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.label = contentDescription;
        this.onClick = onClick;
        // The clip flag is kept in selected and handed back as drawIconWithLabel's clip argument
        // on replay.
        this.selected = clip;
        this.changed = changed;
        this.kind = 2;
        this.arguments = new Object[]{modifier, size, weight, active, state, padding, changed1, defaults};
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 2 and kind 1 are matched here; any other value, 0 included, falls through to
        // TabLabel.
        if (this.kind == 2) {
            Object[] a = this.arguments;
            // The casts read the arguments back by the constructor's packing order, so reordering
            // either side breaks the replay. As in the other branches, changed is ORed with 1
            // before n4a.V.
            HeartIconsKt.drawIconWithLabel((MediaRef) this.icon, this.label, (ClickAction) this.onClick, (Modifier2) a[0], (Float) a[1], (IconWeight) a[2], (Boolean) a[3], (String) a[4], (Float) a[5], this.selected, (Composer) composer, n4a.V(this.changed | 1), n4a.V((Integer) a[6]), (Integer) a[7]);
        } else if (this.kind == 1) {
            NowPlayingKt.IconToggle(this.icon, this.label, this.onClick, this.selected, (UiComposer) composer, n4a.V(this.changed | 1));
        } else {
            NowPlayingKt.TabLabel(this.icon, this.label, this.onClick, this.selected, (UiComposer) composer, n4a.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
