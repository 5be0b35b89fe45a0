/*
 * Holds every argument of one ComposeHelpers.renderLabeledItem call, so that invoking it with a
 * composer runs that call again with the same values. The flags passed to invoke are not read; the
 * flags stored when the block was built are used instead.
 */
package unnamed;

/**
 * The restart block of ComposeHelpers.renderLabeledItem: recomposing the group calls it again with
 * the same arguments and the caller's flags.
 */
public final class LabeledItemRestarter implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final by2 onChange;
    public final String label;
    public final String value;
    public final e45 modifier;
    public final boolean enabled;
    public final String description;
    public final int changed;
    public final int defaults;

    public LabeledItemRestarter(int index, by2 onChange, String label, String value, e45 modifier, boolean enabled, String description,
            int changed, int defaults) {
        this.index = index;
        this.onChange = onChange;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they go through n4a.V. The
        // defaults value is passed through unchanged as the last argument.
        ComposeHelpers.renderLabeledItem(this.index, this.onChange, this.label, this.value, this.modifier, this.enabled, this.description,
                (i03) composer, n4a.V(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
