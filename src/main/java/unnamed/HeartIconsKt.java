package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Frames for the equalizer bars. drawEqualizer reads indices 0..2 of the first frame, so each
 * inner list must keep at least three entries, one per bar.
 */
public abstract class HeartIconsKt {
    public static final List waveHeights;
    public static final List barHeights;

    static {
        Float[] firstHeights = new Float[3];
        firstHeights[0] = Float.valueOf(9.0F);
        firstHeights[1] = Float.valueOf(16.0F);
        firstHeights[2] = Float.valueOf(12.0F);
        List firstWave = AppUtils.listOfVararg(firstHeights);
        Float[] secondHeights = new Float[3];
        secondHeights[0] = Float.valueOf(14.0F);
        secondHeights[1] = Float.valueOf(8.0F);
        secondHeights[2] = Float.valueOf(16.0F);
        List secondWave = AppUtils.listOfVararg(secondHeights);
        Float[] thirdHeights = new Float[3];
        thirdHeights[0] = Float.valueOf(6.0F);
        thirdHeights[1] = Float.valueOf(13.0F);
        thirdHeights[2] = Float.valueOf(9.0F);
        // Three frames of three bar heights each. For example, frame 0 is 9, 16, 12 for bars 0, 1,
        // 2.
        waveHeights = AppUtils.listOfVararg(new List[]{firstWave, secondWave, AppUtils.listOfVararg(thirdHeights)});
        barHeights = AppUtils.listOfVararg(new Float[]{4.0F, 6.0F, 4.0F});
    }

    /**
     * Animated three-bar equalizer. The slots are 6 active, 0x30 modifier and 0x180 color.
     */
    public static final void drawEqualizer(boolean active, Modifier2 modifier, long color, Composer composer, int changed, int defaultsFlags) {
        composer.startRestartGroup(-1237135404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultsFlags & 2;
        Modifier2 modifierMod;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierMod = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierMod = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierMod = modifier;
        }
        if ((changed & 0x180) == 0) {
            // color's slot is set to "same" (0x80) when unknown, so color never triggers the body
            // by itself.
            dirty |= 0x80;
        }
        boolean activeKeyed = true;
        // Skipped only when bit 0 is clear and the three slots read "same" (2+16+128 = 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears color's slot with its stability bit (0x380), in both branches.
                dirty2 = dirty & ~0x380;
            } else {
                modifierMod = modifierDefault != 0 ? AlignmentCompanion.INSTANCE : modifierMod;
                color = AppTheme.colors(composer).accent;
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (next == empty) {
                // One animatable per bar, starting at the first wave's heights
                ArrayList animatables = new ArrayList<>(3);
                next = animatables;
                for (int index = 0; index < 3; index++) {
                    animatables.add(InteractionModifiers.animatable(((Number) ((List) HeartIconsKt.waveHeights.get(0)).get(index)).floatValue()));
                }
                // The animatables are stored once, so the bars keep their heights across
                // recompositions.
                composer.updateRememberedValue(next);
            }
            List list3 = (List) next;
            MotionTokens easeInOut = AppTheme.motion(composer);
            Boolean boolValueOf = active;
            Boolean motionEnabled = easeInOut.enabled;
            // The animation is rebuilt when the bar list, active (slot value 4) or motion changes.
            boolean zH = composer.changedInstance(list3) | ((dirty2 & 0xe) != 4 ? false : activeKeyed) | composer.changed(easeInOut);
            Object next2 = composer.rememberedValue();
            List bars;
            if (!zH && next2 != empty) {
                bars = list3;
            } else {
                BarAnimation animation = new BarAnimation(bars = list3, active, easeInOut, null, 8);
                composer.updateRememberedValue(animation);
                next2 = animation;
            }
            // The effect restarts when active or the motion-enabled setting changes.
            Effects.launchedEffectPair(boolValueOf, motionEnabled, (SuspendFunction2) next2, composer);
            String strRememberResult = Utf8Util.rememberResult(active ? (StringRes) PlayerStrings.playing.getValue() : (StringRes) PlayerStrings.paused.getValue(), composer, 0);
            AppTheme.spacing(composer).getClass();
            // The canvas is a fixed 16 square.
            Modifier2 modifier2 = ModifierCompanion.size(modifierMod, 16.0F);
            boolean zG = composer.changed(strRememberResult);
            Object next3 = composer.rememberedValue();
            if (zG || next3 == empty) {
                next3 = new DescriptionSemantics(19, strRememberResult);
                composer.updateRememberedValue(next3);
            }
            Modifier2 described = SemanticsUtil.semantics(modifier2, false, (Callback) next3);
            // The draw callback depends on the bars and color. The two float checks compare
            // constants.
            boolean zE = composer.changedFloat(3.0F) | composer.changedFloat(2.0F) | composer.changedInstance(bars) | composer.changedLong(color);
            Object next4 = composer.rememberedValue();
            if (zE || next4 == empty) {
                next4 = new BarsDraw(bars, color, 7);
                composer.updateRememberedValue(next4);
            }
            ContextSwitcher.canvas(0, (Callback) next4, composer, described);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new EqualizerRestart(active, modifierMod, color, changed, defaultsFlags);
        }
    }

}
