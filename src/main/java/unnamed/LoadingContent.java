package unnamed;

import kotlin.Unit;

/**
 * The loading indicator's content (PlayerUi.LoadingIndicator's box shows it; the first commit lacks
 * it), in its plainest form: the indeterminate spinner in the theme's colour.
 */
public final class LoadingContent {
    public static final ContentBlock spinner = new ContentBlock(1959705085, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Loaders.spinner(null, 0L, Animations.INDICATOR_DEFAULT, (Composer) composer, 384, 3);
        return Unit.INSTANCE;
    });

    private LoadingContent() {
    }
}
