package unnamed;

import android.view.Choreographer;
import android.view.View;

/**
 * The car viewer's listeners on its surface view's window, by kind: 1 (the {@link CarViewer})
 * starts the frame loop once the view is attached and stops it when the view is detached; 2 (its
 * {@link FilamentView}) lets the surface go when the view is detached.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        if (this.kind == 1) {
            CarViewer viewer = (CarViewer) this.target;
            viewer.started = true;
            viewer.scheduleFrame();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (this.kind == 1) {
            CarViewer viewer = (CarViewer) this.target;
            viewer.started = false;
            viewer.running = false;
            Choreographer.getInstance().removeFrameCallback(viewer);
        } else {
            ((FilamentView) this.target).viewHost.detach();
        }
    }
}
