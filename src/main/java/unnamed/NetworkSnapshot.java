package unnamed;

/**
 * The storage and sync figures that the settings show (UseCaseCoroutine 18): the server's free
 * bytes for this device and whether they are below its threshold, this month's bytes streamed over
 * mobile data, how many songs the last sync added, and whether a VPN keeps the sync from the server.
 */
public final class NetworkSnapshot {
    public final long freeBytes;
    public final boolean lowMemory;
    public final long monthMobileBytes;
    public final int lastAdded;
    public final boolean vpn;

    public NetworkSnapshot(long freeBytes, boolean lowMemory, long monthMobileBytes, int lastAdded, boolean vpn) {
        this.freeBytes = freeBytes;
        this.lowMemory = lowMemory;
        this.monthMobileBytes = monthMobileBytes;
        this.lastAdded = lastAdded;
        this.vpn = vpn;
    }
}
