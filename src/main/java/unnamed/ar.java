package unnamed;

import kotlin.Unit;

/**
 * A graphics layer block ({@link by2}) of several kinds under the short name {@code ar}, written
 * from its callers. Kind 6 is the home header's column (HomeScreensKt.TrackItem): it fades in with
 * the now-playing sheet, its alpha the sheet's progress (0 to 1, read from {@code progress}). Kinds
 * 3 and 4 are the permission rationales' answers (SharedUtils.sectionPanel: the location's and the
 * motion's): whatever the answer, the rationale is closed ({@code progress} is its dismiss).
 */
public final class ar implements by2 {
    public final int kind;
    public final zx2 progress;

    public ar(int kind, zx2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object c(Object layer) {
        if (kind == 3 || kind == 4) {
            progress.a();
            return Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("ar kind " + kind);
        }
        ((LayerScope) layer).setAlpha(MathUtils.clamp(((Number) progress.a()).floatValue(), 0.0F, 1.0F));
        return Unit.INSTANCE;
    }
}
