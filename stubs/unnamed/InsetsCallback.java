// androidx.core's WindowInsetsAnimationCompat.Callback as the in-tree dispatch
// (InsetsAnimationDispatcher, core's Impl21) calls it, handed on to a served callback: its
// dispatch mode (0 stops the walk below its view), the insets last dispatched to it, and its
// steps under the dispatch's names: start is onPrepare, end is onStart, progress is onProgress
// and prepare is onEnd.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.ArrayList;
import java.util.List;

public final class InsetsCallback {
    public final WindowInsetsAnimationCompat.Callback callback;
    public final int mode;
    public InsetsSnapshot insets;

    public InsetsCallback(WindowInsetsAnimationCompat.Callback callback) {
        this.callback = callback;
        this.mode = callback.getDispatchMode();
    }

    public void start(AnimationBounds animation) {
        callback.onPrepare(animation.animation);
    }

    public InsetsBounds end(AnimationBounds animation, InsetsBounds bounds) {
        return new InsetsBounds(callback.onStart(animation.animation, bounds.bounds));
    }

    /** The running animations are AnimationBounds; the callback gets the served ones they hold. */
    public InsetsSnapshot progress(InsetsSnapshot insets, List running) {
        List<WindowInsetsAnimationCompat> animations = new ArrayList<>(running.size());
        for (Object animation : running) {
            animations.add(((AnimationBounds) animation).animation);
        }
        return new InsetsSnapshot(callback.onProgress(insets.insets, animations));
    }

    public void prepare(AnimationBounds animation) {
        callback.onEnd(animation.animation);
    }
}
