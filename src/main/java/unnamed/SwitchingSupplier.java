/*
 * Guava supplier with two variants. Variant 0 wraps the target ArrayList in a ListSnapshot. Any
 * other value treats the target as a ClientBundle, starts an asynchronous API call and returns its
 * ListenableFuture.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class SwitchingSupplier implements Supplier {

    public final int variant;
    public final Object target;

    public SwitchingSupplier(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object get() {
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                // reading the field forces the holder's static initialization
                Object marker = ClassInitAnchor.MARKER;
                return new ListSnapshot((ArrayList) target);
            }
            default: {
                ClientBundle bundle = (ClientBundle) target;
                // Both providers are read on every get. getClass makes a null options object or
                // holder fail with NullPointerException before any call starts.
                UpdateOptions updateOptions = (UpdateOptions) bundle.executorProvider.get();
                updateOptions.getClass();
                ApiClientHolder holder = (ApiClientHolder) bundle.clientProvider.get();
                holder.getClass();
                ApiHandle api = holder.api;
                CallSpecBuilder builder = CallSpecBuilder.create();
                builder.runner = new ApiCallRunner(api);
                builder.features = new Feature[]{FeatureConstants.CLIENT_FEATURE};
                builder.autoResolve = false;
                // ApiException from the call goes to FallbackFunctions.ON_FAILURE before
                // ResultMapper sees the result. Both steps run on the executor from updateOptions.
                ListenableFuture future = FutureUtils.transform(
                        FutureUtils.catching(ApiClientHolder.toFuture(api.call(0, builder.build())), ApiException.class, FallbackFunctions.ON_FAILURE, updateOptions),
                        new ApiResultMapper(bundle), updateOptions);
                // The listener is attached to the final transformed future and runs on the same
                // executor once that future completes, whether it succeeds or fails.
                future.addListener(new FutureOutcomeLogger(future), updateOptions);
                // Callers receive the mapped future, not the raw call future.
                return future;
            }
        }
    }
}
