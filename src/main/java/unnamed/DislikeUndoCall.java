package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The player's dislike snackbar's action (DeferredAction2 1): the item's dislike taken back on the
 * view model's background scope.
 */
public final class DislikeUndoCall implements Function0<Object> {
    public final PlayerViewModel viewModel;
    public final Long itemId;
    public final int kind;

    public DislikeUndoCall(PlayerViewModel viewModel, Long itemId, int kind) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ContextSwitcher.launch(this.viewModel.backgroundScope, null, null, new PlayerTask(this.viewModel, this.itemId, null, 2), 3);
    }
}
