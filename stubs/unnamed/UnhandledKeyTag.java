package unnamed;

import android.util.SparseArray;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * androidx.core's ViewCompat.UnhandledKeyEventManager (private there) under the name
 * {@code UnhandledKeyTag}: the state kept on a view, before API 28, for unhandled key events: the
 * views that took a key down by key code, the last event seen, and the views that have unhandled
 * key listeners ({@code EMPTY}, empty until one registers).
 */
public final class UnhandledKeyTag {
    public static final ArrayList EMPTY = new ArrayList<>();

    public WeakReference<View> pendingView;
    public SparseArray<WeakReference<View>> viewsByKey;
    public WeakReference<android.view.KeyEvent> lastEvent;
}
