package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The dislike toggle's click (kind 5, HeartIconsKt.drawHeartBreak's): a haptic tick, the click, and
 * in the toggle's scope the icon's shake brought to rest (0) on the motion config's size spring. No
 * value in the first commit tells how far the icon shakes, so it only settles.
 */
public final class ScopedClick implements ClickAction {
    public final Callback haptics;
    public final ClickAction onClick;
    public final MotionTokens motion;
    public final CoroutineScope scope;
    public final PageCache shake;
    public final int kind;

    public ScopedClick(Callback haptics, ClickAction onClick, MotionTokens motion, CoroutineScope scope, PageCache shake, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.motion = motion;
        this.scope = scope;
        this.shake = shake;
        this.kind = kind;
    }

    @Override
    public Object get() {
        haptics.invoke(AnalyticsEvent.Tick);
        onClick.get();
        MotionSpec spring = ((CacheConfig) motion).sizeSpec;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> shake.animateTo(0.0F, AnimationSpecKt.spring(spring.dampingRatio, spring.stiffness, null), null, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
