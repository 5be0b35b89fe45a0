package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.text.Layout;
import android.text.TextUtils;
import android.view.Display;

import java.text.Bidi;
import java.util.ArrayList;

/**
 * Stand-in for Filament's DisplayHelper: it follows the display that the renderer draws to (a
 * listener on the display manager) and hands the display's refresh rate on to the renderer. The
 * name also stands for the sync debug page's actions (SummaryActions: run, keep working, last
 * night, wipe), which MultiLambda 28's button row reads, and for Compose UI text's LayoutHelper
 * (androidx.compose.ui.text.android, internal there), which the range-for-rect search reads: a text
 * layout's paragraphs (each ends after its line feed) and each one's bidi runs, analysed once.
 * {@link #execute} follows the display for as long as its coroutine runs.
 */
public class DisplayHolder extends SummaryActions {
    public final Object lock = new Object();
    public Object displayManager;
    public Object renderer;
    public Object display;
    public Object displayListener;
    /** A string queue kept in preferences: its entries, the preferences, their key and the separator. */
    public Object queue;
    public Object preferences;
    public Object queueKey;
    public Object separator;

    /** The text layout whose paragraphs these are. */
    public Object displayLayout;
    private ArrayList paragraphEnds;
    private Bidi[] paragraphBidi;
    private boolean[] bidiAnalysed;

    public DisplayHolder(Layout layout) {
        this.displayLayout = layout;
        CharSequence text = layout.getText();
        ArrayList ends = new ArrayList();
        int end = 0;
        do {
            end = TextUtils.indexOf(text, '\n', end);
            end = end < 0 ? text.length() : end + 1;
            ends.add(end);
        } while (end < text.length());
        this.paragraphEnds = ends;
        this.paragraphBidi = new Bidi[ends.size()];
        this.bidiAnalysed = new boolean[ends.size()];
    }

    /** The paragraph that holds offset; upstream, an offset at a paragraph's start belongs to the one before. */
    public int resolveOffset(int offset, boolean upstream) {
        int index = java.util.Collections.binarySearch(paragraphEnds, offset);
        int paragraph = index < 0 ? -(index + 1) : index + 1;
        if (upstream && paragraph > 0 && offset == (Integer) paragraphEnds.get(paragraph - 1)) {
            return paragraph - 1;
        }
        return paragraph;
    }

    public int getParagraphStart(int paragraph) {
        return paragraph == 0 ? 0 : (Integer) paragraphEnds.get(paragraph - 1);
    }

    /** The paragraph's bidi runs, or null when it runs in one direction only. */
    public Bidi getBidi(int paragraph) {
        if (bidiAnalysed[paragraph]) {
            return paragraphBidi[paragraph];
        }
        Layout layout = (Layout) displayLayout;
        int start = getParagraphStart(paragraph);
        int length = (Integer) paragraphEnds.get(paragraph) - start;
        char[] chars = new char[length];
        TextUtils.getChars(layout.getText(), start, start + length, chars, 0);
        Bidi result = null;
        if (Bidi.requiresBidi(chars, 0, length)) {
            boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT;
            Bidi bidi = new Bidi(chars, 0, null, 0, length, rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
            result = bidi.getRunCount() == 1 ? null : bidi;
        }
        paragraphBidi[paragraph] = result;
        bidiAnalysed[paragraph] = true;
        return result;
    }

    public DisplayHolder(Context context) {
        this.displayManager = context.getSystemService(Context.DISPLAY_SERVICE);
    }

    /** Hands the display's refresh rate on to the renderer. */
    public void refresh() {
        Display current;
        com.google.android.filament.Renderer target;
        synchronized (this.lock) {
            current = (Display) this.display;
            target = (com.google.android.filament.Renderer) this.renderer;
        }
        if (current != null && target != null) {
            target.setDisplayInfo(current.getRefreshRate());
        }
    }

    /** Stops following the display. */
    public void detach() {
        synchronized (this.lock) {
            if (this.displayListener != null) {
                ((DisplayManager) this.displayManager).unregisterDisplayListener((DisplayManager.DisplayListener) this.displayListener);
            }
            this.displayListener = null;
            this.renderer = null;
            this.display = null;
        }
    }

    /**
     * Follows the display until the calling coroutine is cancelled, then stops following it
     * ({@link #detach}); it never returns normally. Its state across the suspension is
     * SuspendContinuation.ForDisplayHolder.
     */
    public static Object execute(DisplayHolder holder, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation.ForDisplayHolder frame;
        if (continuation instanceof SuspendContinuation.ForDisplayHolder
                && (((SuspendContinuation.ForDisplayHolder) continuation).suspendFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation.ForDisplayHolder) continuation;
            frame.suspendFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation.ForDisplayHolder(holder, (ContinuationBase) continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object outcome;
            try {
                outcome = kotlinx.coroutines.DelayKt.awaitCancellation(frame);
            } catch (RuntimeException | Error e) {
                holder.detach();
                throw e;
            }
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        // Only the coroutine's cancellation resumes it.
        frame.owner.detach();
        kotlin.ResultKt.throwOnFailure(frame.result);
        throw new java.util.concurrent.CancellationException();
    }
}
