package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * SwitchingLambda's kinds 1 and 2 (2 also any other kind it is not built for), with the
 * constructors that only they use, moved here unchanged so that kind 0, BottomNavigation's box
 * content, can build: a settings page's header or its main list (ScreenState, ListActions,
 * DetailHeader, MainListContent) and a library tab's row of items (LibraryScope, TabRowItem,
 * ItemListIterator, ScopedLambda, SearchResultItem, StateHolder.selected), whose types and
 * composables the first commit lacks; no file creates them. Held out of the build.
 */
public final class UncalledSwitchingLambdaKinds implements TriFunction {
    public final Object callbackB;
    public final Object data;
    public final Object callbackA;
    public final Object secondaryBlock;
    public final Object primaryBlock;
    public final Object state;
    public final Object title;
    public final int kind;

    /**
     * kind 2 stores onSeeAll in title and act in data, matching the casts in the default case.
     */
    public UncalledSwitchingLambdaKinds(StateHolder state, CoroutineScope player, LibraryScope library, TrackLibrary ctx, ApiClient query, DataHolder act, String onSeeAll) {
        this.kind = 2;
        this.state = state;
        this.primaryBlock = player;
        this.secondaryBlock = library;
        this.callbackA = ctx;
        this.callbackB = query;
        this.data = act;
        this.title = onSeeAll;
    }

    /**
     * kind 1 stores listState in title and page in data.
     */
    public UncalledSwitchingLambdaKinds(MutableState playerState, AppUtils listState, TrackRepository scrollBehavior, ListActions onAdd, ClickAction onOpenTrack, ClickAction onToggleFavorite, MutableState page) {
        this.kind = 1;
        this.state = playerState;
        this.title = listState;
        this.callbackA = scrollBehavior;
        this.callbackB = onAdd;
        this.primaryBlock = onOpenTrack;
        this.secondaryBlock = onToggleFavorite;
        this.data = page;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        final int kind = this.kind;
        ComposerSentinel empty = ComposerConstants.EMPTY;
        Object state = this.state;
        Object primaryBlock = this.primaryBlock;
        Object secondaryBlock = this.secondaryBlock;
        Object title = this.title;
        Object callbackA = this.callbackA;
        Object callbackB = this.callbackB;
        Object cls = this.data;

        Unit ret;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 1: {
                final MutableState viewState = (MutableState) state;
                final AppUtils settingsParams = (AppUtils) title;
                final TrackRepository roundByDecimals = (TrackRepository) callbackA;
                final ListActions sectionLabelState = (ListActions) callbackB;
                final ClickAction actionAcc = (ClickAction) primaryBlock;
                final ClickAction actionList = (ClickAction) secondaryBlock;
                final ValueHolder2 settingsSnapshot = (MutableState) cls;
                boolean value11 = (Boolean) value;
                Composer composer2 = (Composer) value2;
                int flags = (Integer) value3;

                if ((flags & 6) == 0) {
                    int changedFlag;
                    if (composer2.changedBoolean(value11)) {
                        changedFlag = 4;
                    } else {
                        changedFlag = 2;
                    }

                    flags |= changedFlag;
                }

                if (!composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else if (value11) {
                    composer2.startReplaceGroup(-442882061);
                    String headerTitle = ((ScreenState) settingsSnapshot.getValue()).header.title;
                    String headerSubtitle = ((ScreenState) settingsSnapshot.getValue()).header.subtitle;
                    // The back action is rebuilt only when viewState changes or nothing is
                    // remembered yet, so the same instance is reused across recompositions.
                    boolean stateChanged = composer2.changed(viewState);
                    Object remembered = composer2.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new SwitchLambda(6, viewState);
                        composer2.updateRememberedValue(remembered);
                    }

                    DetailHeader.show(headerTitle, headerSubtitle, (ClickAction) remembered, null, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-442769035);
                    MainListContent.show(settingsParams, (ScreenState) settingsSnapshot.getValue(), roundByDecimals, sectionLabelState, actionAcc, actionList, composer2, 576);
                    composer2.end(false);
                }

                ret = Unit.INSTANCE;
                break;
            }
            // Handles kind 2 and any other value.
            default: {
                final StateHolder stateHolder = (StateHolder) state;
                final CoroutineScope scope = (CoroutineScope) primaryBlock;
                final LibraryScope lib = (LibraryScope) secondaryBlock;
                final TrackLibrary svc = (TrackLibrary) callbackA;
                final ApiClient api = (ApiClient) callbackB;
                final DataHolder cache = (DataHolder) cls;
                final String see = (String) title;
                final TabRowItem tab = (TabRowItem) value;

                Composer composer3 = (Composer) value2;
                int tabFlags = (Integer) value3;
                // Same changed-flag scheme as above, applied to tab.
                if ((tabFlags & 6) == 0) {
                    int changedFlag;
                    if (composer3.changed(tab)) {
                        changedFlag = 4;
                    } else {
                        changedFlag = 2;
                    }

                    tabFlags |= changedFlag;
                }

                if (!composer3.shouldExecute(tabFlags & 1, (tabFlags & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else if (tab != null) {
                    // tabChanged keeps the first argument's three flag bits, where 4 means the tab
                    // changed.
                    int tabChanged = tabFlags & 14;
                    boolean tabDirty = tabChanged == 4;
                    Object entry = composer3.rememberedValue();
                    // The bundle of the name and track ids, in item order, is recomputed only when
                    // the tab changed or on first use.
                    if (tabDirty || entry == empty) {
                        String name = tab.getName();
                        ItemList items = tab.items;
                        ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        ListIterator iterator = items.listIterator();
                        while (true) {
                            ItemListIterator itemIterator = (ItemListIterator) iterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            ids.add(Long.valueOf(((TrackItem) itemIterator.next()).id));
                        }

                        entry = new BundleEntry(name, ids);
                        composer3.updateRememberedValue(entry);
                    }

                    BundleEntry bundle = (BundleEntry) entry;

                    boolean noSelection = stateHolder.selected == null;

                    // The non-short-circuit | makes every changed check run on each pass. Each
                    // check consumes composer state, so skipping some would shift later reads.
                    boolean dirty = tabDirty | composer3.changedInstance(scope) | composer3.changedInstance(lib)
                            | composer3.changedInstance(svc) | composer3.changedInstance(stateHolder)
                            | composer3.changedInstance(api) | composer3.changed(cache) | composer3.changed(see)
                            | composer3.changedInstance(bundle);
                    // Remembered values are read in call order, so the bundle, click action and
                    // scope action blocks must keep their order.
                    Object onTabClick = composer3.rememberedValue();
                    if (dirty || onTabClick == empty) {
                        onTabClick = new TabClickLambda(tab, scope, lib, svc, stateHolder, api, cache, see, bundle);
                        composer3.updateRememberedValue(onTabClick);
                    }

                    ClickAction tabAction = (ClickAction) onTabClick;

                    boolean scopeChanged = composer3.changedInstance(scope);
                    Object scopeAction = composer3.rememberedValue();
                    if (scopeChanged || scopeAction == empty) {
                        scopeAction = new ScopedLambda(scope, 11);
                        composer3.updateRememberedValue(scopeAction);
                    }

                    // tabChanged is passed on as the changed flags for the item.
                    SearchResultItem.render(tab, noSelection, tabAction, (ClickAction) scopeAction, null, composer3, tabChanged);
                }

                ret = Unit.INSTANCE;
            }
        }

        return ret;
    }
}
