/*
 * Watches for playback that keeps running past the end of the current item, using message 3 on the
 * host's handler as its wake-up. tick reads the item, indexes, position and duration from the
 * player; when playing at or past a known duration it records the item and schedules a recheck
 * after intervalMs, and a later tick finding the same item still there once the interval has
 * passed reports an error. Otherwise any pending message is cancelled and, while playing, one is
 * scheduled for the expected end.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionWatcher {
   public final PlaybackSession host;
   public final int intervalMs;
   public boolean isScheduled;
   public long lastUpdateTime;
   public Object lastItem;
   public int lastWindowIndex;
   public int lastPeriodIndex;

   public PositionWatcher(final PlaybackSession host, final int intervalMs) {
      super();
      this.host = host;
      this.intervalMs = intervalMs;
   }

   public final void tick() {
      PlaybackSession host = this.host;
      PeriodInfo period = (PeriodInfo) host.period;
      MessageHandler handler = (MessageHandler) host.messageHandler;
      PlaybackEngine player = (PlaybackEngine) host.player;
      MediaTimeline timeline = player.getCurrentTimeline();
      Object itemId;
      if (timeline.isEmpty()) {
         itemId = null;
      } else {
         itemId = timeline.getUidOfPeriod(player.getCurrentMediaItemIndex());
      }

      int windowIndex = player.getCurrentWindowIndex();
      int periodIndex = player.getCurrentPeriodIndex();
      long position = player.getCurrentPosition();
      long duration;
      // With an item but no window index, position and duration come from the period, converted
      // from microseconds to milliseconds; with no window at all, duration gets the sentinel that
      // turns off both checks below.
      if (itemId != null && windowIndex == -1) {
         timeline.getPeriodByUid(itemId, period);
         position -= HandlerUtils.usToMs(period.positionInWindowUs);
         duration = HandlerUtils.usToMs(period.durationUs);
      } else if (windowIndex != -1) {
         duration = player.getDuration();
      } else {
         duration = -9223372036854775807L;
      }

      boolean playing = player.isPlaying();
      // Still playing past the end: report it once the same item has stayed there for the interval.
      if (playing && duration != -9223372036854775807L && position >= duration) {
         ((TimeSource) host.clock).getClass();
         long now = SystemClock.elapsedRealtime();
         boolean scheduled = this.isScheduled;
         int interval = this.intervalMs;
         if (scheduled && Objects.equals(itemId, this.lastItem) && windowIndex == this.lastWindowIndex && periodIndex == this.lastPeriodIndex) {
            if (now - this.lastUpdateTime >= interval) {
               ErrorReporter reporter = (ErrorReporter) host.errorReporter;
               TimeoutInfo info = new TimeoutInfo(3, interval);
               reporter.listener.notifyError(new ErrorNotice(2, info, 1003));
            }
            return;
         }
         this.isScheduled = true;
         this.lastUpdateTime = now;
         this.lastItem = itemId;
         this.lastWindowIndex = windowIndex;
         this.lastPeriodIndex = periodIndex;
         handler.cancel(3);
         handler.handler.sendEmptyMessageDelayed(3, interval);
         return;
      }
      handler.cancel(3);
      if (playing && duration != -9223372036854775807L) {
         // Remaining time is scaled by playback speed and rounded up: duration 10000, position
         // 7000 and speed 1.5 give 2000 ms.
         int delay = (int) Math.ceil((duration - position) / player.getPlaybackParameters().speed);
         handler.handler.sendEmptyMessageDelayed(3, delay);
      }

      this.isScheduled = false;
   }
}
