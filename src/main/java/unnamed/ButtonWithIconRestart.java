/*
 * Keeps every argument of one AppUtils3.ButtonWithIcon call, along with its flag words, so that a
 * rerun of the group can repeat the call. invoke passes the stored values back in the same order,
 * with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code AppUtils3.ButtonWithIcon}: recomposing the group calls it again with the
 * same arguments and the caller's flags.
 */
public final class ButtonWithIconRestart implements Function2 {
    public final AppIcon icon;
    public final String label;
    public final Callback0 onClick;
    public final ColorState modifier;
    public final boolean selected;
    public final boolean showLabel;
    public final float circleSize;
    public final boolean enabled;
    public final IconWeight iconStyle;
    public final PageState interactionSource;
    public final float boxSize;
    public final boolean readOnly;
    public final PyFunction iconContent;
    /**
     * The original call's two flag words and its defaults mask, kept as given. Only invoke alters
     * them, and only on the way out.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonWithIconRestart(AppIcon icon, String label, Callback0 onClick, ColorState modifier, boolean selected, boolean showLabel, float circleSize, boolean enabled, IconWeight iconStyle, PageState interactionSource, float boxSize, boolean readOnly, PyFunction iconContent, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.showLabel = showLabel;
        this.circleSize = circleSize;
        this.enabled = enabled;
        this.iconStyle = iconStyle;
        this.interactionSource = interactionSource;
        this.boxSize = boxSize;
        this.readOnly = readOnly;
        this.iconContent = iconContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on in changed before it goes through n4a.V, so changed 4 goes in as 5.
        // changed1 goes through n4a.V untouched, and defaults passes as is.
        AppUtils3.ButtonWithIcon(icon, label, onClick, modifier, selected, showLabel, circleSize, enabled, iconStyle, interactionSource, boxSize, readOnly, iconContent, (UiComposer) composer, n4a.V(changed | 1), n4a.V(changed1), defaults);
        return Unit.INSTANCE;
    }
}
