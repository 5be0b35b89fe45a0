/*
 * Builds the prompt card for a permission prompt, a connection state or the status check. Each
 * entry point looks at the prompt or state it was given and picks one branch. It obtains services
 * by passing their class to fx2.h or gk1.m, builds click actions from them, and passes those
 * actions to the shared rows PermissionRow, HardDrivesRow and ArrowCircleRow. Every action object
 * read back from composer.L() is reused unless one of its keys reports a change or the stored
 * value is the marker wc1.a. Each entry point ends by storing a recomposer that holds its own
 * arguments on the scope from composer.s(), when that scope is non-null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.Set;

public abstract class PermissionPanels {

    /**
     * Fixed set of four PromptKind values, built once through mt.n1 when the class loads: the
     * prompts that promptDecision shows at most once a session.
     */
    public static final Set specialPermissions = mt.n1(new PromptKind[]{PromptKind.Notifications, PromptKind.BatteryExemption, PromptKind.Update, PromptKind.Rate});

    /**
     * Callers pass $changed = 6 and $default = 16 or 24. Bit 8 of $default marks tertiaryAction as
     * absent, and no bits for type are ever computed here.
     */
    public static final void PermissionRow(PermissionKind type, zx2 primaryAction, zx2 secondaryAction, zx2 tertiaryAction, boolean isLastPanel, i03 composer, int $changed, int $default) {
        composer.a0(1092600364);
        // Action slots use 32/16, 256/128 and 2048/1024 for changed and unchanged.
        int $dirty = $changed | (composer.h(primaryAction) ? 32 : 16);
        zx2 fallbackAction = secondaryAction;
        $dirty |= composer.h(secondaryAction) ? 256 : 128;
        int tertiaryBits;
        zx2 tertiaryAction2;
        if (($default & 8) == 0) {
            tertiaryAction2 = tertiaryAction;
            if (composer.h(tertiaryAction)) {
                tertiaryBits = 2048;
            } else {
                tertiaryBits = 1024;
            }
        } else {
            tertiaryAction2 = tertiaryAction;
            tertiaryBits = 1024;
        }
        // 0x6000 always sets the isLastPanel slot. With $changed = 6 and all actions unchanged,
        // $dirty & 9363 = 2 + 16 + 128 + 1024 + 8192 = 9362, so the second argument to Q is false.
        $dirty = $dirty | tertiaryBits | 0x6000;
        if (composer.Q($dirty & 1, ($dirty & 9363) != 9362)) {
            composer.V();
            // When bit 1 of $changed is set and composer.y() is false, only the 0x1c00 bits are
            // cleared for an absent tertiary, and the passed values stay as they are.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.T();
                $dirty = ($default & 8) != 0 ? $dirty & ~0x1c00 : $dirty;
            } else {
                // Without a tertiary action the secondary one is used in its place.
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                    tertiaryAction2 = fallbackAction;
                }
                // isLastPanel is overwritten with true on this path, so the false passed by every
                // caller never reaches PromptCard.
                isLastPanel = true;
            }
            composer.r();
            // The flags argument ORs 6 with ($dirty << 6) & 0x70000, which moves the tertiary bits
            // 0x1c00 (7168 × 64 = 0x70000) into PromptCard's sixth slot.
            PromptCards.PromptCard(isLastPanel, j69.l(type.title, composer, 0), j69.l(type.message, composer, 0),
                    new ButtonSpec(j69.l((ba8) PromptStrings.permissionAllow.getValue(), composer, 0), primaryAction, null, null, false, false, 60),
                    new ButtonSpec(j69.l((ba8) PromptStrings.permissionLater.getValue(), composer, 0), secondaryAction, ButtonStyle.Ghost, null, false, false, 56), tertiaryAction2,
                    new IconSpec(type.icon, null), null, composer, 6 | 0x70000 & $dirty << 6, 128);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // The stored tertiary is tertiaryAction2, which may already be the substituted
            // secondary, together with the original $default.
            scope.d = new PermissionRowRecomposer(type, primaryAction, secondaryAction, tertiaryAction2, isLastPanel, $changed, $default);
        }
    }

    public static final void HardDrivesRow(int $changed, zx2 primaryAction, zx2 secondaryAction, i03 composer, boolean isLastPanel) {
        composer.a0(628486312);
        // 0x180 fills the isLastPanel slot. With $changed = 0 and both actions unchanged, $dirty =
        // 2 + 16 + 384 = 402, and 402 & 147 = 146, so Q gets false.
        int $dirty = $changed | (composer.h(primaryAction) ? 4 : 2) | (composer.h(secondaryAction) ? 32 : 16) | 0x180;
        if (composer.Q($dirty & 1, ($dirty & 147) != 146)) {
            String title = j69.l((ba8) PromptStrings.hardDrivesTitle.getValue(), composer, 0);
            String description = j69.l((ba8) PromptStrings.hardDrivesMessage.getValue(), composer, 0);
            String primary = j69.l((ba8) PromptStrings.hardDrivesConfirm.getValue(), composer, 0);
            ButtonSpec primaryButton = new ButtonSpec(primary, primaryAction, null, null, false, false, 60);
            String secondary = j69.l((ba8) ActionStrings.notNow.getValue(), composer, 0);
            ButtonStyle ghost = ButtonStyle.Ghost;
            ButtonSpec secondaryButton = new ButtonSpec(secondary, secondaryAction, ghost, null, false, false, 56);
            // The hard-drives icon is tinted with the theme accent colour, while the update row
            // passes a null tint.
            long j = AppTheme.colors(composer).accent;
            v61 tint = new v61(j);
            MediaRef icon = MediaRef.HardDrives;
            // secondaryAction is also the tertiary action, so ($dirty << 12) & 0x70000 moves its
            // 0x70 bits into the sixth slot.
            PromptCards.PromptCard(true, title, description, primaryButton, secondaryButton, secondaryAction, new IconSpec(icon, tint), null, composer, 6 | $dirty << 12 & 0x70000, 128);
            // Set after drawing so that the stored recomposer carries true; on the other path the
            // argument passes through unchanged.
            isLastPanel = true;
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new PromptRowRecomposer(primaryAction, secondaryAction, isLastPanel, $changed, 1);
        }
    }

    public static final void ArrowCircleRow(int $changed, zx2 primaryAction, zx2 secondaryAction, i03 composer, boolean isLastPanel) {
        composer.a0(-2038249182);
        // Same bit layout as HardDrivesRow: 0x180 for isLastPanel, and 147/146 for the check.
        int $dirty = $changed | (composer.h(primaryAction) ? 4 : 2) | (composer.h(secondaryAction) ? 32 : 16) | 0x180;
        if (composer.Q($dirty & 1, ($dirty & 147) != 146)) {
            // Update strings with an untinted ArrowCircleUp icon. secondaryAction fills both the
            // dismiss and the tertiary slots, and the same shift by 12 masked with 0x70000
            // applies.
            PromptCards.PromptCard(true, j69.l((ba8) PromptStrings.updateTitle.getValue(), composer, 0), j69.l((ba8) PromptStrings.updateMessage.getValue(), composer, 0),
                    new ButtonSpec(j69.l((ba8) ActionStrings.updateConfirm.getValue(), composer, 0), primaryAction, null, null, false, false, 60),
                    new ButtonSpec(j69.l((ba8) ActionStrings.notNow.getValue(), composer, 0), secondaryAction, ButtonStyle.Ghost, null, false, false, 56), secondaryAction,
                    new IconSpec(MediaRef.ArrowCircleUp, null), null, composer, 6 | $dirty << 12 & 0x70000, 128);
            isLastPanel = true;
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // Mode 0 of PromptRowRecomposer; HardDrivesRow stores mode 1.
            scope.d = new PromptRowRecomposer(primaryAction, secondaryAction, isLastPanel, $changed, 0);
        }
    }
}
