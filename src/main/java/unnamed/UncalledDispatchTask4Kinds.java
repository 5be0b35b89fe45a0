package unnamed;

import kotlin.Unit;

/**
 * DispatchTask4's variant 0, moved here unchanged so that variant 1 (drawFieldLabel's restart
 * block) can build: the restart block of a titled section, whose composable
 * (SectionViews.renderTitledSection, with LayoutModifier and UiAction as DispatchTask4 named them)
 * the first commit lacks; no file creates it. Held out of the build.
 */
public final class UncalledDispatchTask4Kinds implements ComposeFunction2 {
    public final int variant;
    public final String title;
    public final LayoutModifier modifier;
    public final String label;
    public final UiAction action;
    public final int changedFlags;

    public UncalledDispatchTask4Kinds(String title, LayoutModifier modifier, String label, UiAction action, int extraFlags, int changedFlags, int variant) {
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
        }
        return null;
    }
}
