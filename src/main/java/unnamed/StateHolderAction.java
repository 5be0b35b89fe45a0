package unnamed;

public final class StateHolderAction implements OneArgFunction {
    public final int variant;
    public final MarkerState state;

    public StateHolderAction(MarkerState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        NoResult done = NoResult.INSTANCE;
        MarkerState markerState = this.state;
        switch (variant) {
            case 0: {
                LayoutCoords coords = (LayoutCoords) arg;
                coords.getClass();
                markerState.mode.setValue(MarkerMode.Mark);
                BoundsRect bounds = LayoutUtils.findRoot(coords).boundsOf(coords, true);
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
