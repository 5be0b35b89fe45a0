/*
 * Keeps the arguments of one PageScaffold call. Its invoke replays that call on the composer it is
 * handed and returns Unit.
 */
package unnamed;

/**
 * Kind 5: OpenSourceLicensesKt.PageScaffold's restart block, which re-runs the scaffold with the
 * values it was called with.
 */
public final class ShowLambda implements ComposeFunction2 {
    public final String title;
    public final ValueSupplier2 onBack;
    public final Modifier modifier;
    public final boolean enabled;
    public final ClickHolder clickHolder;
    public final Callback content;
    public final int changed;
    public final int kind;

    public ShowLambda(String title, ValueSupplier2 onBack, Modifier modifier, boolean enabled, ClickHolder clickHolder, Callback content, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.enabled = enabled;
        this.clickHolder = clickHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed feeds the flags, with its lowest bit set before n4a.V takes it.
        // Neither invoke's changedArg nor the kind field plays any part in the call.
        OpenSourceLicensesKt.PageScaffold(this.title, this.onBack, this.modifier, this.enabled, this.clickHolder, this.content, (Composer) composer, n4a.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
