package unnamed;

import androidx.compose.animation.core.EasingKt;

/**
 * A short-named holder of Compose's helpers; here {@code h0}, animation-core's {@code tween} in its
 * default-argument form (bit 1 of {@code defaults}: the duration is 300 ms; bit 4: the easing is
 * FastOutSlowIn; the delay is 0): a {@link TweenAnimation}, which hands the work on to the served TweenSpec. Its
 * other members are other parts' names.
 */
public final class zt9 {
    private zt9() {
    }

    public static TweenAnimation h0(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return new TweenAnimation((defaults & 1) != 0 ? 300 : durationMillis, 0,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** emoji2's EmojiExclusions before Android 14: no emoji are kept from being replaced. */
    public static java.util.Set L() {
        return java.util.Collections.emptySet();
    }

    /** A pager's average page size in pixels as its layout info gives it: the page size and the spacing after it. */
    public static int i0(PagesLayoutInfo layoutInfo) {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    /**
     * Compose UI's {@code observeReads} of an observer node ({@link k82}): the block runs; as the
     * renderer stand-in draws nothing again, its reads are not followed.
     */
    public static void V(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
