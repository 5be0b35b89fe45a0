/*
 * Renders one of three composable bodies when invoked with a value, a Composer and an int of
 * change flags. Each case first folds the argument's changed state into those flags. It then
 * either asks the composer to skip or emits its content, keeping derived objects in composer slots
 * so they are rebuilt only when their inputs change. The navigation case emits layout nodes
 * directly and opens and closes groups and nodes in matched pairs; the other two cases delegate to
 * other composables.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves three composable bodies. kind, fixed by the constructor, decides how the shared
 * untyped fields are cast back in invoke. Each constructor fills the slots in its own pattern, so
 * a constructor and its case must change together. Kind 0 is the box content of BottomBar's
 * BottomNavigation; kind 1 a settings page's header or main list; kind 2 (and any other) a
 * library tab's row.
 */
public final class SwitchingLambda implements TriFunction {
    /**
     * Slots are shared across kinds: data holds onAction in kind 0, page in kind 1 and the
     * DataHolder in kind 2; title holds a String in kinds 0 and 2 but an AppUtils in kind 1.
     */
    public final Object callbackB;
    public final Object data;
    public final Object callbackA;
    public final Object secondaryBlock;
    public final Object primaryBlock;
    public final Object state;
    public final Object title;
    public final int kind;

    /**
     * Kind 0 puts the dimensions in state, the two click actions in primaryBlock and
     * secondaryBlock, and the active tab in callbackA.
     */
    public SwitchingLambda(Dimensions dim, ClickAction primary, ClickAction secondary, String title, TabKind tabs, Function1 onSelectTab, Function1 onAction) {
        this.kind = 0;
        this.state = dim;
        this.primaryBlock = primary;
        this.secondaryBlock = secondary;
        this.title = title;
        this.callbackA = tabs;
        this.callbackB = onSelectTab;
        this.data = onAction;
    }

