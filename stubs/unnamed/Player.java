// media3 session's PlayerWrapper as the session tasks call it: hands each command on to the served
// Player it wraps.
package unnamed;

import androidx.media3.common.MediaItem;

public class Player {
    public final androidx.media3.common.Player player;

    public Player(androidx.media3.common.Player player) {
        this.player = player;
    }

    /** Seeks to the default position of the item at index (a queue item's id). */
    public void seekToIndex(int index) {
        player.seekToDefaultPosition(index);
    }

    /** Seeks to position, in ms, in the current item. */
    public void seekToPosition(long position) {
        player.seekTo(position);
    }

    /** Whether the player offers the command (Player.COMMAND_*, 1 is play/pause). */
    public boolean supports(int command) {
        return player.isCommandAvailable(command);
    }

    /** The play/pause toggle's other half (Util.handlePauseButtonAction): pauses. */
    public void execute() {
        player.pause();
    }

    public TimelineSnapshot currentTimeline() {
        return new TimelineSnapshot(player.getCurrentTimeline());
    }

    /** The current position, in ms. */
    public long positionInfo() {
        return player.getCurrentPosition();
    }

    public int getCurrentMediaItemIndex() {
        return player.getCurrentMediaItemIndex();
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public CommandSet commands() {
        return new CommandSet(player.getAvailableCommands());
    }

    public MediaItem getCurrentItem() {
        return player.getCurrentMediaItem();
    }

    public void pause() {
        player.pause();
    }

    public void play() {
        player.play();
    }

    public void next() {
        player.seekToNext();
    }

    public void previous() {
        player.seekToPrevious();
    }

    /** Prepares the player. */
    public void start() {
        player.prepare();
    }

    public void stop() {
        player.stop();
    }

    public void fastForward() {
        player.seekForward();
    }

    public void rewind() {
        player.seekBack();
    }
}
