package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import androidx.compose.animation.core.RepeatMode;

/**
 * CarSettingsScreenKt's composables that no file calls but their own restart blocks (the scan
 * wave and the choices), whose types the first commit lacks, moved here unchanged so that the
 * called rest of CarSettingsScreenKt can build; the restart blocks that only they make point here
 * (the value text, the chip and the locked notice are back in CarSettingsScreenKt). With them FolderHeader, which no
 * file calls but its restart block, so that its restart block no longer ties the start's holders to the car
 * settings (ScreenColumn, which LanguageSettingsContent calls, stands in CarSettingsScreenKt). It extends CarSettingsScreenKt, so
 * that the moved bodies still reach its helpers. Held out of the build.
 */
public abstract class UncalledCarSettingsScreen extends CarSettingsScreenKt {


    /**
     * A full-width wave, animated only while scanning with reduced motion off.
     */
    public static final void ScanWave(boolean scanning, Modifier modifier, Composer $composer, int $changed) {
        $composer.a0(119703819);
        int $dirty = ($composer.f(modifier) ? 32 : 16) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            SpacingTokens spacing = AppTheme.spacing;
            MotionSettings motion = AppTheme.motion($composer);
            List waveColors = AppTheme.colors($composer).waveColors;
            AnimatedValue wave;
            // Otherwise wave stays null, and the wave lambda gets no animated value.
            if (scanning && !motion.reducedMotion) {
                $composer.Z(1273893756);
                // Each cycle lasts motion.durationMs with linear easing and restarts from the
                // beginning.
                wave = Animations.animateFloat(Animations.rememberInfiniteTransition("scan", $composer), 1.0F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(motion.durationMs, 2, Easings.linear),
                                RepeatMode.Restart, 4),
                        "wave", $composer, 29112);
                $composer.q(false);
            } else {
                $composer.Z(1274203291);
                $composer.q(false);
                wave = null;
            }
            ConstrainedBox.layout(SizeModifiers.fillMaxWidth(modifier, 1.0F), Alignments.center,
                    ComposableLambdas.rememberLambda(87975925, new WaveLambda(spacing, motion, wave, waveColors, 9), $composer),
                    $composer, 3120, 4);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new ScanRestart(scanning, modifier, $changed, 0);
        }
    }


    /**
     * A section title over a wrapping row of option chips, separated by 6. selectedKey marks the
     * chosen option.
     */
    public static final void ChoiceSection(StringResource title, List options, String selectedKey, Function1 onSelect,
            Composer $composer, int $changed) {
        $composer.a0(1312549863);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(options) ? 32 : 16)
                | ($composer.f(selectedKey) ? 256 : 128) | ($composer.h(onSelect) ? 2048 : 1024);
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(12.0F, true, new Check(13)),
                    Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, companion);
            $composer.c0();
            if ($composer.S) {
                $composer.k(NodeConstructors.layoutNode);
            } else {
                $composer.l0();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(ComposeNodes.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodes.setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            Updater.set(ComposeNodes.setModifier, $composer, materialized);
            Texts.text(ResourceHelpers.stringResource(title, $composer, $dirty & 0xe), null, LedStyle.sectionTitle, 0L, 0, 0,
                    null, 0, null, $composer, 384, 506);
            MediaComponents.flowRow(ComposableLambdas.fullWidth(companion), new SpacingSpec(6.0F, true, new Check(13)), null, null,
                    0, 0, ComposableLambdas.rememberLambda(1018857474, new ChoiceChipsLambda(5, options, selectedKey, onSelect),
                            $composer),
                    $composer, 1572870, 60);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new UncalledMultiArgLambda(title, options, selectedKey, onSelect, $changed, 16);
        }
    }




    /**
     * A folder icon and title, at least 38 high. The title is held to one line.
     */
    public static final void FolderHeader(StringResource title, Composer $composer, int $changed) {
        $composer.a0(-788380);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier surface = Surfaces.styled(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 38.0F, Float.NaN),
                    ShapeDefaults.rounded, null, $composer, 0, 6);
            ComposeShims.syncGroups($composer, $composer);
            Modifier padded = Animations.padding(surface, 12.0F, 0.0F, 16.0F, 0.0F, 10);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacingSpec(6.0F, true, new Check(13)),
                    Alignments.centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, padded);
            $composer.c0();
            if ($composer.S) {
                $composer.k(NodeConstructors.layoutNode);
            } else {
                $composer.l0();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(ComposeNodes.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodes.setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            Updater.set(ComposeNodes.setModifier, $composer, materialized);
            long iconColor = AppTheme.colors($composer).text;
            IconViews.icon(MediaRef.FolderSimple, null, null, null, 20.0F, iconColor, $composer, 54, 12);
            Texts.text(ResourceHelpers.stringResource(title, $composer, $dirty & 0xe), null, LedStyle.folderLabel, 0L, 1, 0,
                    null, 0, null, $composer, 24960, 490);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new UncalledIndexedLambdaKinds($changed, 26, title);
        }
    }
}
