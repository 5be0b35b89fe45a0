package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A list's chip, by kind: 7 the phone files list's own-files chip (own_files), selected while the
 * phone's own files are shown; a tap hands the chip action the other choice.
 */
public final class ChipContent implements Function3<Object, Object, Object, Object> {
    public final Boolean ownFiles;
    public final Callback chipAction;
    public final int kind;

    public ChipContent(Boolean ownFiles, Callback chipAction, int kind) {
        this.ownFiles = ownFiles;
        this.chipAction = chipAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean shown = ownFiles.booleanValue();
        String label = ResourceText.rememberResult((StringResource) SettingsStrings.ownFiles.getValue(), c, 0);
        AppUiHelpers.SelectableChip(label, shown, (kotlin.jvm.functions.Function1) ignored -> chipAction.invoke(!shown), null, ChipType.Choice,
                null, null, false, null, null, null, null, c, 0, 4072);
        return kotlin.Unit.INSTANCE;
    }
}
