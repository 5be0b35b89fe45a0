package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class SwitchingSupplier implements nc8 {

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
                UpdateOptions updateOptions = (UpdateOptions) bundle.executorProvider.get();
                updateOptions.getClass();
                ApiClientHolder holder = (ApiClientHolder) bundle.clientProvider.get();
                holder.getClass();
                ApiHandle api = holder.api;
                CallSpecBuilder builder = CallSpecBuilder.create();
                builder.runner = new LightVectorOptions(14, api);
                builder.features = new FeatureDescriptor[]{FeatureConstants.CLIENT_FEATURE};
                builder.autoResolve = false;
                // ApiFailure from the call goes to FallbackFunctions.ON_FAILURE before
                // ResultMapper sees the result. Both steps run on the executor from updateOptions.
                ListenableFuture future = FutureUtils.transform(
                        FutureUtils.catching(ApiClientHolder.toFuture(api.call(0, builder.build())), ApiFailure.class, FallbackFunctions.ON_FAILURE, updateOptions),
                        new ResultMapper(3, bundle), updateOptions);
                // The listener is attached to the same future that is returned.
                future.addListener(new IndexedRunnable(28, future), updateOptions);
                return future;
            }
        }
    }
}
