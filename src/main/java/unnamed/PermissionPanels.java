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

}
