/*
 * On each frame of a value animator, advances the animation's driver with the animator's fraction.
 * It then builds an insets snapshot that blends start and end insets for the types in the mask and
 * keeps the start insets for the other types. The snapshot is dispatched to the target view with
 * this single animation. The builder class is picked by platform version.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimationBounds animation;
    public final InsetsSnapshot startInsets;
    public final InsetsSnapshot endInsets;
    public final int typeMask;
    public final View targetView;

    public InsetsAnimatorListener(
            AnimationBounds animation,
            InsetsSnapshot startInsets,
            InsetsSnapshot endInsets,
            int typeMask,
            View targetView
    ) {
        this.animation = animation;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.targetView = targetView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        AnimationBounds holder = this.animation;
        // The value is read after the update, so the progress reflects this frame's fraction.
        holder.driver.update(fraction);
        float progress = holder.driver.getValue();

        InsetsSnapshot start = this.startInsets;
        InsetsSnapshot end = this.endInsets;
        int mask = this.typeMask;

        PathInterpolator interpolator = InsetsAnimationDispatcher.overshootInterpolator;

        WindowInsetsBuilderBase builder;
        // The highest matching SDK level wins, and below 29 the API 28 builder is used.
        if (Build.VERSION.SDK_INT >= 36) {
            builder = new WindowInsetsBuilderApi36(start);
        } else if (Build.VERSION.SDK_INT >= 35) {
            builder = new WindowInsetsBuilderApi35(start);
        } else if (Build.VERSION.SDK_INT >= 34) {
            builder = new WindowInsetsBuilderApi34(start);
        } else if (Build.VERSION.SDK_INT >= 31) {
            builder = new WindowInsetsBuilderApi31(start);
        } else if (Build.VERSION.SDK_INT >= 30) {
            builder = new WindowInsetsBuilderApi30Alt(start);
        } else if (Build.VERSION.SDK_INT >= 29) {
            builder = new WindowInsetsBuilderApi30(start);
        } else {
            builder = new WindowInsetsBuilderApi28(start);
        }

        // Visits the ten bit types 1, 2, 4 and so on up to 512. A type outside the mask keeps its
        // start insets.
        for (int type = 1; type <= 512; type <<= 1) {
            if ((mask & type) == 0) {
                builder.setInsets(type, start.map.get(type));
            } else {
                EdgeInsets startInset = start.map.get(type);
                EdgeInsets endInset = end.map.get(type);
                // Example: start left 100, end left 0 and progress 0.25 give 100 × 0.75 + 0.5 =
                // 75.5, which the cast truncates to 75. A negative difference is truncated toward
                // zero, not rounded.
                float reverseProgress = 1.0f - progress;

                // Remaining difference between the start and end insets, rounded.
                int left = (int) ((startInset.left - endInset.left) * reverseProgress + 0.5);
                int top = (int) ((startInset.top - endInset.top) * reverseProgress + 0.5);
                int right = (int) ((startInset.right - endInset.right) * reverseProgress + 0.5);
                int bottom = (int) ((startInset.bottom - endInset.bottom) * reverseProgress + 0.5);

                builder.setInsets(type, InsetsSnapshot.insetBy(startInset, left, top, right, bottom));
            }
        }

        InsetsSnapshot currentInsets = builder.build();
        // The animation is dispatched alone, in a one-element list.
        List anims = Collections.singletonList(this.animation);

        InsetsAnimationDispatcher.dispatchProgress(this.targetView, currentInsets, anims);
    }
}
