/*
 * Turns each TelephonyDisplayInfo change into a single int for the wrapped NetworkTypeListener,
 * judged only by the override network type.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeListener listener;

    public DisplayInfoCallback(NetworkTypeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        // The raw network type is never read; only the override type decides the reported value.
        int type = telephonyDisplayInfo.getOverrideNetworkType();
        boolean is5G = switch (type) {
            case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA,
                 TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE,
                 TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED -> true;
            default -> false;
        };
        // The three NR override types report 10; every other override type, including none,
        // reports 5.
        listener.onNetworkTypeChanged(is5G ? 10 : 5);
    }
}