    /**
     * Kind 2 keeps the CoroutineScope in primaryBlock and the library scope in secondaryBlock, and
     * the default case casts them back from there.
     */
    public SwitchingLambda(TabSelection state, CoroutineScope player, LibraryScope library, TrackLibrary ctx, ApiClient query, DataHolder act, String onSeeAll) {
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
     * Kind 1 stores the two click actions in primaryBlock and secondaryBlock and the page
     * MutableState in data.
     */
    public SwitchingLambda(MutableState playerState, AppUtils listState, TrackRepository scrollBehavior, ListActions onAdd, ClickAction onOpenTrack, ClickAction onToggleFavorite, MutableState page) {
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
        Object state = this.state;
        Object primaryBlock = this.primaryBlock;
        Object secondaryBlock = this.secondaryBlock;
        Object title = this.title;
        Object callbackA = this.callbackA;
        Object callbackB = this.callbackB;
        Object cls = this.data;

        // This is compared with rememberedValue to detect a slot that was never written, which
        // forces the value to be created.
        Object empty = ComposerSentinel.EMPTY;
        Unit ret;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0: {
                final Dimensions dim = (Dimensions) state;
                final ClickAction primary = (ClickAction) primaryBlock;
                final ClickAction secondary = (ClickAction) secondaryBlock;
                final String label = (String) title;
                final TabKind active = (TabKind) callbackA;
                final Function1 onSelectTab = (Function1) callbackB;
                final Function1 onAction = (Function1) cls;
                final SectionLabelState icon = (SectionLabelState) value;
                final Composer composer = (Composer) value2;
                int n = (Integer) value3;

                icon.getClass();
                // When the 2 and 4 bits of the flags are both clear, the caller gave no change
                // info for icon, so it is computed here: 4 if icon changed, 2 if not.
                if ((n & 6) == 0) {
                    int n1;
                    if (composer.changed(icon)) {
                        n1 = 4;
                    } else {
                        n1 = 2;
                    }

                    n |= n1;
                }

                // The second argument is false only when the flags under mask 19 equal 18. For
                // example, n = 18 gives false, while n = 20 gives 20 & 19 = 16, which is true.
                // When the composer declines, the whole group is skipped.
                if (!composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    float offset = icon.getMaxWidth();
                    Modifier2 base = InsetModifiers.systemBarsPadding(AlignmentCompanion.INSTANCE);
                    base = SizeModifiers.heightIn(base, 80.0f, 0.0F, 2);
                    base = base.then(SizeModifiers.FILL_MAX_WIDTH);
                    // The bar surface uses a 40 dp rounded shape and scrolls horizontally with a
                    // remembered scroll state.
                    Modifier2 mod1 = SurfaceEffects.shapedSurface(base, ShapeFactory.rounded(40.0f), null, composer, 0, 6);
                    Modifier2 bar = ScrollModifiers.horizontalScroll(mod1, ScrollModifiers.rememberScrollState(composer), false, 14);
                    dim.getClass();

                    bar = PaddingModifiers.paddingAll(bar, 8.0F);
                    // Padding of 8 dp on each side takes 16 dp from the icon's maxWidth, clamped
                    // at zero, so 400 gives 384 and 10 gives 0. That value is the first widthIn
                    // bound, with NaN as the second.
                    DpValue available = new DpValue(offset - 16.0F);
                    DpValue zero = new DpValue(0.0F);

                    bar = SizeModifiers.widthIn(bar, available.compareTo(zero) < 0 ? zero.value : available.value, Float.NaN);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // startReusableNode and applied to the node afterwards.
                    int c0 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer, bar);

                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    // While inserting, a new node is created; otherwise the existing node at this
                    // position is reused, and the setters below update it.
                    if (inserting) {
                        composer.createNode(UiNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setPolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(setLocals, composer, density);
                    Integer keyHash = c0;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.commitKeyHash(composer);

                    NodeUpdater.set(setModifier, composer, rowModifier);

                    // Each branch opens a replace group with its own key and closes it, so both
                    // branches leave the group structure balanced. Only a non-null primary adds
                    // the title box and a 24 dp spacer.
                    if (primary != null) {
                        composer.startReplaceGroup(-429166566);
                        Modifier2 titleModifier = PaddingModifiers.padding(AlignmentCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(UiNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, titleLocals);
                        KeyHashHelper.setKeyHash(titleHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, titleMaterialized);

                        // TitleButton shows the label with primary as its action; end(true) then
                        // closes the box node, and the later end(false) closes the replace group.
                        TitleButton.content(label, primary, composer, 48);
                        composer.end(true);
                        SpacerLayout.spacer(composer, SizeModifiers.width(AlignmentCompanion.INSTANCE, 24.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-429004157);
                        composer.end(false);
                    }

                    Modifier2 tabsModifier = GroupModifiers.selectableGroup(SizeModifiers.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F));
                    // Tabs are spaced 16 dp apart inside a selectable group that fills the width.
                    SpacedArrangement tabsArrangement = new SpacedArrangement(16.0F, true, new Check(13));
                    RowMeasurePolicy tabsPolicy = RowLayout.rowMeasurePolicy(tabsArrangement, Alignments.top, composer, 0);
                    int tabsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap tabsLocals = composer.currentCompositionLocalMap();
                    Modifier2 tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setPolicy, composer, tabsPolicy);
                    NodeUpdater.set(setLocals, composer, tabsLocals);
                    KeyHashHelper.setKeyHash(tabsHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, tabsMaterialized);

                    composer.startReplaceGroup(-1888040062);
                    // Emits one NavigationItem per entry of TabKind.entries, marked selected only
                    // when it is the same object as the active tab.
                    for (TabKind tab : (Iterable<TabKind>) TabKind.entries) {
                        BottomBar.NavigationItem(tab, tab == active, (Callback) onSelectTab, (Callback) onAction, composer, 0);
                    }

                    // Closes the loop's replace group and then the tabs row node, in that order.
                    composer.end(false);
                    composer.end(true);

                    if (secondary != null) {
                        composer.startReplaceGroup(-428715733);
                        // A spacer of weight 1 and at least 16 dp wide sits between the tabs and
                        // the header bar.
                        SpacerLayout.spacer(composer, SizeModifiers.widthIn(new LayoutWeight(1.0F, true), 16.0F, Float.NaN));
                        BottomBar.HeaderBar((ValueSupplier2) secondary, PaddingModifiers.padding(AlignmentCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-428569661);
                        composer.end(false);
                    }

                    // Closes the outer row node that was opened before the title box.
                    composer.end(true);
                }

                ret = Unit.INSTANCE;
                break;
            }
            case 1: {
                final MutableState viewState = (MutableState) state;
                final AppUtils settingsParams = (AppUtils) title;
                final TrackRepository roundByDecimals = (TrackRepository) callbackA;
                final ListActions sectionLabelState = (ListActions) callbackB;
                final ClickAction actionAcc = (ClickAction) primaryBlock;
                final ClickAction actionList = (ClickAction) secondaryBlock;
                final ValueHolder2 settingsSnapshot = (MutableState) cls;
                // The boolean argument picks the view: true shows the detail header, false the
                // main list.
                boolean value11 = (Boolean) value;
                Composer composer2 = (Composer) value2;
                int flags = (Integer) value3;

                // Uses the same flag folding as kind 0, with changedBoolean for the primitive
                // argument.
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
                    // Title and subtitle are read from the current ScreenState in the page state
                    // on every run.
                    String headerTitle = ((ScreenState) settingsSnapshot.getValue()).header.title;
                    String headerSubtitle = ((ScreenState) settingsSnapshot.getValue()).header.subtitle;
                    // The back action is rebuilt only when viewState changes or the slot is empty;
                    // otherwise recompositions reuse the same instance.
                    boolean stateChanged = composer2.changed(viewState);
                    Object remembered = composer2.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new DetailBackAction(viewState);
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
            default: {
                final TabSelection stateHolder = (TabSelection) state;
                final CoroutineScope scope = (CoroutineScope) primaryBlock;
                final LibraryScope lib = (LibraryScope) secondaryBlock;
                final TrackLibrary svc = (TrackLibrary) callbackA;
                final ApiClient api = (ApiClient) callbackB;
                final DataHolder cache = (DataHolder) cls;
                final String see = (String) title;
                final TabRowItem tab = (TabRowItem) value;

                Composer composer3 = (Composer) value2;
                int tabFlags = (Integer) value3;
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
                    // Mask 14 keeps the tab's change bits, and tabDirty is true only when they
                    // equal 4, meaning changed. The same bits are passed on to
                    // SearchResultItem.render.
                    int tabChanged = tabFlags & 14;
                    boolean tabDirty = tabChanged == 4;
                    Object entry = composer3.rememberedValue();
                    // The BundleEntry, made of the tab name and its item ids, is rebuilt only when
                    // the tab changed or on first composition.
                    if (tabDirty || entry == empty) {
                        String name = tab.getName();
                        TabItems items = tab.items;
                        ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        ListIterator iterator = items.listIterator();
                        while (true) {
                            ItemListIterator itemIterator = (ItemListIterator) iterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            // Each item's id is boxed as a Long and added in list order.
                            ids.add(Long.valueOf(((TrackItem) itemIterator.next()).id));
                        }

                        entry = new BundleEntry(name, ids);
                        composer3.updateRememberedValue(entry);
                    }

                    BundleEntry bundle = (BundleEntry) entry;

                    boolean noSelection = stateHolder.selected == null;

                    // This uses | rather than || so every changed check runs on each pass, which
                    // keeps the sequence of composer checks the same whichever input changed.
                    boolean dirty = tabDirty | composer3.changedInstance(scope) | composer3.changedInstance(lib)
                            | composer3.changedInstance(svc) | composer3.changedInstance(stateHolder)
                            | composer3.changedInstance(api) | composer3.changed(cache) | composer3.changed(see)
                            | composer3.changedInstance(bundle);
                    Object onTabClick = composer3.rememberedValue();
                    // The click handler captures the tab and eight other values, so a change in
                    // any of them replaces it.
                    if (dirty || onTabClick == empty) {
                        onTabClick = new LibraryTabClick(tab, scope, lib, svc, stateHolder, api, cache, see, bundle);
                        composer3.updateRememberedValue(onTabClick);
                    }

                    ClickAction tabAction = (ClickAction) onTabClick;

                    boolean scopeChanged = composer3.changedInstance(scope);
                    Object scopeAction = composer3.rememberedValue();
                    // The cancel action depends only on the scope and is recreated when the scope
                    // instance changes.
                    if (scopeChanged || scopeAction == empty) {
                        scopeAction = new TabLoadsCancel(scope);
                        composer3.updateRememberedValue(scopeAction);
                    }

                    // noSelection is true while stateHolder.selected is null; the scope action is
                    // passed as the second click action.
                    SearchResultItem.render(tab, noSelection, tabAction, (ClickAction) scopeAction, null, composer3, tabChanged);
                }

                ret = Unit.INSTANCE;
            }
        }

        return ret;
    }
}
