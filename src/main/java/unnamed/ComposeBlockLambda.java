/*
 * Dispatches one two-argument function object over many bodies chosen by the index fixed at
 * construction, so a single class serves as many small callbacks. Cases 27 and 28 and the default
 * take a UiNode and a new value and write that value into the node. The other cases take a
 * Composer and a packed Integer of changed flags, and either emit UI or skip their group. Every
 * branch returns Unit.INSTANCE. The emitting branches share one shape: test the flags with
 * shouldExecute, resolve string resources through the composer, keep any click handler in a
 * remembered slot, then call one shared composable.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

/**
 * Holds no state besides index, so two instances with the same index behave identically; the
 * branch is chosen again by the switch on every invoke call.
 */
public final class ComposeBlockLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default, which sets a node's layout policy.
     */
    public final int index;

    public ComposeBlockLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.index) {
            // Node setter cases read no flags and never skip; value2 is cast to the type the
            // setter takes, here ColorState for setModifier.
            case 27:
                ((UiNode) ((UiNode) value)).setModifier((ColorState) value2);
                return Unit.INSTANCE;

            // Case 27 and the default, which no file of the first commit creates, are Compose
            // UI's node setters (the node's modifier and its measure policy, on the build's
            // UiNode); case 28 sets the node's locals (Compose UI's SetResolvedCompositionLocals:
            // its density, layout direction and view configuration, the invalidations that a new
            // direction brings, and its locals' consumers told). Cases 0, 11 and 16 are titles: the states', the
            // album header's and a summary's; 1, 4, 5, 7, 8 and 23 captions in the gallery's item
            // width (ScreenStyles), 6 one with its detail; 2 a column of paragraphs (TextBlocks),
            // one a track count; 9, 10, 12 to 15 empty states: the downloads', the library's, the
            // liked tracks', a playlist's, the phone's files' and the search's; 18 and 19 error
            // states (StateViews.MessageState): the server's and an unknown one; 20 and 21 the
            // home's offline and full-disk banners; 22 a failed sync's status with its retry; 25
            // six loading rows; 17 an LED text sample in its body mode (TextStyles.body); 3 a loading
            // button sample (AppUtils3.InputField).
            case 28: {
                // Case 28 applies the new locals in a fixed order: density, then layout direction
                // with its invalidations, then view settings, then the walk that notifies
                // consumers of locals.
                UiNode uiNode = (UiNode) value;
                LocalMap localMap = (LocalMap) value2;
                UiNode layoutNode = (UiNode) uiNode;
                // The raw map is stored on the node before anything is read; the reads below go
                // through the same object cast to PersistentLocalMap.
                layoutNode.localMap = localMap;
                // updateConfig is the node's modifier chain; its head starts both the
                // onEnvironmentChanged loop and the consumer walk further down.
                NodeChainData updateConfig = layoutNode.nodes;
                PersistentLocalMap locals = (PersistentLocalMap) localMap;
                layoutNode.setDensity((DensityScope) LocalMaps.read(locals, Locals.DENSITY));
                LayoutDirection layoutDirection = (LayoutDirection) LocalMaps.read(locals, Locals.LAYOUT_DIRECTION);
                // Only an actual change of direction triggers the invalidation block; passing the
                // same direction again skips it after the comparison.
                if (layoutNode.layoutDirection != layoutDirection) {
                    layoutNode.layoutDirection = layoutDirection;
                    // Measurements are invalidated first, then the parent's layer (or, for a node
                    // without a parent, its owner as a whole), and then the node's own layers.
                    layoutNode.invalidateMeasurements();
                    UiNode parent = layoutNode.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        // A node without a parent invalidates through its owner; when owner is
                        // also null, no outer invalidation happens.
                        NodeOwner owner = layoutNode.owner;
                        if (owner != null) {
                            ((PagerLayout) owner).invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    // Each modifier node in the chain, from head through child links until null,
                    // gets onEnvironmentChanged once, in chain order.
                    for (ModifierNode modifierNode = (ModifierNode) updateConfig.head; modifierNode != null; modifierNode = modifierNode.child) {
                        modifierNode.onEnvironmentChanged();
                    }
                }
                // View settings are applied on every call, whether or not the direction changed.
                layoutNode.setViewSettings((ViewConfiguration) LocalMaps.read(locals, Locals.VIEW_SETTINGS));
                // Walk the node chain and invalidate every node of kind 0x8000, including those behind delegates
                ModifierNode head = (ModifierNode) updateConfig.head;
                // When the head's childKinds lacks the 0x8000 bit, the whole walk is skipped; the
                // same test repeated after each node ends it early.
                if ((head.childKinds & 32768) != 0) {
                    while (head != null) {
                        // Only a node whose own kinds carry the bit is expanded; current and a
                        // stack created on demand drive a depth-first pass over that node and its
                        // delegates.
                        if ((head.kinds & 32768) != 0) {
                            ModifierNode current = head;
                            NodeStack stack = null;
                            while (current != null) {
                                // A LocalsConsumer is handled through its node field: an attached
                                // target is invalidated at once, and a detached one only gets
                                // pendingInvalidation set.
                                if (current instanceof LocalsConsumer) {
                                    ModifierNode target = current.node;
                                    if (target.attached) {
                                        NodeInvalidation.invalidate(target);
                                    } else {
                                        target.pendingInvalidation = true;
                                    }
                                } else if ((current.kinds & 32768) != 0 && (current instanceof DelegatingNode)) {
                                    // count tallies the delegates that carry the bit. The first
                                    // match replaces current directly; from the second match on,
                                    // current (if still held) and each further match are pushed.
                                    // Example: delegates A (bit), B (none) and C (bit) make A
                                    // current, then count 2 pushes A and C and clears current.
                                    int count = 0;
                                    for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 32768) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack starts with 16 empty slots and is
                                                    // created only when a second match appears, so a
                                                    // node with a single matching delegate allocates
                                                    // nothing.
                                                    stack = new NodeStack(0, new ModifierNode[16]);
                                                }
                                                // current is pushed at most once per delegating node
                                                // because it is nulled right after; otherwise the
                                                // first match would be lost once a second one turns
                                                // up.
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop continues with that
                                    // delegate as current and bypasses the stack; with zero or
                                    // several matches, control falls through to
                                    // AppUtils.lastNode(stack).
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a consumer, a non-matching node, or a delegating
                                // node with zero or several matches; stack may still be null here,
                                // and the inner loop ends when this yields null.
                                current = AppUtils.lastNode(stack);
                            }
                        }
                        // A clear bit in the current head's childKinds ends the walk; otherwise
                        // the walk moves on to the next node in the chain.
                        if ((head.childKinds & 32768) == 0) {
                            break;
                        }
                        head = head.child;
                    }
                }
                return Unit.INSTANCE;
            }

            // Cases 24 and 26 emit nothing: when shouldExecute refuses, they skip their group, and
            // when it allows, they return at once.
            case 24:
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 2 pass 0 and false, flags 3 pass 1 and true, and
                // flags 0 pass 0 and true; every composer branch uses this same test and calls
                // skipToGroupEnd when it returns false.
                if (!((Composer) value).shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    ((Composer) value).skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 26:
                if (!((Composer) value).shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    ((Composer) value).skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Each empty-state case runs the same steps in order: build the icon, resolve title,
            // body and action label through the composer, fetch or create the handler, then call
            // EmptyState.
            case 10: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    IconSpec icon = new IconSpec(MediaRef.Books, null);
                    String title = Utf8Util.rememberResult((StringResource) LibraryStrings.booksTitle.getValue(), composer, 0);
                    String body = Utf8Util.rememberResult((StringResource) LibraryStrings.booksBody.getValue(), composer, 0);
                    String actionLabel = Utf8Util.rememberResult((StringResource) LibraryStrings.booksAction.getValue(), composer, 0);
                    // rememberedValue returns the slot's stored object, or EmptyComposerKey.EMPTY
                    // when the slot holds none; only then is a new Listing(25) built and stored,
                    // so later executed passes hand the same handler object to ButtonSpec.
                    Object onAction = composer.rememberedValue();
                    Object empty = EmptyComposerKey.EMPTY;
                    if (onAction == empty) {
                        onAction = new Listing(25);
                        composer.updateRememberedValue(onAction);
                    }
                    // The ButtonSpec is rebuilt on every executed pass, but the handler inside it
                    // is the remembered instance.
                    StateViews.EmptyState(icon, title, body, null, new ButtonSpec(actionLabel, (ValueSupplier2) onAction, null, MediaRef.MagnifyingGlass, false, false, 52), composer, 0, 8);
                } else {
                    // On a skipped pass nothing is resolved or remembered, and the group is
                    // skipped as a whole.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Cases 9, 12 and 13 repeat case 10's steps and differ only in icon, strings and
            // action icon, so a change to the shared pattern has to be made in each copy.
            case 12: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    IconSpec icon = new IconSpec(MediaRef.Heart, null);
                    String title = Utf8Util.rememberResult((StringResource) LibraryStrings.favoritesTitle.getValue(), composer, 0);
                    String body = Utf8Util.rememberResult((StringResource) LibraryStrings.favoritesBody.getValue(), composer, 0);
                    String actionLabel = Utf8Util.rememberResult((StringResource) LibraryStrings.favoritesAction.getValue(), composer, 0);
                    Object onAction = composer.rememberedValue();
                    Object empty = EmptyComposerKey.EMPTY;
                    if (onAction == empty) {
                        onAction = new Listing(25);
                        composer.updateRememberedValue(onAction);
                    }
                    StateViews.EmptyState(icon, title, body, null, new ButtonSpec(actionLabel, (ValueSupplier2) onAction, null, MediaRef.Play, false, false, 52), composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    IconSpec icon = new IconSpec(MediaRef.Playlist, null);
                    String title = Utf8Util.rememberResult((StringResource) LibraryStrings.playlistsTitle.getValue(), composer, 0);
                    String body = Utf8Util.rememberResult((StringResource) LibraryStrings.playlistsBody.getValue(), composer, 0);
                    String actionLabel = Utf8Util.rememberResult((StringResource) LibraryStrings.playlistsAction.getValue(), composer, 0);
                    Object onAction = composer.rememberedValue();
                    Object empty = EmptyComposerKey.EMPTY;
                    if (onAction == empty) {
                        onAction = new Listing(25);
                        composer.updateRememberedValue(onAction);
                    }
                    StateViews.EmptyState(icon, title, body, null, new ButtonSpec(actionLabel, (ValueSupplier2) onAction, null, MediaRef.Plus, false, false, 52), composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Cases 14 and 15 pass no action icon to ButtonSpec, and only case 15 builds its title
            // from a format resource.
            case 14: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    IconSpec icon = new IconSpec(MediaRef.DeviceMobile, null);
                    String title = Utf8Util.rememberResult((StringResource) SettingsStrings.deviceTitle.getValue(), composer, 0);
                    String body = Utf8Util.rememberResult((StringResource) SettingsStrings.deviceBody.getValue(), composer, 0);
                    String actionLabel = Utf8Util.rememberResult((StringResource) SettingsStrings.deviceAction.getValue(), composer, 0);
                    Object onAction = composer.rememberedValue();
                    Object empty = EmptyComposerKey.EMPTY;
                    if (onAction == empty) {
                        onAction = new Listing(25);
                        composer.updateRememberedValue(onAction);
                    }
                    StateViews.EmptyState(icon, title, body, null, new ButtonSpec(actionLabel, (ValueSupplier2) onAction, null, null, false, false, 60), composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    IconSpec icon = new IconSpec(MediaRef.MagnifyingGlass, null);
                    // rememberJoinedResult fills the no-results title from a one-element argument
                    // array holding a fixed query string; the array and the resource's arguments
                    // have to stay in step.
                    String title = Utf8Util.rememberJoinedResult((StringResource) SearchStrings.noResultsTitle.getValue(), new Object[]{"Gyzyl g\u00fcl"}, composer);
                    String body = Utf8Util.rememberResult((StringResource) SearchStrings.noResultsBody.getValue(), composer, 0);
                    String actionLabel = Utf8Util.rememberResult((StringResource) SearchStrings.noResultsAction.getValue(), composer, 0);
                    Object onAction = composer.rememberedValue();
                    Object empty = EmptyComposerKey.EMPTY;
                    if (onAction == empty) {
                        onAction = new Listing(25);
                        composer.updateRememberedValue(onAction);
                    }
                    StateViews.EmptyState(icon, title, body, null, new ButtonSpec(actionLabel, (ValueSupplier2) onAction, null, null, false, false, 60), composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Banners 20 and 21 share StatusBanner and a fresh HomeCallbacks, and differ only in
            // the state inside the wrapper: an OfflineState versus a HomeSyncPanel in its
            // disk-full status with false flags, zeros and an empty list.
            case 20:
                if (((Composer) value).shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    // Nothing here is remembered, so the state objects and callbacks are rebuilt
                    // on every executed pass.
                    HomeScreensKt.StatusBanner(new df3(true, new OfflineState(1006)), new HomeCallbacks(), (i03) value, 8);
                } else {
                    ((Composer) value).skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 21:
                if (((Composer) value).shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    HomeScreensKt.StatusBanner(new df3(true, new HomeSyncPanel(SyncDiskFullStatus.a, false, null, false, false, 0, java.util.Collections.emptyList(), 0)), new HomeCallbacks(), (i03) value, 8);
                } else {
                    ((Composer) value).skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 25: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    // All four node inputs (measure policy, key hash, locals and materialized
                    // modifier) are computed before startReusableNode, from the composer's state
                    // at this point.
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, ShaderStrings.start, composer, 0);
                    // compoundKeyHash is a long, and Long.hashCode folds it to the int that
                    // KEY_HASH receives; for example, 1L << 32 folds to 1 because the high and low
                    // halves are XORed.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentLocalMap localMap = composer.currentLocalMap();
                    ColorState materialized = AppUiHelpers.materializeModifier(composer, AlignmentCompanion.INSTANCE);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    // While the composer is inserting, it creates a new layout node; otherwise
                    // useNode takes the existing one, and the setters below apply in either case.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set before commit, and the modifier
                    // only after it.
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
                    NodeUpdater.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                    // The replace group wraps the six-row loop; end(false) closes it and end(true)
                    // then closes the node started above, so the two ends pair with their starts
                    // in reverse order.
                    composer.startReplaceGroup(-297652344);
                    // The row count is fixed at six and does not depend on any input; each
                    // iteration adds one Skeleton call inside the same group.
                    for (int i = 0; i < 6; i++) {
                        ProgressViews.Skeleton(SkeletonKind.Row, null, composer, 6, 2);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    StateViews.Title(Utf8Util.rememberResult((StringResource) StatusStrings.sectionTitle.getValue(), composer, 0), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    StateViews.Title(Utf8Util.rememberResult((StringResource) SettingsStrings.headerTitle.getValue(), composer, 0), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    // Caption cases 1, 4, 5, 7, 8 and 23 share this call (resolved text, the
                    // ScreenStyles modifier for this composer, two nulls, and 0 and 12), and case
                    // 23 shows the same hint resource as case 8.
                    SharedUtils.messageText(Utf8Util.rememberResult((StringResource) InfoStrings.caption.getValue(), composer, 0), ScreenStyles.defaultModifier((UiComposer) composer), null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    SharedUtils.messageText(Utf8Util.rememberResult((StringResource) SettingsStrings.captionText.getValue(), composer, 0), ScreenStyles.defaultModifier((UiComposer) composer), null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    SharedUtils.messageText(Utf8Util.rememberResult((StringResource) SettingsStrings.hintText.getValue(), composer, 0), ScreenStyles.defaultModifier((UiComposer) composer), null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    SharedUtils.messageText(Utf8Util.rememberResult((StringResource) SearchStrings.captionText.getValue(), composer, 0), ScreenStyles.defaultModifier((UiComposer) composer), null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    SharedUtils.messageText(Utf8Util.rememberResult((StringResource) SearchStrings.hintText.getValue(), composer, 0), ScreenStyles.defaultModifier((UiComposer) composer), null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    // Both halves are resolved, start first, before concat2 receives them with the
                    // " · " separator between them; its result becomes the title.
                    StateViews.Title(CommonUtils2.concat2(Utf8Util.rememberResult((StringResource) InfoStrings.summaryStart.getValue(), composer, 0), " · ", Utf8Util.rememberResult((StringResource) InfoStrings.summaryEnd.getValue(), composer, 0)), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    SharedUtils.messageText(Utf8Util.rememberResult((StringResource) SearchStrings.hintText.getValue(), composer, 0), ScreenStyles.defaultModifier((UiComposer) composer), null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    IconSpec icon = new IconSpec(MediaRef.CloudArrowDown, null);
                    String title = Utf8Util.rememberResult((StringResource) DownloadStrings.emptyTitle.getValue(), composer, 0);
                    String body = Utf8Util.rememberResult((StringResource) DownloadStrings.emptyBody.getValue(), composer, 0);
                    String actionLabel = Utf8Util.rememberResult((StringResource) DownloadStrings.emptyAction.getValue(), composer, 0);
                    Object onAction = composer.rememberedValue();
                    Object empty = EmptyComposerKey.EMPTY;
                    if (onAction == empty) {
                        onAction = new Listing(25);
                        composer.updateRememberedValue(onAction);
                    }
                    // ButtonSpec's last int follows the same rule. 60 leaves the icon slot at its
                    // default, while cases that pass an icon use 52, which is 8 lower.
                    StateViews.EmptyState(icon, title, body, null, new ButtonSpec(actionLabel, (ValueSupplier2) onAction, null, null, false, false, 60), composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    // The status row resolves its own text and the shared RETRY label; its handler
                    // is remembered the same way as in the empty states, and the retry button
                    // carries an ArrowsClockwise icon.
                    String text = Utf8Util.rememberResult((StringResource) SettingsStrings.statusText.getValue(), composer, 0);
                    String actionLabel = Utf8Util.rememberResult((StringResource) ActionStrings.RETRY.getValue(), composer, 0);
                    Object onAction = composer.rememberedValue();
                    Object empty = EmptyComposerKey.EMPTY;
                    if (onAction == empty) {
                        onAction = new Listing(25);
                        composer.updateRememberedValue(onAction);
                    }
                    // fillMaxWidth with fraction 1.0f makes the label span the full available
                    // width.
                    NowPlayingKt.StatusLabel(text, null, new ButtonSpec(actionLabel, (ValueSupplier2) onAction, null, MediaRef.ArrowsClockwise, false, false, 52), SizeModifiers.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0f), composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    String title = Utf8Util.rememberResult((StringResource) StatusStrings.messageTitle.getValue(), composer, 0);
                    String body = Utf8Util.rememberResult((StringResource) StatusStrings.messageBody.getValue(), composer, 0);
                    Object onAction = composer.rememberedValue();
                    Object empty = EmptyComposerKey.EMPTY;
                    if (onAction == empty) {
                        onAction = new Listing(25);
                        composer.updateRememberedValue(onAction);
                    }
                    // Cases 18 and 19 both call MessageState with the remembered handler as its
                    // action; 18 passes no icon, 19 passes WarningCircle, and their int arguments
                    // differ with them.
                    StateViews.MessageState(title, body, (ValueSupplier2) onAction, null, 1006, null, null, composer, 24960, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    String title = Utf8Util.rememberResult((StringResource) StatusStrings.warningTitle.getValue(), composer, 0);
                    String body = Utf8Util.rememberResult((StringResource) StatusStrings.warningBody.getValue(), composer, 0);
                    Object onAction = composer.rememberedValue();
                    Object empty = EmptyComposerKey.EMPTY;
                    if (onAction == empty) {
                        onAction = new Listing(25);
                        composer.updateRememberedValue(onAction);
                    }
                    StateViews.MessageState(title, body, (ValueSupplier2) onAction, null, 1000, null, MediaRef.WarningCircle, composer, 1597824, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    // The column fills the width, centres its children horizontally and spaces
                    // them 8.0f apart.
                    ColorState modifier = SizeModifiers.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0f);
                    HorizontalBias alignment = ShaderStrings.centerHorizontally;
                    // The theme lookup's result is used only for getClass, which throws if it is
                    // null; nothing from the theme reaches the layout.
                    AppTheme.current(composer).getClass();
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new Check(13)), alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentLocalMap localMap = composer.currentLocalMap();
                    ColorState materialized = AppUiHelpers.materializeModifier(composer, modifier);
                    // The companion is only touched here, and no value from it is used.
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
                    NodeUpdater.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                    TextBlocks.Paragraph(Utf8Util.rememberResult((StringResource) InfoStrings.introText.getValue(), composer, 0), null, null, composer, 0, 6);
                    // The plural form is picked from the count 40, and the placeholder gets 40
                    // formatted by formatGrouped; both 40s have to change together for the text to
                    // agree.
                    TextBlocks.Paragraph(PluralText.format((PluralResource) InfoStrings.countText.getValue(), 40, new Object[]{LedTextKt.formatGrouped(40L)}, composer, 48), null, null, composer, 0, 6);
                    TextBlocks.Paragraph(Utf8Util.rememberResult((StringResource) InfoStrings.detailText.getValue(), composer, 0), null, null, composer, 0, 6);
                    TextBlocks.Paragraph(Utf8Util.rememberResult((StringResource) NoteStrings.footerText.getValue(), composer, 0), null, null, composer, 0, 6);
                    // A single end(true) closes the node group, since unlike case 25 there is no
                    // inner replace group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    // Caption receives the row label and its detail, resolved in that order,
                    // together with the ScreenStyles modifier.
                    TextBlocks.Caption(Utf8Util.rememberResult((StringResource) SettingsStrings.rowLabel.getValue(), composer, 0), ScreenStyles.defaultModifier((UiComposer) composer), Utf8Util.rememberResult((StringResource) SettingsStrings.rowDetail.getValue(), composer, 0), null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    // Only the text, the body style and the content-inset modifier carry values;
                    // the remaining arguments are zero, null or false.
                    LedTextKt.LedTextMode(Utf8Util.rememberResult((StringResource) InfoStrings.ledText.getValue(), composer, 0), TextStyles.body, ContentInsets.contentModifier(composer), 0L, null, null, false, 0, null, composer, 48, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) value;
                if (composer.shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    // The label and the remembered handler are obtained exactly as for the empty
                    // states, so the field keeps the same callback object across executed passes.
                    String label = Utf8Util.rememberResult((StringResource) InputStrings.fieldLabel.getValue(), composer, 0);
                    Object onChange = composer.rememberedValue();
                    Object empty = EmptyComposerKey.EMPTY;
                    if (onChange == empty) {
                        onChange = new Listing(25);
                        composer.updateRememberedValue(onChange);
                    }
                    // Among the boolean arguments only the eighth argument is true; all the others
                    // are false.
                    AppUtils3.InputField(label, (ValueSupplier2) onChange, ContentInsets.contentModifier(composer), null, null, null, false, true, null, null, false, false, null, false, composer, 12582960, 0, 16248);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                ((UiNode) ((UiNode) value)).setLayoutPolicy((LayoutPolicy) value2);
                return Unit.INSTANCE;
        }
    }
}
