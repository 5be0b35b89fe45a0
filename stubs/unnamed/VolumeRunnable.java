package unnamed;

/**
 * Library stand-in: a volume request posted to VolumeProviderHolder's handler, run there against
 * its callback: kind 1 an adjustment in a direction, 0 an absolute volume.
 */
public final class VolumeRunnable implements Runnable {
    private final VolumeCallback callback;
    private final int value;
    private final int kind;

    public VolumeRunnable(VolumeCallback callback, int value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            callback.onAdjustVolume(value);
        } else {
            callback.onSetVolumeTo(value);
        }
    }
}
