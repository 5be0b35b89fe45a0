/*
 * Watches for a stalled playback position. While the player is playing, update() records the
 * period uid, both indices and the position, then schedules message 2 on the session handler to
 * arrive index milliseconds later. If a later call sees the same values and at least index ms have
 * passed since they last changed, it reports an ErrorNotice with code 1003 carrying TimeoutInfo(2,
 * index). When the player is not playing, update() cancels the scheduled message and clears
 * pending.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionTracker2 {
    public Object lastItem;
    public int lastPeriodIndex;
    public int lastWindowIndex;
    public long lastPosition;
    public boolean pending;
    public long lastUpdateTime;
    public final PlaybackSession player;
    public final int index;

    public PositionTracker2(PlaybackSession player, int index) {
        this.player = player;
        this.index = index;
    }

    // Reschedules itself while the position moves; reports once it has stood still for the interval.
    public final void update() {
        MessageHandler sessionImpl = (MessageHandler) this.player.messageHandler;
        PlaybackEngine player = (PlaybackEngine) this.player.player;
        if (player.isPlaying()) {
            MediaTimeline currentTimeline = player.getCurrentTimeline();
            Object currentItem;
            if (currentTimeline.isEmpty()) {
                currentItem = null;
            } else {
                currentItem = currentTimeline.getUidOfPeriod(player.getCurrentMediaItemIndex());
            }
            int currentPeriodIndex = player.getCurrentWindowIndex();
            int currentWindowIndex = player.getCurrentPeriodIndex();
            long currentPosition = player.getCurrentPosition();
            // When getCurrentWindowIndex returns -1 and a period uid exists, the period's
            // positionInWindowUs, converted with usToMs, is subtracted from the position.
            if (currentItem != null && currentPeriodIndex == -1) {
                currentPosition -=
                        HandlerUtils.usToMs(currentTimeline.getPeriodByUid(currentItem, (PeriodInfo) this.player.period).positionInWindowUs);
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Any changed value, or the first call after pending was cleared, restarts the wait.
            // With index 500, a change seen at 1000 ms schedules the next check for 1500 ms.
            if (!pending
                    || !Objects.equals(currentItem, lastItem)
                    || currentPeriodIndex != lastPeriodIndex
                    || currentWindowIndex != lastWindowIndex
                    || currentPosition != lastPosition) {
                pending = true;
                lastUpdateTime = elapsedRealtime;
                lastItem = currentItem;
                lastPeriodIndex = currentPeriodIndex;
                lastWindowIndex = currentWindowIndex;
                lastPosition = currentPosition;

                // Message 2 is cancelled before a new delayed one is sent, so the wait restarts
                // from this change.
                sessionImpl.cancel(2);
                sessionImpl.handler.sendEmptyMessageDelayed(2, index);
            } else if (elapsedRealtime - lastUpdateTime >= index) {
                ErrorReporter session = (ErrorReporter) this.player.errorReporter;
                TimeoutInfo stall = new TimeoutInfo(2, index);
                session.listener.notifyError(new ErrorNotice(2, stall, 1003));
            }
            return;
        }

        // When not playing, the scheduled check is dropped and pending is cleared, so the next
        // playing update starts a fresh wait.
        if (pending) {
            sessionImpl.cancel(2);
        }
        pending = false;
    }
}
