package unnamed;

/**
 * The about page's rate link (ComposeContent 11, kind 19): hands its click the app's store page,
 * the market://details?id= address of the app's package (the package of its resources).
 */
public final class PairedLambda implements zx2 {
    public final by2 onSelect;
    public final SettingsState settingsState;
    public final int kind;

    public PairedLambda(by2 onSelect, SettingsState settingsState, int kind) {
        this.onSelect = onSelect;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onSelect.c("market://details?id=" + org.qualevia.music.R.class.getPackage().getName());
    }
}
