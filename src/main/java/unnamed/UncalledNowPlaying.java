package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * NowPlayingKt's composables that no file calls but their own restart blocks (the now-playing
 * screen and its layouts, the artwork player and the controls layout), whose types the first commit
 * lacks, moved here unchanged so that the called rest of NowPlayingKt can build; the restart blocks
 * that only they make point here. It extends NowPlayingKt, so that the moved bodies still reach its
 * helpers. Held out of the build.
 */
public abstract class UncalledNowPlaying extends NowPlayingKt {
    /**
     * Composes the artwork area and launches three effects. One is keyed on the track index, one
     * on the last-change value and one on the track id. The fifth slot of the changed mask belongs
     * to a constant 0.0F argument.
     */
    public static final void ArtworkPlayer(PlayerUi2 player, PlayerActions actions, PlayerDragState drag, SharedScopes sharedScopes, UiComposer composer, int changed) {
        composer.startRestartGroup(-504182119);
        // The player is compared by instance and actions by equality. 4 and 32 mark them changed;
        // 2 and 16 mark them unchanged.
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        // If the caller already filled the drag slot, that value is trusted. Only an empty slot
        // triggers a comparison.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(drag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When the caller sets bit 12 (0x1000), sharedScopes is compared by identity instead
            // of equality.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(sharedScopes) : composer.changedInstance(sharedScopes)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five slots. 9362 (0x2492) is the
        // pattern with every slot unchanged and no forced run. That is the only case in which the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MotionTokens motion = AppTheme.motion(composer);
            Callback1 handler = Animations.rememberHandler(composer);
            // Remembered values are read back in call order. The remember blocks below must keep
            // their order and must never be made conditional, because adding or removing one
            // shifts every later slot.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = Animations.animatable(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatAnimatable offset = (FloatAnimatable) offsetValue;
            Object lastChangeValue = composer.rememberedValue();
            if (lastChangeValue == empty) {
                // Long.MIN_VALUE means no change has been recorded yet. This state's value keys
                // the second effect below.
                lastChangeValue = new LongState(Long.MIN_VALUE);
                composer.updateRememberedValue(lastChangeValue);
            }
            LongState lastChange = (LongState) lastChangeValue;
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                // Seeded once with the first track index seen. The index effect below receives
                // this state together with the player.
                indexValue = States.intState(player.index);
                composer.updateRememberedValue(indexValue);
            }
            ValueState previousIndex = (IntState) indexValue;
            // Equal indices count as forward. The comparison uses whatever value the stored index
            // holds at this point.
            boolean forward = player.index >= ((Number) previousIndex.getValue()).intValue();
            Integer trackIndex = player.index;
            boolean playerChanged = composer.changedInstance(player);
            Object indexEffect = composer.rememberedValue();
            // The lambda is rebuilt whenever the player instance changes, so it always captures
            // the current player. The effect itself is keyed on trackIndex.
            if (playerChanged || indexEffect == empty) {
                indexEffect = new PairSuspendLambda(player, previousIndex, null, 21);
                composer.updateRememberedValue(indexEffect);
            }
            Effects.launched((Callback2) indexEffect, composer, trackIndex);
            Long lastChangeKey = lastChange.get();
            // Uses a non-short-circuit | so all three comparisons run on every pass and each one
            // consumes its slot.
            boolean motionChanged = composer.changed(motion) | composer.changedInstance(player) | composer.changedInstance(offset);
            Object timeEffectValue = composer.rememberedValue();
            Object timeEffect;
            if (!motionChanged && timeEffectValue != empty) {
                timeEffect = timeEffectValue;
            } else {
                timeEffect = new QuadSuspendLambda(motion, player, offset, lastChange, null, 25);
                composer.updateRememberedValue(timeEffect);
            }
            // Keyed on the lastChange value, so this effect relaunches each time lastChange is
            // given a new value.
            Effects.launched((Callback2) timeEffect, composer, lastChangeKey);
            Long trackId = player.trackId;
            boolean trackChanged = composer.changedInstance(player) | composer.changedInstance(offset);
            Object trackEffect = composer.rememberedValue();
            if (trackChanged || trackEffect == empty) {
                TripleSuspendLambda resetLambda = new TripleSuspendLambda(player, offset, lastChange, null, 28);
                composer.updateRememberedValue(resetLambda);
                trackEffect = resetLambda;
            }
            // Keyed on trackId. The lambda receives offset and lastChange together with the
            // player.
            Effects.launched((Callback2) trackEffect, composer, trackId);
            String artworkLabel = Resources.stringResource((StringRes) NowPlayingStrings.ARTWORK_LABEL.getValue(), composer, 0);
            String artworkDescription = Resources.stringResource((StringRes) NowPlayingStrings.ARTWORK_DESCRIPTION.getValue(), composer, 0);
            String moreLabel = Resources.stringResource((StringRes) ActionStrings.MORE.getValue(), composer, 0);
            // The strings are resolved here and passed into the content lambda as plain values.
            // The numeric key must stay the same for the lambda to be reused across passes.
            ConstrainedBox.layout(SizeModifiers.FILL_MAX_SIZE, null, ComposableLambdas.remember(-1896700177, new ArtworkPlayerContent(scope, offset, handler, player, actions, motion, drag, sharedScopes, artworkLabel, artworkDescription, moreLabel, lastChange, forward), composer), composer, 3078,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block re-invokes this function with the same arguments and the caller's
            // original changed bits, not the computed dirty bits.
            restart.block = new QuadCaseRestart(player, actions, drag, sharedScopes, changed, 7);
        }
    }

    /**
     * Playback controls whose parts follow the drag. When drag is non-null and not at rest, the
     * whole controls row is offset and the card and song get transform layers. Like, seek and
     * transport get fade layers with 0.5, 0.55 and 0.6.
     */
    public static final void ControlsLayout(PlayerUi2 player, PlayerActions actions, PlayerDragState drag, ArtworkPalette palette, boolean showExtras, SharedScopes sharedScopes, UiComposer composer, int changed) {
        composer.startRestartGroup(1375934561);
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16) | (composer.changed(drag) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showExtras) ? 16384 : 8192;
        }
        // The sharedScopes slot is bits 16-18. Bit 18 (0x40000) switches its comparison to
        // identity.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (((0x40000 & changed) == 0 ? composer.changed(sharedScopes) : composer.changedInstance(sharedScopes)) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            long duration = player.durationMs;
            long position = player.positionMs;
            if (duration < 0L) {
                duration = 0L;
            }
            String title = player.title;
            String artist = player.artist;
            float progress = duration > 0L ? (float) position / duration : 0.0F;
            String positionText = ComposeSupport2.formatDuration(position);
            String durationText = ComposeSupport2.formatDuration(duration);
            boolean playing = player.playing;
            Callback0 onPlayPause = actions.onPlayPause;
            Callback0 onPrevious = actions.onPrevious;
            Callback0 onNext = actions.onNext;
            Callback1 onSeek = actions.onSeek;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier controlsModifier = ComposeSupport.paddedAxes(composer, base, 8.0F, 0.0F, 2);
            Object controlsOffsetValue = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            // Created once with no key; it is paired with the drag state where it is used.
            if (controlsOffsetValue == empty) {
                controlsOffsetValue = new IntCaseLambda(24);
                composer.updateRememberedValue(controlsOffsetValue);
            }
            Callback2 controlsOffset = (Callback2) controlsOffsetValue;
            // A null drag, or one at rest, leaves the controls modifier without an offset.
            if (drag != null && !drag.atRest) {
                controlsModifier = DrawModifiers.offset(controlsModifier, new PairCaseLambda(controlsOffset, drag, 29));
            }
            boolean liked = player.liked;
            Callback0 onLike = actions.onLike;
            boolean durationChanged = composer.changedLong(duration);
            Object seekValue = composer.rememberedValue();
            if (durationChanged || seekValue == empty) {
                seekValue = new DurationLambda(duration, 18);
                composer.updateRememberedValue(seekValue);
            }
            Callback1 onSeekTo = (Callback1) seekValue;
            boolean buffering = player.buffering;
            Long trackId = player.trackId;
            Callback0 onDislike = actions.onDislike;
            boolean dislikeActive = player.dislikeActive;
            int shiftedDirty = allDirty >> 12;
            int scopesFlags = shiftedDirty & 0x70;
            int cardFlags = scopesFlags | 0xd86;
            UiModifier songBase = base;
            // card is built from the unshifted base before songBase is reassigned, so only the
            // song slot gets the offset.
            UiModifier card = withSharedElement(songBase, sharedScopes, "card", composer, cardFlags, 0);
            UiModifier cardSlot = drag != null && !drag.atRest ? Layers.graphicsLayer(card, new DragTransformLambda(drag, 4)) : card;
            Object songOffsetValue = composer.rememberedValue();
            if (songOffsetValue == empty) {
                songOffsetValue = new IntCaseLambda(25);
                composer.updateRememberedValue(songOffsetValue);
            }
            Callback2 songOffset = (Callback2) songOffsetValue;
            UiModifier plain;
            // plain keeps the unshifted base for like, seek and transport.
            if (drag != null && !drag.atRest) {
                UiModifier shifted = DrawModifiers.offset(songBase, new PairCaseLambda(songOffset, drag, 29));
                plain = songBase;
                songBase = shifted;
            } else {
                plain = songBase;
            }
            // withSharedElement runs for every key on every pass, whatever the drag state, so its
            // groups and remembered slots stay aligned.
            UiModifier song = withSharedElement(songBase, sharedScopes, "song", composer, scopesFlags | 0xd80, 0);
            UiModifier songSlot = drag != null && !drag.atRest ? Layers.graphicsLayer(song, new DragTransformLambda(drag, 3)) : song;
            UiModifier like = withSharedElement(plain, sharedScopes, "like", composer, cardFlags, 0);
            UiModifier likeSlot = drag != null && !drag.atRest ? Layers.graphicsLayer(like, new DragFadeLambda(drag, 0.5F, 4)) : like;
            int slotFlags = scopesFlags | 0x186;
            UiModifier seek = withSharedElement(plain, sharedScopes, "seek", composer, slotFlags, 4);
            UiModifier seekSlot = drag != null && !drag.atRest ? Layers.graphicsLayer(seek, new DragFadeLambda(drag, 0.55F, 4)) : seek;
            UiModifier transport = withSharedElement(plain, sharedScopes, "transport", composer, slotFlags, 4);
            UiModifier transportSlot = drag != null && !drag.atRest ? Layers.graphicsLayer(transport, new DragFadeLambda(drag, 0.6F, 4)) : transport;
            // The second flag word gets palette at bits 7-9. The third gets showExtras, moved from
            // bits 13-15 to bits 1-3.
            PlayerControls.controls(title, artist, progress, positionText, durationText, playing, onPlayPause, onPrevious, onNext, onSeek, controlsModifier, null, palette, liked, onLike, null, duration, onSeekTo, buffering, trackId, showExtras, onDislike, dislikeActive,
                    new ControlsSet(cardSlot, songSlot, likeSlot, seekSlot, transportSlot), false, composer, 0, allDirty >> 3 & 0x380, shiftedDirty & 0xe, 35686400);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ControlsLayoutRestart(player, actions, drag, palette, showExtras, sharedScopes, changed);
        }
    }

    /**
     * Root of the now-playing screen. It resolves the artwork palette and navigation-bar insets,
     * writes layout metrics into drag, and passes everything, with the hinge bounds, to the
     * content lambda.
     */
    public static final void NowPlayingScreen(PlayerUi2 player, PlayerActions actions, UiModifier modifier, PlayerTab tab, LyricsState lyrics, PlayerDragState drag, HingeBounds hinge, Callback2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1734971649);
        // 0x180 marks the modifier slot static, so modifier is never compared. tab is compared by
        // ordinal, with null mapped to -1.
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | 0x180
                | (composer.changedInt(tab == null ? -1 : tab.ordinal()) ? 2048 : 1024) | (composer.changed(lyrics) ? 16384 : 8192)
                | (composer.changed(drag) ? 131072 : 65536) | (composer.changed(hinge) ? 1048576 : 524288) | 0x36000000;
        UiModifier resolvedModifier;
        // The mask covers bit 0 and ten slots. 306783378 (0x12492492) is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startReplaceGroup(-860418278);
            ArtworkPalette palette = Palettes.rememberPalette(player.image, composer);
            composer.end(false);
            TypographyTokens typography = AppTheme.typography(composer);
            AppTheme.spacing(composer).getClass();
            AppTheme.SIZES.getClass();
            AppTheme.SHAPES.getClass();
            AppTheme.ELEVATIONS.getClass();
            // Ratio of headline to body font size. For example, 24 over 16 gives 1.5.
            float textScale = TextUnits.value(typography.headline.spanStyle.fontSize) / TextUnits.value(typography.body.spanStyle.fontSize);
            AppTheme.spacing(composer).getClass();
            LayoutMetrics metrics = new LayoutMetrics(8.0F, 40.0F, 12.0F, 40.0F, 10.0F, textScale, 16.0F);
            if (drag != null) {
                // Writes the metrics into the drag state during composition; a null drag skips
                // this.
                drag.metrics = metrics;
            }
            composer.startReplaceGroup(-860414064);
            WeakHashMap insetsCache = InsetsCache.CACHE;
            InsetsValues navigationInsets = PlayerFormat.asPadding(WindowInsetsHolder.current(composer).navigationBars, composer);
            composer.end(false);
            ConstrainedBox.layout(SizeModifiers.FILL_MAX_SIZE, null, ComposableLambdas.remember(-3034391, new NowPlayingContent(hinge, content, palette, drag, player, actions, tab, lyrics, navigationInsets), composer), composer, 3072, 6);
            // After a full run the restart block stores the empty modifier. After a skip it keeps
            // the caller's modifier.
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ScreenRestart(player, actions, resolvedModifier, tab, lyrics, drag, hinge, content, changed, 1);
        }
    }

    /**
     * One pager page, with the artwork player above the controls, optionally draggable. It is
     * measured by a policy built from theme spacing, sizes and heightHolder.
     */
    public static final void PageBody(PlayerUi2 player, PlayerActions actions, PlayerDragState drag, ArtworkPalette palette, HeightHolder heightHolder, boolean showExtras, SharedScopes sharedScopes, boolean draggable, UiComposer composer, int changed) {
        composer.startRestartGroup(-254176820);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changed(drag) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024)
                | (composer.changedBoolean(showExtras) ? 131072 : 65536) | (composer.changed(sharedScopes) ? 1048576 : 524288) | (composer.changedFloat(0.0F) ? 8388608 : 4194304)
                | (composer.changedBoolean(draggable) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ThemeSizes sizes = AppTheme.SIZES;
            SpacingTokens spacing = AppTheme.spacing(composer);
            UiModifier dragModifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(dragModifier, 1.0F);
            // Draggable pages add withDrag. The two keys keep the branches apart.
            if (draggable) {
                composer.startReplaceGroup(549228286);
                dragModifier = withDrag(dragModifier, actions, composer, dirty & 0x70 | 6);
            } else {
                composer.startReplaceGroup(549229044);
            }
            composer.end(false);
            UiModifier pageModifier = fillWidth.then(dragModifier);
            // The policy is rebuilt only when spacing or sizes change; heightHolder is captured
            // when it is built.
            boolean themeChanged = composer.changed(spacing) | composer.changed(sizes);
            Object policyValue = composer.rememberedValue();
            if (themeChanged || policyValue == Remember.EMPTY) {
                policyValue = new PageMeasurePolicy(0, spacing, sizes, heightHolder);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy pagePolicy = (LayoutPolicy) policyValue;
            int pageHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues pageLocals = composer.currentLocals();
            UiModifier pageContent = Modifiers.materialize(composer, pageModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, pagePolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, pageLocals);
            Integer pageHashValue = pageHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, pageHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, pageContent);
            // Moves sharedScopes (bits 19-21) to bits 10-12 and the 0.0F slot (bits 22-24) to bits
            // 13-15, matching ArtworkPlayer's fourth and fifth parameters.
            int artworkShift = dirty >> 9;
            ArtworkPlayer(player, actions, drag, sharedScopes, composer, dirty & 0x3fe | artworkShift & 0x1c00 | artworkShift & 0xe000);
            // Keeps slots 1-4, moves showExtras from bits 16-18 to bits 13-15, and moves
            // sharedScopes from bits 19-21 to bits 16-18.
            int controlsShift = dirty >> 3;
            ControlsLayout(player, actions, drag, palette, showExtras, sharedScopes, composer, dirty & 0x1ffe | controlsShift & 0xe000 | controlsShift & 0x70000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new PageBodyRestart(player, actions, drag, palette, heightHolder, showExtras, sharedScopes, draggable, changed);
        }
    }

    /**
     * Scrollable column holding the header, a shared-transition pager and the tabs. Each page is
     * sized to the height left between the top and bottom insets.
     */
    public static final void PortraitLayout(PlayerUi2 player, PlayerActions actions, PlayerTab tab, LyricsState lyrics, PlayerDragState drag, ArtworkPalette palette, InsetSpec insets, float height, UiComposer composer, int changed) {
        composer.startRestartGroup(-885116218);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changedInt(tab.ordinal()) ? 256 : 128) | (composer.changed(lyrics) ? 2048 : 1024)
                | (composer.changed(drag) ? 16384 : 8192) | (composer.changed(palette) ? 131072 : 65536) | (composer.changed(insets) ? 1048576 : 524288)
                | (composer.changedFloat(height) ? 8388608 : 4194304) | (composer.changedFloat(0.0F) ? 67108864 : 33554432);
        boolean scrolled = false;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            MotionTokens motion = AppTheme.motion(composer);
            float top = insets.top();
            float bottom = insets.bottom();
            // True only when the drag slot (bits 13-15) reports changed; the derived progress
            // state is then rebuilt.
            int dragChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object progressValue = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (dragChanged != 0 || progressValue == empty) {
                progressValue = States.derived(new DragStateLambda(8, drag));
                composer.updateRememberedValue(progressValue);
            }
            ValueState dragProgress = (ValueState) progressValue;
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            // Any scroll past the top sets scrolled. It is recomputed on each pass, not
            // remembered.
            if (scroll.offset.get() > 0) {
                scrolled = true;
            }
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new HeightHolder();
                composer.updateRememberedValue(holderValue);
            }
            HeightHolder heightHolder = (HeightHolder) holderValue;
            // The page height excludes both insets. For example, 800 - 24 - 48 gives 728.
            float pageHeight = height - top - bottom;
            UiModifier scrollModifier = Scrolling.verticalScroll(LayoutKit.paddingWithDefaults(SizeModifiers.FILL_MAX_SIZE, 0.0F, top, 0.0F, bottom, 5), scroll, scrolled, 12);
            boolean pageHeightChanged = composer.changedFloat(pageHeight);
            Object policyValue = composer.rememberedValue();
            if (pageHeightChanged || policyValue == empty) {
                // Rebuilt whenever pageHeight changes; it shares the single remembered
                // heightHolder.
                policyValue = new HeightMeasurePolicy(heightHolder, pageHeight, 1);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy columnPolicy = (LayoutPolicy) policyValue;
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnContent = Modifiers.materialize(composer, scrollModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, columnHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, columnContent);
            UiModifier base = EmptyModifier.INSTANCE;
            // When drag is non-null, the header and the tabs get the same drag transform. dirty &
            // 0x7e forwards the player and actions slots.
            HeaderBar(player, actions, drag == null ? base : Layers.graphicsLayer(base, new DragTransformLambda(drag, 1)), composer, dirty & 0x7e);
            SharedTransitions.layout(null, ComposableLambdas.remember(543541937, new PortraitPagerContent(tab, motion, player, actions, drag, palette, heightHolder, scrolled, lyrics, dragProgress), composer), composer, 48);
            // Defaults 112 (0x70) makes startPadding and endPadding take TabsSection's defaults of
            // 12 and 8, so the zeros passed here are not used.
            TabsSection(player, actions, tab, drag != null ? Layers.graphicsLayer(base, new DragTransformLambda(drag, 1)) : base, false, 0.0F, 0.0F, composer, dirty & 0x3fe, 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new PortraitLayoutRestart(player, actions, tab, lyrics, drag, palette, insets, height, changed);
        }
    }

    /**
     * Split layout with the artwork pane on the start side at weight 0.42 and a second pane at
     * 0.58, placed 44 apart. The start padding is the start inset plus 48, and the end padding is
     * the end inset plus screenPadding.
     */
    public static final void TwoColumnLayout(PlayerUi2 player, PlayerActions actions, PlayerTab tab, LyricsState lyrics, InsetSpec insets, UiComposer composer, int changed) {
        composer.startRestartGroup(1773921669);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changedInt(tab.ordinal()) ? 256 : 128) | (composer.changed(lyrics) ? 2048 : 1024)
                | (composer.changed(insets) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            LayoutDir direction = (LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            float startInset = LayoutKit.startPadding(insets, direction);
            spacing.getClass();
            UiModifier rowModifier = LayoutKit.paddingWithDefaults(fillSize, startInset + 48.0F, 0.0F, LayoutKit.endPadding(insets, direction) + spacing.screenPadding, 0.0F, 10);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(44.0F, true, new AlignmentLambda(13)), Alignments.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, rowHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, rowContent);
            UiModifier fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
            float artworkWeight = 0.42F;
            // A weight must be positive or IllegalArgumentException is thrown. A weight above
            // Float.MAX_VALUE is capped.
            if (!(0.42F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            UiModifier artworkColumn = fillHeight.then(new WeightModifier(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : artworkWeight, true));
            float top = insets.top();
            // Top and bottom padding are at least 40. For example, an inset of 24 gives 40, and an
            // inset of 56 stays 56.
            float paddedTop = ((DpValue) Primitives.maxOf(new DpValue(top), new DpValue(40.0F))).value;
            float bottom = insets.bottom();
            ConstrainedBox.layout(LayoutKit.paddingWithDefaults(artworkColumn, 0.0F, paddedTop, 0.0F, ((DpValue) Primitives.maxOf(new DpValue(bottom), new DpValue(40.0F))).value, 5), Alignments.TOP_START,
                    ComposableLambdas.remember(-170373621, new SplitPaneContent(tab, actions, player, lyrics, 10), composer), composer, 3120, 4);
            // Together with 0.42 this weight makes the two panes sum to about 1.
            if (!(0.58000004F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ConstrainedBox.layout(new WeightModifier(!(0.58000004F > Float.MAX_VALUE) ? 0.58000004F : maxWeight, true).then(fillHeight), null,
                    ComposableLambdas.remember(1153037748, new SplitPaneContent(insets, spacing, actions, player, tab), composer), composer, 3072, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new QuintCaseRestart(player, actions, tab, lyrics, insets, changed, 7);
        }
    }

}
