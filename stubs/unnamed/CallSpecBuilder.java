// Play services stand-in: the served TaskApiCall's builder as fields: the remote call that runs,
// the features the service must have, and whether missing ones are resolved.
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class CallSpecBuilder {
    public RemoteCall runner;
    public Feature[] features;
    public boolean autoResolve = true;

    public static CallSpecBuilder create() {
        return new CallSpecBuilder();
    }

    public TaskApiCall build() {
        TaskApiCall.Builder builder = TaskApiCall.builder().run(runner).setAutoResolveMissingFeatures(autoResolve);
        if (features != null) {
            builder.setFeatures(features);
        }
        return builder.build();
    }
}
