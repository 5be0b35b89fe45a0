/*
 * Captures every argument of one AppUiHelpers.ChecklistCard call so that Compose can run the call
 * again later. The constructor stores the values unchanged, and invoke replays them with the
 * composer it receives. On replay only the changed mask is adjusted; defaults passes through as
 * captured.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentComposableLambda implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final ValueSupplier2 primaryAction;
    public final ColorState colors;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final int selectedIndex;
    public final ValueSupplier2 secondaryAction;
    public final String footer;
    public final List options;
    public final StateHolder7 state;
    /**
     * The change-tracking mask from the original call. invoke sets its lowest bit before passing
     * it on.
     */
    public final int changed;
    public final int defaults;

    public ContentComposableLambda(String title, String subtitle, List items, ValueSupplier2 primaryAction, ColorState colors, boolean enabled, boolean checked, boolean expanded, int selectedIndex, ValueSupplier2 secondaryAction, String footer, List options, StateHolder7 state, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.primaryAction = primaryAction;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.secondaryAction = secondaryAction;
        this.footer = footer;
        this.options = options;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast and unboxed, so a null or non-Integer value throws, but the
        // number itself is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the lowest bit before ChangedFlags.update rewrites the mask; for
        // example, a captured 6 goes in as 7.
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        AppUiHelpers.ChecklistCard(this.title, this.subtitle, this.items, this.primaryAction, this.colors, this.enabled, this.checked, this.expanded, this.selectedIndex, this.secondaryAction, this.footer, this.options, this.state, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
