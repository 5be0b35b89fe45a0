/*
 * Holds every argument of one ContentFunctions.textField call so the call can be replayed later.
 * invoke takes the composer as its first argument, ignores the second, rebuilds the two change
 * masks and calls textField with the stored values, then returns UnitValue.INSTANCE. All fields
 * are final, so each invocation replays the same arguments.
 */
package unnamed;

public final class AuraBackgroundContent implements ComposeFunction2 {
    public final String text;
    public final Callback onValueChange;
    public final ColorState modifier;
    public final boolean enabled;
    public final TextStyleHolder keyStore;
    public final TextEllipsis transitionSet;
    public final ConfigSpec skipPolicy;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final DensityProvider densityProvider;
    public final Callback onLayout;
    public final PageState pageState;
    public final SolidColorValue brush;
    public final Scope scope;
    /**
     * changed, changed1 and defaults are bit masks from the original call: the first two are
     * re-mixed on every invoke, while defaults is forwarded as captured.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AuraBackgroundContent(String text, Callback onValueChange, ColorState modifier, boolean enabled,
            TextStyleHolder keyStore, TextEllipsis transitionSet, ConfigSpec skipPolicy, boolean singleLine, int maxLines,
            int minLines, DensityProvider densityProvider, Callback onLayout, PageState pageState, SolidColorValue brush,
            Scope scope, int changed, int changed1, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keyStore = keyStore;
        this.transitionSet = transitionSet;
        this.skipPolicy = skipPolicy;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.densityProvider = densityProvider;
        this.onLayout = onLayout;
        this.pageState = pageState;
        this.brush = brush;
        this.scope = scope;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The low bit of the first mask is set before mixing, and the second mask is mixed as
        // stored. Every textField argument is positional, so the order here must track that
        // method's signature exactly.
        int b = ComposeSupport2.mixBits(this.changed | 1);
        int b2 = ComposeSupport2.mixBits(this.changed1);
        ContentFunctions.textField(this.text, this.onValueChange, this.modifier, this.enabled, this.keyStore,
                this.transitionSet, this.skipPolicy, this.singleLine, this.maxLines, this.minLines,
                this.densityProvider, this.onLayout, this.pageState, this.brush, this.scope, composer, b, b2,
                this.defaults);
        return UnitValue.INSTANCE;
    }
}
