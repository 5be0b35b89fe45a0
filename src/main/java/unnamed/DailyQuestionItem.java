package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The daily question's item in the home list (HomeScreensKt.addShelves), by kind: 0 after the first
 * shelf, 1 alone when there are no shelves. The first commit lacks its body: both show the question
 * card (SourceBlock) with whether the user has playlists, read from the shelves (a mixes shelf
 * with playlists).
 */
public final class DailyQuestionItem implements TriFunction {
    public final DailyQuestion question;
    public final df3 state;
    public final HomeCallbacks callbacks;
    public final int kind;

    public DailyQuestionItem(DailyQuestion question, df3 state, HomeCallbacks callbacks, int kind) {
        this.question = question;
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        boolean hasPlaylists = false;
        for (HomeCard card : (List<HomeCard>) state.g) {
            if (card instanceof MixCard && !((MixCard) card).getSections().isEmpty()) {
                hasPlaylists = true;
            }
        }
        HomeScreensKt.SourceBlock(question, hasPlaylists, callbacks, (i03) composerArg, 0);
        return Unit.INSTANCE;
    }
}
