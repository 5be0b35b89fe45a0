package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.session.MediaLibraryService;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The default action of ActionTask2 (an update task's), which no file of the first commit creates
 * and whose types it lacks, moved here so that the rest can build (the other actions are back
 * there). Held out of the build: most of the types they name are not in the first commit.
 */
public final class UncalledActionTask2Kinds implements Runnable {
    public final int action;
    public final Object target;

    public UncalledActionTask2Kinds(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public void run() {
        try {
            switch (action) {
                default:
                    UpdateTask updateTask = (UpdateTask) target;
                    ((TaskExecutor) updateTask.executor).execute(new DeferredAction(23, updateTask));
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from join or awaitTermination, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from run() without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
