package unnamed;

import kotlin.Unit;

/** The glow (kind 0) of the filled like toggle and of the brand mark in the dark theme, drawn behind it: a circle of the glow colour filling the box. */
public final class GlowDraw implements Callback {
    public final long color;
    public final int kind;

    public GlowDraw(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope.drawCircle((DrawingScope) scope, this.color, 0.0F, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
