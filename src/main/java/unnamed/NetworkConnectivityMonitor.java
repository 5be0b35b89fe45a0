/*
 * Network constraint source for WorkManager work: toFlow hands the given Constraints and this
 * monitor to a suspend block and turns it into a Flow through FlowBuilders.fromBlock, while
 * isSatisfied looks only at the WorkSpec's own constraints and never at connectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;

public final class NetworkConnectivityMonitor implements ConstraintFlowSource {
    public final ConnectivityManager connectivityManager;

    public NetworkConnectivityMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final Flow toFlow(Constraints config) {
        return FlowBuilders.fromBlock(new SuspendBlocks(config, this, null, 23));
    }

    @Override
    public final boolean isSatisfied(WorkSpec workSpec) {
        // True when the spec has a network request or needs any network type other than
        // NOT_REQUIRED.
        return workSpec.constraints.getRequiredNetworkRequest() != null || workSpec.constraints.getRequiredNetworkType() != NetworkType.NOT_REQUIRED;
    }
}
