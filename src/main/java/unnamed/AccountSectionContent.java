package unnamed;

import kotlin.Unit;

/**
 * The privacy page's account section (MultiLambda 22's "account" item, while signed in), whose
 * body the first commit lacks, in its plainest form (kind 0): signing out, a tap asking first
 * through the settings callbacks (secondaryAction).
 */
public final class AccountSectionContent implements ComposeFunction2 {
    public final FocusState host;
    public final int kind;

    public AccountSectionContent(FocusState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ClickAction signOut = this.host.secondaryAction;
            SectionContent.row(SettingsStrings.signOut, signOut::get, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
