/*
 * Waits through pre-draw passes until the holder reports a pending draw, then unregisters itself
 * and hands that draw to the callback; drawn stops a second dispatch.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   public boolean drawn;
   public final HolderView holder;
   public final ViewTreeObserver observer;
   public final RunnableTask callback;

   public OneShotPreDrawListener(final HolderView holder, final ViewTreeObserver observer, final RunnableTask callback) {
      super();
      this.holder = holder;
      this.observer = observer;
      this.callback = callback;
   }

   // Stops listening once the holder has a result and hands that result on only once.
   @Override
   public final boolean onPreDraw() {
      HolderView holder = this.holder;
      PendingDraw pending = holder.getPendingDraw();
      if (pending != null) {
         ViewTreeObserver observer = this.observer;
         // A dead observer can't be used, so removal then goes through the view's current
         // observer.
         if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
         } else {
            holder.view.getViewTreeObserver().removeOnPreDrawListener(this);
         }

         if (!this.drawn) {
            this.drawn = true;
            this.callback.dispatch(pending);
         }
      }

      // Returning true never cancels the draw.
      return true;
   }
}
