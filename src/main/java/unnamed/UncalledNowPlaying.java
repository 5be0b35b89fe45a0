package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * NowPlayingKt's composables that no file calls but their own restart blocks (the now-playing
 * screen's wide, expanded and tabletop layouts, the track info and the
 * background), whose types the first commit lacks, and the backdrop (which only its restart block
 * and ComposeLambda6 15, which no file creates, call), moved here unchanged so that the called rest of NowPlayingKt can build; the restart blocks
 * that only they make point here. It extends NowPlayingKt, so that the moved bodies still reach its
 * helpers. Held out of the build.
 */
public abstract class UncalledNowPlaying extends NowPlayingKt {


    /**
     * Three columns side by side. The first is a fixed-width column with the header, artwork and
     * controls. The second is a fixed-width lyrics column. The third is a weighted surface column
     * for the caller's tabs content. Start and end insets follow the current layout direction.
     */
    public static final void WideLayout(PlayerUi2 player, PlayerActions actions, LyricsState lyrics, ArtworkPalette palette, InsetSpec insets, Callback2 tabs, UiComposer composer, int changed) {
        composer.startRestartGroup(-1500893120);
        // Six compared slots; tabs is compared by instance.
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changed(lyrics) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024)
                | (composer.changed(insets) ? 16384 : 8192) | (composer.changedInstance(tabs) ? 131072 : 65536);
        // 0x12493 covers bit 0 and slots 1-6. 74898 (0x12492) is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            LayoutDir direction = (LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION);
            UiModifier rowModifier = LayoutKit.paddingWithDefaults(SizeModifiers.FILL_MAX_SIZE, LayoutKit.startPadding(insets, direction), 0.0F, LayoutKit.endPadding(insets, direction), 0.0F, 10);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangers.START, Alignments.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutTokens.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutTokens.SET_LOCALS;
            Updaters.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            KeyHashSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rowHashValue);
            Updaters.reconcile(composer);
            NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
            Updaters.set(setModifier, composer, rowContent);
            float columnWidth = NowPlayingKt.windowWidth;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier widthModifier = SizeModifiers.width(base, columnWidth);
            FillModifier fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
            UiModifier fullHeight = widthModifier.then(fillHeight);
            float top = insets.top();
            float bottom = insets.bottom();
            spacing.getClass();
            // The bottom padding is the bottom inset plus 24.
            UiModifier columnModifier = LayoutKit.paddingWithDefaults(fullHeight, 0.0F, top, 0.0F, bottom + 24.0F, 5);
            HorizontalAlignment start = Alignments.START;
            VerticalArranger topArrangement = Arrangers.TOP;
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnContent = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnContent);
            // The header gets the player and actions slot bits, with its modifier slot marked
            // static (0x180).
            HeaderBar(player, actions, base, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            // The artwork box takes the column height left after the header and controls, with 16
            // above and below it.
            ConstrainedBox.layout(LayoutKit.paddingAxesWithDefaults(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), 0.0F, 16.0F, 1), Alignments.CENTER,
                    ComposableLambdas.remember(1979369744, new WideArtworkContent(spacing, player, actions), composer), composer, 3120, 4);
            String title = player.title;
            long position = player.positionMs;
            long duration = player.durationMs;
            String artist = player.artist;
            float progress;
            // Guards against division by zero. For example, position 30000 and duration 120000
            // give 0.25. The position is not clamped here.
            if (duration > 0L) {
                progress = (float) position / duration;
            } else {
                progress = 0.0F;
            }
            String positionText = ComposeSupport2.formatDuration(position);
            String durationText = ComposeSupport2.formatDuration(duration);
            boolean playing = player.playing;
            Callback0 onPlayPause = actions.onPlayPause;
            Callback0 onPrevious = actions.onPrevious;
            Callback0 onNext = actions.onNext;
            Callback1 onSeek = actions.onSeek;
            UiModifier controlsModifier = LayoutKit.paddingAxesWithDefaults(base, 8.0F, 0.0F, 2);
            boolean liked = player.liked;
            Callback0 onLike = actions.onLike;
            long seekDuration = player.durationMs;
            boolean playerChanged = composer.changedInstance(player);
            Object seekValue = composer.rememberedValue();
            // The seek-to callback is rebuilt when the player instance changes, so it captures the
            // current player.
            if (playerChanged || seekValue == Remember.EMPTY) {
                seekValue = new PlayerCaseLambda(9, player);
                composer.updateRememberedValue(seekValue);
            }
            // dirty >> 3 & 0x380 moves the palette slot (bits 10-12) to bits 7-9 of the controls'
            // second flag word, where palette is the third argument. For example, 0x800 becomes
            // 0x100.
            PlayerControls.controls(title, artist, progress, positionText, durationText, playing, onPlayPause, onPrevious, onNext, onSeek, controlsModifier, null, palette, liked, onLike, null, seekDuration, (Callback1) seekValue, player.buffering, player.trackId, false, actions.onDislike,
                    player.dislikeActive, null, false, composer, 0, dirty >> 3 & 0x380, 0, 53512192);
            composer.end(true);
            // The lyrics column is windowHeight (336) wide, and its top padding is the top inset
            // plus 40.
            UiModifier lyricsModifier = LayoutKit.paddingWithDefaults(SizeModifiers.width(base, NowPlayingKt.windowHeight).then(fillHeight), 0.0F, insets.top() + 40.0F, 0.0F, insets.bottom(), 5);
            LayoutPolicy lyricsPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int lyricsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues lyricsLocals = composer.currentLocals();
            UiModifier lyricsContent = Modifiers.materialize(composer, lyricsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, lyricsPolicy);
            Updaters.set(setLocals, composer, lyricsLocals);
            ComposeUtils.setKeyHash(lyricsHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, lyricsContent);
            // dirty & 0x3fe passes the player, actions and lyrics slots (bits 1-9) through
            // unchanged.
            LyricsContent(player, actions, lyrics, composer, dirty & 0x3fe);
            composer.end(true);
            // The tabs column takes the remaining width, is filled with the theme surface colour,
            // and its top padding is the top inset plus 16.
            UiModifier tabsModifier = LayoutKit.paddingWithDefaults(Backgrounds.background(new WeightModifier(1.0F, true).then(fillHeight), AppTheme.colors(composer).surface, ShapeDefaults.RECTANGLE), 0.0F, insets.top() + 16.0F, 0.0F, insets.bottom(), 5);
            ColumnPolicy tabsPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int tabsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues tabsLocals = composer.currentLocals();
            UiModifier tabsContent = Modifiers.materialize(composer, tabsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, tabsPolicy);
            Updaters.set(setLocals, composer, tabsLocals);
            ComposeUtils.setKeyHash(tabsHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, tabsContent);
            // Shifts the tabs slot (bits 16-18) down to bits 1-3. For example, 0x20000 becomes
            // 0x4.
            tabs.invoke(composer, dirty >> 15 & 0xe);
            // Closes the tabs column; the next end closes the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SixArgRestart(player, actions, lyrics, palette, insets, tabs, changed);
        }
    }

    /**
     * Compact row with artwork, title and artist, and a like button. These carry the
     * shared-element keys art, song and like; ControlsLayout uses song and like as well.
     */
    public static final void TrackInfo(PlayerUi2 player, PlayerActions actions, SharedScopes sharedScopes, UiComposer composer, int changed) {
        composer.startRestartGroup(1462615917);
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            // Bit 9 (0x200) switches the sharedScopes comparison to identity.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(sharedScopes) : composer.changedInstance(sharedScopes)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = LayoutKit.paddingAxesWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), spacing.screenPadding, 0.0F, 2);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(13)), Alignments.CENTER_VERTICALLY, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutTokens.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutTokens.SET_LOCALS;
            Updaters.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            KeyHashSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rowHashValue);
            Updaters.reconcile(composer);
            NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
            Updaters.set(setModifier, composer, rowContent);
            Artwork artwork = player.image;
            long trackId = player.trackId;
            String title = player.title;
            AppTheme.SIZES.getClass();
            UiModifier artworkSize = SizeModifiers.size(base, 48.0F);
            // Moves the sharedScopes slot (bits 7-9) to bits 4-6, which is withSharedElement's
            // second parameter. For example, 0x100 becomes 0x20.
            int scopesFlags = dirty >> 3 & 0x70;
            // Defaults 4 selects the unbounded shared-element form, without enter/exit fades.
            PlayerFormat.artworkImage(artwork, trackId, title, withSharedElement(artworkSize, sharedScopes, "art", composer, scopesFlags | 0x180, 4), null, null, null, composer, 0, 112);
            // Defaults 0 selects the bounded form, with enter/exit fades.
            UiModifier songModifier = withSharedElement(new WeightModifier(1.0F, true), sharedScopes, "song", composer, scopesFlags | 0xd80, 0);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == Remember.EMPTY) {
                // Has no key, so it is created once and kept for as long as this slot exists.
                semanticsValue = new SemanticsCaseLambda(23);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier textModifier = Semantics.mergedSemantics(songModifier, true, (Callback1) semanticsValue);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangers.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnContent = Modifiers.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnContent);
            Texts.text(player.title, TextRole.Title, null, 0L, null, null, false, 0, null, composer, 48, 508);
            Texts.text(player.artist, TextRole.Artist, null, 0L, null, null, false, 0, null, composer, 48, 508);
            composer.end(true);
            // The like button is 48, the same size as the artwork.
            PlayerWidgets.likeButton(player.liked, actions.onLike, withSharedElement(base, sharedScopes, "like", composer, scopesFlags | 0xd86, 0), 0.0F, new DpValue(48.0F), false, composer, 0, 88);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new CaseRestartLambda(player, actions, sharedScopes, changed, 22);
        }
    }

    /**
     * Column for the expanded state. At the top is a draggable header with track info. An animated
     * lyrics area takes the leftover height. The playback controls at the bottom also follow
     * drags.
     */
    public static final void ExpandedLayout(PlayerUi2 player, PlayerActions actions, LyricsState lyrics, ArtworkPalette palette, HeightHolder heightHolder, SharedScopes sharedScopes, UiComposer composer, int changed) {
        composer.startRestartGroup(1845832573);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changed(lyrics) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024)
                | (composer.changed(sharedScopes) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            long duration = player.durationMs;
            long position = player.positionMs;
            // A negative duration is treated as 0, so progress falls back to 0 below.
            if (duration < 0L) {
                duration = 0L;
            }
            AppTheme.SIZES.getClass();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean heightChanged = composer.changedFloat(484.0F);
            Object layoutValue = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (heightChanged || layoutValue == empty) {
                layoutValue = new HolderCaseLambda(16, heightHolder);
                composer.updateRememberedValue(layoutValue);
            }
            UiModifier rootModifier = LayoutModifiers.layout(fillWidth, (Callback3) layoutValue);
            HorizontalAlignment start = Alignments.START;
            VerticalArranger top = Arrangers.TOP;
            ColumnPolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rootLocals = composer.currentLocals();
            UiModifier rootContent = Modifiers.materialize(composer, rootModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutTokens.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = LayoutTokens.SET_LOCALS;
            Updaters.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            KeyHashSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rootHashValue);
            Updaters.reconcile(composer);
            NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
            Updaters.set(setModifier, composer, rootContent);
            int actionsFlags = dirty & 0x70;
            // The header column follows vertical drags. The 6 marks withDrag's modifier slot
            // static.
            UiModifier headerModifier = withDrag(base, actions, composer, actionsFlags | 6);
            ColumnPolicy headerPolicy = Columns.measurePolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerContent = Modifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            ComposeUtils.setKeyHash(headerHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerContent);
            spacing.getClass();
            Spacers.spacer(composer, SizeModifiers.height(base, 18.0F));
            // Passes the player and actions slots (0x7e) and moves sharedScopes from bits 16-18 to
            // bits 7-9. For example, 0x20000 becomes 0x100.
            TrackInfo(player, actions, sharedScopes, composer, dirty & 0x7e | dirty >> 9 & 0x380);
            composer.end(true);
            // The lyrics area takes the height left after the header and controls, starting 16
            // below the header.
            UiModifier lyricsModifier = LayoutKit.paddingWithDefaults(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy lyricsPolicy = Boxes.measurePolicy(topStart, false);
            int lyricsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues lyricsLocals = composer.currentLocals();
            UiModifier lyricsContent = Modifiers.materialize(composer, lyricsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, lyricsPolicy);
            Updaters.set(setLocals, composer, lyricsLocals);
            ComposeUtils.setKeyHash(lyricsHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, lyricsContent);
            UiModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier enterExit;
            // Without shared scopes the lyrics box gets no enter/exit animation. The empty group
            // keeps both branches balanced.
            if (sharedScopes == null) {
                composer.startReplaceGroup(422927016);
                composer.end(false);
                enterExit = null;
            } else {
                composer.startReplaceGroup(422927017);
                MotionTokens motion = AppTheme.motion(composer);
                // Fades in and out with the theme's enter and exit durations and easings.
                enterExit = ((VisibilityScope) sharedScopes.visibilityScope).animateEnterExit(Transitions.fadeIn(AnimationSpecs.tween(motion.enterDuration, 2, motion.enterEasing), 2), Transitions.fadeOut(AnimationSpecs.tween(motion.exitDuration, 2, motion.exitEasing), 2));
                composer.end(false);
            }
            UiModifier animatedModifier = fillSize.then(enterExit == null ? base : enterExit);
            LayoutPolicy animatedPolicy = Boxes.measurePolicy(topStart, false);
            int animatedHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues animatedLocals = composer.currentLocals();
            UiModifier animatedContent = Modifiers.materialize(composer, animatedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, animatedPolicy);
            Updaters.set(setLocals, composer, animatedLocals);
            ComposeUtils.setKeyHash(animatedHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, animatedContent);
            LyricsContent(player, actions, lyrics, composer, dirty & 0x3fe);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            String title = player.title;
            String artist = player.artist;
            float progress;
            if (duration > 0L) {
                progress = (float) position / duration;
            } else {
                progress = 0.0F;
            }
            String positionText = ComposeSupport2.formatDuration(position);
            String durationText = ComposeSupport2.formatDuration(duration);
            boolean playing = player.playing;
            Callback0 onPlayPause = actions.onPlayPause;
            Callback0 onPrevious = actions.onPrevious;
            Callback0 onNext = actions.onNext;
            Callback1 onSeek = actions.onSeek;
            UiModifier controlsModifier = withDrag(LayoutKit.paddingAxesWithDefaults(base, 8.0F, 0.0F, 2), actions, composer, actionsFlags);
            // The seek-to callback captures the clamped duration and is rebuilt whenever that
            // duration changes.
            boolean durationChanged = composer.changedLong(duration);
            Object seekValue = composer.rememberedValue();
            if (durationChanged || seekValue == empty) {
                seekValue = new DurationLambda(duration, 17);
                composer.updateRememberedValue(seekValue);
            }
            Callback1 onSeekTo = (Callback1) seekValue;
            boolean buffering = player.buffering;
            // Moves sharedScopes from bits 16-18 to bits 4-6 for withSharedElement.
            int scopesFlags = dirty >> 12 & 0x70;
            int slotFlags = scopesFlags | 0x186;
            // card uses the bounded form. seek and transport pass defaults 4 for the unbounded
            // form.
            ControlsSet slots = new ControlsSet(withSharedElement(base, sharedScopes, "card", composer, scopesFlags | 0xd86, 0), withSharedElement(base, sharedScopes, "seek", composer, slotFlags, 4),
                    withSharedElement(base, sharedScopes, "transport", composer, slotFlags, 4), 6);
            // Like is off here with no callback. In the second flag word, 0x30 marks the variant
            // slot static and palette sits at bits 7-9.
            PlayerControls.controls(title, artist, progress, positionText, durationText, playing, onPlayPause, onPrevious, onNext, onSeek, controlsModifier, ControlsVariant.Lyrics, palette, false, null, null, duration, onSeekTo, buffering, null, false,
                    null, false, slots, false, composer, 0, dirty >> 3 & 0x380 | 0x30, 0, 49864704);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SixArgRestart(player, actions, lyrics, palette, heightHolder, sharedScopes, changed);
        }
    }

    /**
     * Full-size box that draws the artwork backdrop, transformed through a graphics layer driven
     * by the drag state.
     */
    public static final void PlayerBackground(ArtworkPalette palette, PlayerDragState drag, boolean active, UiComposer composer, int changed) {
        composer.startRestartGroup(718527474);
        int dirty = (composer.changed(palette) ? 4 : 2) | changed | (composer.changed(drag) ? 32 : 16) | (composer.changedBoolean(active) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            // True only when the drag slot (bits 4-6) reports changed; the layer lambda is then
            // rebuilt for the new drag.
            int dragChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerValue = composer.rememberedValue();
            if (dragChanged != 0 || layerValue == Remember.EMPTY) {
                layerValue = new DragTransformLambda(drag, 0);
                composer.updateRememberedValue(layerValue);
            }
            UiModifier layered = Layers.graphicsLayer(fillSize, (Callback1) layerValue);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxContent = Modifiers.materialize(composer, layered);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, boxLocals);
            Integer boxHashValue = boxHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, boxHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, boxContent);
            // Keeps the palette slot in place and moves active from bits 7-9 to bits 4-6. For
            // example, 0x100 becomes 0x20.
            Primitives.artworkBackdrop(palette, active, composer, dirty >> 3 & 0x70 | dirty & 0xe, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new FlagCaseRestart(palette, drag, active, changed, 4);
        }
    }

    /**
     * Tabletop layout split at the hinge. Above the hinge are the source line, the artwork and the
     * titles. A spacer as tall as the hinge follows. Below it, a scrolling part holds the seek
     * bar, the transport buttons and the toolbar.
     */
    public static final void PlayerBody(PlayerUi2 player, PlayerActions actions, PlayerTab tab, LyricsState lyrics, HingeBounds hinge, InsetSpec insets, UiComposer composer, int changed) {
        NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
        KeyHashSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
        NodeSetter setLocals = LayoutTokens.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutTokens.SET_MEASURE_POLICY;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(838871201);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changedInt(tab.ordinal()) ? 256 : 128) | (composer.changed(lyrics) ? 2048 : 1024)
                | (composer.changed(hinge) ? 16384 : 8192) | (composer.changed(insets) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            DensityScope density = (DensityScope) composer.consume(UiLocals.DENSITY);
            SpacingTokens spacing = AppTheme.spacing(composer);
            // Hinge bounds arrive in pixels and are converted to dp. For example, at density 2 a
            // top of 1000 and a bottom of 1040 give an upper height of 500 and a hinge height of
            // 20.
            float upperHeight = density.pxToDp(((Number) hinge.top()).floatValue());
            float hingeHeight = density.pxToDp(((Number) hinge.bottom()).floatValue() - ((Number) hinge.top()).floatValue());
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            VerticalArranger top = Arrangers.TOP;
            ColumnPolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rootLocals = composer.currentLocals();
            UiModifier rootContent = Modifiers.materialize(composer, fillSize);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            Updaters.set(setLocals, composer, rootLocals);
            ComposeUtils.setKeyHash(rootHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rootContent);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier upperModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, upperHeight), 1.0F);
            float insetTop = insets.top();
            spacing.getClass();
            float padding = spacing.screenPadding;
            UiModifier paddedUpper = LayoutKit.paddingWithDefaults(upperModifier, 0.0F, insetTop + 2.0F, 0.0F, 0.0F, 13);
            int actionsFlags = dirty & 0x70;
            // The upper part follows vertical drags.
            UiModifier upperDrag = withDrag(paddedUpper, actions, composer, actionsFlags);
            ColumnPolicy upperPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int upperHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues upperLocals = composer.currentLocals();
            UiModifier upperContent = Modifiers.materialize(composer, upperDrag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, upperPolicy);
            Updaters.set(setLocals, composer, upperLocals);
            ComposeUtils.setKeyHash(upperHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, upperContent);
            // Joins whichever of source and context are non-blank with a middle dot. If both are
            // blank, the header is an empty string.
            String[] headerParts = new String[2];
            headerParts[0] = player.source;
            long trackId = player.trackId;
            headerParts[1] = player.context;
            Iterable parts = Lists.listOf(headerParts);
            ArrayList visibleParts = new ArrayList<>();
            for (Object part : parts) {
                if (!Strings.isBlank((String) part)) {
                    visibleParts.add(part);
                }
            }
            String header = Joining.joinToString(visibleParts, " \u00b7 ", null, null, null, 62);
            UiModifier headerModifier = LayoutKit.paddingAxesWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), padding, 0.0F, 2);
            long mutedColor = AppTheme.colors(composer).textMuted;
            Texts.labelText(header, headerModifier, TextStyleKey.LedXs, mutedColor, null, 3, composer, 384, 16);
            // The artwork takes the upper height left after the header and the titles.
            ConstrainedBox.layout(LayoutKit.paddingWithDefaults(SizeModifiers.fillMaxWidth(ColumnScopes.fillRemaining(), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), Alignments.CENTER,
                    ComposableLambdas.remember(190334495, new TabletopArtworkContent(spacing, tab, player, actions, lyrics, 2), composer), composer, 3120, 4);
            UiModifier titleModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(base, 1.0F), padding, 20.0F, padding, 40.0F);
            ColumnPolicy titlePolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleLocals = composer.currentLocals();
            UiModifier titleContent = Modifiers.materialize(composer, titleModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            ComposeUtils.setKeyHash(titleHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, titleContent);
            Texts.text(player.title, TextRole.PlayerTitle, null, 0L, null, trackId, false, 0, TextStyleKey.TitleLarge, composer, 100663344, 220);
            String artist = player.artist;
            TextRole artistRole = TextRole.PlayerArtist;
            AppTheme.motion(composer).textMotion.getClass();
            Texts.text(artist, artistRole, null, 0L, null, trackId, false, 600, TextStyleKey.ArtistLarge, composer, 100663344, 92);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(base, hingeHeight));
            // The lower part fills the rest of the height, scrolls on its own and pads its bottom
            // by the bottom inset.
            UiModifier lowerModifier = LayoutKit.padding(Scrolling.verticalScroll(SizeModifiers.fillMaxWidth(ColumnScopes.fillRemaining(), 1.0F), Scrolling.rememberScroll(composer), false, 14), 8.0F, 32.0F, 8.0F, insets.bottom());
            ColumnPolicy lowerPolicy = Columns.measurePolicy(new SpacedArrangement(40.0F, true, new AlignmentLambda(13)), start, composer, 0);
            int lowerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues lowerLocals = composer.currentLocals();
            UiModifier lowerContent = Modifiers.materialize(composer, lowerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, lowerPolicy);
            Updaters.set(setLocals, composer, lowerLocals);
            ComposeUtils.setKeyHash(lowerHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, lowerContent);
            // dirty & 0x7e forwards the player and actions slots; defaults 0 keeps the passed
            // modifier.
            ProgressBar(player, actions, LayoutKit.paddingAxesWithDefaults(base, 16.0F, 0.0F, 2), composer, dirty & 0x7e, 0);
            // 0x180 marks the large slot static, since large is always true here.
            TransportControls(player, actions, true, composer, dirty & 0xe | 0x180 | actionsFlags);
            UiModifier toolbarModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy toolbarPolicy = Rows.measurePolicy(Arrangers.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int toolbarHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues toolbarLocals = composer.currentLocals();
            UiModifier toolbarContent = Modifiers.materialize(composer, toolbarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, toolbarPolicy);
            Updaters.set(setLocals, composer, toolbarLocals);
            ComposeUtils.setKeyHash(toolbarHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, toolbarContent);
            PlayerWidgets.secondaryToggle(player.dislikeActive, actions.onDislike, null, 0.0F, 0.0F, composer, 0, 28);
            String lyricsLabel = Resources.stringResource((StringRes) NowPlayingStrings.LYRICS.getValue(), composer, 0);
            Callback0 onLyrics = actions.onLyrics;
            boolean lyricsSelected = tab == PlayerTab.Lyrics;
            TabLabel(AppIcon.Quotes, lyricsLabel, onLyrics, lyricsSelected, composer, 6);
            String timerLabel = Resources.stringResource((StringRes) TimerStrings.SLEEP_TIMER.getValue(), composer, 0);
            Callback0 onSleepTimer = actions.onSleepTimer;
            boolean timerActive = player.sleeping;
            TabLabel(AppIcon.Timer, timerLabel, onSleepTimer, timerActive, composer, 6);
            String queueLabel = Resources.stringResource((StringRes) NowPlayingStrings.QUEUE.getValue(), composer, 0);
            Callback0 onQueue = actions.onQueue;
            TabLabel(AppIcon.Queue, queueLabel, onQueue, false, composer, 3078);
            boolean liked = player.liked;
            Callback0 onLike = actions.onLike;
            AppTheme.SIZES.getClass();
            PlayerWidgets.likeButton(liked, onLike, null, 0.0F, new DpValue(52.0F), false, composer, 0, 92);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SixArgRestart(player, actions, tab, lyrics, hinge, insets, changed);
        }
    }

    /**
     * Has no parameters besides changed, so it may skip only when changed is 0.
     */
    public static final void Backdrop(int changed, UiComposer composer) {
        composer.startRestartGroup(-380223978);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            ConstrainedBox.layout(LayoutKit.paddingAxes(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), spacing.screenPadding, 8.0F), null, ComposableLambdas.remember(-1788550272, new BackdropContent(spacing), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new IntCaseLambda(changed, 22);
        }
    }
}
