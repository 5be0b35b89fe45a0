/*
 * Packs many small two-argument bodies into one function object: a constructor stores two captured
 * values and an id, and invoke runs the body that id picks, casting the captures and both
 * arguments to the types that body needs. Most bodies are Compose content or restart blocks that
 * take a Composer and a changed-flags integer. They emit layout nodes, cache callbacks in the
 * composer's remembered slots, or re-enter a composable function. Others handle plain events such
 * as home taps, log inserts, animation frames and slot-table cleanup. Ids 6 and 7 work as a pair:
 * the id 6 body builds an id 7 instance around its content for subcomposition.
 */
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
 * first cast. Only ids 0 (the theme's phone preview: its light or dark picture under the theme's
 * token cards, named after the mode), 6 (BoxWithConstraints' measure policy: its content composed in a
 * constraints scope of the incoming constraints), 7 (a constraints scope's content), 9 (the car
 * settings' ways of travel that car mode has turned off, each a row whose action takes it on
 * again), 8 (the restart
 * block of the car mode's detected way of travel, SharedUtilsKt.verticalArrangement), 10 (a row
 * of filter chips, one a tab, a tap selecting its tab), 19 (the restart block of the language
 * choice, SerialEncoderBase.ModeSelectorRow), the gallery's restart blocks 20 (a size
 * item, ColorPreviewsKt.sizeItem), 21 (an icon, iconPreview) and 23 (a section's title,
 * titleLabel), 24 (a shell's content: its body composed with the second capture), 5 (the restart block of a
 * screen's render of its content, ComposeScreen), 13 (the restart block of a button's render,
 * ButtonRenderer), 16 (a text's context menu over its data provider's data, derived so that it follows
 * the provider), 17 (the context menu's restart block, ContextMenus.textContextMenu), 3 (the restart block of the splash screen's content, SplashScreen.content), 2 (an entry inserted into a log unless its key was seen, Tracker, Log and
 * Entry), 1 (an animation's block: the value and its velocity to a MeasureState, the value to
 * the drag offset), and 22, the gallery's colour card (its title over a row for each colour token: the
 * swatch, its name and hex, and its contrast against the surface and the accent), and 27 and 28,
 * the home's source and shelf taps (a source browsed or played from its first track; a group
 * played from the track tapped, its open event sent, or a track that doesn't play handed on), and
 * 25, a removed group's slot walk (a node callback queued on the remember manager, a remembered
 * value's or a recompose scope's slot cleared, the value forgotten or the scope released), and 26
 * (an attached observer node's task launched in the scope, NodeTask 6), and 12 (the server address
 * screen: its list over the system bars' insets, its content and its url input at the bottom of a
 * box), are here, and the default body, Compose's ReusableContentHost (its content composed while
 * active; an inactive group deactivated through the composer's slot reader and change list). 14 is a filter's option rows, one a mode
 * (FilterMode), the state's mode selected, a tap handing the mode to the change action; 15 the
 * filter's menu, one item acting on the selected item, enabled while one is; 4, 11 and 18 the
 * restart blocks of a panel (PermissionPanels.panel), a permission's banner (Banners.banner) and a
 * special access's row (SpecialAccess.specialAccessItem).
 */
public final class ComposableLambda implements SuspendFunction2 {
    // Selects which captured body invoke runs.
    public final int switchId;

    /**
     * Its type depends on the body the id selects: a StringResource title for id 22, a
     * MeasurePolicy for id 6, a ReusableHost for the default body.
     */
    public final Object firstCapture;
    /**
     * Its type likewise follows switchId, for example the colour list for id 22 or the content
     * block for id 6.
     */
    public final Object secondCapture;

    /**
     * Stores both captures unchanged with the given id. Nothing checks that the captures fit the
     * body the id selects, so a mismatch only shows up as a ClassCastException when invoke runs.
     */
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
     * Fixes the id at 22, so the colour card body receives the title and the list of DesignToken
     * entries it walks.
     */
    public ComposableLambda(StringResource title, List colorEntries) {
        this.switchId = 22;
        this.firstCapture = title;
        this.secondCapture = colorEntries;
    }

