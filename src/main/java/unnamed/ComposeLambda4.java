/*
 * Dispatches one of sixteen composable bodies from a single three-argument function object. The
 * body is chosen by an integer index set at construction, and the three captured objects are read
 * as that body's inputs. invoke receives a receiver scope, the Composer and an Integer of change
 * flags. Most bodies fold in whether the receiver changed, then use those bits to decide whether
 * to run or to call skipToGroupEnd, and every body returns Unit. Bodies cache callbacks and layout
 * policies in the composer's remembered slots and rebuild them only when the keys they check
 * change; they open and close replace groups and nodes in matched pairs. Body 6 lays out the
 * player details node by node, others render track rows, chips, empty-state panels, import
 * controls and navigation layouts, and body 0 does no UI work at all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Three-argument composable lambda; {@code index} selects which body runs and the
 * three captured values are interpreted per body.
 */
public final class ComposeLambda4 implements ComposableFunction3 {
    /**
     * Chooses the body invoke runs: values 0 to 15 each have their own case, and any other value
     * runs the default body, which then casts the captured values to its own types.
     */
    public final int index;
    /**
     * Captured inputs are kept untyped and each case casts them at its start, so a value of the
     * wrong type for the chosen index fails with ClassCastException when invoke runs, not at
     * construction. Case 6 accepts a null third value and case 9 a null second value, and both
     * test for it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the index and the three values exactly as given, with no checks, so the caller must
     * pair each index with values of the types its case casts to.
     */
    public ComposeLambda4(int index, Object first, Object second, Object third) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the player-details lambda: sets index 6 and stores the player state, the callback
     * holder and the up-next track in the order case 6 casts them.
     */
    public ComposeLambda4(PlayerUi2 playerUi2, AnimatorPair animatorPair, Dimension dimension, QueuedTrack queuedTrack) {
        this.index = 6;
        this.first = playerUi2;
        this.second = animatorPair;
        this.third = queuedTrack;
    }

