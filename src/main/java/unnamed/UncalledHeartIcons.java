package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/**
 * HeartIconsKt's drawRatingRow, which no file calls but its own restart block, and whose types
 * the first commit lacks, moved here unchanged so that the called rest of HeartIconsKt can build;
 * the restart block points here. It extends HeartIconsKt. Held out of
 * the build.
 */
public abstract class UncalledHeartIcons extends HeartIconsKt {

    /**
     * Horizontal rating list. onRate is always compared (slot 6). The other slots are 0x30
     * selectedIndex, 0x180 modifier, 0xc00 insetSpec and 0xe000 onRateCommitted.
     */
    public static final void drawRatingRow(final ArrayList onRate, final int selectedIndex, Modifier2 modifier, InsetSpec insetSpec, final Callback onRateCommitted, Composer composer, int changed, int defaultsFlags) {
        composer.startRestartGroup(-1941265906);
        int changed2 = (composer.changed(onRate) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(modifier) ? 256 : 128;
        }
        int insetDefault = defaultsFlags & 8;
        int changed3;
        InsetSpec insetSpecMod;
        if (insetDefault != 0) {
            changed3 = changed2 | 0xc00;
            insetSpecMod = insetSpec;
        } else {
            insetSpecMod = insetSpec;
            changed3 = changed2 | (composer.changed(insetSpec) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            changed3 |= composer.changedInstance(onRateCommitted) ? 16384 : 8192;
        }
        // Skipped only when bit 0 is clear and all five slots read "same" (sum 9362).
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x2493) != 9362)) {
            // The default insets are applied on every executed pass, since there is no defaults
            // group here.
            insetSpecMod = insetDefault != 0 ? IconFactory.paddingValues(0.0F, 3) : insetSpecMod;
            ListState listState = ListStates.rememberListState(0, 3, composer);
            MotionTokens motionTokens = AppTheme.motion(composer);
            Callback haptics = InteractionModifiers.rememberHaptics(composer);
            Integer indexKey = selectedIndex;
            int listBits = changed3 & 0xe;
            int indexBits = changed3 & 0x70;
            // The scroll effect is rebuilt when onRate or selectedIndex changes, or when the list
            // state or motion changes.
            boolean scrollChanged = listBits == 4 | indexBits == 32 | composer.changed(listState) | composer.changed(motionTokens);
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (scrollChanged || next == empty) {
                ScrollToIndex scroll = new ScrollToIndex(selectedIndex, onRate, listState, motionTokens, null);
                composer.updateRememberedValue(scroll);
                next = scroll;
            }
            SuspendFunction2 scrollEffect = (SuspendFunction2) next;
            // Shifting right by 3 moves insetSpec's slot (0x1c00) to 0x380, its position as
            // lazyRow's third argument.
            int shifted = changed3 >> 3;
            // Keyed on selectedIndex, so the list scrolls again each time the selection changes.
            Effects.launchedEffect(scrollEffect, composer, indexKey);
            AppTheme.spacing(composer).getClass();
            String label = Utf8Util.rememberResult((StringRes) RatingStrings.label.getValue(), composer, 0);
            String strRememberResult = Utf8Util.rememberResult((StringRes) RatingStrings.selectedState.getValue(), composer, 0);
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                // Stored once, because it takes no inputs.
                next2 = new LayerConfig(21);
                composer.updateRememberedValue(next2);
            }
            Modifier2 layered = MediaUiHelpers.graphicsLayer(modifier, (Callback) next2);
            boolean fadeChanged = composer.changedFloat(24.0F);
            Object next3 = composer.rememberedValue();
            if (fadeChanged || next3 == empty) {
                next3 = new LayerConfig(22);
                composer.updateRememberedValue(next3);
            }
            Modifier2 drawn = DrawModifiers.drawWithContent(layered, (Callback) next3);
            AppTheme.spacing(composer).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementLambda(13));
            // The row content is rebuilt when onRateCommitted (slot 0xe000), selectedIndex,
            // onRate, haptics or either label changes.
            boolean contentChanged = (changed3 & 0xe000) == 16384 | (indexBits == 32 | listBits == 4) | composer.changed(haptics) | composer.changed(strRememberResult) | composer.changed(label);
            Object next4 = composer.rememberedValue();
            if (contentChanged || next4 == empty) {
                next4 = new RatingRowContent(onRate, selectedIndex, onRateCommitted, label, haptics, strRememberResult);
                composer.updateRememberedValue(next4);
            }
            LazyLists.lazyRow(drawn, listState, insetSpecMod, arrangement, null, null, false, null, (Callback) next4, composer, shifted & 0x380, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new RatingRowRestart(onRate, selectedIndex, modifier, insetSpecMod, onRateCommitted, changed, defaultsFlags);
        }
    }
}
