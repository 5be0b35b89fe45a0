/*
 * Replays one of two labelled composables from a captured label, modifier and value supplier.
 * kind, set by the constructor used, chooses between labeledContent and labeledRow in invoke.
 */
package unnamed;

public final class ScreenContentLambda implements ComposeFunction2 {
    public final int kind;
    public final String label;
    public final ColorState modifier;
    public final ValueSupplier2 valueProvider;
    public final int flags;

    /**
     * The fourth int is not stored. changed is kept in flags and passed through as labeledRow's
     * last argument.
     */
    public ScreenContentLambda(String label, ColorState modifier, ValueSupplier2 valueProvider, int ignored,
    int changed) {
        kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.valueProvider = valueProvider;
        flags = changed;
    }

    public ScreenContentLambda(String label, ValueSupplier2 valueProvider, ColorState modifier,
    int changed) {
        kind = 0;
        this.label = label;
        this.valueProvider = valueProvider;
        this.modifier = modifier;
        flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        switch (kind) {
            case 0: {
                final i03 composer = (i03) obj;
                // The captured flags get bit 0x1 set, so flags of 0x6 call
                // updateChangedFlags(0x7).
                final int changed = ComposeSupport.updateChangedFlags(this.flags | 0x1);
                SharedUtils.labeledContent(label, valueProvider, modifier, composer, changed);
                return e29.a;
            }
            default: {
                final i03 composer = (i03) obj;
                final int changed = ComposeSupport.updateChangedFlags(1);
                // The argument order differs from kind 0: here modifier comes before
                // valueProvider.
                ComposeSupport.labeledRow(label, modifier, valueProvider, composer, changed, flags);
                return e29.a;
            }
        }
    }
}
