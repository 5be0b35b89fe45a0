package unnamed;

import android.view.KeyEvent;
import android.view.ViewTreeObserver;
import kotlin.Unit;

/**
 * One class for several callbacks, chosen by kind; what arg0 to arg2 hold depends on the kind.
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
            // Kinds 1 and 2 are in UncalledCompositeLambdaKinds. The default is the view size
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
