package unnamed;

import kotlin.Unit;

/**
 * The car layout's body, which CarLayoutContent crossfades between its landscape and portrait
 * forms (the first commit lacks it), in its plainest form. In landscape, the car player's overlay
 * layout (PlayerUi.Overlay, which takes the same state, actions, pair and insets). In portrait, the
 * track panel (PlayerUi.ErrorPanel: the track's title and artist, or the car mode's message), in two
 * lines, with the artist's extended line when the portrait column fits (expanded), then the
 * previous, play/pause and next buttons over the layout's state and actions (effects); then, in
 * both, the content handed in, if any.
 */
public final class CarLayoutBody implements TriFunction {
    public final PlayerState state;
    public final ControlsState actions;
    public final EffectPair effects;
    public final InsetSpec insets;
    public final boolean expanded;
    public final Scope content;

    public CarLayoutBody(PlayerState state, ControlsState actions, EffectPair effects, InsetSpec insets, boolean expanded, Scope content) {
        this.state = state;
        this.actions = actions;
        this.effects = effects;
        this.insets = insets;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object landscape, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, true)) {
            if ((Boolean) landscape) {
                composer.startReplaceGroup(871476538);
                PlayerUi.Overlay(this.state, this.actions, this.effects, this.insets, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(871476539);
                PlayerUi.ErrorPanel(this.state, new Breakpoint(2, this.expanded), null, composer, 0, 4);
                PlayerUi.SkipBackButton(this.effects, composer, 0);
                PlayerUi.ChapterButton(this.effects, composer, 0);
                PlayerUi.SkipForwardButton(this.effects, composer, 0);
                composer.endGroup(false);
            }
            if (this.content != null) {
                this.content.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
