package unnamed;

/**
 * A track row's clicks (ComposeLambdaImpl's rows): variant 0 the row's tap, 1 its second action
 * (the menu); each hands the row's track to the list's actions. Variant 2, a car button's tap
 * (ComposeRenderer 13), hands the track to the play callback that it captured.
 */
public final class TrackClickLambda implements zx2 {
    public final TrackActions actions;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final TrackItem track;
    public final int variant;

    public TrackClickLambda(TrackActions actions, TrackItem track, int variant) {
        this.actions = actions;
        this.onPlay = null;
        this.track = track;
        this.variant = variant;
    }

    public TrackClickLambda(kotlin.jvm.functions.Function1 onPlay, TrackItem track, int variant) {
        this.actions = null;
        this.onPlay = onPlay;
        this.track = track;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 2) {
            return this.onPlay.invoke(this.track);
        }
        if (this.variant == 0) {
            return this.actions.onClick.invoke(this.track);
        }
        return this.actions.onMore.invoke(this.track);
    }
}
