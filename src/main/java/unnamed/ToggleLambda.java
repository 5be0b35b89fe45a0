package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The found step's content (kind 0): the scan wave (CarSettingsScreenKt.ScanWave, moving while the
 * library scan runs); while the scan runs, its running text; then the title
 * (how many tracks it matched) over the subtitle and the artists it found, each selected unless the
 * draft leaves it out, a tap on one toggling it. Kind 3 is the labelled field's search key
 * (ComposeSupport.ToggleRow): it hands the field's text to its callback. Kind 1 is the restart block
 * of {@code SerialEncoderBase.ToggleRow}: it calls it again with the same arguments. Kind 11 is an
 * on/off chip's tap: it hands the opposite of the shown state to its callback.
 */
public final class ToggleLambda implements ThreeArgFunction, Callback, Function2 {
    public final boolean scanning;
    public final OnboardingDraft draft;
    public final Function1 onToggleArtist;
    public final int kind;
    public final String text;
    public final PlaybackSource manager;
    public final boolean enabled;
    public final Scope content;
    public final int changed;

    public ToggleLambda(PlaybackSource manager, boolean enabled, Scope content, int changed, int kind) {
        this.scanning = false;
        this.enabled = enabled;
        this.draft = null;
        this.onToggleArtist = null;
        this.kind = kind;
        this.text = null;
        this.manager = manager;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SerialEncoderBase.ToggleRow(this.manager, this.enabled, this.content, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }

    public ToggleLambda(int kind, Callback onSearch, String text) {
        this.scanning = false;
        this.draft = null;
        this.onToggleArtist = onSearch;
        this.kind = kind;
        this.text = text;
        this.manager = null;
        this.enabled = false;
        this.content = null;
        this.changed = 0;
    }

    public ToggleLambda(Function1 onToggle, Boolean enabled, int kind) {
        this.scanning = false;
        this.draft = null;
        this.onToggleArtist = onToggle;
        this.kind = kind;
        this.text = null;
        this.manager = null;
        this.enabled = enabled;
        this.content = null;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.kind == 11) {
            this.onToggleArtist.invoke(!this.enabled);
            return Unit.INSTANCE;
        }
        this.onToggleArtist.invoke(this.text);
        return Unit.INSTANCE;
    }

    public ToggleLambda(boolean scanning, OnboardingDraft draft, Function1 onToggleArtist, int kind) {
        this.scanning = scanning;
        this.draft = draft;
        this.onToggleArtist = onToggleArtist;
        this.kind = kind;
        this.text = null;
        this.manager = null;
        this.enabled = false;
        this.content = null;
        this.changed = 0;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextState colors = AppTheme.colors(composer);
        CarSettingsScreenKt.ScanWave(this.scanning, ModifierCompanion.INSTANCE, composer, 0);
        if (this.scanning) {
            UiBasics.text(Resources.stringResource((StringRes) StepStrings.foundScanning.getValue(), composer, 0), null, TypeStyle.body, colors.textPrimary, 0, 0, null, 0, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        String title = PluralText.format((PluralResource) StepStrings.foundTitle.getValue(), this.draft.matchedTracks, new Object[]{this.draft.matchedTracks}, composer, 0);
        String subtitle = Resources.stringResource((StringRes) StepStrings.foundSubtitle.getValue(), composer, 0);
        SharedUtils.renderLabelText(title, subtitle, null, null, null, colors.textPrimary, 0.0F, composer, 0, 88);
        for (Object entry : this.draft.scanArtists) {
            ScanArtist artist = (ScanArtist) entry;
            Long id = artist.id;
            boolean selected = !this.draft.deselected.contains(id);
            SharedUtils.renderTextIconRow(artist.name, null, selected, true, (zx2) () -> this.onToggleArtist.invoke(id), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
