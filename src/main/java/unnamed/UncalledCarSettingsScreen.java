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
 * CarSettingsScreenKt's ScanWave, which no file calls but its own restart block (ScanRestart), and
 * whose wave drawing (WaveLambda) the first commit lacks, moved here unchanged so that the called
 * rest of CarSettingsScreenKt can build (the value text, the chip, the locked notice, the choice
 * section and the folder header are back there). It extends CarSettingsScreenKt, so that the moved
 * body still reaches its helpers. Held out of the build.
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
}
