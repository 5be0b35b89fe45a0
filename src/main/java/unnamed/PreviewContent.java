package unnamed;

import kotlin.Unit;

/**
 * The design gallery's fixed composable lambdas (ColorPreviewsKt): iconGrid the icons' flow row's
 * content, each of the app's icons under its name (iconPreview); placeholderContent the empty
 * placeholder's box content, a loading placeholder block at the gallery's cover width (168).
 */
public final class PreviewContent {
    public static final Scope iconGrid = new Scope(-1519496546, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            for (MediaRef icon : MediaRef.values()) {
                ColorPreviewsKt.iconPreview(icon, AlignmentCompanion.INSTANCE, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public static final Scope placeholderContent = new Scope(1870432417, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            StateViews.Skeleton(168.0F, 168.0F, null, null, false, c, 0, 28);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private PreviewContent() {
    }
}
