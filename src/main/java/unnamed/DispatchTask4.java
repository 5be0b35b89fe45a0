package unnamed;

import kotlin.Unit;

/**
 * The restart block of WidgetDrawers.drawFieldLabel (variant 1, which WidgetDrawers creates; the
 * first commit names it FieldLabelBlock there): recomposing the group calls it again with the same
 * arguments. Variant 0 is the restart block of a titled section (SectionViews.renderTitledSection,
 * which no file of the first commit shows).
 */
public final class DispatchTask4 implements ComposeFunction2 {
    public final int variant;
    public final String title;
    public final e45 modifier;
    public final String label;
    public final zx2 action;
    public final int changedFlags;

    public DispatchTask4(String title, e45 modifier, String label, zx2 action, int extraFlags, int changedFlags, int variant) {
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
        Unit done = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.mixBits(1);
                SectionViews.renderTitledSection(this.title, this.modifier, this.label, this.action, composer, flags, this.changedFlags);
                return done;
            }
            default: {
                i03 composer = (i03) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.mixBits(1);
                WidgetDrawers.drawFieldLabel(this.title, this.modifier, this.label, this.action, composer, flags, this.changedFlags);
                return done;
            }
        }
    }
}
