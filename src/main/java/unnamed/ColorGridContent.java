package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The flow row content of {@link ColorPreviewsKt#colorGrid}: each colour token of the list as its
 * colour row ({@link ColorPreviewsKt#colorRow}), its label in the grid's text colour and its detail
 * in the grid's second colour.
 */
public final class ColorGridContent implements TriFunction {
    public final long detailColor;
    public final long labelColor;
    public final List tokens;

    public ColorGridContent(long detailColor, long labelColor, List tokens) {
        this.detailColor = detailColor;
        this.labelColor = labelColor;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (DesignToken token : (List<DesignToken>) tokens) {
                ColorPreviewsKt.colorRow(token, labelColor, detailColor, AlignmentCompanion.INSTANCE, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
