package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * material3's {@code rememberModalBottomSheetState} under the name {@code SheetStates}: the served
 * {@link SheetState}, remembered where it is asked for, hidden at first. Its stops are the values
 * given: without {@code PartiallyExpanded} the sheet skips the partly open stop; a change of value
 * is made only when {@code confirmChange} accepts it. Its thresholds are the renderer's (the drag
 * that settles the sheet), which is not rebuilt.
 */
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(Set<SheetValue> values, Callback1 confirmChange, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new SheetState(!values.contains(SheetValue.PartiallyExpanded), () -> 56f, () -> 125f, SheetValue.Hidden,
                    (Function1<? super SheetValue, Boolean>) (Function1) confirmChange, false);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
