package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * The cases of DispatchingFunction that no file of the first commit creates (a view's drawing,
 * scroll flings and drags, a wake lock, a remote action's icon, text classification, preference
 * edits, several screens' list sections, ...), moved here with the constructors that only they
 * use, so that the created case 14 can build (case 15, Firebase's heartbeat storage's record of a day, the default branch, a mix settings change, case 1, a click's result, case 22, a lifecycle
 * event's effect, case 9, a fling's decay step, with its constructor, case 27, the car audio source's choice, and case
 * 24, the Items a SetStorage holds for a set's keys, case 13, a focus search's step, case 16, a glow's drawing, cases 21 and 23, the lifecycle's start and resume effects, and case 8, a deferred's completion passed on, case 4, a semantics set-text action, case 18, an import's confirm, and case 19, a yes's library read, and case 26, a navigation event handler's registration, and case 20, a listener told its context's languages, and case 3, a mode's launch, and case 5, the car wave's action, are
 * back in the class). Held out of the build:
 * most of the types they name are not in the first commit (6, the served Compose
 * foundation's ContentInViewNode scroll step, with its constructor, 11, UI's DragAndDropNode transfer, 17, a graphics
 * layer's recording, 7, a text field's highlight drawing, 12, a draggable anchors node's
 * placement, 0, an embedded view's drawing, with its constructor, and 10, a text context menu's
 * items, are back in the class too).
 */
public final class UncalledDispatchingKinds implements Callback {
    public final int caseId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public UncalledDispatchingKinds(int caseId, Object capturedA, Object capturedB, Object capturedC) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int i = this.caseId;
            Object result = null;
            boolean flag = true;
            Unit unit = e29.a;
            Object captured = this.capturedC;
            Object secondCaptured = this.capturedB;
            Object firstCaptured = this.capturedA;
            switch (i) {
                // Every caseId without a case of its own runs this body.
                case 28: {
                    ScreenState screenState = (ScreenState) firstCaptured;
                    Panel panel = (Panel) secondCaptured;
                    SearchState searchState = (SearchState) captured;
                    SectionBuilder section = (SectionBuilder) input;
                    section.getClass();
                    ArtistsState controls = new ArtistsState(screenState, panel, 11);
                    // Sections are added in this order, and that order is the order they appear
                    // in.
                    SectionBuilder.item(section, "controls", new lb1(-291978224, true, controls), 2);
                    ItemAction streaming = new ItemAction(screenState, panel, 19);
                    eo7.s(section, "streaming", null, new lb1(-293296095, true, streaming), 10);
                    ItemAction report = new ItemAction(searchState, screenState, 20);
                    Listener2.addItem(section, "report", report);
                    ActionBinder2 crossfade = new ActionBinder2(14, panel);
                    SectionBuilder.item(section, "crossfade", new lb1(1513670969, true, crossfade), 2);
                    ActionBinder2 songsLabel = new ActionBinder2(15, screenState);
                    SectionBuilder.item(section, "songs-label", new lb1(1028725720, true, songsLabel), 2);
                    List items = screenState.songs;
                    KeyBuilder keyBuilder = new KeyBuilder(13);
                    int size = items.size();
                    // Songs use generated keys and content types, one entry per song.
                    Queueing keys = new Queueing(keyBuilder, items, 27);
                    HeaderBuilder contentTypes = new HeaderBuilder(13, items);
                    ItemBinder itemBinder = new ItemBinder(items, searchState, panel, 4);
                    lb1 content = new lb1(802480018, true, itemBinder);
                    section.items(size, keys, contentTypes, content);
                    return unit;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
