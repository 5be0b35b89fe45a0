package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;

/**
 * CompositeLambda's kind 2, which no file of the first commit creates (a painter drawn on its
 * layer; kind 0, a dialog's dismiss key while its focus is captured, and kind 1, the drag-and-drop
 * target search, are back there),
 * moved here so that the rest of CompositeLambda can build; held out of the build, as the types
 * they name are not in the first commit.
 */
public final class UncalledCompositeLambdaKinds implements Callback {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public UncalledCompositeLambdaKinds(int kind, Object arg0, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 2:
                DrawContext drawContext = (DrawContext) obj;
                drawContext.getClass();
                PainterSource painter = (PainterSource) arg0;
                DelegatingDrawScope delegate = (DelegatingDrawScope) arg1;
                LayerDrawState drawState = (LayerDrawState) arg2;
                GraphicsLayerHolder layerHolder = drawState.layerHolder;
                layerHolder.target.getClass();
                // The layer is refreshed before the painter draws.
                layerHolder.refresh();
                Durations.drawPainter(drawContext, painter, delegate, 0L, 0L, drawState.drawOption, 12);
                return unit;
        }
        return null;
    }
}
