package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player's view model as its dislike prompt reads it (DeferredAction2 1): the settings that
 * keep the day the question was last asked, the player and its state, a scope for the database
 * work, the day's formatter and the clock, and the tracks' dislikes.
 */
public class PlayerViewModel extends ViewModel {
    public final SettingsHolder2 prefs;
    public final PlaybackController player;
    public final CoroutineScope backgroundScope;
    public final LocalClock dayFormatter;
    public final Function0 clock;
    public final FeedbackRepository feedback;

    public PlayerViewModel(SettingsHolder2 prefs, PlaybackController player, CoroutineScope backgroundScope, LocalClock dayFormatter, Function0 clock, FeedbackRepository feedback) {
        this.prefs = prefs;
        this.player = player;
        this.backgroundScope = backgroundScope;
        this.dayFormatter = dayFormatter;
        this.clock = clock;
        this.feedback = feedback;
    }
}
