/*
 * Walks a view tree to deliver the phases of a window-insets animation (prepare, start, progress,
 * end) to callbacks stored in view tags. Each dispatch method finds the view's callback with
 * findCallback and calls the matching phase on it. It then recurses through a ViewGroup's children
 * in index order. For prepare, progress and end, a callback whose mode is 0 stops the walk below
 * its view. Start keeps walking but stops calling start further down. The static interpolators and
 * helper are shared constants for callers.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

import org.qualevia.music.R;

public final class InsetsAnimationDispatcher extends AnimationBase {
    /**
     * Control points (x1, y1, x2, y2) = (0, 1.1, 0, 1) let the curve rise just past 1 before
     * ending at 1. At t = 0.8 the curve's y is about 1.0016, a slight overshoot.
     */
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public InsetsAnimationDispatcher(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

    public static void dispatchEnd(View view, AnimationBounds animationBounds, InsetsBounds insetsBounds) {
        InsetsCallback findCallback = findCallback(view);
        if (findCallback != null) {
            findCallback.end(animationBounds, insetsBounds);
            // With mode 0, this view's children never see end. With any other mode, or with no
            // callback, end reaches the whole subtree.
            if (findCallback.mode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), animationBounds, insetsBounds);
            }
        }
    }

    public static InsetsCallback findCallback(View view) {
        // A callback is found only when this tag holds a CallbackTag. Any other tag, or none,
        // gives null, and the dispatchers then just visit the children.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof CallbackTag) {
            return ((CallbackTag) tag).callback;
        }
        return null;
    }

    public static void dispatchPrepare(AnimationBounds animationBounds, View view) {
        InsetsCallback findCallback = findCallback(view);
        if (findCallback != null) {
            findCallback.prepare(animationBounds);
            if (findCallback.mode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animationBounds, viewGroup.getChildAt(i));
            }
        }
    }

    public static final InsetsHelper helper = new InsetsHelper();

    /**
     * The flag z is true once an ancestor callback with mode 0 has started. Descendants still have
     * their insets field set to the snapshot, but their start is not called. Example: a parent
     * with mode 0 runs start and turns z true, so a child's callback gets the insets only.
     */
    public static void dispatchStart(View view, AnimationBounds animationBounds, InsetsSnapshot insetsSnapshot, boolean z) {
        InsetsCallback findCallback = findCallback(view);
        if (findCallback != null) {
            findCallback.insets = insetsSnapshot;
            if (!z) {
                findCallback.start(animationBounds);
                // z is recomputed only while it is false. Once an ancestor makes it true, it stays
                // true for that whole subtree.
                z = findCallback.mode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animationBounds, insetsSnapshot, z);
            }
        }
    }

    public static void dispatchProgress(View view, InsetsSnapshot insetsSnapshot, List list) {
        InsetsCallback findCallback = findCallback(view);
        if (findCallback != null) {
            // The callback may hand back different insets. Those, not the ones passed in, go to
            // the children, so each level sees what its parent produced.
            insetsSnapshot = findCallback.progress(insetsSnapshot, list);
            if (findCallback.mode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insetsSnapshot, list);
            }
        }
    }

    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);
}
