package unnamed;

import kotlin.Unit;

/**
 * A restart of the screen switch (ComposeUtils.NavigationActions) over a destination and the
 * navigation view model, as ScopeInvoker's and TwoArgFunction's are. Both kind branches make the
 * same call, so kind does not change what is rendered. mixBits(65) always supplies the same fixed
 * flags.
 */
public final class ActionInvoker implements ComposeFunction2 {
    public final NavigationViewModel callback;
    public final Destination owner;
    public final int kind;

    public ActionInvoker(Destination actionOwner, NavigationViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.owner = actionOwner;
        this.callback = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigationViewModel vm = this.callback;
        Destination owner = this.owner;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                ComposeUtils.NavigationActions(owner, vm, (i03) composer, ComposeSupport2.mixBits(65));
                return unit;
            default:
                ComposeUtils.NavigationActions(owner, vm, (i03) composer, ComposeSupport2.mixBits(65));
                return unit;
        }
    }
}
