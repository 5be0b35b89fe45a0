package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The artists step's Next (kind 15): the chosen artists are already in the draft (MediaViewModel
 * wrote each as it was tapped), so Next tells the step's handler that the step was left done, not
 * skipped ({@code onStepResult(false)}). Kind 17 is an artist card's tap in the artists' grid
 * (CarSettingsScreenKt.ArtistGrid): it toggles that artist by its id ({@code onToggle(artist.id)}).
 * Kind 1 is a card's tap in a row of cards (ComposeBlock 7): it hands the card's item to the row's
 * handler ({@code onItemClick(item)}).
 */
public final class ItemClickLambda implements ClickAction {
    public final MediaViewModel viewModel;
    public final Function1 onStepResult;
    public final Artist artist;
    public final CardItem item;
    public final int kind;

    public ItemClickLambda(MediaViewModel viewModel, Function1 onStepResult, int kind) {
        this.viewModel = viewModel;
        this.onStepResult = onStepResult;
        this.artist = null;
        this.item = null;
        this.kind = kind;
    }

    public ItemClickLambda(Function1 onItemClick, CardItem item, int kind) {
        this.viewModel = null;
        this.onStepResult = onItemClick;
        this.artist = null;
        this.item = item;
        this.kind = kind;
    }

    public ItemClickLambda(Artist artist, Function1 onToggle, int kind) {
        this.viewModel = null;
        this.onStepResult = onToggle;
        this.artist = artist;
        this.item = null;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 1) {
            this.onStepResult.invoke(this.item);
            return Unit.INSTANCE;
        }
        if (this.kind == 17) {
            this.onStepResult.invoke(this.artist.id);
            return Unit.INSTANCE;
        }
        this.onStepResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
