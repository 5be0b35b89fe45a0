package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * PreviewScreens' previews whose composables, types or preview sections the first commit lacks
 * or the build holds out (their restart blocks are ScreenLambda's two-int form), moved here
 * unchanged so that the called card layouts can build (the caption label and the progress bar's,
 * player cards', player states', menu items', track rows', heart actions', controls', chips', header cards', sync
 * states', sleep timer's, column list's, pills' and avatars' previews are back in PreviewScreens, shown by the second components catalog). It extends
 * PreviewScreens so that the moved bodies still reach cardBox, cardFlow, constants and label. Held
 * out of the build.
 */
public abstract class UncalledPreviewScreens extends PreviewScreens {

    public static final void previewWrappedCard(int changed, Composer composer) {
        composer.startRestartGroup(936193491);
        // OR-ing in 6 sets bits 1 and 2, so dirty & 3 is always 2 or 3 and only bit 0 of changed
        // decides the second argument. For example, changed 0 gives dirty 6 (false), and changed 1
        // gives dirty 7 (true).
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            cardBox(ComposableLambdas.rememberLambda(2048852859, new ScreenLambda(17), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the caller's changed, not dirty. The forced bits are added
        // again on every call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 18);
        }
    }

    /**
     * Inline previews: one row section in cardFlow, then one box in cardBox.
     */
    public static final void previewInlineItems(int changed, Composer composer) {
        composer.startRestartGroup(-1804223590);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Reads SampleTitles.INDEX_NONE into a local that nothing below reads.
            int i = SampleTitles.INDEX_NONE;
            cardFlow(PreviewSections.inlineRow, composer, 6);
            cardBox(PreviewSections.inlineBox, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 25);
        }
    }


    public static final void previewShareCards(int changed, Composer composer) {
        composer.startRestartGroup(1385573625);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            label("taste card", composer, 6);
            cardBox(PreviewSections.tasteCard, composer, 6);
            label("share card", composer, 6);
            cardBox(PreviewSections.shareCard, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 8);
        }
    }
}
