package unnamed;

public final class DispatchTask4 implements TwoArgFunction {
    public final int variant;
    public final String title;
    public final LayoutModifier modifier;
    public final String label;
    public final UiAction action;
    public final int changedFlags;

    public DispatchTask4(String title, LayoutModifier modifier, String label, UiAction action, int extraFlags, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        NoResult done = NoResult.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.mixBits(1);
                SectionViews.renderTitledSection(this.title, this.modifier, this.label, this.action, composer, flags, this.changedFlags);
                return done;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.mixBits(1);
                FieldViews.drawFieldLabel(this.title, this.modifier, this.label, this.action, composer, flags, this.changedFlags);
                return done;
            }
        }
    }
}
