package unnamed;

import kotlin.Unit;

/**
 * A draw block ({@link by2}, drawBehind's); kind 4 (the list
 * section's dark backdrop, ComposeHelpers2.renderListSection): the whole area filled with the brush.
 */
public final class BrushFillDraw implements by2 {
    public final Brush2 brush;
    public final int kind;

    public BrushFillDraw(Brush2 brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        DrawingScope.drawBrushRect(scope, brush, 0L, scope.getSize(), 1.0F, null, null, 0, 112);
        return Unit.INSTANCE;
    }
}
