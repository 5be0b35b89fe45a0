package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The rating row's scroll effect (HeartIconsKt.drawRatingRow, launched again when the
 * selection changes): the list brings the selected rating to its start, when it is one of the
 * row's ratings. Without motion the stand-in list moves at once either way (see {@link PageList}).
 */
public final class ScrollToIndex implements SuspendFunction2 {
    public final int selectedIndex;
    public final ArrayList ratings;
    public final ListState listState;
    public final MotionTokens motion;

    public ScrollToIndex(int selectedIndex, ArrayList ratings, ListState listState, MotionTokens motion, Continuation completion) {
        this.selectedIndex = selectedIndex;
        this.ratings = ratings;
        this.listState = listState;
        this.motion = motion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.selectedIndex >= 0 && this.selectedIndex < this.ratings.size()) {
            PageList.ScrollPosition position = ((PageList) this.listState).scrollPosition;
            position.indexState.setInt(this.selectedIndex);
            position.offsetState.setInt(0);
        }
        return Unit.INSTANCE;
    }
}
