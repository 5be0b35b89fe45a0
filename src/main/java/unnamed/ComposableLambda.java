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
 * first cast. Only ids 6 (BoxWithConstraints' measure policy: its content composed in a
 * constraints scope of the incoming constraints), 7 (a constraints scope's content) and 10 (a row
 * of filter chips, one a tab, a tap selecting its tab) are here; the other ids, and the default
 * body, are in
 * UncalledComposableLambdaKinds, and return unit here.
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
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (this.switchId) {
            case 10: {
                Iterable tabs = (List) firstCapture;
                SelectedIndex selectedIndex = (SelectedIndex) secondCapture;
                Composer chipComposer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (chipComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int tabIndex = 0;
                    for (Object tab : tabs) {
                        int nextIndex = tabIndex + 1;
                        // tabIndex turns negative only after wrapping past Integer.MAX_VALUE.
                        // throwIndexOverflow is then called, and throw null throws a
                        // NullPointerException if it returns.
                        if (tabIndex < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = Strings.stringResource((StringResource) tab, chipComposer, 0);
                        boolean isSelected = tabIndex == selectedIndex.get();
                        boolean indexChanged = chipComposer.changedInt(tabIndex);
                        Object onSelect = chipComposer.rememberedValue();
                        // The selection action is rebuilt only when the tab index changed or
                        // nothing was remembered; selectedIndex is not part of the check.
                        if (indexChanged || onSelect == empty) {
                            onSelect = new SelectTabAction(tabIndex, selectedIndex, 0);
                            chipComposer.updateRememberedValue(onSelect);
                        }
                        Chips.filterChip(label, isSelected, (Action0) onSelect, null, false, chipComposer, 0, 24);
                        tabIndex = nextIndex;
                    }
                } else {
                    chipComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MeasurePolicy policy = (MeasurePolicy) firstCapture;
                ComposableBlock content = (ComposableBlock) secondCapture;
                SubcomposeScope scope = (SubcomposeScope) firstArg;
                ConstraintsHolder constraints = (ConstraintsHolder) secondArg;
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                // Id 7 must match the case that casts a ComposableBlock first capture and a
                // ConstraintsScope second capture.
                ComposableLambda block = new ComposableLambda(content, constraintsScope, 7);
                // The scope and wrapper are rebuilt on every measure call with the same integer
                // key. This case returns the result of policy.measure rather than unit.
                return policy.measure(scope, scope.subcompose(new ComposableBlock(-431986394, true, block), unit), constraints.value);
            }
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
