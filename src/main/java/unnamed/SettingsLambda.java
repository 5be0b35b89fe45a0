package unnamed;

/**
 * A settings section's content, by kind. Kind 26 (ComposeBlock's tag 14) is the section's rows:
 * the settings group's four primary rows, then its four secondary rows, each running its action
 * when tapped (IconGroupRenderer's).
 */
public final class SettingsLambda implements TriFunction {
    public final SettingsViewModel settings;
    public final SyncViewModel viewModel;
    public final SettingsActions actions;
    public final ColorState modifier;
    public final int kind;

    public SettingsLambda(SettingsViewModel settings, SyncViewModel viewModel, SettingsActions actions, ColorState modifier, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.actions = actions;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("No settings content " + kind);
        }
        new IconGroupRenderer(actions, 0).p(composer, changed);
        new IconGroupRenderer(actions, 1).p(composer, changed);
        return e29.a;
    }
}
