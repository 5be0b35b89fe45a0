package unnamed;

import kotlin.Unit;

/**
 * A collection's page's play buttons (ComposeUtils2.RetryScreen): kind 0 plays the collection's
 * tracks in order, kind 1 shuffled, as the track list's play buttons do (FlagSetter).
 */
public final class OrderActionLambda implements Callback0 {
    public final CollectionViewModel viewModel;
    public final int kind;

    public OrderActionLambda(CollectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new FlagSetter(viewModel.tracks, kind).get();
        return Unit.INSTANCE;
    }
}
