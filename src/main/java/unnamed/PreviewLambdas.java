package unnamed;

import kotlin.Unit;

/**
 * The previews' composable content under the image loader that ScreenContent (22) provides:
 * imageContent the previews' first sample cover ({@link WhatEver#coverFor}) as the artwork image.
 */
public final class PreviewLambdas {
    public static final Scope imageContent = new Scope(-1291627430, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PlayerFormat.artworkImage(WhatEver.coverFor(0), 0L, "Cover", AlignmentCompanion.DEFAULT, null, null, null, c, 0, 112);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private PreviewLambdas() {
    }
}
