package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Runs one of many bodies chosen by switchId, each reading its two captures and two arguments with
 * its own casts. An id paired with captures of other types fails with a ClassCastException on the
 * first cast. Only id 7 (a constraints scope's content) is here; the other ids, and the default
 * body, are in UncalledComposableLambdaKinds, and return unit here.
 */
public final class ComposableLambda implements SuspendFunction2 {
    // Selects which captured body invoke runs.
    public final int switchId;

    /**
     * Meaning and type of both captures depend on switchId; each case casts them itself.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposableLambda(Object firstCapture, Object secondCapture, int id) {
        this.switchId = id;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public ComposableLambda(Object firstCapture, Object secondCapture, int unusedFlag, int id) {
        this.switchId = id;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes switchId at 22, so the captures must be the title and a list of ColorEntry values read
     * by that case.
     */
    public ComposableLambda(StringResource title, List colorEntries) {
        this.switchId = 22;
        this.firstCapture = title;
        this.secondCapture = colorEntries;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Unit unit = UnitValue.INSTANCE;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (this.switchId) {
            case 7: {
                ComposableBlock content = (ComposableBlock) firstCapture;
                ConstraintsScope constraintsScope = (ConstraintsScope) secondCapture;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.call(constraintsScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        return unit;
    }
}
