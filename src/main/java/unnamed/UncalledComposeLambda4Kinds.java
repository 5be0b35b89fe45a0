package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Bodies of ComposeLambda4 that no live file of the first commit creates (3 and 13, made by none); their types and
 * composables are not in the first commit (the library filter models, the player
 * controls, SearchState2, ...). Moved
 * here unchanged so that the rest of ComposeLambda4 can build. Held out of the build.
 */
public final class UncalledComposeLambda4Kinds implements ComposableFunction3 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each body casts first, second and third to the types its index expects. A mismatch only
     * surfaces as a ClassCastException when invoke runs that body.
     */
    public UncalledComposeLambda4Kinds(int index, Object first, Object second, Object third) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Shared modifier root used by bodies 8, 14 and the default body.
        AlignmentCompanion modifierRoot = AlignmentCompanion.INSTANCE;
        ValueSupplier2 clickAction = null;
        // rememberedValue returns this marker for a slot that has never been written. Every body
        // treats it as "create the value and store it".
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The flag value merged in when the receiver reports a change; 2 is merged when it does
        // not.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int zero = 0;
        // Any index outside 0–15 runs the default body.
        switch (this.index) {
            case 3:
                {
                    LibraryRouteState routeState = (LibraryRouteState) firstValue;
                    LibraryActions actions = (LibraryActions) secondValue;
                    LibrarySnapshot snapshot = (LibrarySnapshot) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        LibrarySnapshot routeSnapshot = routeState.snapshot;
                        List list;
                        if (routeSnapshot != null) {
                            FilterRegistry registry = LibraryFilters.registry;
                            // The second argument is true only while a pending selection exists.
                            list = LibraryFilters.availableFilters(routeSnapshot, routeState.pendingSelection != null);
                        } else {
                            // Without a route snapshot, only the All filter is offered.
                            list = AppUtils.singletonList(LibraryFilter.All);
                        }
                        LibraryFilter tab = routeState.selectedFilter;
                        Callback onFilter = actions.onFilter;
                        boolean snapshotChanged = composer.changedInstance(snapshot);
                        Object selectCallback = composer.rememberedValue();
                        // Rebuilt only when the snapshot instance changes, so the same callback
                        // survives other recompositions.
                        if (snapshotChanged || selectCallback == empty) {
                            selectCallback = new SnapshotFilterLambda(snapshot, 0);
                            composer.updateRememberedValue(selectCallback);
                        }
                        Callback onSelect = (Callback) selectCallback;
                        AppTheme.current(composer);
                        Modifier2 topPadding = Padding.paddingEdges(AlignmentCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        Boolean syncEnabled = snapshot.syncEnabled;
                        // syncEnabled is forwarded only while pendingCount is positive. With zero
                        // pending items, null is passed instead.
                        AppUiHelpers.renderScript(list, tab, onFilter, onSelect, topPadding, snapshot.pendingCount > 0 ? syncEnabled : null, actions.trailingAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    boolean useWideLayout = true;
                    NavState nav = (NavState) firstValue;
                    LinkedHashMap listState = (LinkedHashMap) secondValue;
                    NavigationViewModel settings = (NavigationViewModel) thirdValue;
                    LayoutScope BoxWithConstraints = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(BoxWithConstraints) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The wide layout applies when the box is at least 720 wide and 480 high.
                        // Smaller boxes keep it only if the surfaceLevel5 local is non-null. For
                        // example, 720×480 is wide, while 800×400 depends on the local.
                        if (DpValue.compare(BoxWithConstraints.getMaxWidth(), 720.0f) >= 0 && DpValue.compare(BoxWithConstraints.getMaxHeight(), 480.0f) >= 0) {
                            composer.startReplaceGroup(1259004717);
                        } else {
                            composer.startReplaceGroup(-1760500124);
                            if (composer.consume(NavigationPanelsKt.surfaceLevel5) == null) {
                                useWideLayout = false;
                            }
                        }
                        composer.endGroup(false);
                        MaterialCarDefaults.AdaptiveLayout(BoxWithConstraints.getMaxWidth(), ComposableLambdas.composableLambda(1262475667, new NavContentLambda(nav, listState, settings, useWideLayout), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }
}
