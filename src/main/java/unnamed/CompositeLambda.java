package unnamed;

import android.view.KeyEvent;
import android.view.ViewTreeObserver;
import kotlin.Unit;

/**
 * One class for several callbacks, chosen by kind; what arg0 to arg2 hold depends on the kind.
 * Kind 1 is a drag-and-drop session's search for the node under the drop: the first of the
 * session's targets whose bounds hold the event's position. Kind 2 draws a painter on its layer.
 */
public final class CompositeLambda implements Callback {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public CompositeLambda(int kind, Object arg0, Object arg1, Object arg2) {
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
            case 1:
                ModifierNode traversable = (ModifierNode) obj;
                DragDropNode node = (DragDropNode) traversable;
                TraversalAction result;
                // Traversal stops at the first interested node that contains the drop position,
                // and that node is stored in arg0.
                if (((DragManagerHolder) ((NodeOwner) Components.requireOwner((DragDropNode) arg1)).getDragAndDropManager_2()).targets.contains(node) && MediaUiHelpers.containsPoint(node, DragEventHelpers.eventPosition((DragEventWrapper) arg2))) {
                    ((RefHolder) arg0).value = traversable;
                    result = TraversalAction.CancelTraversal;
                } else {
                    result = TraversalAction.ContinueTraversal;
                }
                return result;
            case 0:
                KeyEvent event = ((ComposeKeyEvent) obj).nativeKeyEvent;
                MutableState state = (MutableState) arg1;
                FocusCapture capture = (FocusCapture) arg0;
                // Once capture has ended, the flag in arg1 is cleared and the event is not
                // consumed.
                if (!capture.isCaptured()) {
                    state.setValue(Boolean.FALSE);
                } else if (KeyEvents.type(event) == 2 && KeyValues.areEqual(KeyCodes.toKey(event.getKeyCode()), KeyValues.DISMISS_KEY)) {
                    ((MutableState) arg2).setValue(Boolean.FALSE);
                    capture.release();
                    return Boolean.TRUE;
                }
                // Every other event returns FALSE, so it keeps propagating.
                return Boolean.FALSE;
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
            // The default is the view size
            // resolver's cancellation: a dead observer cannot remove listeners, so the view's
            // current observer is used instead.
            default:
                Throwable th = (Throwable) obj;
                HolderView viewHost = (HolderView) arg0;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) arg1;
                OneShotPreDrawListener onPreDrawListener = (OneShotPreDrawListener) arg2;
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
                } else {
                    viewHost.view.getViewTreeObserver().removeOnPreDrawListener(onPreDrawListener);
                }
                return unit;
        }
    }
}
