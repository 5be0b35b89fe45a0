/*
 * apply ignores its Void input and returns the future from the controller's
 * delegate.prepareAsync(). applyValue switches the controller to StreamState.STREAMING and returns
 * null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class StreamingModeHandler implements fv, ValueFunction {
   public final PlayerModeController controller;

   public StreamingModeHandler(PlayerModeController controller) {
      super();
      this.controller = controller;
   }

   @Override
   public ListenableFuture apply(Object input) {
      Void unused = (Void)input;
      return this.controller.delegate.prepareAsync();
   }

   @Override
   public Object applyValue(Object input) {
      StreamState mode = StreamState.STREAMING;
      this.controller.setMode(mode);
      return null;
   }
}
