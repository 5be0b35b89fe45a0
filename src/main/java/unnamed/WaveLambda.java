package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scan wave's content in its constrained box (kind 9, CarSettingsScreenKt.ScanWave): a
 * full-width canvas, twice the spacing's gutter high, of bars in the wave's colours in turn, their
 * heights a sine across the width shifted by the wave's animated value (none while it stands still).
 */
public final class WaveLambda implements TriFunction {
    public static final int BARS = 24;

    public final SpacingTokens spacing;
    public final MotionSettings motion;
    public final AnimatedValue wave;
    public final List colors;
    public final int kind;

    public WaveLambda(SpacingTokens spacing, MotionSettings motion, AnimatedValue wave, List colors, int kind) {
        this.spacing = spacing;
        this.motion = motion;
        this.wave = wave;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            float phase = this.wave == null ? 0.0F : ((Number) this.wave.getValue()).floatValue();
            Modifier canvas = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), this.spacing.gutter * 2.0F);
            DrawUtils.canvas(0, (Function1) draw -> drawBars((DrawingScope) draw, phase), composer, canvas);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object drawBars(DrawingScope scope, float phase) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float step = width / BARS;
        for (int i = 0; i < BARS; i++) {
            float bar = height * (0.3F + 0.7F * (float) Math.abs(Math.sin(2.0 * Math.PI * ((double) i / BARS + phase))));
            long color = ((ColorPalette2) this.colors.get(i % this.colors.size())).value;
            DrawingScope.drawRect(scope, color, SizeKt.pack(i * step + step / 4.0F, (height - bar) / 2.0F), SizeKt.pack(step / 2.0F, bar), 1.0F, null, 3, 0);
        }
        return Unit.INSTANCE;
    }
}
