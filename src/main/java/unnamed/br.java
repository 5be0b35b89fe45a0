package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable's restart block over its two values, told apart by kind: 3 the account questions
 * (ComposeHelpers2.renderActionsSection over the question and the navigation view model), 1 the
 * permission rationales' panel (SharedUtils.sectionPanel over the dialog and the navigation view
 * model).
 */
public final class br implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public br(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = n4a.V(changed | 1);
        switch (kind) {
            case 1:
                SharedUtilsKt.sectionPanel((Dialog) first, (NavigationViewModel) second, (i03) composer, flags);
                break;
            case 3:
                ComposeHelpers2.Companion.renderActionsSection((AccountOperation) first, (NavigationViewModel) second, (i03) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
