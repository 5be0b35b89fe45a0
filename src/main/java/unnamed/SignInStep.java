package unnamed;

import kotlin.Unit;

/**
 * The sign-in pages' one-argument steps as the screen switch (ComposeUtils.NavigationActions) makes
 * them over the navigation view model's update (its reduceState): kind 0, the phone page's, opens
 * the code page (CodeArgs) for the phone number that the code was sent to; kind 1, the code page's,
 * ends the sign-in with whether an account was restored (ConfigAction 12: the restored account's
 * page, else the first run from its first step).
 */
public final class SignInStep implements by2 {
    public final by2 update;
    public final int kind;

    public SignInStep(by2 update, int kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 0:
                String phone = (String) value;
                phone.getClass();
                update.c((Callback) state -> ((NavState) state).pushDestination(new CodeArgs(phone)));
                break;
            default:
                update.c(new ConfigAction(12, ((Boolean) value).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