    /**
     * Returns Unit from every case. Cases 0, 3, 5, 7, 9, 10 and 14 ignore the receiver, case 2
     * ignores the flags, and case 0 uses none of the three arguments.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Locals shared by several cases: the modifier root feeds cases 8, 14 and the default,
        // clickAction starts as null so case 2 leaves it null when a track cannot be favorited,
        // and empty is the sentinel that remembered-value checks compare against before building a
        // value.
        AlignmentCompanion modifierRoot = AlignmentCompanion.INSTANCE;
        ValueSupplier2 clickAction = null;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The receiver checks OR this in when the composer reports a change, and 2 otherwise.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Always 0, so the `zero != 0` tails in cases 7, 8, 10, 11 and 15 evaluate to false and
        // those conditions reduce to the plain bit comparisons; case 9 uses it as the count of
        // items already here when there is no split.
        int zero = 0;
        switch (this.index) {
            // Bodies 3 (the library's filter row), 5, 11 to 14, 6 and the default are made by no file; 10
            // (the snackbar's popup) the root's content (PlayerBottomBarBlock) makes.
            case 6:
                {
                    // Case 6: the receiver is a constraint scope, and the third value is null when
                    // there is no next track.
                    PlayerUi2 safeUi = (PlayerUi2) firstValue;
                    AnimatorPair callbacks = (AnimatorPair) secondValue;
                    QueuedTrack upNext = (QueuedTrack) thirdValue;
                    LayoutScope BoxWithConstraints = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // If the caller left both bit 2 and bit 4 clear, the receiver's state is
                    // unknown, so the body asks the composer and records 4 for changed or 2 for
                    // unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                    }
                    // The second argument is false only when bits 16 and 2 are set and bit 1 is
                    // clear. For example, flags 16 with an unchanged receiver give 18, and 18 & 19
                    // = 18, so the body goes to skipToGroupEnd. A changed receiver gives 20, and
                    // 20 & 19 = 16, so the body runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The constraints' integer maximum height keys the measure policy below;
                        // duration and position are read once here for the seek section.
                        int maxHeight = Constraints.maxHeight(BoxWithConstraints.constraints);
                        long duration = safeUi.durationMs;
                        long position = safeUi.positionMs;
                        AlignmentCompanion root = AlignmentCompanion.INSTANCE;
                        Modifier2 scrollModifier = ComposeUtils.verticalScroll(ModifierCompanion.fillWidth(root, 1.0f), ComposeUtils.rememberScrollState(composer), false, 14);
                        // Bitwise | rather than || makes both changed calls run on every pass, so
                        // the sequence of composer calls stays the same whichever one reports a
                        // change. The policy is rebuilt when maxHeight differs or when nothing is
                        // remembered yet.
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
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeFactory = NodeFactories.layoutNode;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are looked up once here and reused for every nested
                        // node below.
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
                        // Children of the scroll node, in order: the track info row, the
                        // placeholder card, the title-and-heart row, the seek column, and then
                        // either the up-next section or a 24 spacer.
                        PlayerSections.TrackInfoRow(safeUi, callbacks, Padding.paddingEdges(root, 24.0f, 4.0f, 24.0f, 0.0f, 8), composer, 8);
                        PlayerSections.PlaceholderCard(safeUi, callbacks, composer, 8);
                        Modifier2 rowPadding = Padding.paddingEdges(root, 24.0f, 16.0f, 24.0f, 0.0f, 8);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row starts its children at the start edge and centers them
                        // vertically; it holds the title column and the heart button.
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
                        // A weight of 1.0 with the fill flag set is given to the title column, so
                        // that column takes the row's share of space ahead of the heart button.
                        WeightModifier sheet = new WeightModifier(1.0f, true);
                        HorizontalAlignment start = Alignments.start;
                        VerticalArrangement top = Arrangements.verticalTop;
                        // The title column stacks its children from the top and aligns them to the
                        // start edge, the same policy later reused for the seek column and the
                        // up-next section.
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
                        // The title and artist lines share this column; only the title line passes
                        // titleKey from the player state, and the two lines use the primary and
                        // secondary colors.
                        LedTextKt.LedText(safeUi.title, TextStyles.MiniTitle, null, 0L, null, safeUi.titleKey, false, 0, TextColors.Primary, composer, 100663344, 220);
                        LedTextKt.LedText(safeUi.artist, TextStyles.MiniArtist, null, 0L, null, null, false, 0, TextColors.Secondary, composer, 100663344, 252);
                        // Closes the title column node. The heart button after it is emitted into
                        // the row, which the next endGroup(true) closes.
                        composer.endGroup(true);
                        // The heart button takes the liked flag from the player state and
                        // onToggleLike from the callback holder.
                        boolean liked = safeUi.liked;
                        ValueSupplier2 onToggleLike = callbacks.onToggleLike;
                        Modifier2 heartPadding = Padding.paddingEdges(root, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        AppTheme.sizes.getClass();
                        HeartIconsKt.HeartButton(liked, onToggleLike, heartPadding, 22.0f, new DpValue(48.0f), false, composer, 0, 80);
                        composer.endGroup(true);
                        // The seek column holds the slider, a 12 spacer and the control row, and
                        // it is closed by the endGroup(true) after ControlRow.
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
                        // With no positive duration the slider sits at 0 instead of dividing by
                        // zero. For example, position 30000 and duration 120000 give 0.25.
                        if (duration > 0L) {
                            progress = (float) position / duration;
                        } else {
                            progress = 0.0f;
                        }
                        Callback onSeek = callbacks.onSeek;
                        String positionText = ComposeSupport2.formatDuration(position);
                        String durationText = ComposeSupport2.formatDuration(duration);
                        String seekLabel = Utf8Util.rememberResult((StringResource) PlayerStrings.seekLabel.getValue(), composer, 0);
                        // The slider's value-label callback captures duration, so it is rebuilt
                        // only when changedLong reports a new duration or nothing is remembered
                        // yet.
                        boolean durationChanged = composer.changedLong(duration);
                        Object valueLabel = composer.rememberedValue();
                        if (durationChanged || valueLabel == empty) {
                            valueLabel = new LongArgLambda(duration, 19);
                            composer.updateRememberedValue(valueLabel);
                        }
                        SeekBars.SeekSlider(progress, onSeek, positionText, durationText, null, seekLabel, (Callback) valueLabel, duration, composer, 0, 272);
                        Spacers.spacer(composer, ModifierCompanion.height(root, 12.0f));
                        // Shuffle state, repeat mode and the onShuffle, onRepeat and onQueue
                        // callbacks come straight from the player state and the callback holder.
                        PlaybackControls.ControlRow(true, safeUi.shuffleOn, safeUi.repeatMode, callbacks.onShuffle, callbacks.onRepeat, callbacks.onQueue, null, composer, 6, 64);
                        composer.endGroup(true);
                        // The two branches open replace groups with different keys, so switching
                        // between having a next track and having none swaps one group for the
                        // other and keeps each branch's slots separate.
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
                            // No key is checked here, so the semantics block is created once and
                            // then reused on every later pass.
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsLambda(4);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            LedTextKt.LedText(header, headerStyle, Semantics.semantics(headerPadding, false, (Callback) semanticsBlock), 0L, null, null, false, 0, TextColors.Muted, composer, 100663344, 248);
                            Spacers.spacer(composer, ModifierCompanion.height(root, 8.0f));
                            // The next track's title, artist, artwork, id and formatted duration
                            // feed a single item row, and the callback holder's onPlayNext is
                            // passed as its action.
                            String title = upNext.title;
                            String artist = upNext.artist;
                            ImageSource artwork = upNext.artwork;
                            long trackId = upNext.id;
                            ValueSupplier2 onPlay = callbacks.onPlayNext;
                            Modifier2 itemPadding = Padding.paddingSymmetric(root, 12.0f, 0.0f, 2);
                            String durationLabel = ComposeSupport2.formatDuration(upNext.durationMs);
                            long unspecified = ColorPalette2.unspecified;
                            AppUtils.CarButton(title, artist, artwork, trackId, onPlay, null, itemPadding, null, false, null, null, 0L, null, 0.0f, null, null, null, durationLabel, null, null, new ColorPalette2(unspecified), composer, 196608, 0, 6, 917376);
                            // Closes the section column node, and then the replace group that was
                            // opened for the track branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-250471481);
                            Spacers.spacer(composer, ModifierCompanion.height(root, 24.0f));
                            composer.endGroup(false);
                        }
                        // Closes the outer scroll node, the first one opened in this body.
                        composer.endGroup(true);
                    } else {
                        // When the flags allow a skip, the composer jumps to the end of this group
                        // and none of the emitting calls above run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 0:
                {
                    CacheScope cacheScope = (CacheScope) secondValue;
                    ContextHolder contextHolder = (ContextHolder) thirdValue;
                    // Case 0 is plain work with no UI: UNSET marks that there is no element, and
                    // in that case nothing is called. Otherwise the element is handed to
                    // onUndelivered together with the scope's state and the holder's context.
                    if (firstValue != Sentinels.UNSET) {
                        ElementCallbacks.onUndelivered(cacheScope.state, firstValue, contextHolder.context);
                    }
                    return unit;
                }
            case 10:
                {
                    CacheConfig cacheConfig = (CacheConfig) firstValue;
                    MutableStateValue state = (MutableStateValue) secondValue;
                    MessageHost messageHost = (MessageHost) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // The mask 17 tests only bits 16 and 1 because this body has no receiver to
                    // track; the body is skipped only when bit 16 is set and bit 1 is clear, for
                    // example with flags 16.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : zero != 0)) {
                        SnackbarMessage snackbarMessage = (SnackbarMessage) state.getValue();
                        // The snackbar state is read on each run. While it holds null nothing is
                        // emitted; a message emits the popup with a transition built from the
                        // config's motion spec and motion offset.
                        if (snackbarMessage != null) {
                            Snackbars.SnackbarPopup(snackbarMessage, null, ComposeUtils2.transitionFor(cacheConfig.motionSpec, 2, cacheConfig.motionOffset), "snackbar", ComposableLambdas.composableLambda(-1647365036, new ComposeSlotLambda(20, messageHost), composer), composer, 27648, 2);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ShelfModel shelfModel = (ShelfModel) firstValue;
                    StateHolder7 stateHolder7 = (StateHolder7) secondValue;
                    ShelfState state = (ShelfState) thirdValue;
                    LayoutScope BoxWithConstraints = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // Passes the shelf's tracks, the scope's maximum width and both state
                        // holders to the track list.
                        HomeScreensKt.TrackList(shelfModel.tracks, false, BoxWithConstraints.getMaxWidth(), stateHolder7, state, composer, 3120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ShelfModel shelfModel = (ShelfModel) firstValue;
                    ShelfState state = (ShelfState) secondValue;
                    ShelfPart part = (ShelfPart) thirdValue;
                    // Case 2 renders one track row with the track as its receiver and has no flags
                    // check, so it does its work on every call.
                    TrackItem it = (TrackItem) receiver;
                    Composer composer = (Composer) composerArg;
                    long trackId = it.id;
                    // Only positive ids that are not in the excluded set can be favorited. For
                    // example, id 0 or -5 gives false, and so does id 42 when excludedIds holds
                    // 42.
                    boolean canFavorite = trackId > 0 && !shelfModel.excludedIds.contains(Long.valueOf(trackId));
                    String title = it.title;
                    String subtitle = it.artist;
                    ImageDto imageSource = it.image;
                    long itemId = it.id;
                    // The row's click callback captures the state, the shelf part and the track,
                    // so it is rebuilt when any of them changes; | keeps all three changed calls
                    // running on each pass.
                    boolean trackChanged = composer.changed(state) | composer.changedInstance(part) | composer.changedInstance(it);
                    Object trackClick = composer.rememberedValue();
                    if (trackChanged || trackClick == empty) {
                        trackClick = new ShelfTrackLambda(state, part, it, 0);
                        composer.updateRememberedValue(trackClick);
                    }
                    ValueSupplier2 onClick = (ValueSupplier2) trackClick;
                    // This is a three-state value: null when favoriting is not offered, and
                    // otherwise whether favoriteIds holds the id.
                    Boolean favorite = canFavorite ? Boolean.valueOf(shelfModel.favoriteIds.contains(Long.valueOf(trackId))) : null;
                    // Both branches open a replace group with its own key, and the shared endGroup
                    // below closes it. Only the favorite branch holds a remembered toggle; when
                    // canFavorite is false, clickAction keeps its initial null.
                    if (canFavorite) {
                        composer.startReplaceGroup(1365405103);
                        boolean favoriteChanged = composer.changed(state) | composer.changedInstance(it);
                        Object favoriteToggle = composer.rememberedValue();
                        if (favoriteChanged || favoriteToggle == empty) {
                            favoriteToggle = new ShelfFavoriteLambda(state, it, 0);
                            composer.updateRememberedValue(favoriteToggle);
                        }
                        clickAction = (ValueSupplier2) favoriteToggle;
                    } else {
                        composer.startReplaceGroup(1365438117);
                    }
                    composer.endGroup(false);
                    // The row receives the click callback, the three-state favorite and the
                    // toggle, and the toggle is null whenever favorite is null.
                    SongRows.drawSongRow(title, subtitle, imageSource, itemId, onClick, null, null, favorite, clickAction, null, composer, 0, 608);
                    return unit;
                }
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
                        // With a route snapshot, the filters are computed from it together with
                        // whether a selection is pending; without one, only the All filter is
                        // offered.
                        if (routeSnapshot != null) {
                            FilterRegistry registry = LibraryFilters.registry;
                            list = LibraryFilters.availableFilters(routeSnapshot, routeState.pendingSelection != null);
                        } else {
                            list = AppUtils.singletonList(LibraryFilter.All);
                        }
                        LibraryFilter tab = routeState.selectedFilter;
                        Callback onFilter = actions.onFilter;
                        // The select callback captures the snapshot passed in as the third value,
                        // not the route's snapshot, and it is rebuilt when that instance changes.
                        boolean snapshotChanged = composer.changedInstance(snapshot);
                        Object selectCallback = composer.rememberedValue();
                        if (snapshotChanged || selectCallback == empty) {
                            selectCallback = new StatsCountFunction(snapshot, 0);
                            composer.updateRememberedValue(selectCallback);
                        }
                        Callback onSelect = (Callback) selectCallback;
                        AppTheme.current(composer);
                        Modifier2 topPadding = Padding.paddingEdges(AlignmentCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        Boolean syncEnabled = snapshot.syncEnabled;
                        // The sync flag is passed only while pendingCount is above zero. For
                        // example, pendingCount 0 sends null whatever syncEnabled holds, and
                        // pendingCount 3 sends syncEnabled, which may itself be null.
                        AppUiHelpers.renderScript(list, tab, onFilter, onSelect, topPadding, snapshot.pendingCount > 0 ? syncEnabled : null, actions.trailingAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    MediaIndex mediaIndex = (MediaIndex) firstValue;
                    ItemState repository = (ItemState) secondValue;
                    ProcessPolicyHelper requirements = (ProcessPolicyHelper) thirdValue;
                    ScopeHolder2 GlassEntryList = (ScopeHolder2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(GlassEntryList) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18 ? true : zero != 0)) {
                        // At most the first three recent tracks are shown; a shorter list shows
                        // every track it has, and an empty list emits nothing.
                        for (RecentTrack track : (List<RecentTrack>) CollectionKt.take(mediaIndex.recentTracks, 3)) {
                            String title = track.title;
                            long durationMs = track.durationMs;
                            String imageUrl = track.imageUrl;
                            // Artwork is built only from a non-null URL, and tracks without one
                            // get a null image.
                            Artwork image = imageUrl != null ? new Artwork(imageUrl) : null;
                            // The click callback captures the repository and this track, and it is
                            // rebuilt when either of them changes.
                            boolean changed = composer.changed(repository) | composer.changedInstance(track);
                            Object onClickValue = composer.rememberedValue();
                            if (changed || onClickValue == empty) {
                                onClickValue = new EntryClickLambda(repository, track, 1);
                                composer.updateRememberedValue(onClickValue);
                            }
                            ValueSupplier2 onClick = (ValueSupplier2) onClickValue;
                            // Every row gets the same weight of 1.0 within the receiver scope,
                            // with fill set.
                            Modifier2 rowModifier = GlassEntryList.weight(modifierRoot, 1.0f, true);
                            // The text is formatted for every track even when it is then dropped.
                            // For example, 60000 ms gives a null subtitle, while 61000 ms keeps
                            // the text.
                            String durationText = UiFormat.formatDuration(durationMs, composer);
                            // Durations of a minute or less are not shown.
                            String subtitle = durationMs > 60000L ? durationText : null;
                            requirements.getClass();
                            ListItems.EntryRow(title, image, onClick, rowModifier, null, null, null, subtitle, null, 0, 80.0f, composer, 0, 880);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    String title = (String) firstValue;
                    String body = (String) secondValue;
                    Callback onToggle = (Callback) thirdValue;
                    ComposeFunction2 extra = (ComposeFunction2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changedInstance(extra) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The first argument to ListItemSwitch is the boolean title.length() == 0,
                        // so "" gives true and any other title gives false.
                        boolean titleEmpty = title.length() == 0;
                        boolean changed = composer.changed(onToggle);
                        Object onToggleValue = composer.rememberedValue();
                        if (changed || onToggleValue == empty) {
                            // The toggle is wrapped in a CallbackLambda, which is rebuilt only
                            // when onToggle changes.
                            onToggleValue = new CallbackLambda(8, onToggle);
                            composer.updateRememberedValue(onToggleValue);
                        }
                        // The << 9 moves flag bits 1 to 3 up to bits 10 to 12, and & 7168 keeps
                        // only those bits. For example, intValue 4 gives 2048, and intValue 18
                        // gives 1024, since bit 16 shifts outside the mask.
                        ComposeSupport.ListItemSwitch(titleEmpty, body, (ValueSupplier2) onToggleValue, extra, composer, (intValue << 9) & 7168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    HelpDto messages = (HelpDto) firstValue;
                    Callback onDismiss = (Callback) secondValue;
                    ItemState generation = (ItemState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : zero != 0)) {
                        // The help messages, the dismiss callback and the generation state are
                        // wrapped in a keyed composable lambda, which the boxed container draws as
                        // its content.
                        WidgetDrawers.drawBoxedContainer(null, 0.0f, ComposableLambdas.composableLambda(-1733756136, new LambdaDispatcher(1, messages, onDismiss, generation), composer), (i03) composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Iterable options = (List) firstValue;
                    String selectedValue = (String) secondValue;
                    Callback onValueChange = (Callback) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Each pair holds the value to report first and a string resource for its
                        // label second, and one chip is emitted per pair.
                        for (Pair pair : (Iterable<Pair>) options) {
                            String value = (String) pair.getFirst();
                            String label = Utf8Util.rememberResult((StringResource) pair.getSecond(), composer, 0);
                            // A chip is selected when its value equals selectedValue. With no
                            // match no chip is selected, and if several pairs share the selected
                            // value, every one of them is selected.
                            boolean selected = Checks.areEqual(selectedValue, value);
                            // The click callback captures onValueChange and this chip's own value,
                            // so each chip keeps its own callback; | keeps both changed calls
                            // running on each pass.
                            boolean changed = composer.changed(onValueChange) | composer.changed(value);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new KeyedFunction(2, onValueChange, value);
                                composer.updateRememberedValue(onClick);
                            }
                            AppUiHelpers.showChip(label, selected, (Callback) onClick, null, ChipStyle.Single, null, null, false, null, null, null, null, composer, 24576, 4072);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    StateValue filtersVisible = (StateValue) firstValue;
                    SearchState2 searchState2 = (SearchState2) secondValue;
                    TextState textState = (TextState) thirdValue;
                    ComposeFunction2 extra = (ComposeFunction2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changedInstance(extra) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18 ? true : zero != 0)) {
                        ComposeSupport.Panel((Boolean) filtersVisible.getValue(), false, null, ComposableLambdas.composableLambda(-1272320496, new LambdaDispatcher(7, searchState2, textState, extra), composer), composer, 3120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ConfirmResult confirmResult = (ConfirmResult) firstValue;
                    ImportSplit importSplit = (ImportSplit) secondValue;
                    Callback onLocalOnly = (Callback) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        String title = confirmResult.title;
                        List items = confirmResult.items;
                        int size = items.size();
                        // Without an import split, nothing counts as here and every item counts as
                        // waiting. For example, 5 items and a null split give size 5, here 0 and
                        // waiting 5. With a split, its here and waiting counts are used as given,
                        // independent of size.
                        int here = importSplit != null ? importSplit.here : zero;
                        int waiting = importSplit != null ? importSplit.waiting : items.size();
                        // The confirm callback captures onLocalOnly and the confirm result, and it
                        // is rebuilt when either of them changes.
                        boolean changed = composer.changed(onLocalOnly) | composer.changedInstance(confirmResult);
                        Object onConfirm = composer.rememberedValue();
                        if (changed || onConfirm == empty) {
                            onConfirm = new ActionRunnable2(onLocalOnly, confirmResult, 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        SharedUtils.ImportHeader(title, size, here, waiting, (ValueSupplier2) onConfirm, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Iterable options = (List) firstValue;
                    SessionRef selectedSource = (SessionRef) secondValue;
                    PlaylistSource sourceKind = (PlaylistSource) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                        composer.startReplaceGroup(945654444);
                        // The option list is rebuilt on every run inside its own replace group,
                        // which the endGroup after the loop closes.
                        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(options, 10));
                        for (CategoryDto categoryDto : (Iterable<CategoryDto>) options) {
                            // Each category becomes an option keyed by its key, with a label that
                            // localizedLabel picks from the category's two title fields.
                            arrayList.add(new SelectorOption(categoryDto.key, ComposeSupport2.localizedLabel(categoryDto.titleTk, categoryDto.titleRu, null, composer, 4)));
                        }
                        composer.endGroup(false);
                        // The select callback captures the options, the selected source and the
                        // source kind. The kind is compared by its ordinal, so a different enum
                        // constant forces a rebuild.
                        boolean changed = composer.changedInstance(options) | composer.changed(selectedSource) | composer.changedInt(sourceKind.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new ActionDispatcher2(12, options, selectedSource, sourceKind);
                            composer.updateRememberedValue(onSelect);
                        }
                        ListItems.SegmentedSelector(arrayList, (Callback) onSelect, LanguageQualifier.horizontalContentPadding(composer, modifierRoot, 16.0f, 0.0f, 2), null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LibraryListState status = (LibraryListState) firstValue;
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
                        // While loading, the panel shows no action button. Otherwise the button
                        // runs onCreatePlaylist when canCreatePlaylist is set and onOpenSearch
                        // when it is not. Distinct replace-group keys keep the two branches apart.
                        if (status.loading) {
                            composer.startReplaceGroup(2131270359);
                            composer.endGroup(false);
                            action = null;
                        } else {
                            composer.startReplaceGroup(2131369156);
                            action = new ButtonSpec(Utf8Util.rememberResult((StringResource) Strings.emptyLibraryAction.getValue(), composer, 0), status.canCreatePlaylist ? onCreatePlaylist : onOpenSearch, null, MediaRef.MagnifyingGlass, false, false, 52);
                            composer.endGroup(false);
                        }
                        ComposeHelpers2.renderStatusPanel(icon, title, message, contentModifier, action, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    NavState navState = (NavState) firstValue;
                    NavigationViewModel navigationViewModel = (NavigationViewModel) secondValue;
                    ValueSupplier2 triggerEffect = (ValueSupplier2) thirdValue;
                    ColumnScopes GlassBottomSheet = (ColumnScopes) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        // Bit 8 picks how the receiver is compared: when it is clear, changed is
                        // used, and when it is set, changedInstance is used. In either case a
                        // change records 4 and no change records 2.
                        intValue |= !((intValue & 8) == 0 ? composer.changed(GlassBottomSheet) : composer.changedInstance(GlassBottomSheet)) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18 ? true : zero != 0)) {
                        // (intValue & 14) keeps the receiver's bits 2, 4 and 8, and | 512 adds one
                        // more bit before the flags are handed to SheetBody. For example, intValue
                        // 4 gives 516.
                        ComposeUtils2.SheetBody(GlassBottomSheet, navState, navigationViewModel, triggerEffect, composer, (intValue & 14) | 512);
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
                        // The wide layout is chosen outright when the scope is at least 720 wide
                        // and at least 480 tall. For example, 800 by 600 takes this branch, while
                        // 800 by 400 or 600 by 900 takes the other branch.
                        if (DpValue.compare(BoxWithConstraints.getMaxWidth(), 720.0f) >= 0 && DpValue.compare(BoxWithConstraints.getMaxHeight(), 480.0f) >= 0) {
                            composer.startReplaceGroup(1259004717);
                        } else {
                            composer.startReplaceGroup(-1760500124);
                            // In the narrower branch, the layout stays wide only if consuming
                            // surfaceLevel5 yields a non-null value.
                            if (composer.consume(NavigationPanelsKt.surfaceLevel5) == null) {
                                useWideLayout = false;
                            }
                        }
                        composer.endGroup(false);
                        // The decision is captured in NavContentLambda together with the nav
                        // state, the list state and the view model, and the adaptive layout also
                        // receives the scope's maximum width.
                        MaterialCarDefaults.AdaptiveLayout(BoxWithConstraints.getMaxWidth(), ComposableLambdas.composableLambda(1262475667, new NavContentLambda(nav, listState, settings, useWideLayout), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Callback onRows = (Callback) firstValue;
                    ImportUiState state = (ImportUiState) secondValue;
                    MutableStateValue isImporting = (MutableStateValue) thirdValue;
                    LazyOwner LazyColumn = (LazyOwner) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(LazyColumn) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // A progress row appears above the button only while isImporting holds
                        // true; both branches open a replace group with its own key, closed by the
                        // shared endGroup.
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
                        // The button's callback wraps onRows and is rebuilt only when onRows
                        // changes.
                        if (changed || onClickValue == empty) {
                            onClickValue = new CallbackLambda(14, onRows);
                            composer.updateRememberedValue(onClickValue);
                        }
                        ValueSupplier2 onClick = (ValueSupplier2) onClickValue;
                        ColorState fullWidth = ModifierCompanion.fillWidth(modifierRoot, 1.0f);
                        // The button is enabled only while a pending import exists, so a null
                        // pendingImport disables it. The button is shown whether or not an import
                        // is in progress.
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
