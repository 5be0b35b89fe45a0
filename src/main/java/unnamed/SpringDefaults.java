package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.geometry.Rect;

/**
 * Compose animation's default bounds animation: a spring of stiffness 400 to the rectangle's
 * visibility threshold (the served one, which ColorSchemeDefaults copies).
 */
public abstract class SpringDefaults
{
    public static final SpringSpec DEFAULT_SPRING;
    
    static {
        // Built once at class load and shared by every user.
        DEFAULT_SPRING = ComposeUtils2.springOf(0.0f, 400.0f, 1, VisibilityThresholdsKt.getVisibilityThreshold(Rect.Companion));
    }
}
