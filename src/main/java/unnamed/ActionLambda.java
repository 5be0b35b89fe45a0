package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Callback {
    public final int kind;
    public final RenderLayer block;

    public ActionLambda(RenderLayer block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    /**
     * Both kind branches behave the same: draw block into the given DrawScope and return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        DrawScope sb;
        Unit unit = Unit.INSTANCE;
        RenderLayer function1 = this.block;
        switch (kind) {
            case 0:
                sb = (DrawScope) obj;
                // Fails on a null scope before anything is drawn.
                sb.getClass();
                Preconditions2.drawLayer(sb, function1);
                return unit;
            default:
                sb = (DrawScope) obj;
                sb.getClass();
                Preconditions2.drawLayer(sb, function1);
                return unit;
        }
    }
}
