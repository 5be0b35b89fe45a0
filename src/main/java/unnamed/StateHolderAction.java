/*
 * Callback whose variant picks its job. Variant 0 takes layout coordinates, switches the holder's
 * mode to LogoType.Mark and stores the node's bounds as found from the layout root. Any other
 * variant takes a layer scope and sets its alpha to 0 while the holder's hidden state is true,
 * otherwise 1.
 */
package unnamed;

import kotlin.Unit;

public final class StateHolderAction implements OneArgFunction {
    public final int variant;
    public final StateHolder state;

    public StateHolderAction(StateHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Unit done = UnitValue.INSTANCE;
        StateHolder markerState = this.state;
        switch (variant) {
            case 0: {
                LayoutCoordinates coords = (LayoutCoordinates) arg;
                coords.getClass();
                markerState.mode.setValue(LogoType.Mark);
                Rect2 bounds = LayoutUtils.findRoot(coords).boundsOf(coords, true);
                markerState.bounds.setValue(bounds);
                return done;
            }
            default: {
                LayerScope scope = (LayerScope) arg;
                scope.getClass();
                scope.setAlpha(((Boolean) markerState.hidden.getValue()).booleanValue() ? 0.0f : 1.0f);
                return done;
            }
        }
    }
}
