package unnamed;

import android.view.MotionEvent;

/** Compose UI's PointerInteropFilter's touch handler (its onTouchEvent): a motion event handed to the view's children, answering whether they took it (a Boolean). */
public interface MotionEventHandler {
    Object dispatchToChildren(MotionEvent event);
}
