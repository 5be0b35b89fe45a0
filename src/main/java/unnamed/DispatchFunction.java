/*
 * Composable callback with two forms chosen by variant: form 0 draws a badge through
 * BadgeViews.badge, and form 1 draws a status icon through AppUiHelpers.StatusIcon. Each
 * constructor fixes the variant and fills the shared fields. invoke takes the composer and a
 * changed-flags integer, checks that the integer is non-null, and passes on the stored text, kind,
 * tint, state and flags.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction implements ComposeFunction2 {
    /**
     * 0 for the badge form, 1 for the status form; set only by the constructor that was used.
     */
    public final int variant;
    public final String text;
    public final Enum kind;
    public final long tint;
    public final int changedFlags;
    public final ColorState state;
    public final int defaultFlags;

    /**
     * The unused flags argument is dropped and never stored.
     */
    public DispatchFunction(String str, BadgeStatus badgeKind, long tint, int changedFlags, ColorState colorState, int unusedFlags, int defaultFlags) {
        this.variant = 0;
        this.text = str;
        this.kind = badgeKind;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.state = colorState;
        this.defaultFlags = defaultFlags;
    }

    public DispatchFunction(StatusKind statusKind, String str, ColorState colorState, long tint, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.kind = statusKind;
        this.text = str;
        this.state = colorState;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Enum kind = this.kind;
        switch (variant) {
            case 0: {
                BadgeStatus badgeKind = (BadgeStatus) kind;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The badge form always passes mixBits(49) as its flags, whatever changedFlags
                // holds; changedFlags is passed separately.
                int flags = ComposeSupport2.mixBits(49);
                BadgeViews.badge(this.changedFlags, flags, this.defaultFlags, this.tint, composer, this.state, badgeKind, this.text);
                return unit;
            }
            // Every variant other than 0 takes this branch, and kind is cast to StatusKind.
            default: {
                StatusKind statusKind = (StatusKind) kind;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The status form sets bit 0 on the stored changedFlags before mixing, so 4
                // becomes mixBits(5).
                int flags = ComposeSupport2.mixBits(this.changedFlags | 1);
                AppUiHelpers.StatusIcon(statusKind, this.text, this.state, this.tint, composer2, flags, this.defaultFlags);
                return unit;
            }
        }
    }
}
