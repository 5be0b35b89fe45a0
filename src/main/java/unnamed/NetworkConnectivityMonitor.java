package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConnectivityMonitor implements FlowSource {
    public final ConnectivityManager connectivityManager;

    public NetworkConnectivityMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final MessageSource toFlow(FlowWrapper config) {
        return FlowBuilders.fromBlock(new SuspendBlocks(config, this, null, 23));
    }

    @Override
    public final boolean isSatisfied(WorkSpec workSpec) {
        // True when the spec has content URI triggers or needs any network type other than
        // NOT_REQUIRED.
        return workSpec.constraints.contentUriTriggers() != null || workSpec.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED;
    }
}
