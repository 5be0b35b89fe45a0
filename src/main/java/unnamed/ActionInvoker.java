package unnamed;

import kotlin.Unit;

/**
 * Both kind branches make the same call, so kind does not change what is rendered. mixBits(65)
 * always supplies the same fixed flags.
 */
public final class ActionInvoker implements ComposeFunction2 {
    public final NavigationViewModel callback;
    public final ActionOwner owner;
    public final int kind;

    public ActionInvoker(ActionOwner actionOwner, NavigationViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.owner = actionOwner;
        this.callback = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigationViewModel vm = this.callback;
        ActionOwner owner = this.owner;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                ActionComposable.action(owner, vm, composer, ComposeSupport2.mixBits(65));
                return unit;
            default:
                ActionComposable.action(owner, vm, composer, ComposeSupport2.mixBits(65));
                return unit;
        }
    }
}
