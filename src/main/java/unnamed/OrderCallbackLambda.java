package unnamed;

/**
 * A tap on a collection's track (ComposeUtils2.RetryScreen, kind 24): the track list's tap
 * (ContinuationDispatcher 24), playing the collection's tracks on the phone from it; one not on the
 * phone goes to the collection's onTrack (the download).
 */
public final class OrderCallbackLambda implements Callback1 {
    public final CollectionViewModel viewModel;
    public final CollectionActions actions;
    public final int kind;

    public OrderCallbackLambda(CollectionViewModel viewModel, CollectionActions actions, int kind) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object track) {
        return new ContinuationDispatcher(viewModel.tracks, new TrackActions(item -> actions.onTrack.c(item)), kind).invoke(track);
    }
}
