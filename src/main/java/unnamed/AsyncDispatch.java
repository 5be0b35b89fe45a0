/*
 * Hands text measurement to a background executor taken from a composition local, and wraps the
 * work in a composition group either way. The work is sent only when an executor is present and
 * isEligible accepts the text length. Otherwise an empty group with a different key is opened and
 * closed.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class AsyncDispatch {
    /**
     * Composition local that supplies the Executor; dispatch treats a null value as having no
     * executor and takes the empty-group path.
     */
    public static final EmptyHolder executorLocal = new EmptyHolder(new LocalDefaultFactory(26));
    /**
     * Null until isEligible first passes its API and length checks, then holds the processor-count
     * result for the rest of the process.
     */
    public static Boolean multiCore;

    public static final void dispatch(TextValue textValue, KeyStore keyStore, FontResolver fontResolver, List list, Composer composer) {
        Executor executor = (Executor) composer.consume(executorLocal);
        // Both an executor and an eligible length are needed; for example, a 5-character text
        // never reaches the executor.
        if (executor != null && isEligible(textValue.text.length())) {
            composer.startGroup(315439796);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.density);
            try {
                // Layout direction and density are read from composition locals here on the
                // composing thread, then handed to the task together with the caller's key store,
                // list, text and font resolver.
                executor.execute(new TextMeasureTask(keyStore, layoutDirection, list, textValue, densityScope, fontResolver, 0));
            } catch (RejectedExecutionException unused) {
            }
            composer.endGroup(false);
            return;
        }
        composer.startGroup(317137883);
        composer.endGroup(false);
    }

    /**
     * True only on API 28 or later, for lengths 8 through 999, on a device with at least four
     * processors; lengths 7 and 1000 both return false.
     */
    public static final boolean isEligible(int i) {
        if (Build.VERSION.SDK_INT >= 28 && i >= 8 && i < 1000) {
            if (multiCore == null) {
                multiCore = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            }
            Boolean bool = multiCore;
            bool.getClass();
            if (bool.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
