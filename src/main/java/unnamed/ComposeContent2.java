/*
 * Packs the arguments of one of three composable calls so they can be replayed later through
 * invoke(composer, changed). The constructor chosen fixes kind, and invoke casts the shared fields
 * back to the types that kind stored before using them. Kinds 0 and 2 forward straight to
 * OptionRowKt.OptionRow or ComposeSupport.ListItemSwitch with their saved flags. Kind 1 draws a
 * whole dialog body itself: a title, formatted body text, a confirm button with an optional
 * progress indicator, and a dismiss button.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each constructor fixes kind, and the shared fields hold different things per kind. Kind 2 is
 * ComposeSupport.ListItemSwitch's restart; kind 1 is a confirm dialog's body (its title, the name
 * and count in its text, confirm and dismiss); kind 0 is an option row's restart (its option, whether
 * it is selected, its modifier and its onSelect). In kind 1 flags carries the count shown in the dialog body.
 */
public final class ComposeContent2 implements ComposeFunction2 {

    public final int kind;
    public final Object content;
    /**
     * In kinds 0 and 2 these are saved change bits, which invoke ORs with 1 before passing them
     * through ComposeSupport2.mixBits.
     */
    public final int flags;
    public final Object handler;
    /**
     * Holds kind 0's selected, kind 1's busy and kind 2's checked value.
     */
    public final boolean enabled;
    public final BaseSink state;

    public ComposeContent2(OptionItem item, boolean selected, ColorState modifier, Callback onSelect, int flags) {
        this.kind = 0;
        this.content = item;
        this.enabled = selected;
        this.handler = modifier;
        this.state = onSelect;
        this.flags = flags;
    }

    public ComposeContent2(String name, int count, ValueSupplier2 onConfirm, boolean busy, ValueSupplier2 onDismiss) {
        this.kind = 1;
        this.content = name;
        this.flags = count;
        this.handler = onConfirm;
        this.enabled = busy;
        this.state = onDismiss;
    }

    public ComposeContent2(boolean checked, String label, ValueSupplier2 onClick, ComposeFunction2 trailing, int flags) {
        this.kind = 2;
        this.enabled = checked;
        this.content = label;
        this.handler = onClick;
        this.state = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = e29.a;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the changed argument and reuses the bits captured at
                // construction.
                OptionRowKt.OptionRow((OptionItem) this.content, this.enabled, (ColorState) this.handler, (Callback) this.state, (i03) obj, ComposeSupport2.mixBits(1 | this.flags));
                return unit;
            case 1:
                i03 composer = (i03) obj;
                String name = (String) this.content;
                int changedFlags = (Integer) changed;
                // composer.Q gets bit 0 of changed and whether bits 0 and 1 together differ from
                // 2; for example changed = 2 passes 0 and false. When Q returns false, composer.T
                // runs and nothing below is drawn.
                if (!composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                int flags = this.flags;
                String title = TextResources.text((ba8) AppStrings.dialogTitle.getValue(), composer, 0);
                long color = ThemeColors.current(composer).textColor;
                PreferencesKt.StyledText(title, null, TextStyles.heading, color, 0, 0, null, 0, null, composer, 384, 498);
                // The body text is formatted with the name first and then the count taken from
                // flags.
                LedTextKt.LedText(TextResources.formattedText((ba8) AppStrings.dialogBody.getValue(), new Object[]{name, Integer.valueOf(flags)}, composer), null, null, 0L, null, 0, composer, 0, 62);
                AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;
                fx2.v(composer, alignmentCompanion, 16.0f, composer);
                String confirmText = TextResources.text((ba8) AppStrings.dialogConfirm.getValue(), composer, 0);
                ColorState c = ModifierCompanion.fillWidth(alignmentCompanion, 1.0f);
                boolean busy = this.enabled;
                // Confirm passes !busy in the slot where dismiss passes false, so only the confirm
                // button depends on busy.
                AppUtils3.ButtonContent(confirmText, (ValueSupplier2) this.handler, c, null, null, null, !busy, false, null, null, false, false, null, false, composer, 384, 0, 16312);
                // Each branch calls composer.Z with its own key, and both are followed by the
                // single composer.q(false) below; the progress indicator is drawn only in the busy
                // branch.
                if (busy) {
                    composer.Z(470278235);
                    ProgressKt.SmallProgress(0, composer);
                } else {
                    composer.Z(1693737814);
                }
                composer.q(false);
                // The dismiss button uses ButtonStyle.Ghost and runs the onDismiss supplier stored
                // in state.
                AppUtils3.ButtonContent(TextResources.text((ba8) AppStrings.dialogDismiss.getValue(), composer, 0), (ValueSupplier2) this.state, ModifierCompanion.fillWidth(alignmentCompanion, 1.0f), ButtonStyle.Ghost, null, null, false, false, null, null, false, false, null, false, composer, 3456, 0, 16368);
                return unit;
            default:
                // Default covers kind 2; the constructors only ever set kind to 0, 1 or 2.
                ComposeSupport.ListItemSwitch(this.enabled, (String) this.content, (ValueSupplier2) this.handler, (ComposeFunction2) this.state, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return unit;
        }
    }
}
