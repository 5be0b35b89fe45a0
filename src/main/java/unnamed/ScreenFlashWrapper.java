/*
 * Wraps a ScreenFlashHandle so that every clear goes through one lock. The clear is forwarded to
 * the inner handle only while the pending flag is set.
 */
package unnamed;

public final class ScreenFlashWrapper implements ScreenFlashHandle {

    public final ScreenFlashHandle screenFlash;
    public boolean pending;
    public final Object lock;

    /**
     * Returns only once no other thread holds the lock, for example after a running
     * completePendingClear finishes.
     */
    public void waitForLock() {
        Object obj = lock;
        synchronized (obj) {

        }
    }


    public ScreenFlashWrapper(ScreenFlashHandle screenFlash) {
        this.screenFlash = screenFlash;
        lock = new Object();
    }

    @Override
    public void clear() {
        completePendingClear();
    }

    public final void completePendingClear() {
        synchronized (lock) {
            if (pending) {
                ScreenFlashHandle screenFlash = this.screenFlash;
                if (screenFlash != null) {
                    screenFlash.clear();
                } else {
                    AppLog.warn(
                            "ScreenFlashWrapper",
                            "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                AppLog.note(
                        "ScreenFlashWrapper",
                        "completePendingScreenFlashClear: none pending!");
            }
            // The flag is reset on every path, so each pending flag causes at most one forwarded
            // clear.
            pending = false;
        }
    }
}
