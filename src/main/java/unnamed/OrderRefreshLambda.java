package unnamed;

import kotlin.Unit;

/**
 * A collection's page's download button (ComposeUtils2.RetryScreen, kind 9, detail_download_all):
 * each of the collection's loaded tracks that is not on the phone goes to the collection's onTrack,
 * the download.
 */
public final class OrderRefreshLambda implements Callback0 {
    public final CollectionActions actions;
    public final CollectionViewModel viewModel;
    public final int kind;

    public OrderRefreshLambda(CollectionActions actions, CollectionViewModel viewModel, int kind) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.List tracks = viewModel.state.getValue().tracks;
        if (tracks != null) {
            for (Object item : tracks) {
                if (!((TrackItem) item).onPhone.isPresent()) {
                    actions.onTrack.c(item);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
