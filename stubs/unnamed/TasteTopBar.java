package unnamed;

/**
 * The onboarding taste screen's top bar, whose body the first commit does not hold, on the
 * renderer stand-in: one node that holds the taste state, clickable with the back.
 */
public final class TasteTopBar implements ComposeFunction2 {
    public final zx2 onBack;
    public final TasteState state;

    public TasteTopBar(zx2 onBack, TasteState state) {
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("box"), UiHelpers.clickable(ModifierCompanion.INSTANCE.with("tasteTopBar", state), onBack), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
