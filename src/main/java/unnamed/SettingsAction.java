package unnamed;

import kotlin.Unit;

/**
 * A prompt's answer kept in the settings' prompt marks (PermissionPanels): kind 7, the
 * notifications prompt answered (notifyAsked), so that it is not asked again.
 */
public final class SettingsAction implements zx2 {
    public final int kind;
    public final SettingsHolder2 settings;

    public SettingsAction(int kind, SettingsHolder2 settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        // Mask 0xDF keeps every mark but notifyAsked, which the copy sets.
        settings.setPromptMarks(PromptMarks.copy$default(settings.getPromptMarks(), 0, 0, null, null, null, 0xDF));
        return Unit.INSTANCE;
    }
}
