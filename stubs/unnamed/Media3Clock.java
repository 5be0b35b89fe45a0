// media3's Clock: the served Clock, a its default (Clock.DEFAULT, the
// system clock).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.HandlerWrapper;

public interface Media3Clock extends Clock {
    Media3Clock a = new Media3Clock() {
        @Override
        public long currentTimeMillis() {
            return Clock.DEFAULT.currentTimeMillis();
        }

        @Override
        public long elapsedRealtime() {
            return Clock.DEFAULT.elapsedRealtime();
        }

        @Override
        public long uptimeMillis() {
            return Clock.DEFAULT.uptimeMillis();
        }

        @Override
        public long nanoTime() {
            return Clock.DEFAULT.nanoTime();
        }

        @Override
        public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
            return Clock.DEFAULT.createHandler(looper, callback);
        }

        @Override
        public void onThreadBlocked() {
            Clock.DEFAULT.onThreadBlocked();
        }
    };
}
