/*
 * Future-returning transform whose kind chooses the work. Kind 0 turns a LibraryResult that holds
 * a MediaItem into a converted result, and when artwork bytes are present it loads them through
 * the controller's session repository first. Kind 1 hands the result to
 * LibraryController.handleResult. Any other kind delegates to a captured AsyncTransform.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import com.google.common.util.concurrent.ListenableFuture;

public final class LibraryFutureFunction implements FutureFunction {
    public final int kind;
    public final Object argument;

    public LibraryFutureFunction(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            case 0:
                LibraryController controller = (LibraryController) argument;
                LibraryResult result = (LibraryResult) input;
                // A null result fails here, before any future is created.
                Checks.checkNotNull(result, "LibraryResult must not be null");
                ResultFuture resultFuture = new ResultFuture();
                // Only result code 0 with a non-null value gets converted; any other code, or a
                // null value, completes with null.
                if (result.resultCode == 0) {
                    Object resultObject = result.value;
                    if (resultObject != null) {
                        MediaItem itemHolder = (MediaItem) resultObject;
                        byte[] keyBytes = itemHolder.mediaMetadata.artworkData;
                        if (keyBytes != null) {
                            // With artwork bytes present, the result depends on the load started
                            // by loadKey.
                            ListenableFuture futureResult = controller.session.repository.loadKey(keyBytes);
                            // Both listeners run on DirectExecutor2. FutureCanceler gets the
                            // returned future and the load; FutureHandler (tag 18) gets the load,
                            // the returned future and the item. Returning here leaves completion
                            // to them.
                            resultFuture.addListener(new FutureCanceler(resultFuture, futureResult, 0), DirectExecutor2.INSTANCE);
                            futureResult.addListener(new FutureHandler(18, futureResult, resultFuture, itemHolder), DirectExecutor2.INSTANCE);
                            return resultFuture;
                        }
                        // With no artwork, the item is converted at once with a null second
                        // argument.
                        resultFuture.set(ResultConverter.convert(itemHolder, null));
                        return resultFuture;
                    }
                }
                resultFuture.set(null);
                return resultFuture;
            case 1:
                return LibraryController.handleResult((LibraryController) argument, (LibraryResult) input);
            default:
                AsyncTransform transform = (AsyncTransform) argument;
                // The transform's result is cast, so it must return a ListenableFuture.
                ListenableFuture transformed = (ListenableFuture) transform.apply(input);
                return transformed;
        }
    }
}
