package unnamed;

import android.os.Handler;
import android.os.Message;
import androidx.media3.common.Player;

/**
 * media3's stuck-player detector, as its {@link PositionWatcher} and {@link PositionTracker2} read
 * it: the player it watches, the clock, where it reports a stuck player, the period it reuses for
 * look-ups and the handler that its checks are posted to. Each of the player's events, and each
 * check that falls due (message 2 the position's stand-still, 3 the play past the end), runs the
 * checks again.
 */
public final class PlaybackSession implements Handler.Callback, Player.Listener {
    public final PlaybackEngine player;
    public final TimeSource clock;
    public final ErrorReporter errorReporter;
    public final PeriodInfo period = new PeriodInfo();
    public final MessageHandler messageHandler;
    public final PositionWatcher positionWatcher;
    public final PositionTracker2 positionTracker;

    public PlaybackSession(PlaybackEngine player, ErrorReporter errorReporter, TimeSource clock, int stuckPlayingNotEndingTimeoutMs, int stuckPlayingTimeoutMs) {
        this.player = player;
        this.errorReporter = errorReporter;
        this.clock = clock;
        this.messageHandler = new MessageHandler(new Handler(player.player.getApplicationLooper(), this));
        this.positionWatcher = new PositionWatcher(this, stuckPlayingNotEndingTimeoutMs);
        this.positionTracker = new PositionTracker2(this, stuckPlayingTimeoutMs);
        player.player.addListener(this);
    }

    @Override
    public void onEvents(Player eventPlayer, Player.Events events) {
        positionTracker.update();
        positionWatcher.tick();
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 2) {
            positionTracker.update();
            return true;
        }
        if (message.what != 3) {
            return false;
        }
        positionWatcher.tick();
        return true;
    }
}
