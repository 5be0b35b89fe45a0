package unnamed;

/**
 * ComposeSupport2 under the name that some callers give it: they call its members (mixBits,
 * updateChangedFlags, renderAvatar, renderMediaItem, renderSectionHeader, createPresenter,
 * createScope) through this name.
 */
public abstract class BitmaskUtil extends ComposeSupport2 {
    /**
     * The sync window in minutes: how long the device is expected to stay on the network, the
     * mean of its stays begun at this hour (of all its stays without such), 30 without any; while
     * charging, at least an hour.
     */
    public static int computeWindow(NetHistory history, int hour, boolean charging) {
        long atHour = 0, all = 0;
        int countAtHour = 0, count = 0;
        if (history != null) {
            for (Object item : history.stays) {
                NetHistoryStay stay = (NetHistoryStay) item;
                all += stay.b;
                count++;
                if (stay.a == hour) {
                    atHour += stay.b;
                    countAtHour++;
                }
            }
        }
        int minutes = countAtHour > 0 ? (int) (atHour / countAtHour) : count > 0 ? (int) (all / count) : 30;
        return charging ? Math.max(minutes, 60) : minutes;
    }
}
