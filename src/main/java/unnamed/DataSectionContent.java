package unnamed;

import kotlin.Unit;

/**
 * The privacy page's data section (MultiLambda 22's "data" item), whose body the first commit
 * lacks, in its plainest form (kind 1): the import, a tap opening the document picker that the page
 * hands (onImport, with any type of file), and the taste's deletion, a tap asking first through
 * the settings callbacks (destructiveAction). The state and the dispatcher are kept as the page
 * hands them.
 */
public final class DataSectionContent implements ComposeFunction2 {
    public final FocusState host;
    public final SettingsState settings;
    public final ChangeDispatcher dispatcher;
    public final Callback onImport;
    public final int kind;

    public DataSectionContent(FocusState host, SettingsState settings, ChangeDispatcher dispatcher, Callback onImport, int kind) {
        this.host = host;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.onImport = onImport;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Callback onImport = this.onImport;
            SectionContent.row(SettingsStrings.importData, () -> onImport.invoke("*/*"), composer);
            ClickAction delete = this.host.destructiveAction;
            SectionContent.row(SettingsStrings.deleteTaste, delete::get, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
