package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.Layout} (case 0) and {@code PlayerUi.Spacer} (case 2):
 * recomposing the group calls it again with the same arguments and the caller's flags. Case 1 is
 * Spacer's measure block: it composes the player's Layout (status label over the equalizer row)
 * and stacks its rows full-width, 12 dp in from the sides with 8 dp between them. The name's other
 * form (the scroll layout's) is not written here.
 */
public final class LayoutLambda implements Function2 {
    public final PlayerState state;
    public final ControlsState controls;
    public final int changed;
    public final int kind;

    public LayoutLambda(PlayerState state, ControlsState controls, int changed, int kind) {
        this.state = state;
        this.controls = controls;
        this.changed = changed;
        this.kind = kind;
    }

    public LayoutLambda(PlayerState state, ControlsState controls, int kind) {
        this(state, controls, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                PlayerUi.Layout(this.state, this.controls, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
            case 1: {
                KeyboardBox.SubcomposeScope scope = (KeyboardBox.SubcomposeScope) composer;
                long constraints = (Long) changedArg;
                int side = scope.roundToPx(12.0F);
                int gap = scope.roundToPx(8.0F);
                int width = Constraints.maxWidth(constraints);
                long rowConstraints = ConstraintsFactory.of(0, Math.max(0, width - 2 * side), 0, Constraints.maxHeight(constraints));
                List measurables = scope.subcompose(Unit.INSTANCE, new LayoutLambda(this.state, this.controls, 0, 0));
                Placeable[] rows = new Placeable[measurables.size()];
                int height = 0;
                for (int i = 0; i < rows.length; i++) {
                    rows[i] = ((Measurable) measurables.get(i)).measure(rowConstraints);
                    height += (i > 0 ? gap : 0) + rows[i].height;
                }
                return scope.layout(width, height, null, placement -> {
                    int y = 0;
                    for (Placeable row : rows) {
                        PlaybackState.placeRelative((PlaybackState) placement, row, side, y);
                        y += row.height + gap;
                    }
                    return Unit.INSTANCE;
                });
            }
            default:
                PlayerUi.Spacer(this.state, this.controls, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
