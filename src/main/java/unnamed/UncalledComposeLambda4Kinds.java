package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Bodies of ComposeLambda4 that no live file of the first commit creates (4, made only by the held-out
 * LibrarySectionsContent, and the others but 0, 1, 2, 5, 7, 8, 9, 10, 11, 12, 14 and 15, made by none), the default among them, with body 6's constructor, whose only body it is; their types and
 * composables are not in the first commit (the library filter models, the player
 * controls, QueuedTrack, SearchState2, ...). Moved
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

    /**
     * Builds body 6 only. The Dimension argument is not stored. Third holds the QueuedTrack, so
     * body 6 reads only the player state, the callbacks and the up-next track.
     */
    public UncalledComposeLambda4Kinds(PlayerUi2 playerUi2, AnimatorPair animatorPair, Dimension dimension, QueuedTrack queuedTrack) {
        this.index = 6;
        this.first = playerUi2;
        this.second = animatorPair;
        this.third = queuedTrack;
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
            case 4:
                {
                    LibraryState status = (LibraryState) firstValue;
                    ValueSupplier2 onCreatePlaylist = (ValueSupplier2) secondValue;
                    ValueSupplier2 onOpenSearch = (ValueSupplier2) thirdValue;
                    ContentScope surfaceScope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(surfaceScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        IconSpec icon = new IconSpec(MediaRef.DeviceMobile, null);
                        String title = Utf8Util.rememberResult((StringResource) Strings.emptyLibraryTitle.getValue(), composer, 0);
                        String message = Utf8Util.rememberResult((StringResource) Strings.emptyLibraryMessage.getValue(), composer, 0);
                        Modifier2 contentModifier = LanguageQualifier.contentPadding(composer, ComposeSupport2.scrollable(surfaceScope, composer), 0.0f, 32.0f, 1);
                        ButtonSpec action;
                        // While loading, no action is shown. The empty replace group keeps the
                        // group structure alike in both branches.
                        if (status.loading) {
                            composer.startReplaceGroup(2131270359);
                            composer.endGroup(false);
                            action = null;
                        } else {
                            composer.startReplaceGroup(2131369156);
                            // The action opens playlist creation when status.canCreatePlaylist is
                            // set and search otherwise. The magnifying-glass icon is used in both
                            // cases.
                            action = new ButtonSpec(Utf8Util.rememberResult((StringResource) Strings.emptyLibraryAction.getValue(), composer, 0), status.canCreatePlaylist ? onCreatePlaylist : onOpenSearch, null, MediaRef.MagnifyingGlass, false, false, 52);
                            composer.endGroup(false);
                        }
                        ComposeHelpers2.renderStatusPanel(icon, title, message, contentModifier, action, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    PlayerUi2 safeUi = (PlayerUi2) firstValue;
                    AnimatorPair callbacks = (AnimatorPair) secondValue;
                    QueuedTrack upNext = (QueuedTrack) thirdValue;
                    LayoutScope BoxWithConstraints = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // maxHeight comes from the incoming constraints, so the measure policy
                        // below is rebuilt whenever the available height changes.
                        int maxHeight = Constraints.maxHeight(BoxWithConstraints.constraints);
                        long duration = safeUi.durationMs;
                        long position = safeUi.positionMs;
                        AlignmentCompanion root = AlignmentCompanion.INSTANCE;
                        Modifier2 scrollModifier = ComposeUtils.verticalScroll(ModifierCompanion.fillWidth(root, 1.0f), ComposeUtils.rememberScrollState(composer), false, 14);
                        // The 24f argument never varies, so in practice only maxHeight invalidates
                        // the remembered policy.
                        boolean policyChanged = composer.changedInt(maxHeight) | composer.changedFloat(24.0f);
                        Object policyValue = composer.rememberedValue();
                        if (policyChanged || policyValue == empty) {
                            policyValue = new PlayerMeasurePolicy(maxHeight);
                            composer.updateRememberedValue(policyValue);
                        }
                        LayoutPolicy measurePolicy = (LayoutPolicy) policyValue;
                        // Emit the outer scrollable layout node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = AppUiHelpers.materialize(composer, scrollModifier);
                        UiNodes.Companion.getClass();
                        // Every node below follows the same steps. It starts a reusable node,
                        // creates it when the composer is inserting and reuses the existing one
                        // otherwise, then sets measure policy, locals, key hash and modifier in
                        // that order. Each start is balanced by an endGroup(true). The title
                        // column closes first, then the row, then the seek column, then the
                        // up-next section, and this outer scroll column closes last.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeFactory = NodeFactories.layoutNode;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setPolicy, composer, measurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        Updater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        KeySetter setKeyHash = NodeSetters.setKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        Updater.reconcile(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        PlayerSections.TrackInfoRow(safeUi, callbacks, Padding.paddingEdges(root, 24.0f, 4.0f, 24.0f, 0.0f, 8), composer, 8);
                        PlayerSections.PlaceholderCard(safeUi, callbacks, composer, 8);
                        Modifier2 rowPadding = Padding.paddingEdges(root, 24.0f, 16.0f, 24.0f, 0.0f, 8);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        Modifier2 rowModifier = AppUiHelpers.materialize(composer, rowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        NodeKeys.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        WeightModifier sheet = new WeightModifier(1.0f, true);
                        HorizontalAlignment start = Alignments.start;
                        VerticalArrangement top = Arrangements.verticalTop;
                        ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocals = composer.currentLocalMap();
                        Modifier2 titleModifier = AppUiHelpers.materialize(composer, sheet);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, titlePolicy);
                        Updater.set(setLocals, composer, titleLocals);
                        NodeKeys.applyKeyHash(titleKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, titleModifier);
                        LedTextKt.LedText(safeUi.title, TextStyles.MiniTitle, null, 0L, null, safeUi.titleKey, false, 0, TextColors.Primary, composer, 100663344, 220);
                        LedTextKt.LedText(safeUi.artist, TextStyles.MiniArtist, null, 0L, null, null, false, 0, TextColors.Secondary, composer, 100663344, 252);
                        // Closes the title column, so the heart button that follows becomes the
                        // second child of the row.
                        composer.endGroup(true);
                        boolean liked = safeUi.liked;
                        ValueSupplier2 onToggleLike = callbacks.onToggleLike;
                        Modifier2 heartPadding = Padding.paddingEdges(root, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        AppTheme.sizes.getClass();
                        HeartIconsKt.HeartButton(liked, onToggleLike, heartPadding, 22.0f, new DpValue(48.0f), false, composer, 0, 80);
                        // Closes the row that holds the title column and the heart button.
                        composer.endGroup(true);
                        Modifier2 seekPadding = Padding.paddingEdges(root, 24.0f, 24.0f, 24.0f, 0.0f, 8);
                        ColumnPolicy seekPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int seekKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap seekLocals = composer.currentLocalMap();
                        Modifier2 seekModifier = AppUiHelpers.materialize(composer, seekPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, seekPolicy);
                        Updater.set(setLocals, composer, seekLocals);
                        NodeKeys.applyKeyHash(seekKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, seekModifier);
                        float progress;
                        // A duration of zero or less shows no progress instead of dividing by it.
                        // Example: position 30000 ms of a 120000 ms duration gives 0.25.
                        if (duration > 0L) {
                            progress = (float) position / duration;
                        } else {
                            progress = 0.0f;
                        }
                        Callback onSeek = callbacks.onSeek;
                        String positionText = ComposeSupport2.formatDuration(position);
                        String durationText = ComposeSupport2.formatDuration(duration);
                        String seekLabel = Utf8Util.rememberResult((StringResource) PlayerStrings.seekLabel.getValue(), composer, 0);
                        boolean durationChanged = composer.changedLong(duration);
                        Object valueLabel = composer.rememberedValue();
                        // The value-label lambda captures duration and is rebuilt only when
                        // duration changes.
                        if (durationChanged || valueLabel == empty) {
                            valueLabel = new LongArgLambda(duration, 19);
                            composer.updateRememberedValue(valueLabel);
                        }
                        SeekBars.SeekSlider(progress, onSeek, positionText, durationText, null, seekLabel, (Callback) valueLabel, duration, composer, 0, 272);
                        Spacers.spacer(composer, ModifierCompanion.height(root, 12.0f));
                        PlaybackControls.ControlRow(true, safeUi.shuffleOn, safeUi.repeatMode, callbacks.onShuffle, callbacks.onRepeat, callbacks.onQueue, null, composer, 6, 64);
                        // Closes the seek column, so the up-next section is emitted as a sibling
                        // inside the outer scroll column.
                        composer.endGroup(true);
                        // With a next track, the up-next section is emitted. Without one, a
                        // 24-unit spacer takes its place. The two distinct group keys keep the
                        // branches apart.
                        if (upNext != null) {
                            composer.startReplaceGroup(-251580847);
                            Modifier2 sectionPadding = Padding.paddingEdges(root, 0.0f, 32.0f, 0.0f, 16.0f, 5);
                            ColumnPolicy sectionPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                            int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap sectionLocals = composer.currentLocalMap();
                            Modifier2 sectionModifier = AppUiHelpers.materialize(composer, sectionPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, sectionPolicy);
                            Updater.set(setLocals, composer, sectionLocals);
                            NodeKeys.applyKeyHash(sectionKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, sectionModifier);
                            String header = Utf8Util.rememberResult((StringResource) PlayerStrings.upNextHeader.getValue(), composer, 0);
                            TextStyles headerStyle = TextStyles.SectionTitle;
                            Modifier2 headerPadding = Padding.paddingSymmetric(root, 24.0f, 0.0f, 2);
                            Object semanticsBlock = composer.rememberedValue();
                            // This semantics block has no inputs, so it is created once and reused
                            // on every later pass.
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsLambda(4);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            LedTextKt.LedText(header, headerStyle, Semantics.semantics(headerPadding, false, (Callback) semanticsBlock), 0L, null, null, false, 0, TextColors.Muted, composer, 100663344, 248);
                            Spacers.spacer(composer, ModifierCompanion.height(root, 8.0f));
                            String title = upNext.title;
                            String artist = upNext.artist;
                            ImageSource artwork = upNext.artwork;
                            long trackId = upNext.id;
                            ValueSupplier2 onPlay = callbacks.onPlayNext;
                            Modifier2 itemPadding = Padding.paddingSymmetric(root, 12.0f, 0.0f, 2);
                            String durationLabel = ComposeSupport2.formatDuration(upNext.durationMs);
                            long unspecified = ColorPalette2.unspecified;
                            AppUtils.CarButton(title, artist, artwork, trackId, onPlay, null, itemPadding, null, false, null, null, 0L, null, 0.0f, null, null, null, durationLabel, null, null, new ColorPalette2(unspecified), composer, 196608, 0, 6, 917376);
                            // Closes the section node. The endGroup(false) right after it closes
                            // the replace group opened for the non-null branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-250471481);
                            Spacers.spacer(composer, ModifierCompanion.height(root, 24.0f));
                            composer.endGroup(false);
                        }
                        // Closes the outer scrollable node. It must stay after both up-next
                        // branches so either branch ends up inside it.
                        composer.endGroup(true);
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
            default:
                {
                    Callback onRows = (Callback) firstValue;
                    UiState state = (UiState) secondValue;
                    StateValue isImporting = (MutableStateValue) thirdValue;
                    LazyOwner LazyColumn = (LazyOwner) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(LazyColumn) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The progress row is shown only while importing. The other branch opens
                        // an empty group so both branches have the same structure.
                        if ((Boolean) isImporting.getValue()) {
                            composer.startReplaceGroup(1786932229);
                            SharedUtils.ProgressRow(Utf8Util.rememberResult((StringResource) Strings.importInProgress.getValue(), composer, 0), new DefaultProgressStyle(), null, composer, 0, 4);
                        } else {
                            composer.startReplaceGroup(-439582530);
                        }
                        composer.endGroup(false);
                        String label = Utf8Util.rememberResult((StringResource) Strings.importAction.getValue(), composer, 0);
                        boolean changed = composer.changed(onRows);
                        Object onClickValue = composer.rememberedValue();
                        // The click lambda is rebuilt only when onRows changes.
                        if (changed || onClickValue == empty) {
                            onClickValue = new CallbackLambda(14, onRows);
                            composer.updateRememberedValue(onClickValue);
                        }
                        ValueSupplier2 onClick = (ValueSupplier2) onClickValue;
                        Modifier2 fullWidth = ModifierCompanion.fillWidth(modifierRoot, 1.0f);
                        // The import button stays disabled until state.pendingImport is set.
                        boolean enabled = state.pendingImport != null;
                        AppUtils3.ButtonContent(label, onClick, fullWidth, ButtonVariant.Ghost, null, null, enabled, false, null, null, false, false, null, false, composer, 3456, 0, 16304);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
