/*
 * An analytics event named "song_request" with one parameter, "queued", holding "true" or "false".
 * Equality, hash and text form depend only on that flag.
 */
package unnamed;

import java.util.Collections;

/**
 * Song request analytics
 */
public final class SongRequested extends AnalyticsEvent {
   public final boolean queued;

   public SongRequested(boolean queued) {
      super(
         "song_request",
            Collections.singletonMap("queued", String.valueOf(queued))
      );
      this.queued = queued;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SongRequested)) {
         return false;
      } else {
         SongRequested other = (SongRequested)o;
         return queued == other.queued;
      }
   }

   public final int hashCode() {
      return Boolean.hashCode(queued);
   }

   public final String toString() {
      return "SongRequested(queued=" + queued + ")";
   }
}
