// Compose and koin-compose helpers under the name the onboarding steps call them by: koinInject
// (the instance of type that Koin's scope holds; remembering it is the caller's) and a composable
// `when` with no matching branch (ComposeGroups.noWhenBranch), and the theme's spacing reads before
// a padding (fx2.u).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ComposeShims {
    private ComposeShims() {
    }

    public static Object inject(Class type, rc7 scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return ComposeInternals.getViewModel(type, scope, qualifier, parameters, composer);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return ComposeGroups.noWhenBranch(key, composer, isNode);
    }

    /** Compose's {@code Modifier.padding(horizontal, vertical)} with its defaults mask; see {@link fx2#e}. */
    public static ModifierCompanion paddedModifier(Composer composer, Modifier modifier, float horizontal, float vertical, int mask) {
        return fx2.e(composer, modifier, horizontal, vertical, mask);
    }

    /** The two reads of the theme's spacing before a padding: {@link fx2#u}. */
    public static void syncGroups(Composer composer, Composer again) {
        fx2.u(composer, again);
    }
}
