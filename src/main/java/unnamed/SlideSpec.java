package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** A slide of an entering or leaving content (Compose's Slide): its offset from the content's size, and the spec it runs with. */
public final class SlideSpec {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SlideSpec(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
