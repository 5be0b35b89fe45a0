package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Bodies of ComposeLambda4 that no live file of the first commit creates (3, made by none); their types and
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
        }
        return null;
    }
}
