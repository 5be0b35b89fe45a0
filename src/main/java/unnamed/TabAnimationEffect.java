package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.coroutines.Continuation;

/**
 * The tab row's indicator effects (BottomBar.TabRow), launched when the indicator's or the current
 * tab changes: the indicator's offset moves to the indicator tab's index among the bar's tabs (the
 * tab, motion and animatable order), and its alpha to 1 while the current tab is one of them, else
 * 0 (the animatable, tab and motion order), on the motion config's size spring. The in-tree
 * IndexCollector does the same on the first commit's own animatable and motion values.
 */
public final class TabAnimationEffect implements Lambda2 {
    public final TabKind tab;
    public final MotionTokens motion;
    public final Animatable animatable;
    public final boolean offset;

    public TabAnimationEffect(TabKind tab, MotionTokens motion, Animatable animatable, Continuation completion) {
        this.tab = tab;
        this.motion = motion;
        this.animatable = animatable;
        this.offset = true;
    }

    public TabAnimationEffect(Animatable animatable, TabKind tab, MotionTokens motion, Continuation completion) {
        this.tab = tab;
        this.motion = motion;
        this.animatable = animatable;
        this.offset = false;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float target = offset ? BottomBar.tabs.indexOf(tab) : BottomBar.tabs.contains(tab) ? 1.0F : 0.0F;
        MotionSpec spring = ((CacheConfig) motion).sizeSpec;
        return animatable.animateTo(target, AnimationSpecKt.spring(spring.dampingRatio, spring.stiffness, null), animatable.getVelocity(), null, (Continuation) continuation);
    }
}
