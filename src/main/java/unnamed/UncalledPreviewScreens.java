package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * PreviewScreens' previews whose composables, types or preview sections the first commit lacks
 * or the build holds out (their restart blocks are ScreenLambda's two-int form), moved here
 * unchanged so that the called card layouts can build (the caption label and the progress bar's,
 * player cards', menu items', track rows', heart actions', controls', chips', header cards', sync
 * states', sleep timer's, column list's and pills' previews are back in PreviewScreens, shown by the second components catalog). It extends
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
            cardBox(ComposableLambdas.rememberLambda(2048852859, new UncalledScreenLambdaKinds(17), composer), composer, 6);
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

    public static final void previewAvatars(int changed, Composer composer) {
        composer.startRestartGroup(-1120450922);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            label("32 \u00b7 40 \u00b7 48 \u00b7 64 \u00b7 168", composer, 6);
            cardFlow(PreviewSections.avatarSizes, composer, 6);
            label("loading \u00b7 missing \u00b7 broken \u00b7 wide \u00b7 tall", composer, 6);
            cardFlow(PreviewSections.avatarStates, composer, 6);
            label("avatar: name \u00b7 cyrillic \u00b7 guest \u00b7 profile", composer, 6);
            cardFlow(PreviewSections.avatarKinds, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 22);
        }
    }

    public static final void previewPlayerStates(int changed, Composer composer) {
        composer.startRestartGroup(-929411076);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Both strings are formatted with the same count 96 and the same playlist name, so the
            // two cards below differ only in their first argument.
            String text = Utf8Util.rememberJoinedResult((StringResource) PlayerStrings.playlistTitleFormat.getValue(), new Object[]{96, "\u00ddol \u00fc\u00e7in"}, composer);
            String text1 = Utf8Util.rememberJoinedResult((StringResource) PlayerStrings.playlistSubtitleFormat.getValue(), new Object[]{96, "\u00ddol \u00fc\u00e7in"}, composer);
            label("ready", composer, 6);
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                slot = new ConstantFactory(15);
                composer.updateRememberedValue(slot);
            }
            ValueSupplier2 onClick = (ValueSupplier2) slot;
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = new ConstantFactory(15);
                composer.updateRememberedValue(slot1);
            }
            ValueSupplier2 onClick1 = (ValueSupplier2) slot1;
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                slot2 = new ConstantFactory(15);
                composer.updateRememberedValue(slot2);
            }
            // The "ready" card passes false as the first argument. The "playing" card below passes
            // true and has three click slots of its own.
            ScreenSections.showSettingsCard(false, onClick, onClick1, (ValueSupplier2) slot2, null, text, text1, null, null, false, composer, 3510, 1936);
            label("playing", composer, 6);
            Object slot3 = composer.rememberedValue();
            if (slot3 == emptyKey) {
                slot3 = new ConstantFactory(15);
                composer.updateRememberedValue(slot3);
            }
            ValueSupplier2 onClick2 = (ValueSupplier2) slot3;
            Object slot4 = composer.rememberedValue();
            if (slot4 == emptyKey) {
                slot4 = new ConstantFactory(15);
                composer.updateRememberedValue(slot4);
            }
            ValueSupplier2 onClick3 = (ValueSupplier2) slot4;
            Object slot5 = composer.rememberedValue();
            if (slot5 == emptyKey) {
                slot5 = new ConstantFactory(15);
                composer.updateRememberedValue(slot5);
            }
            ScreenSections.showSettingsCard(true, onClick2, onClick3, (ValueSupplier2) slot5, null, text, text1, null, null, false, composer, 3510, 1936);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 11);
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
