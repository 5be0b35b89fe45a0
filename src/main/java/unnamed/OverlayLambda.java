package unnamed;

import kotlin.Unit;

/**
 * The content of the car player's overlay layout (PlayerUi.Overlay lays it out over its padded
 * area; the first commit lacks it), in its plainest form: the track panel (PlayerUi.ErrorPanel) in
 * the text layout that fits the area's width (PlayerUi.SelectStep), then the previous, play/pause
 * and next buttons over the pair of state and controls.
 */
public final class OverlayLambda implements TriFunction {
    public final ThemeTokenSet shapes;
    public final PlayerState state;
    public final ControlsState controls;
    public final EffectPair pair;
    public final int kind;

    public OverlayLambda(ThemeTokenSet shapes, PlayerState state, ControlsState controls, EffectPair pair, int kind) {
        this.shapes = shapes;
        this.state = state;
        this.controls = controls;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintScope scope = (ConstraintScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, true)) {
            PlayerUi.ErrorPanel(this.state, PlayerUi.SelectStep(scope.maxWidth(), composer), null, composer, 0, 4);
            PlayerUi.SkipBackButton(this.pair, composer, 0);
            PlayerUi.ChapterButton(this.pair, composer, 0);
            PlayerUi.SkipForwardButton(this.pair, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