    /**
     * Reads the captures into locals once, then dispatches. Id 0 is tested first on its own, every
     * other id goes through the switch, and an id with no case lands in the default
     * ReusableContentHost body. Composable bodies return Unit. Id 15 returns its list of menu
     * items, and ids 14 and 27 return null when a value falls outside the branches they handle.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // This sentinel is compared against composer.rememberedValue() in the bodies below.
        // Finding it means the slot holds nothing yet, so the body builds its value and stores it
        // with updateRememberedValue.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // This factory is handed to createNode whenever a body emits a layout node while the
        // composer is inserting.
        LayoutNodeConstructor nodeFactory = LayoutNodes.CONSTRUCTOR;
        Unit unit = UnitValue.INSTANCE;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        if (this.switchId == 0) {
            ThemeMode mode = (ThemeMode) firstCapture;
            CornerShape shape = (CornerShape) secondCapture;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            // Runs the body unless the composer reports it may skip. With changed = 2 the
            // arguments are 0 and false, while low bits 0, 1 and 3 pass true, so only the pattern
            // 2 in the low two bits can lead to skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Every mode except Light takes the dark picture and the dark-mode label.
                boolean useLightAppearance = mode == ThemeMode.Light;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                TokenStyle tokens = AppTheme.tokenStyle(composer);
                // The preview box spans the full width at a fixed height of 220 and is clipped to
                // 28 rounded corners, so the picture and the cards drawn over it are cut to that
                // outline.
                Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Modifier2 phoneSize = SizeModifiers.height(fullWidth, 220.0f);
                Modifier2 phoneBackground = SharedUtils.clip(phoneSize, Corners.rounded(28.0f));
                // The box layout stacks its children over one another, which lets the column
                // aligned to the bottom centre lie on top of the picture.
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                // Key hash, locals and the materialized modifier are read before the node starts,
                // so they describe this position in the composition rather than the node's
                // children.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier2 boxModifier = ComposeHelpers.materialize(composer, phoneBackground);
                // Emits the box node. It is created with the factory only while inserting and is
                // reused on recomposition. The setters below then update the measure policy,
                // locals, key hash and modifier on whichever node is current, and an end(true)
                // later closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                Updater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                Updater.set(setKeyHash, composer, keyHashValue);
                Updater.applyKeyHash(composer);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updater.set(setModifier, composer, boxModifier);
                DisplayShape displayShape = DisplayShape.Yol;
                // The picture fills the box and scales with ContentScale.Fit, keeping its aspect
                // ratio inside the 220-high area. useLightAppearance picks which resource it uses.
                gx.n(Painters.painterResource(useLightAppearance ? displayShape.lightImage : displayShape.darkImage, composer), null, SizeModifiers.FILL_MAX_SIZE, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composer, 25016, 104);
                // The column is aligned to the box's bottom centre, so the token cards sit over
                // the lower part of the picture.
                Modifier2 labelsModifier = StringFormat.sizedModifier(composer, boxScope.align(Alignments.BOTTOM_CENTER), 20.0f, 0.0f, 2);
                AppTheme.spacing(composer);
                // Cards in the column are spaced 16 apart and aligned to the start.
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(16.0f, true, new Check(13)), Alignments.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocals();
                Modifier2 columnModifier = ComposeHelpers.materialize(composer, labelsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, columnLocals);
                Inlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, columnModifier);
                // The first card carries the localized mode name. Both cards get the same tokens
                // and shape and differ only in the boolean and the label.
                ColorPreviewsKt.tokenCard(tokens, shape, false, Strings.stringResource(useLightAppearance ? (StringResource) PreviewStrings.LIGHT_MODE.getValue() : (StringResource) PreviewStrings.DARK_MODE.getValue(), composer, 0), composer, 384);
                ColorPreviewsKt.tokenCard(tokens, shape, true, "Android 8-11", composer, 384);
                // Closes the column node first and then the box node, the reverse of the order
                // they were started. Dropping either end(true) would leave the composer's group
                // stack unbalanced.
                composer.end(true);
                composer.end(true);
            } else {
                // A skipped composition keeps the nodes emitted earlier as they are.
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Every id other than 0 dispatches here. Ids without a case fall to default.
        switch (this.switchId) {
            case 12: {
                // Server address screen: a box holds a lazy list padded away from the system bars,
                // then two bottom-aligned children, the config content and the url input, each
                // raised by 64 from the bottom.
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                ConfigState state = (ConfigState) firstCapture;
                ValueState urlState = (ValueState) secondCapture;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier2 boxModifier = ComposeHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    Updater.applyKeyHash(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
                    WeakHashMap insetsCache = InsetsCache.CACHE;
                    AndroidInsets systemBars = WindowInsetsHolder.current(composer).systemBars;
                    // The list's outer padding comes from the system-bar insets limited to the
                    // given side flags, and the result is then wrapped by imeAware.
                    Modifier2 listModifier = Widgets.imeAware(InsetsModifiers.padding(modifier, new InsetsSides(systemBars, 0x10 | 0xf)));
                    AndroidInsets bottomBars = WindowInsetsHolder.current(composer).systemBars;
                    // Content padding is built from the same system-bar insets with a different
                    // side selection, and it applies inside the list rather than around it.
                    PaddingSpec contentPadding = ComposeUtils.insetsPadding(new InsetsSides(bottomBars, 32), composer);
                    // List content is built on first composition and reused after that. No input
                    // is compared, so it keeps the state and urlState objects it was first given.
                    Object listContent = composer.rememberedValue();
                    if (listContent == empty) {
                        listContent = new ConfigListContent(state, urlState, 18);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Action1) listContent, composer, 805306368, 506);
                    BoxAlignment bottom = Alignments.BOTTOM;
                    Modifier2 contentAligned = boxScope.align(bottom);
                    AppTheme.spacing(composer);
                    SharedUtils.configContent(state, Paddings.paddingDefault(contentAligned, 0.0f, 0.0f, 0.0f, 64.0f, 7), composer, 6);
                    // The current url text is read on every execution and passed to the input.
                    String url = (String) urlState.getValue();
                    // The callback that sets urlState is also cached once in a remembered slot,
                    // with no inputs compared.
                    Object urlAction = composer.rememberedValue();
                    if (urlAction == empty) {
                        urlAction = new StateSetter(18, urlState);
                        composer.updateRememberedValue(urlAction);
                    }
                    Action0 onUrlAction = (Action0) urlAction;
                    Modifier2 inputAligned = boxScope.align(bottom);
                    AppTheme.spacing(composer);
                    // The input is emitted after configContent in the same box, so where the two
                    // overlap the input is drawn on top.
                    SharedUtils.urlInput(url, onUrlAction, Paddings.paddingDefault(inputAligned, 0.0f, 0.0f, 0.0f, 64.0f, 7), composer, 48);
                    // Closes the box node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A task is launched in the captured scope only when the node is attached. A detached
            // node makes this call do nothing.
            case 26: {
                ModifierNode node = (ObserverModifierNode) firstCapture;
                CoroutineScope scope = (CoroutineScope) secondCapture;
                if (node.attached) {
                    Tasks.launch(scope, null, null, new NodeTask(node, null, 6), 3);
                }
                return unit;
            }
            // Home source tap: firstArg is the PlayTarget, and secondArg is a query string passed
            // through to enqueue.
            case 27: {
                Unit result = null;
                Action0 onBrowse = (Action0) firstCapture;
                HomeViewModel viewModel = (HomeViewModel) secondCapture;
                PlayTarget target = (PlayTarget) firstArg;
                String query = (String) secondArg;
                // Browse targets run the captured callback and play nothing.
                if (target.browse) {
                    onBrowse.run();
                } else {
                    PlaybackController player = viewModel.player;
                    PlaySource source = target.source;
                    // A home source plays its section's tracks from index 0 under the source id
                    // "home:" plus the section key. A local source plays the folder's tracks under
                    // "local_file".
                    if (source instanceof HomeSource) {
                        HomeGroupSection section = ((HomeSource) source).section;
                        PlaybackController.enqueue(player, section.trackIds, 0, "home:".concat(section.info.key), 0L, query, null, 40);
                    } else {
                        // Any other source type reaches noWhenBranchMatched. If that call returns,
                        // the body gives back null instead of Unit.
                        if (!(source instanceof LocalSource)) {
                            Assertions.noWhenBranchMatched();
                            return result;
                        }
                        PlaybackController.enqueue(player, ((LocalSource) source).folder.trackIds, 0, "local_file", 0L, query, null, 40);
                    }
                }
                result = unit;
                return result;
            }
            // Shelf tap: plays the tapped group starting at the tapped track, or hands a track
            // that isn't available to the captured callback.
            case 28: {
                HomeViewModel viewModel = (HomeViewModel) firstCapture;
                Action1 onUnavailable = (Action1) secondCapture;
                HomeGroup group = (HomeGroup) firstArg;
                HomeTrack clickedTrack = (HomeTrack) secondArg;
                if (clickedTrack.availability.isAvailable()) {
                    // Album and local groups offer all their tracks. Any other group plays just
                    // the tapped track.
                    Iterable candidates = group instanceof AlbumGroup ? ((AlbumGroup) group).tracks
                            : group instanceof LocalGroup ? ((LocalGroup) group).tracks : ListHelpers.listOf(clickedTrack);
                    // Unavailable tracks are filtered out, so queue indexes count only playable
                    // tracks.
                    ArrayList playable = new ArrayList<>();
                    for (Object track : candidates) {
                        if (((HomeTrack) track).availability.isAvailable()) {
                            playable.add(track);
                        }
                    }
                    String source;
                    if (group instanceof LocalGroup) {
                        source = "local_file";
                    } else {
                        // Source id built from the group key, lowercased and limited to [a-z0-9_]
                        String key = group.getKey();
                        String lowerKey = key.toLowerCase(Locale.ROOT);
                        Pattern pattern = Pattern.compile("[^a-z0-9_]");
                        // Each character outside a-z, 0-9 and underscore becomes one underscore.
                        // For example, key "Top Hits!" lowercases to "top hits!", becomes
                        // "top_hits_", and take(40) then gives "home:top_hits_". A key longer than
                        // 40 characters keeps only its first 40.
                        String sanitized = pattern.matcher(lowerKey).replaceAll("_");
                        source = "home:".concat(StringHelpers.take(40, sanitized));
                    }
                    PlaybackController player = viewModel.player;
                    // The id list is pre-sized from playable, and each track id is copied as a
                    // Long in playable order, so queue positions match playable indexes.
                    ArrayList trackIds = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(playable, 10));
                    int size = playable.size();
                    int index = 0;
                    while (index < size) {
                        Object track = playable.get(index);
                        index++;
                        trackIds.add(Long.valueOf(((HomeTrack) track).id));
                    }
                    // indexOf returns -1 when the tapped track isn't in playable, and the start
                    // then falls back to 0. When the tapped track is at playable position 2, the
                    // queue starts at 2.
                    int startIndex = playable.indexOf(clickedTrack);
                    PlaybackController.enqueue(player, trackIds, startIndex < 0 ? 0 : startIndex, source, 0L, null, null, 56);
                    // The open event is sent only after the queue is set. It is keyed by the group
                    // key even for local groups, whose source id is "local_file".
                    viewModel.events.send(new OpenGroupEvent(group.getKey(), false));
                } else {
                    onUnavailable.accept(clickedTrack);
                }
                return unit;
            }
            // Handles one slot of a removed group: firstArg is the slot index and secondArg the
            // slot's value.
            case 25: {
                RememberManager manager = (RememberManager) firstCapture;
                SlotTable slots = (SlotTable) secondCapture;
                int slotIndex = (Integer) firstArg;
                // Node callbacks aren't run here. They are queued on the remember manager's
                // pending list.
                if (secondArg instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) secondArg;
                    ((PendingList) manager.pending).add(callback);
                } else if (!(secondArg instanceof ScopeMarker)) {
                    if (secondArg instanceof RememberedHolder) {
                        // The slot is cleared before forget or release, so the table no longer
                        // refers to the value when the value is notified.
                        SlotUtils.clearSlot(slots, slotIndex, secondArg);
                        manager.forget((RememberedHolder) secondArg);
                    } else if (secondArg instanceof ScopeEntry) {
                        SlotUtils.clearSlot(slots, slotIndex, secondArg);
                        ((ScopeEntry) secondArg).release();
                    }
                }
                return unit;
            }
            // Calls the shell's body with the second capture as its first argument and changed
            // flags 0.
            case 24: {
                ShellContent shell = (ShellContent) firstCapture;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    shell.body.call(secondCapture, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Disabled travel types: one permission item per Mode in the list, in list order.
            case 9: {
                ArrayList types = (ArrayList) firstCapture;
                ChangeDispatcher viewModel = (ChangeDispatcher) secondCapture;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int size = types.size();
                    int index = 0;
                    while (index < size) {
                        Object item = types.get(index);
                        index++;
                        Mode type = (Mode) item;
                        int ordinal = type.ordinal();
                        // The icon is chosen by ordinal: 3 gives Headphones, 5 PersonSimpleRun and
                        // 6 Moon, and any other gives PersonSimpleWalk. Reordering Mode
                        // constants changes this mapping.
                        MediaRef icon = ordinal != 3
                                ? ordinal != 5 ? ordinal != 6 ? MediaRef.PersonSimpleWalk : MediaRef.Moon
                                : MediaRef.PersonSimpleRun : MediaRef.Headphones;
                        // The title uses the same ordinal mapping as the icon: 3 gives the
                        // headphones title, 5 the run title, 6 the sleep title, and any other the
                        // activity title.
                        int titleOrdinal = type.ordinal();
                        String title = Strings.stringResource(titleOrdinal != 3
                                ? titleOrdinal != 5 ? titleOrdinal != 6 ? (StringResource) PermissionStrings.ACTIVITY_TITLE.getValue() : (StringResource) PermissionStrings.SLEEP_TITLE.getValue()
                                : (StringResource) PermissionStrings.RUN_TITLE.getValue() : (StringResource) PermissionStrings.HEADPHONES_TITLE.getValue(), composer, 0);
                        String description = Strings.stringResource((StringResource) PermissionStrings.DESCRIPTION.getValue(), composer, 0);
                        String permissionLabel = Strings.stringResource((StringResource) PermissionStrings.GRANT_LABEL.getValue(), composer, 0);
                        // The non-short-circuit | keeps both changed checks running on every pass,
                        // so each keeps its slot position. The click action is rebuilt when the
                        // dispatcher instance or the mode's ordinal differs from the last
                        // composition.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInt(type.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new BoundAction(viewModel, type, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Every item shares the same description and grant label, which are looked
                        // up again for each item.
                        ComposeHelpers.permissionItem(icon, title, description, permissionLabel, (zx2) onClick, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tab chips: one filterChip per StringResource in the list, selected when its index
            // equals the current selected index.
            case 10: {
                Iterable tabs = (List) firstCapture;
                SelectedIndex selectedIndex = (SelectedIndex) secondCapture;
                Composer chipComposer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (chipComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int tabIndex = 0;
                    for (Object tab : tabs) {
                        // Once tabIndex wraps past Integer.MAX_VALUE it goes negative, and the
                        // loop throws instead of going on with a wrong index.
                        int nextIndex = tabIndex + 1;
                        if (tabIndex < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = Strings.stringResource((StringResource) tab, chipComposer, 0);
                        // selectedIndex.get() is read for each chip during composition, so
                        // selection is computed fresh every time this body runs.
                        boolean isSelected = tabIndex == selectedIndex.get();
                        // Only the tab index is compared, so the cached action is rebuilt when a
                        // chip's position changes and not when the selection changes.
                        boolean indexChanged = chipComposer.changedInt(tabIndex);
                        Object onSelect = chipComposer.rememberedValue();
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
            // BoxWithConstraints measure: wraps the incoming constraints in a scope and builds an
            // id 7 instance that runs the content in that scope. It then subcomposes that instance
            // under the Unit slot id and measures the result with the captured policy.
            case 6: {
                MeasurePolicy policy = (MeasurePolicy) firstCapture;
                ComposableBlock content = (ComposableBlock) secondCapture;
                SubcomposeScope scope = (SubcomposeScope) firstArg;
                ConstraintsHolder constraints = (ConstraintsHolder) secondArg;
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                // The id 7 instance takes content as its first capture and the scope as its
                // second, the order in which case 7 casts them.
                ComposableLambda block = new ComposableLambda(content, constraintsScope, 7);
                // Passing Unit as the subcompose slot id uses the same slot on every measure pass,
                // so the content is recomposed there rather than placed in a new slot.
                return policy.measure(scope, scope.subcompose(new ComposableBlock(-431986394, true, block), unit), constraints.value);
            }
            // Restart blocks like this one re-enter their composable with the same captures and
            // changed flags from updateChangedFlags(1). The second argument's flags are not read.
            case 8: {
                Mode type = (Mode) firstCapture;
                zx2 action = (zx2) secondCapture;
                Composer composer = (Composer) firstArg;
                SharedUtilsKt.verticalArrangement(type, action, (i03) composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Restart block of ModeSelectorRow, re-entered with the captured language and
            // callback.
            case 19: {
                Language currentMode = (Language) firstCapture;
                Callback onModeSelected = (Callback) secondCapture;
                Composer composer = (Composer) firstArg;
                SerialEncoderBase.ModeSelectorRow(currentMode, onModeSelected, (UiComposer) composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Restart block of sizeItem, re-entered with the captured token and ColorState.
            case 20: {
                DesignToken colorEntry = (DesignToken) firstCapture;
                ColorState itemModifier = (ColorState) secondCapture;
                Composer composer = (Composer) firstArg;
                ColorPreviewsKt.sizeItem(colorEntry, itemModifier, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Restart block of iconPreview, re-entered with the captured icon and ColorState.
            case 21: {
                MediaRef icon = (MediaRef) firstCapture;
                ColorState iconModifier = (ColorState) secondCapture;
                Composer composer = (Composer) firstArg;
                ColorPreviewsKt.iconPreview(icon, iconModifier, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Restart block of titleLabel, re-entered with the captured title and ColorState.
            case 23: {
                StringResource title = (StringResource) firstCapture;
                ColorState headerModifier = (ColorState) secondCapture;
                Composer composer = (Composer) firstArg;
                ColorPreviewsKt.titleLabel(title, headerModifier, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Colour card: a column on the theme's surface colour with 28 rounded corners and a
            // 1-wide outline border, holding the title and one row per DesignToken.
            case 22: {
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                StringResource title = (StringResource) firstCapture;
                Iterable colorEntries = (List) secondCapture;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                HorizontalAlignment start = Alignments.START;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextState palette = AppTheme.colors(composer);
                    Shape cardShape = ShapeFactory.roundedCorner(28.0f);
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    long surface = palette.surface;
                    // The outline colour is used both for the card border and for every swatch
                    // border.
                    long outline = palette.outline;
                    Modifier2 withBackground = Backgrounds.background(fullWidth, surface, cardShape);
                    Modifier2 withBorder = ComposeUtils.border(withBackground, 1.0f, outline, cardShape);
                    AppTheme.spacing(composer);
                    Modifier2 padded = Paddings.padding(withBorder, 16.0f);
                    AppTheme.spacing(composer);
                    // Items in the card are spaced 8 apart and aligned to the start.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0f, true, new Check(13)), start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier2 columnModifier = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, locals);
                    Inlines.setKeyHash(keyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, columnModifier);
                    ColorPreviewsKt.titleLabel(title, null, composer, 0);
                    // The replace group around the loop lets the number of rows differ between
                    // compositions. The end(false) after the loop closes it before the column's
                    // end(true).
                    composer.startReplaceGroup(-1806416644);
                    for (DesignToken colorEntry : (Iterable<DesignToken>) colorEntries) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        AppTheme.spacing(composer);
                        // Each row centres its swatch, text column and contrast text vertically,
                        // 12 apart.
                        RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0f, true, new Check(13)), centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        Inlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        Shape swatchShape = ShapeFactory.roundedCorner(9.0f);
                        // The swatch is a 24-square box filled with the token's colour value,
                        // rounded by 9, with a 1-wide outline border.
                        Modifier2 swatch = Backgrounds.background(SizeModifiers.size(modifier, 24.0f), ((ColorPalette2) colorEntry.value).value, swatchShape);
                        BoxLayouts.box(ComposeUtils.border(swatch, 1.0f, outline, swatchShape), composer, 0);
                        // Weight 1 with fill true makes the name-and-hex column take the row's
                        // leftover width, which pushes the contrast text to the row's end.
                        LayoutWeight weight = new LayoutWeight(1.0f, true);
                        ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocals();
                        Modifier2 textModifier = ComposeHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, textPolicy);
                        Updater.set(setLocals, composer, textLocals);
                        Inlines.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, textModifier);
                        Widgets.text(colorEntry.label, null, TypeStyle.title, 0L, 1, 0, null, 0, null, composer, 24960, 490);
                        String hex = colorEntry.detail;
                        long hexColor = palette.secondaryText;
                        Widgets.text(hex, null, TypeStyle.caption, hexColor, 1, 0, null, 0, null, composer, 24960, 482);
                        // Closes the text column. The next end(true) closes the row.
                        composer.end(true);
                        String entryName = colorEntry.label;
                        long entryColor = ((ColorPalette2) colorEntry.value).value;
                        long surfaceColor = palette.surface;
                        // A token outside colorTokenNames shows "-". For a listed token, the text
                        // joins two ratios with " / ": first against the surface colour, then
                        // against the accent.
                        long accentColor = palette.accent;
                        // Contrast against surface and accent, only for the listed colors
                        String contrast = ColorPreviewsKt.colorTokenNames.contains(entryName)
                                ? Inlines.concat(ColorPreviewsKt.contrastRatio(entryColor, surfaceColor), " / ", ColorPreviewsKt.contrastRatio(entryColor, accentColor))
                                : "-";
                        long contrastColor = palette.secondaryText;
                        Widgets.text(contrast, null, TypeStyle.LedXs, contrastColor, 1, 0, null, 0, null, composer, 24960, 482);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart block of the screen's render. Its changed flags derive from 7 here, not from
            // 1 as in the other restart blocks.
            case 5: {
                ComposeScreen screen = (ComposeScreen) firstCapture;
                ComposableBlock content = (ComposableBlock) secondCapture;
                Composer composer = (Composer) firstArg;
                screen.render(content, composer, ComposeUtils.updateChangedFlags(7));
                return unit;
            }
            // Text context menu: the menu data is a derived state over the provider's data()
            // function. It is rebuilt when the provider object changes and otherwise kept across
            // compositions.
            case 16: {
                ContextMenuDataProvider dataProvider = (ContextMenuDataProvider) firstCapture;
                ContextMenuState menuState = (ContextMenuState) secondCapture;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean providerChanged = composer.changed(dataProvider);
                    Object menuData = composer.rememberedValue();
                    if (providerChanged || menuData == empty) {
                        menuData = DerivedStates.derivedStateOf(new FunctionReference(0, dataProvider, ContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 8));
                        composer.updateRememberedValue(menuData);
                    }
                    // Reading the derived value during composition makes this body depend on what
                    // data() returns, so the menu follows the provider.
                    ContextMenus.textContextMenu(menuState, (ContextMenuData) ((ReadableState) menuData).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart block of textContextMenu, re-entered with the captured state and data.
            case 17: {
                ContextMenuState menuState = (ContextMenuState) firstCapture;
                ContextMenuData menuData = (ContextMenuData) secondCapture;
                Composer composer = (Composer) firstArg;
                ContextMenus.textContextMenu(menuState, menuData, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Restart block of the button renderer, re-entered with the captured button spec.
            case 13: {
                ButtonRenderer renderer = (ButtonRenderer) firstCapture;
                ButtonSpec button = (ButtonSpec) secondCapture;
                Composer composer = (Composer) firstArg;
                renderer.render(button, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Log insert: skipped entirely when the tracker has already seen the entry's key.
            // Otherwise the entry goes in at firstArg's index.
            case 2: {
                Tracker tracker = (Tracker) firstCapture;
                Log log = (Log) secondCapture;
                int index = (Integer) firstArg;
                Entry entry = (Entry) secondArg;
                if (!tracker.seenKeys.contains(entry.key)) {
                    log.insert(index, entry);
                    // The change signal goes out only after the insert, so a listener that reads
                    // the log on the signal finds the new entry.
                    log.changes.tryEmit(unit);
                }
                return unit;
            }
            // Restart block of the splash content, re-entered with the captured modifier and
            // action.
            case 3: {
                Modifier2 splashModifier = (Modifier2) firstCapture;
                SuspendFunction2 action = (SuspendFunction2) secondCapture;
                Composer composer = (Composer) firstArg;
                SplashScreen.content(splashModifier, action, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Animation frame: firstArg is the value and secondArg its velocity. The measure state
            // gets both before the drag offset is set to the value.
            case 1: {
                MeasureState measureState = (MeasureState) firstCapture;
                DragOffset dragOffset = (DragOffset) secondCapture;
                float value = (Float) firstArg;
                // Both arguments are unboxed from Float, so a null argument throws
                // NullPointerException before either state changes.
                measureState.update(value, (Float) secondArg);
                dragOffset.value = value;
                return unit;
            }
            // Filter options: one option item per FilterMode in ENTRIES order, labelled by ordinal
            // 0 to 3. Any other ordinal reaches noWhenBranchMatched and returns null.
            case 14: {
                FilterState filterState = (FilterState) firstCapture;
                Action1 onChange = (Action1) secondCapture;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    for (FilterMode filterMode : (Iterable<FilterMode>) FilterMode.ENTRIES) {
                        StringResource label;
                        switch (filterMode.ordinal()) {
                            case 0:
                                label = (StringResource) FilterStrings.FIRST_MODE.getValue();
                                break;
                            case 1:
                                label = (StringResource) FilterStrings.SECOND_MODE.getValue();
                                break;
                            case 2:
                                label = (StringResource) FilterStrings.THIRD_MODE.getValue();
                                break;
                            case 3:
                                label = (StringResource) FilterStrings.FOURTH_MODE.getValue();
                                break;
                            default:
                                Assertions.noWhenBranchMatched();
                                return null;
                        }
                        String str = Strings.stringResource(label, composer, 0);
                        // An item is drawn selected when the state's mode is this exact FilterMode
                        // constant.
                        boolean selected = filterState.mode == filterMode;
                        // The action is rebuilt when onChange or the ordinal changes. The |
                        // operator keeps both checks running so each keeps its slot position.
                        boolean inputsChanged = composer.changed(onChange) | composer.changedInt(filterMode.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new BoundAction(onChange, filterMode, 6);
                            composer.updateRememberedValue(onSelect);
                        }
                        WidgetDrawers.drawOptionItem(str, selected, (zx2) onSelect, null, null, false, null, false, false, (i03) composer, 0, 1016);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Menu items: a one-item list whose action runs the captured click. The item is
            // enabled only while filterState.selection() is non-null.
            case 15: {
                Action0 onClick = (Action0) firstCapture;
                FilterState filterState = (FilterState) secondCapture;
                Composer composer = (Composer) firstArg;
                // The replace group wraps the string lookup, and end(false) closes it before the
                // list is returned.
                composer.startReplaceGroup(1300120309);
                List items = ListHelpers.listOf(new ActionMenuItem(
                        Strings.stringResource((StringResource) MenuStrings.ACTION_LABEL.getValue(), composer, 0),
                        onClick, null, null,
                        filterState.selection() != null,
                        false, 44
                ));
                composer.end(false);
                return items;
            }
            // Restart block of the permission panel. Its changed flags derive from 65 rather than
            // 1.
            case 4: {
                PanelScene scene = (PanelScene) firstCapture;
                PanelState state = (PanelState) secondCapture;
                Composer composer = (Composer) firstArg;
                PermissionPanels.panel(scene, state, composer, ComposeUtils.updateChangedFlags(65));
                return unit;
            }
            // Restart block of the permission banner, re-entered with the captured permission and
            // modifier.
            case 11: {
                PermissionKind permission = (PermissionKind) firstCapture;
                Modifier2 bannerModifier = (Modifier2) secondCapture;
                Composer composer = (Composer) firstArg;
                Banners.banner(permission, bannerModifier, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Restart block of the special access row, re-entered with the captured entry and
            // click action.
            case 18: {
                SpecialAccessEntry accessEntry = (SpecialAccessEntry) firstCapture;
                Action0 onClick = (Action0) secondCapture;
                Composer composer = (Composer) firstArg;
                SpecialAccess.specialAccessItem(accessEntry, onClick, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Runs the content block with the constraints scope as its receiver unless composition
            // can skip. Id 6 is where such an instance is built.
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
            // ReusableContentHost: the host's active state decides whether the content is composed
            // in a reusable group or that group is deactivated.
            default: {
                ReusableHost host = (ReusableHost) firstCapture;
                SuspendFunction2 content = (SuspendFunction2) secondCapture;
                ReusableComposer composer = (ReusableComposer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Boolean active = (Boolean) host.active.getValue();
                    boolean isActive = active;
                    // The active flag is passed when starting the reusable group, so the group is
                    // opened with the host's current state.
                    composer.startReusableGroup(active);
                    // The check runs right after the group starts, so activeChanged tells whether
                    // the host flipped since the last composition.
                    boolean activeChanged = composer.changedBoolean(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivates the reusable group up to its end
                        if (composer.groupNodeCount != 0) {
                            // Deactivation needs an empty group: any node already emitted in it
                            // fails this runtime check.
                            RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is no earlier group to deactivate, so only
                        // existing groups are touched.
                        if (!composer.inserting) {
                            if (!activeChanged) {
                                // The host was inactive last time as well, so the group was
                                // deactivated before and is skipped whole.
                                composer.skipGroup();
                            } else {
                                SlotReader reader = composer.reader;
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ChangeListWriter writer = composer.changeListWriter;
                                // Realizes the pending write location so the deactivate operation
                                // lands on the current group. It then drops invalidations between
                                // groupStart and groupEnd so no scope in that range recomposes.
                                writer.realizeOperationLocation(false);
                                writer.changeList.operations.push(Operations.DEACTIVATE_CURRENT_GROUP);
                                SlotUtils.removeRange(groupStart, groupEnd, composer.invalidations);
                                // Moves the reader past the deactivated group so composition
                                // continues after it.
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // When the reader's parent is the group marked for reuse, reuse mode ends
                    // here: reusingGroup goes back to -1 and reusing to false.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    // Closes the reusable group started above, in both the active and the inactive
                    // case.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
