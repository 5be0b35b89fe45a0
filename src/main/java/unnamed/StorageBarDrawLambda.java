package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * CarSettingsScreenKt.StorageBar's draw block: over the track, the used share from the start in
 * the accent colour and the reserved share at the end in the muted text colour, each the bar's
 * height.
 */
public final class StorageBarDrawLambda implements Function1 {
    public final AppColors colors;
    public final float reservedFraction;
    public final float usedFraction;

    public StorageBarDrawLambda(AppColors colors, float reservedFraction, float usedFraction) {
        this.colors = colors;
        this.reservedFraction = reservedFraction;
        this.usedFraction = usedFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        DrawingScope.drawRect(scope, this.colors.accent, 0L, SizeKt.pack(width * this.usedFraction, height), 1.0F, null, 3, 0);
        if (this.reservedFraction > 0.0F) {
            DrawingScope.drawRect(scope, this.colors.textMuted, SizeKt.pack(width * (1.0F - this.reservedFraction), 0.0F),
                    SizeKt.pack(width * this.reservedFraction, height), 1.0F, null, 3, 0);
        }
        return Unit.INSTANCE;
    }
}
