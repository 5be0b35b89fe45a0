package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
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
 * Shared function object: {@code caseId} selects which body runs, the three captured
 * values are the variables that body closes over.
 */
public final class DispatchingFunction implements Callback {
    public final int caseId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public DispatchingFunction(int caseId, Object capturedA, Object capturedB, Object capturedC) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Builds case 15. The two keys go in capturedA and capturedB.
     */
    public DispatchingFunction(PrefKeys prefKeys, String firstKey, String secondKey, StringKey capturedC) {
        this.caseId = 15;
        this.capturedA = firstKey;
        this.capturedB = secondKey;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object input) {
        // Any throwable from a case body leaves unchanged, including checked ones, which are not
        // declared here.
        try {
            int i = this.caseId;
            DropResult dropResult = null;
            Object result = null;
            boolean flag = true;
            Unit unit = e29.a;
            Object captured = this.capturedC;
            Object secondCaptured = this.capturedB;
            Object firstCaptured = this.capturedA;
            switch (i) {
                case 14: {
                    WindowManager manager = (WindowManager) firstCaptured;
                    Context context = (Context) secondCaptured;
                    e95 state = (e95) captured;
                    ((ViewScope) input).getClass();
                    Object registration;
                    // The blur listener is added only on API 31 and above with a window manager.
                    // Otherwise a registration that does nothing is returned.
                    if (Build.VERSION.SDK_INT >= 31 && manager != null) {
                        BlurListener listener = new BlurListener(state);
                        manager.addCrossWindowBlurEnabledListener(ReceiverRegistry.mainExecutor(context), listener);
                        registration = new Registration(manager, listener, 2);
                    } else {
                        registration = new NoopRegistration(3);
                    }

                    return registration;
                }
                case 15: {
                    String firstKey = (String) firstCaptured;
                    String secondKey = (String) secondCaptured;
                    StringKey stringKey = (StringKey) captured;
                    q85 prefs = (q85) input;
                    Long zero = 0L;
                    StringKey countKey = PrefKeys.countKey;
                    StringKey listKey = PrefKeys.lastKey;
                    String empty = "";
                    // A new first key is added only when it differs from the last key stored.
                    // Repeating the same key does not raise the count.
                    if (!((String) ComposeSupport2.getValueOrDefault(prefs, listKey, empty)).equals(firstKey)) {
                        long longValue = (Long) ComposeSupport2.getValueOrDefault(prefs, countKey, zero);
                        long v3 = longValue + 1;
                        // The count is capped. When the stored count is 29 the next add would make
                        // 30, so the smallest entry is evicted first. The count is written as 28,
                        // and the add below writes 29, so it never reaches 30.
                        if (v3 == 30) {
                            // Limit reached: drop the smallest stored entry across all set-valued keys.
                            long longValue1 = (Long) ComposeSupport2.getValueOrDefault(prefs, countKey, zero);
                            Set set = new HashSet();
                            String smallest = null;
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                                if (!(entry.getValue() instanceof Set)) continue;
                                Set value = (Set) entry.getValue();
                                for (String candidate : (Set<String>) value) {
                                    // Strings are compared with compareTo. On a tie the first
                                    // entry found is kept, and its key name and set are
                                    // remembered.
                                    if (smallest == null || smallest.compareTo(candidate) > 0) {
                                        empty = ((StringKey) entry.getKey()).name;
                                        smallest = candidate;
                                        set = value;
                                    }
                                }
                            }

                            // Copies the set before removing, so the set read from prefs is not
                            // modified.
                            HashSet remaining = new HashSet<>(set);
                            remaining.remove(smallest);
                            empty.getClass();
                            prefs.d(new StringKey(empty), remaining);
                            longValue = longValue1 - 1;
                            prefs.d(countKey, Long.valueOf(longValue));
                        }

                        HashSet set = new HashSet<>((Collection) ComposeSupport2.getValueOrDefault(prefs, stringKey, new HashSet<>()));
                        set.add(firstKey);
                        prefs.d(stringKey, set);
                        prefs.d(countKey, Long.valueOf(longValue + 1));
                        prefs.d(listKey, firstKey);
                    } else {
                        // For a repeated key, an entry filed under a name other than secondKey is
                        // removed and added to the set under stringKey instead.
                        StringKey present = PrefKeys.findKey(prefs, firstKey);
                        if (present != null && !present.name.equals(secondKey)) {
                            PrefKeys.removeEntry(prefs, firstKey);
                            HashSet set = new HashSet<>((Collection) ComposeSupport2.getValueOrDefault(prefs, stringKey, new HashSet<>()));
                            set.add(firstKey);
                            prefs.d(stringKey, set);
                        }
                    }

                    // This case returns null, not the unit value.
                    return null;
                }
                // Every caseId without a case of its own runs this body.
                default: {
                    TrackViewModel model = (TrackViewModel) firstCaptured;
                    LifecycleViewModel viewModel = (LifecycleViewModel) secondCaptured;
                    SelectionSource source = (SelectionSource) captured;
                    MixSettings settings = (MixSettings) input;
                    settings.getClass();
                    // The settings are applied before the selection event is posted.
                    model.applySettings(settings);
                    viewModel.post(new SelectionEvent(21, source));
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is not checked at run time, so the original throwable is thrown as it is. The
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
