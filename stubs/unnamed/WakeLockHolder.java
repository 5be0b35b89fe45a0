package unnamed;

import android.content.Context;
import android.os.PowerManager;
import com.google.android.gms.stats.WakeLock;

/**
 * Firebase instance-id's wake-lock holder under the name {@code WakeLockHolder}: it hands each
 * acquire and release on to Play Services' served {@link WakeLock}, reference counted when
 * {@code referenceCounted} is set; an acquire is held for at most a minute.
 */
public final class WakeLockHolder {
    public final Object lock = new Object();
    public boolean referenceCounted;
    private final WakeLock wakeLock;

    public WakeLockHolder(Context context) {
        wakeLock = new WakeLock(context, PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
    }

    public void acquire() {
        synchronized (lock) {
            wakeLock.setReferenceCounted(referenceCounted);
            wakeLock.acquire(60000L);
        }
    }

    public void release() {
        synchronized (lock) {
            wakeLock.setReferenceCounted(referenceCounted);
            wakeLock.release();
        }
    }
}
