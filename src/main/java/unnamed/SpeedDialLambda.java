package unnamed;

import kotlin.Unit;

/**
 * SpeedDial's box content: the sound's marker, a small circle whose centre stands at the packed
 * fractions of the box (x in the high, y in the low 32 bits of position), over the car picture.
 */
public final class SpeedDialLambda implements TriFunction {
    public final boolean eightD;
    public final float progress;
    public final CarSound sound;
    public final long position;

    public SpeedDialLambda(boolean eightD, float progress, CarSound sound, long position) {
        this.eightD = eightD;
        this.progress = progress;
        this.sound = sound;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ConstraintScope scope = (ConstraintScope) o;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float x = Float.intBitsToFloat((int) (this.position >> 32)) * scope.maxWidth() - 8.0F;
            float y = Float.intBitsToFloat((int) this.position) * scope.maxHeight() - 8.0F;
            Modifier2 marker = ModifierCompanion.size(ModifierCompanion.offset(AlignmentCompanion.instance, x, y), 16.0F);
            Spacers.spacer(BackgroundModifiers.background(marker, AppTheme.colors(composer).primaryText, CircleShapes.circle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
