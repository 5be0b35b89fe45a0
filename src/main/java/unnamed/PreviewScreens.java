/*
 * Renders a gallery of preview composables that show the app's cards, rows, controls and status
 * blocks, filled with sample data from SongCatalog, MockTrackData and WhatEver. Each public
 * preview follows one shape: open a restart group with a fixed key, run its body only when
 * composer.shouldExecute allows it and otherwise skip to the group end, then close the group and
 * attach a restart block built from the same arguments. Bodies call the shared helpers label,
 * cardFlow and cardBox to frame their samples. They keep their callbacks and MutableState holders
 * in remembered slots, so later passes reuse the same objects. Inline column and row layouts open
 * a node with startReusableNode and close it with endNode(true) once their children are emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so no instance is needed and the previews are reached through the class
 * name.
 */
public abstract class PreviewScreens {

    /**
     * Exposes the shared MockTrackData instance; the methods below read MockTrackData's static
     * lists and formatDuration through the class itself.
     */
    public static final MockTrackData constants = MockTrackData.INSTANCE;

    /**
     * Lays sample content out through ComposeSupport2.renderSectionHeader in a full-width
     * container padded by the theme's screenPadding, with two 12-unit SpacedArrangements. Content
     * is wrapped by a remembered lambda, so the same wrapper object is reused across passes. Every
     * caller in this class passes changed = 6.
     */
    public static final void cardFlow(final Scope content, Composer composer, int changed) {
        composer.startRestartGroup(-1678531604);
        // With changed = 6, changed & 1 is 0 and 6 & 3 is 2, so the second argument is false; only
        // a caller whose low two bits are not exactly 2 makes it true. When shouldExecute returns
        // false the else branch calls skipToGroupEnd, which moves past the group's recorded
        // content instead of emitting it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // screenPadding is read from AppTheme.dimens(composer) on each pass. label, cardBox
            // and previewColumnList use the same value, so captions and lyric lines line up with
            // these frames.
            ColorState modifier = BoxUtils.padding(ModifierCompanion.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F), AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            AppTheme.dimens(composer).getClass();
            SpacedArrangement shape = new SpacedArrangement(12.0F, true, new Check(13));
            AppTheme.dimens(composer).getClass();
            // rememberLambda receives a fixed integer key and a ComposableLambdaAction holding
            // content, and its result is passed to renderSectionHeader together with the modifier
            // and both arrangements.
            ComposeSupport2.renderSectionHeader(modifier, shape, new SpacedArrangement(12.0F, true, new Check(13)), ShaderStrings.centerVertical, 0, 0, ComposableLambdas.rememberLambda(-1483514329, new ComposableLambdaAction(content, 0), composer), composer, 1575936, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to attach. Otherwise the block becomes a SwitchInvoker
        // holding the same content and changed values with case 2, while cardBox uses case 1 of
        // the same class.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchInvoker(content, changed, 2);
        }
    }

    /**
     * Places content in a single box node that fills the width, is padded by screenPadding and
     * aligns children with ShaderStrings.topStart. The node is emitted by hand: the measure
     * policy, composition locals and key hash are written before the modifier, and
     * CommonUtils2.sendAndFlag then receives content.
     */
    public static final void cardBox(final Scope content, Composer composer, int changed) {
        composer.startRestartGroup(1635330969);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorState modifier = BoxUtils.padding(ModifierCompanion.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F), AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(ShaderStrings.topStart, false);
            // The compound key hash and the current composition locals are both read before
            // startReusableNode and written onto the node once it exists.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            ColorState modifier1 = AppUiHelpers.withRememberedModifier(composer, modifier);
            UiNodeHelpers.INSTANCE.getClass();
            // On a first pass composer.inserting is true and a fresh node is created from
            // NodeFactories.layoutNode. On later passes the existing node is reused, so the setter
            // calls that follow run on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set and flushed before the modifier is
            // applied. The inline nodes in previewSyncStates, previewTrackRows and
            // previewColumnList keep the same order.
            NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.locals, composer, compositionLocals);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, hash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, modifier1);
            // content is the only caller-supplied value handed on here; the 6 and true are
            // literals.
            CommonUtils2.sendAndFlag(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchInvoker(content, changed, 1);
        }
    }

    /**
     * Draws a one-line caption above each sample group in LedStyle.LedXs and the theme's muted
     * text colour, inset by the same screenPadding that cardFlow and cardBox use. Callers here
     * always pass a literal string and changed = 6.
     */
    public static final void label(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1430222048);
        // For changed = 6, changed & 3 is 2, so the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float padding = AppTheme.dimens(composer).screenPadding;
            ColorState modifier = BoxUtils.padding(AlignmentCompanion.INSTANCE, padding, 0.0F, 2);
            // mutedText is read from AppTheme.colors(composer) on each pass, so the caption
            // follows the current colour scheme.
            long color = AppTheme.colors(composer).mutedText;
            Texts.text(text, modifier, LedStyle.LedXs, color, 0, 0, null, 0, null, composer, 390, 496);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caption text, so a re-run draws the same string;
            // LabelLambda is given case 1.
            scope.block = new LabelLambda(text, changed, 1);
        }
    }

    /**
     * Shows the settings card twice, once with false and once with true as its first argument,
     * each under its own caption. Both cards share the title and subtitle strings resolved at the
     * top, but each card gets its own three remembered click handlers.
     */
    public static final void previewPlayerStates(int changed, Composer composer) {
        composer.startRestartGroup(-929411076);
        // Unlike cardFlow, the second argument here is changed != 0. changed = 0 gives false, and
        // any other value, even 2, gives true.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The title format and the subtitle format below receive the same two-element argument
            // array, so both lines are built from one sample.
            String text = Utf8Util.rememberJoinedResult((StringResource) PlayerStrings.playlistTitleFormat.getValue(), new Object[]{96, "\u00ddol \u00fc\u00e7in"}, composer);
            String text1 = Utf8Util.rememberJoinedResult((StringResource) PlayerStrings.playlistSubtitleFormat.getValue(), new Object[]{96, "\u00ddol \u00fc\u00e7in"}, composer);
            label("ready", composer, 6);
            // Remember pattern. rememberedValue returns what was stored in the next slot, or
            // EmptyComposerKey.EMPTY on a first pass, in which case a new ConstantFactory(15) is
            // created and stored. Slots are read in call order, so adding, removing or reordering
            // these blocks shifts which stored object each one receives, and can make the casts
            // that follow fail with ClassCastException.
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                slot = new ConstantFactory(15);
                composer.updateRememberedValue(slot);
            }
            ValueSupplier2 onClick = (ValueSupplier2) slot;
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = new ConstantFactory(15);
                composer.updateRememberedValue(slot1);
            }
            ValueSupplier2 onClick1 = (ValueSupplier2) slot1;
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                slot2 = new ConstantFactory(15);
                composer.updateRememberedValue(slot2);
            }
            // The false card sits under the ready caption and shares none of its handlers with the
            // true card below.
            ScreenSections.showSettingsCard(false, onClick, onClick1, (ValueSupplier2) slot2, null, text, text1, null, null, false, composer, 3510, 1936);
            label("playing", composer, 6);
            Object slot3 = composer.rememberedValue();
            if (slot3 == emptyKey) {
                slot3 = new ConstantFactory(15);
                composer.updateRememberedValue(slot3);
            }
            ValueSupplier2 onClick2 = (ValueSupplier2) slot3;
            Object slot4 = composer.rememberedValue();
            if (slot4 == emptyKey) {
                slot4 = new ConstantFactory(15);
                composer.updateRememberedValue(slot4);
            }
            ValueSupplier2 onClick3 = (ValueSupplier2) slot4;
            Object slot5 = composer.rememberedValue();
            if (slot5 == emptyKey) {
                slot5 = new ConstantFactory(15);
                composer.updateRememberedValue(slot5);
            }
            // The same card with true as its first argument and a fresh set of three handlers
            // taken from slot3 to slot5, shown under the playing caption.
            ScreenSections.showSettingsCard(true, onClick2, onClick3, (ValueSupplier2) slot5, null, text, text1, null, null, false, composer, 3510, 1936);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Every preview attaches a ScreenLambda(changed, n) with a different n. The values are
            // 8 to 16 and 18 to 25 across this class, while 17 appears only as the wrapped card's
            // content.
            scope.block = new ScreenLambda(changed, 11);
        }
    }

    /**
     * Draws four seek bars that share one 28-unit padded modifier: one partway at 0.4, one at the
     * very start, one at the very end, and a final one whose total label is formatted from sample
     * data. Each bar gets its own remembered ContentLambda(0) callback.
     */
    public static final void previewProgressBar(int changed, Composer composer) {
        composer.startRestartGroup(-1798486196);
        // OR-ing 6 forces bits 1 and 2 on, so dirty & 3 equals (changed & 1) | 2. For changed = 0,
        // dirty = 6, dirty & 3 = 2 and the second argument is false. For changed = 1, dirty = 7,
        // dirty & 3 = 3 and it is true.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.sliderDimens.getClass();
            // The 28-unit padding is a literal rather than a theme lookup, so it does not change
            // with AppTheme.dimens.
            ColorState modifier = BoxUtils.padding(AlignmentCompanion.INSTANCE, 28.0F, 0.0F, 2);
            label("1:29 / 3:42 \u00b7 start \u00b7 end \u00b7 1:02:03", composer, 6);
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                slot = new ContentLambda(0);
                composer.updateRememberedValue(slot);
            }
            // The fraction and the labels agree: 0.4 of 3:42 (222 s) is 88.8 s, shown as the fixed
            // label 1:29. The labels are literals, so changing the fraction does not update them.
            SeekBars.seekBar(0.4F, (ValueCallback) slot, "1:29", "3:42", modifier, null, null, 222000L, composer, 113249718, 96);
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = new ContentLambda(0);
                composer.updateRememberedValue(slot1);
            }
            // Start edge: fraction 0.0 with 0:00 elapsed. This bar and the next pass a different
            // pair of trailing ints than the first bar.
            SeekBars.seekBar(0.0F, (ValueCallback) slot1, "0:00", "3:42", modifier, null, null, 222000L, composer, 12586422, 352);
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                slot2 = new ContentLambda(0);
                composer.updateRememberedValue(slot2);
            }
            // End edge: fraction 1.0, where the elapsed and total labels are both 3:42.
            SeekBars.seekBar(1.0F, (ValueCallback) slot2, "3:42", "3:42", modifier, null, null, 222000L, composer, 12586422, 352);
            Object slot3 = composer.rememberedValue();
            if (slot3 == emptyKey) {
                slot3 = new ContentLambda(0);
                composer.updateRememberedValue(slot3);
            }
            ValueCallback callback = (ValueCallback) slot3;
            // The total label comes from MockTrackData.formatDuration applied to durations[2], the
            // elapsed label is the literal 25:01, and the long argument is 0L instead of 222000L.
            // durations must hold at least three entries, or get(2) throws
            // IndexOutOfBoundsException.
            SeekBars.seekBar(0.4F, callback, "25:01", MockTrackData.formatDuration(((Number) MockTrackData.durations.get(2)).intValue()), modifier, null, null, 0L, composer, 438, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 19);
        }
    }

    /**
     * Shows four MathUtils.playerCard variants: a normal card driven by two remembered
     * MutableState booleans, a worst-case card with zero progress, a card in CardMode.Akym and one
     * in CardMode.Lyrics. The normal card reads its playing and heart flags from state on each
     * pass, and receives StateToggleAction objects bound to those same state holders.
     */
    public static final void previewPlayerCards(int changed, Composer composer) {
        composer.startRestartGroup(7202703);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The first catalog song supplies title, artist and duration for three of the cards;
            // an empty SONGS list makes get(0) throw.
            SongItem item = (SongItem) SongCatalog.SONGS.get(0);
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                // heart starts false and playing starts true. Both are created only on the first
                // pass and persist across later ones because they live in remembered slots.
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            MutableState heart = (MutableState) slot;
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(slot1);
            }
            MutableState playing = (MutableState) slot1;
            AlignmentCompanion b = AlignmentCompanion.INSTANCE;
            // One 8-unit padded modifier is shared by the first, second and fourth cards; the Akym
            // card builds its own 12-unit one further down.
            ColorState modifier = LanguageQualifier.padded(composer, b, 8.0F, 0.0F, 2);
            label("player", composer, 6);
            String text = item.title;
            String duration = item.duration;
            String artist = item.artist;
            // The boolean is read from the state each time the body runs, so the card gets the
            // value held at that moment.
            boolean playingValue = (Boolean) playing.getValue();
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                // StateToggleAction(7, playing) keeps a reference to the same MutableState read
                // above. Because it is stored only once, later passes reuse that single instance.
                slot2 = new StateToggleAction(7, playing);
                composer.updateRememberedValue(slot2);
            }
            ValueSupplier2 onClick = (ValueSupplier2) slot2;
            Object slot3 = composer.rememberedValue();
            if (slot3 == emptyKey) {
                slot3 = new ConstantFactory(15);
                composer.updateRememberedValue(slot3);
            }
            ValueSupplier2 onClick1 = (ValueSupplier2) slot3;
            Object slot4 = composer.rememberedValue();
            if (slot4 == emptyKey) {
                slot4 = new ConstantFactory(15);
                composer.updateRememberedValue(slot4);
            }
            ValueSupplier2 onClick2 = (ValueSupplier2) slot4;
            Object slot5 = composer.rememberedValue();
            if (slot5 == emptyKey) {
                slot5 = new ContentLambda(0);
                composer.updateRememberedValue(slot5);
            }
            ValueCallback callback = (ValueCallback) slot5;
            // AccentColors.primary is read once and turned into an AccentStyle twice, once for
            // this card and once for the Akym card.
            long accent = AccentColors.primary;
            AccentStyle timeline = AccentStyles.of(accent);
            boolean heartValue = (Boolean) heart.getValue();
            Object slot6 = composer.rememberedValue();
            if (slot6 == emptyKey) {
                slot6 = new StateToggleAction(8, heart);
                composer.updateRememberedValue(slot6);
            }
            // Normal card: progress 0.4 with the fixed 1:29 label against the song's own duration
            // string, the long value 222000L, and slot6 as the heart handler.
            MathUtils.playerCard(text, artist, 0.4F, "1:29", duration, playingValue, onClick, onClick1, onClick2, callback, modifier, null, timeline, heartValue, (ValueSupplier2) slot6, null, 222000L, null, false, null, false, null, false, null, false, composer, 920128896, 1597440, 0, 67012608);
            label("worst case \u00b7 buffering \u00b7 no cover", composer, 6);
            // Worst-case data comes from MockTrackData instead of the catalog: titles[0],
            // artists[0] and the formatted durations[2].
            String text2 = (String) MockTrackData.titles.get(0);
            String text3 = (String) MockTrackData.artists.get(0);
            String text4 = MockTrackData.formatDuration(((Number) MockTrackData.durations.get(2)).intValue());
            Object slot7 = composer.rememberedValue();
            if (slot7 == emptyKey) {
                slot7 = new ConstantFactory(15);
                composer.updateRememberedValue(slot7);
            }
            ValueSupplier2 onClick3 = (ValueSupplier2) slot7;
            Object slot8 = composer.rememberedValue();
            if (slot8 == emptyKey) {
                slot8 = new ConstantFactory(15);
                composer.updateRememberedValue(slot8);
            }
            ValueSupplier2 onClick4 = (ValueSupplier2) slot8;
            Object slot9 = composer.rememberedValue();
            if (slot9 == emptyKey) {
                slot9 = new ConstantFactory(15);
                composer.updateRememberedValue(slot9);
            }
            ValueSupplier2 onClick5 = (ValueSupplier2) slot9;
            Object slot10 = composer.rememberedValue();
            if (slot10 == emptyKey) {
                slot10 = new ContentLambda(0);
                composer.updateRememberedValue(slot10);
            }
            ValueCallback callback1 = (ValueCallback) slot10;
            Object slot11 = composer.rememberedValue();
            if (slot11 == emptyKey) {
                slot11 = new ConstantFactory(15);
                composer.updateRememberedValue(slot11);
            }
            // Worst case: progress 0.0 at 0:00, playing false and no accent style. It passes true
            // as the fourteenth argument, where the first card passes its heart value, and true as
            // the nineteenth, where the first card passes false.
            MathUtils.playerCard(text2, text3, 0.0f, "0:00", text4, false, onClick3, onClick4, onClick5, callback1, modifier, null, null, true, (ValueSupplier2) slot11, null, 0L, null, true, null, false, null, false, null, false, composer, 920325504, 100690944, 0, 66820096);
            label("akym card", composer, 6);
            String text5 = item.title;
            String artist1 = item.artist;
            Object slot12 = composer.rememberedValue();
            if (slot12 == emptyKey) {
                slot12 = new ConstantFactory(15);
                composer.updateRememberedValue(slot12);
            }
            ValueSupplier2 onClick6 = (ValueSupplier2) slot12;
            Object slot13 = composer.rememberedValue();
            if (slot13 == emptyKey) {
                slot13 = new ConstantFactory(15);
                composer.updateRememberedValue(slot13);
            }
            ValueSupplier2 onClick7 = (ValueSupplier2) slot13;
            Object slot14 = composer.rememberedValue();
            if (slot14 == emptyKey) {
                slot14 = new ConstantFactory(15);
                composer.updateRememberedValue(slot14);
            }
            ValueSupplier2 onClick8 = (ValueSupplier2) slot14;
            Object slot15 = composer.rememberedValue();
            if (slot15 == emptyKey) {
                slot15 = new ContentLambda(0);
                composer.updateRememberedValue(slot15);
            }
            ValueCallback callback2 = (ValueCallback) slot15;
            // The Akym card gets its own 12-unit padding instead of the shared 8-unit modifier.
            ColorState modifier1 = LanguageQualifier.padded(composer, b, 12.0F, 0.0F, 2);
            AccentStyle timeline1 = AccentStyles.of(accent);
            Object slot16 = composer.rememberedValue();
            if (slot16 == emptyKey) {
                slot16 = new ConstantFactory(15);
                composer.updateRememberedValue(slot16);
            }
            ValueSupplier2 onClick9 = (ValueSupplier2) slot16;
            // The from-playlist line is built from one format argument. It becomes the card's
            // sixteenth argument, which the other three cards leave null.
            String text6 = Utf8Util.rememberJoinedResult((StringResource) PlayerStrings.fromPlaylistFormat.getValue(), new Object[]{"\u00ddol \u00fc\u00e7in"}, composer);
            // Akym mode: playing is the literal true rather than the state value, and the duration
            // string comes from the catalog song fetched at the top.
            MathUtils.playerCard(text5, artist1, 0.4F, "1:29", duration, true, onClick6, onClick7, onClick8, callback2, modifier1, CardMode.Akym, timeline1, false, onClick9, text6, 0L, null, false, null, false, null, false, null, false, composer, 920325504, 24624, 0, 67051520);
            label("lyrics", composer, 6);
            String text7 = item.title;
            String artist2 = item.artist;
            Object slot17 = composer.rememberedValue();
            if (slot17 == emptyKey) {
                slot17 = new ConstantFactory(15);
                composer.updateRememberedValue(slot17);
            }
            ValueSupplier2 onClick10 = (ValueSupplier2) slot17;
            Object slot18 = composer.rememberedValue();
            if (slot18 == emptyKey) {
                slot18 = new ConstantFactory(15);
                composer.updateRememberedValue(slot18);
            }
            ValueSupplier2 onClick11 = (ValueSupplier2) slot18;
            Object slot19 = composer.rememberedValue();
            if (slot19 == emptyKey) {
                slot19 = new ConstantFactory(15);
                composer.updateRememberedValue(slot19);
            }
            ValueSupplier2 onClick12 = (ValueSupplier2) slot19;
            Object slot20 = composer.rememberedValue();
            if (slot20 == emptyKey) {
                slot20 = new ContentLambda(0);
                composer.updateRememberedValue(slot20);
            }
            // Lyrics mode with no accent style and a null heart handler, reusing the shared 8-unit
            // modifier.
            MathUtils.playerCard(text7, artist2, 0.4F, "1:29", duration, true, onClick10, onClick11, onClick12, (ValueCallback) slot20, modifier, CardMode.Lyrics, null, false, null, null, 0L, null, false, null, false, null, false, null, false, composer, 920325504, 48, 0, 67104768);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 10);
        }
    }

    /**
     * Three captioned cardFlow groups, each drawing a prebuilt content lambda from PreviewSections
     * for avatar sizes, states and kinds.
     */
    public static final void previewAvatars(int changed, Composer composer) {
        composer.startRestartGroup(-1120450922);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            label("32 \u00b7 40 \u00b7 48 \u00b7 64 \u00b7 168", composer, 6);
            cardFlow(PreviewSections.avatarSizes, composer, 6);
            label("loading \u00b7 missing \u00b7 broken \u00b7 wide \u00b7 tall", composer, 6);
            cardFlow(PreviewSections.avatarStates, composer, 6);
            label("avatar: name \u00b7 cyrillic \u00b7 guest \u00b7 profile", composer, 6);
            cardFlow(PreviewSections.avatarKinds, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 22);
        }
    }

    /**
     * Builds a two-action menu (unpin and play, each with its own remembered handler) and renders
     * it twice with ObjectsUtil.actionMenu: once with a short title and once with a very long one,
     * so both title lengths are shown with identical actions.
     */
    public static final void previewMenuItems(int changed, Composer composer) {
        composer.startRestartGroup(-528179619);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String text = Utf8Util.rememberResult((StringResource) MenuStrings.unpinLabel.getValue(), composer, 0);
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                slot = new ConstantFactory(15);
                composer.updateRememberedValue(slot);
            }
            ValueSupplier2 onClick = (ValueSupplier2) slot;
            SazmTopBarAction first = new SazmTopBarAction(onClick, MediaRef.PushPinSlash, text);
            String text1 = Utf8Util.rememberResult((StringResource) MenuStrings.playLabel.getValue(), composer, 0);
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = new ConstantFactory(15);
                composer.updateRememberedValue(slot1);
            }
            // The array order fixes the menu order: unpin comes first and play second.
            SazmTopBarAction[] items = new SazmTopBarAction[2];
            items[0] = first;
            ValueSupplier2 onClick1 = (ValueSupplier2) slot1;
            items[1] = new SazmTopBarAction(onClick1, MediaRef.Play, text1);
            // The same list object is passed to both actionMenu calls below.
            List menu = AppUtils.listOfVararg(items);
            float padding = AppTheme.dimens(composer).screenPadding;
            ColorState modifier = BoxUtils.padding(AlignmentCompanion.INSTANCE, padding, 0.0F, 2);
            label("folder \u00b7 worst case", composer, 6);
            ObjectsUtil.actionMenu(menu, modifier, "Download", composer, 384);
            ObjectsUtil.actionMenu(menu, modifier, "Ejemi\u0148 hala\u00fdan a\u00fddymlary \u2014 k\u00f6ne t\u00fcrkmen klassikasy we t\u00e4ze estrada \u00fdazgylary: \u00fdol \u00fc\u00e7in sa\u00fdlanan 2026", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 9);
        }
    }

    /**
     * Keeps a remembered set of liked ids, starting with the single element 1, and hands that
     * state to a MediaPlayerContent(3, ...) wrapper drawn inside cardFlow.
     */
    public static final void previewHeartActions(int changed, Composer composer) {
        composer.startRestartGroup(-938156804);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object slot = composer.rememberedValue();
            if (slot == EmptyComposerKey.EMPTY) {
                // The MutableState wraps the set itself. singletonSetOf(1) supplies the initial
                // value and runs only on the first pass.
                slot = SnapshotStates.mutableStateOf(SerialEncoderBase.singletonSetOf(1));
                composer.updateRememberedValue(slot);
            }
            MutableState liked = (MutableState) slot;
            label("song (heart) \u00b7 playlist (count) \u00b7 worst case", composer, 6);
            // The lambda is remembered under a fixed key, and its content receives the same state
            // object the preview created.
            cardFlow(ComposableLambdas.rememberLambda(267977655, new MediaPlayerContent(3, liked), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 24);
        }
    }

    /**
     * Three captioned cardFlow groups. Two are built around remembered boolean states through
     * MediaPlayerContent cases 1 and 2 (heart starting false, transport starting true), and the
     * third uses PreviewSections.pausePills.
     */
    public static final void previewControls(int changed, Composer composer) {
        composer.startRestartGroup(-206922117);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            MutableState heart = (MutableState) slot;
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(slot1);
            }
            MutableState transport = (MutableState) slot1;
            label("like \u00b7 player card heart \u00b7 on a cover", composer, 6);
            // Each rememberLambda call has its own fixed key, so the heart wrapper and the
            // transport wrapper are stored separately.
            cardFlow(ComposableLambdas.rememberLambda(48347616, new MediaPlayerContent(1, heart), composer), composer, 6);
            label("transport \u00b7 toggles \u00b7 disabled", composer, 6);
            cardFlow(ComposableLambdas.rememberLambda(-601505335, new MediaPlayerContent(2, transport), composer), composer, 6);
            label("pause pills \u00b7 equalizer", composer, 6);
            cardFlow(PreviewSections.pausePills, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 14);
        }
    }

    /**
     * Two captioned cardFlow groups drawing the prebuilt PreviewSections.topBadges and
     * searchBadges lambdas.
     */
    public static final void previewChips(int changed, Composer composer) {
        composer.startRestartGroup(1820605429);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            label("top of the month: crown \u00b7 up \u00b7 T\u00c4ZE", composer, 6);
            cardFlow(PreviewSections.topBadges, composer, 6);
            label("search \u00b7 onboarding", composer, 6);
            cardFlow(PreviewSections.searchBadges, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 23);
        }
    }

    /**
     * Shows two header-card boxes followed by two artist headers. The first header uses the first
     * artist name and catalog cover 0; the second uses the artist of the fourth catalog song and
     * no cover.
     */
    public static final void previewHeaderCards(int changed, Composer composer) {
        composer.startRestartGroup(518977675);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            List songs = SongCatalog.SONGS;
            label("header card", composer, 6);
            cardBox(PreviewSections.headerCard, composer, 6);
            cardBox(PreviewSections.headerCardSecond, composer, 6);
            label("artist header", composer, 6);
            String text = (String) SongCatalog.ARTISTS.get(0);
            Artwork cover = WhatEver.coverFor(0);
            // The two label providers are held in locals, so both headers resolve their primary
            // and secondary text through the same providers.
            LazyProvider2 primary = ArtistStrings.primaryActionLabel;
            String text1 = Utf8Util.rememberResult((StringResource) primary.getValue(), composer, 0);
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                slot = new ConstantFactory(15);
                composer.updateRememberedValue(slot);
            }
            ValueSupplier2 onClick = (ValueSupplier2) slot;
            LazyProvider2 secondary = ArtistStrings.secondaryActionLabel;
            String text2 = Utf8Util.rememberResult((StringResource) secondary.getValue(), composer, 0);
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = new ConstantFactory(15);
                composer.updateRememberedValue(slot1);
            }
            // First artist header: cover from WhatEver.coverFor(0) and long argument 0L, with a
            // literal subtitle string as the last text argument.
            ArtistHeaderKt.artistHeader(text, cover, 0L, text1, onClick, text2, (ValueSupplier2) slot1, null, "A\u00fddym\u00e7y \u00b7 8 a\u00fddym \u00b7 30 min", composer, 102261120);
            // get(3) needs at least four catalog songs, or it throws IndexOutOfBoundsException.
            String artist = ((SongItem) songs.get(3)).artist;
            String text3 = Utf8Util.rememberResult((StringResource) primary.getValue(), composer, 0);
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                slot2 = new ConstantFactory(15);
                composer.updateRememberedValue(slot2);
            }
            ValueSupplier2 onClick1 = (ValueSupplier2) slot2;
            String text4 = Utf8Util.rememberResult((StringResource) secondary.getValue(), composer, 0);
            Object slot3 = composer.rememberedValue();
            if (slot3 == emptyKey) {
                slot3 = new ConstantFactory(15);
                composer.updateRememberedValue(slot3);
            }
            // Second header: null cover and long argument 4L. The label strings are resolved a
            // second time, so this header reads its own remembered results.
            ArtistHeaderKt.artistHeader(artist, null, 4L, text3, onClick1, text4, (ValueSupplier2) slot3, null, "A\u00fddym\u00e7y \u00b7 8 a\u00fddym \u00b7 30 min", composer, 102261168);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 13);
        }
    }

    /**
     * Lays out every SyncState used here inside one column node: Done twice (first with track
     * thumbnails, then with cover entries and a size note), UpToDate, Syncing with progress,
     * ListReady, Waiting, WaitingWifi, WaitingCharging, Vpn, Failed and StorageFull. Strings are
     * resolved through the composer, sublines are joined with a spaced middle dot, and each status
     * gets its own remembered handler.
     */
    public static final void previewSyncStates(int changed, Composer composer) {
        composer.startRestartGroup(1234916173);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // These three strings are resolved before the column node opens; the first Done row
            // joins them into its subline.
            String wifi = Utf8Util.rememberResult((StringResource) HomeStrings.k.getValue(), composer, 0);
            String main = Utf8Util.rememberJoinedResult((StringResource) HomeCommonStrings.j0.getValue(), new Object[]{3}, composer);
            String missing = Utf8Util.rememberJoinedResult((StringResource) t98.h0.getValue(), new Object[]{"1,2"}, composer);
            // Three sample tracks from makeTrack(0), makeTrack(1) and makeTrack(2) supply the
            // first Done row's thumbnails.
            List tracks = AppUtils.listOfVararg(new BundleEntry[]{makeTrack(0), makeTrack(1), makeTrack(2)});
            // 16-unit padding and a top-arranged, start-aligned column policy for the node opened
            // next. Every showSyncStatus call before endNode becomes a child of that node.
            ColorState modifier = LanguageQualifier.padded(composer, AlignmentCompanion.INSTANCE, 16.0F, 0.0F, 2);
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, ShaderStrings.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            ColorState modifier1 = AppUiHelpers.withRememberedModifier(composer, modifier);
            UiNodeHelpers.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.locals, composer, compositionLocals);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, hash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, modifier1);
            LazyProvider2 binding = HomePlurals.d;
            // The plural form is chosen with the count 40 while the visible number is the literal
            // "40", so the two must be changed together.
            String text = mn4.C((PluralResource) binding.getValue(), 40, new Object[]{"40"}, composer, 48);
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                slot = new ConstantFactory(15);
                composer.updateRememberedValue(slot);
            }
            ValueSupplier2 onClick = (ValueSupplier2) slot;
            // The three strings are joined with a spaced middle dot, so a, b and c become "a · b ·
            // c".
            String text2 = CollectionsHelper.joinToString(AppUtils.listOfVararg(new String[]{wifi, main, missing}), " \u00b7 ", null, null, null, 62);
            SyncState done = SyncState.Done;
            // First Done row: its title is the plural text, its subline the joined string, and it
            // carries the tracks list.
            ScreenSections.showSyncStatus(done, text, onClick, null, text2, tracks, null, null, composer, 262534, 456);
            PluralResource formatArgs = (PluralResource) binding.getValue();
            Object[] objArr = new Object[1];
            List list = MockTrackData.viewCounts;
            // viewCounts[5] is used twice: as the count that selects the plural form and, after
            // u77.g, as the format argument. viewCounts needs at least six entries.
            int intValue = ((Number) list.get(5)).intValue();
            objArr[0] = u77.g(((Number) list.get(5)).intValue());
            String text3 = mn4.C(formatArgs, intValue, objArr, composer, 0);
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = new ConstantFactory(15);
                composer.updateRememberedValue(slot1);
            }
            List titles = MockTrackData.titles;
            // Two entries with ids 901 and 902 and the titles titles[0] and titles[1]. The first
            // has a null cover and the second WhatEver.brokenCover.
            BundleEntry[] mediaRefs = {new BundleEntry(901L, null, (String) titles.get(0)), new BundleEntry(902L, WhatEver.brokenCover, (String) titles.get(1))};
            // Second Done row: its subline joins two resolved strings and the literal size 12,4 GB
            // with the same separator.
            ScreenSections.showSyncStatus(done, text3, (ValueSupplier2) slot1, null, CollectionsHelper.joinToString(AppUtils.listOfVararg(new String[]{Utf8Util.rememberResult((StringResource) SyncStrings.downloadedNote.getValue(), composer, 0), Utf8Util.rememberResult((StringResource) HomeCommonStrings.l0.getValue(), composer, 0), "12,4 GB"}), " \u00b7 ", null, null, null, 62), AppUtils.listOfVararg(mediaRefs), null, null, composer, 262534, 456);
            String text4 = Utf8Util.rememberResult((StringResource) HomeStrings.i.getValue(), composer, 0);
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                slot2 = new ConstantFactory(15);
                composer.updateRememberedValue(slot2);
            }
            ValueSupplier2 onClick1 = (ValueSupplier2) slot2;
            String text5 = Utf8Util.rememberResult((StringResource) HomeCommonStrings.k0.getValue(), composer, 0);
            // UpToDate has a title and a subline, but no tracks, progress or counter.
            ScreenSections.showSyncStatus(SyncState.UpToDate, text4, onClick1, null, text5, null, null, null, composer, 390, 488);
            String text6 = Utf8Util.rememberResult((StringResource) HomeStrings.h.getValue(), composer, 0);
            Object slot3 = composer.rememberedValue();
            if (slot3 == emptyKey) {
                slot3 = new ConstantFactory(15);
                composer.updateRememberedValue(slot3);
            }
            ValueSupplier2 onClick2 = (ValueSupplier2) slot3;
            String text7 = CollectionsHelper.joinToString(AppUtils.listOfVararg(new String[]{"Wi-Fi", Utf8Util.rememberJoinedResult((StringResource) t98.u0.getValue(), new Object[]{"2,1"}, composer), Utf8Util.rememberJoinedResult((StringResource) g88.S.getValue(), new Object[]{"4 min"}, composer)}), " \u00b7 ", null, null, null, 62);
            Float progress = Float.valueOf(0.3f);
            // Syncing is the only state given both a progress value (0.3) and a counter label ("12
            // / 40"); its subline starts with the literal Wi-Fi.
            ScreenSections.showSyncStatus(SyncState.Syncing, text6, onClick2, null, text7, null, progress, "12 / 40", composer, 390, 296);
            String text8 = Utf8Util.rememberResult((StringResource) HomeStrings.X.getValue(), composer, 0);
            Object slot4 = composer.rememberedValue();
            if (slot4 == emptyKey) {
                slot4 = new ConstantFactory(15);
                composer.updateRememberedValue(slot4);
            }
            ValueSupplier2 onClick3 = (ValueSupplier2) slot4;
            Float progress1 = Float.valueOf(0.0f);
            // ListReady passes a progress of 0.0 rather than null, so this row exercises a zero
            // progress value, unlike the rows that pass null.
            ScreenSections.showSyncStatus(SyncState.ListReady, text8, onClick3, null, null, null, progress1, null, composer, 1573254, 440);
            String text9 = Utf8Util.rememberResult((StringResource) HomeStrings.Y.getValue(), composer, 0);
            Object slot5 = composer.rememberedValue();
            if (slot5 == emptyKey) {
                slot5 = new ConstantFactory(15);
                composer.updateRememberedValue(slot5);
            }
            ValueSupplier2 onClick4 = (ValueSupplier2) slot5;
            // Waiting has only a title and a handler, with every optional argument null.
            ScreenSections.showSyncStatus(SyncState.Waiting, text9, onClick4, null, null, null, null, null, composer, 390, 504);
            String text10 = Utf8Util.rememberResult((StringResource) HomeStrings.a0.getValue(), composer, 0);
            Object slot6 = composer.rememberedValue();
            if (slot6 == emptyKey) {
                slot6 = new ConstantFactory(15);
                composer.updateRememberedValue(slot6);
            }
            ValueSupplier2 onClick5 = (ValueSupplier2) slot6;
            String text11 = mn4.C((PluralResource) HomePlurals.p.getValue(), ((Number) list.get(4)).intValue(), new Object[]{u77.g(((Number) list.get(4)).intValue())}, composer, 0);
            // The WaitingWifi subline is a plural selected by viewCounts[4], which needs at least
            // five entries.
            ScreenSections.showSyncStatus(SyncState.WaitingWifi, text10, onClick5, null, text11, null, null, null, composer, 390, 488);
            String text12 = Utf8Util.rememberResult((StringResource) HomeStrings.U.getValue(), composer, 0);
            Object slot7 = composer.rememberedValue();
            if (slot7 == emptyKey) {
                slot7 = new ConstantFactory(15);
                composer.updateRememberedValue(slot7);
            }
            ValueSupplier2 onClick6 = (ValueSupplier2) slot7;
            ScreenSections.showSyncStatus(SyncState.WaitingCharging, text12, onClick6, null, null, null, null, null, composer, 390, 504);
            String text13 = Utf8Util.rememberResult((StringResource) HomeStrings.l.getValue(), composer, 0);
            Object slot8 = composer.rememberedValue();
            if (slot8 == emptyKey) {
                slot8 = new ConstantFactory(15);
                composer.updateRememberedValue(slot8);
            }
            ValueSupplier2 onClick7 = (ValueSupplier2) slot8;
            String text14 = Utf8Util.rememberResult((StringResource) HomeStrings.m.getValue(), composer, 0);
            // Vpn, and below it Failed and StorageFull, each pair a title with a fixed subline
            // from HomeStrings and nothing else.
            ScreenSections.showSyncStatus(SyncState.Vpn, text13, onClick7, null, text14, null, null, null, composer, 390, 488);
            String text15 = Utf8Util.rememberResult((StringResource) HomeStrings.V.getValue(), composer, 0);
            Object slot9 = composer.rememberedValue();
            if (slot9 == emptyKey) {
                slot9 = new ConstantFactory(15);
                composer.updateRememberedValue(slot9);
            }
            ValueSupplier2 onClick8 = (ValueSupplier2) slot9;
            String text16 = Utf8Util.rememberResult((StringResource) HomeStrings.f.getValue(), composer, 0);
            ScreenSections.showSyncStatus(SyncState.Failed, text15, onClick8, null, text16, null, null, null, composer, 390, 488);
            String text17 = Utf8Util.rememberResult((StringResource) HomeStrings.W.getValue(), composer, 0);
            Object slot10 = composer.rememberedValue();
            if (slot10 == emptyKey) {
                slot10 = new ConstantFactory(15);
                composer.updateRememberedValue(slot10);
            }
            ValueSupplier2 onClick9 = (ValueSupplier2) slot10;
            String text18 = Utf8Util.rememberResult((StringResource) HomeStrings.g.getValue(), composer, 0);
            ScreenSections.showSyncStatus(SyncState.StorageFull, text17, onClick9, null, text18, null, null, null, composer, 390, 488);
            // Closes the column node opened at startReusableNode; without it, later content would
            // be emitted as children of the column.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 16);
        }
    }

    /**
     * Builds a sample track (its id, cover and title) whose id and cover use i directly, while the title wraps around the
     * catalog. An empty SONGS list makes the modulo throw ArithmeticException. A negative i gives
     * a negative index and IndexOutOfBoundsException.
     */
    public static final BundleEntry makeTrack(int i) {
        // If SONGS held 3 entries, makeTrack(4) would give id 4 and coverFor(4) but the title of
        // entry 1, because 4 % 3 = 1.
        List songs = SongCatalog.SONGS;
        return new BundleEntry(i, WhatEver.coverFor(i), ((SongItem) songs.get(i % songs.size())).title);
    }

    /**
     * Shows five track rows in a padded list, then one row inside an inline row node. The list
     * covers playing, paused and buffering catalog tracks, a worst case with no cover, and a row
     * with an empty artist and a broken cover.
     */
    public static final void previewTrackRows(int changed, Composer composer) {
        composer.startRestartGroup(-1442009824);
        // Same forcing as in previewProgressBar: changed = 0 gives dirty = 6 and a false second
        // argument.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List data = SongCatalog.SONGS;
            AlignmentCompanion b = AlignmentCompanion.INSTANCE;
            // One 20-unit padded modifier is shared by the five rows in the list.
            ColorState modifier = LanguageQualifier.padded(composer, b, 20.0F, 0.0F, 2);
            label("playing \u00b7 paused \u00b7 buffering", composer, 6);
            String text = ((SongItem) data.get(0)).title;
            String artist = ((SongItem) data.get(0)).artist;
            Artwork cover = WhatEver.coverFor(0);
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                slot = new ConstantFactory(15);
                composer.updateRememberedValue(slot);
            }
            ValueSupplier2 onClick = (ValueSupplier2) slot;
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = new ConstantFactory(15);
                composer.updateRememberedValue(slot1);
            }
            ValueSupplier2 onClick1 = (ValueSupplier2) slot1;
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                slot2 = new ConstantFactory(15);
                composer.updateRememberedValue(slot2);
            }
            // Catalog song 0 with id 1, a true flag and progress 0.4.
            MediaUiHelpers.showPlayerControls(text, artist, cover, 1L, true, 0.4F, onClick, onClick1, (ValueSupplier2) slot2, modifier, false, null, null, null, null, false, null, null, composer, 115043328, 0, 523264);
            String text1 = ((SongItem) data.get(2)).title;
            String artist1 = ((SongItem) data.get(2)).artist;
            Artwork cover2 = WhatEver.coverFor(2);
            Object slot3 = composer.rememberedValue();
            if (slot3 == emptyKey) {
                slot3 = new ConstantFactory(15);
                composer.updateRememberedValue(slot3);
            }
            ValueSupplier2 onClick2 = (ValueSupplier2) slot3;
            Object slot4 = composer.rememberedValue();
            if (slot4 == emptyKey) {
                slot4 = new ConstantFactory(15);
                composer.updateRememberedValue(slot4);
            }
            ValueSupplier2 onClick3 = (ValueSupplier2) slot4;
            Object slot5 = composer.rememberedValue();
            if (slot5 == emptyKey) {
                slot5 = new ConstantFactory(15);
                composer.updateRememberedValue(slot5);
            }
            // Catalog song 2 with id 3, a false flag and progress 0.4.
            MediaUiHelpers.showPlayerControls(text1, artist1, cover2, 3L, false, 0.4F, onClick2, onClick3, (ValueSupplier2) slot5, modifier, false, null, null, null, null, false, null, null, composer, 115043328, 0, 523264);
            String text2 = ((SongItem) data.get(1)).title;
            String artist2 = ((SongItem) data.get(1)).artist;
            Artwork cover3 = WhatEver.placeholderCover();
            Object slot6 = composer.rememberedValue();
            if (slot6 == emptyKey) {
                slot6 = new ConstantFactory(15);
                composer.updateRememberedValue(slot6);
            }
            ValueSupplier2 onClick4 = (ValueSupplier2) slot6;
            Object slot7 = composer.rememberedValue();
            if (slot7 == emptyKey) {
                slot7 = new ConstantFactory(15);
                composer.updateRememberedValue(slot7);
            }
            ValueSupplier2 onClick5 = (ValueSupplier2) slot7;
            Object slot8 = composer.rememberedValue();
            if (slot8 == emptyKey) {
                slot8 = new ConstantFactory(15);
                composer.updateRememberedValue(slot8);
            }
            // Catalog song 1 with id 2, progress 0.0 and the placeholder cover. It passes true as
            // the eleventh argument, where the other rows pass false, and its trailing ints differ
            // accordingly.
            MediaUiHelpers.showPlayerControls(text2, artist2, cover3, 2L, true, 0.0F, onClick4, onClick5, (ValueSupplier2) slot8, modifier, true, null, null, null, null, false, null, null, composer, 115043328, 6, 522240);
            label("worst case \u00b7 no cover \u00b7 no artist", composer, 6);
            List titles = MockTrackData.titles;
            String text3 = (String) titles.get(0);
            String text4 = (String) MockTrackData.artists.get(0);
            Object slot9 = composer.rememberedValue();
            if (slot9 == emptyKey) {
                slot9 = new ConstantFactory(15);
                composer.updateRememberedValue(slot9);
            }
            ValueSupplier2 onClick6 = (ValueSupplier2) slot9;
            Object slot10 = composer.rememberedValue();
            if (slot10 == emptyKey) {
                slot10 = new ConstantFactory(15);
                composer.updateRememberedValue(slot10);
            }
            ValueSupplier2 onClick7 = (ValueSupplier2) slot10;
            Object slot11 = composer.rememberedValue();
            if (slot11 == emptyKey) {
                slot11 = new ConstantFactory(15);
                composer.updateRememberedValue(slot11);
            }
            // Worst case from MockTrackData with a null cover, id 900 and progress 1.0.
            MediaUiHelpers.showPlayerControls(text3, text4, null, 900L, true, 1.0F, onClick6, onClick7, (ValueSupplier2) slot11, modifier, false, null, null, null, null, false, null, null, composer, 115043712, 0, 523264);
            String text5 = (String) titles.get(2);
            Artwork cover4 = WhatEver.brokenCover;
            Object slot12 = composer.rememberedValue();
            if (slot12 == emptyKey) {
                slot12 = new ConstantFactory(15);
                composer.updateRememberedValue(slot12);
            }
            ValueSupplier2 onClick8 = (ValueSupplier2) slot12;
            Object slot13 = composer.rememberedValue();
            if (slot13 == emptyKey) {
                slot13 = new ConstantFactory(15);
                composer.updateRememberedValue(slot13);
            }
            ValueSupplier2 onClick9 = (ValueSupplier2) slot13;
            Object slot14 = composer.rememberedValue();
            if (slot14 == emptyKey) {
                slot14 = new ConstantFactory(15);
                composer.updateRememberedValue(slot14);
            }
            // An empty artist string and WhatEver.brokenCover with id 902, the same id the sync
            // preview gives its broken-cover entry.
            MediaUiHelpers.showPlayerControls(text5, "", cover4, 902L, true, 0.4F, onClick8, onClick9, (ValueSupplier2) slot14, modifier, false, null, null, null, null, false, null, null, composer, 115043376, 0, 523264);
            label("inline", composer, 6);
            AppTheme.dimens(composer).getClass();
            ColorState modifier1 = BoxUtils.padding(b, 20.0F, 0.0F, 2);
            // The inline row node uses a start-arranged, top-aligned row policy and its own
            // 20-unit padding. It goes through the same create-or-reuse and setter sequence as the
            // other inline nodes.
            RowPolicy key = RememberHelpers.rememberKey(Arrangements.start, ShaderStrings.topVertical, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            ColorState modifier2 = AppUiHelpers.withRememberedModifier(composer, modifier1);
            UiNodeHelpers.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, key);
            NodeUpdater.set(NodeSetters.locals, composer, compositionLocals);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, hash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, modifier2);
            String text6 = ((SongItem) data.get(0)).title;
            String artist3 = ((SongItem) data.get(0)).artist;
            Artwork cover5 = WhatEver.coverFor(0);
            Object slot15 = composer.rememberedValue();
            if (slot15 == emptyKey) {
                slot15 = new ConstantFactory(15);
                composer.updateRememberedValue(slot15);
            }
            ValueSupplier2 onClick10 = (ValueSupplier2) slot15;
            Object slot16 = composer.rememberedValue();
            if (slot16 == emptyKey) {
                slot16 = new ConstantFactory(15);
                composer.updateRememberedValue(slot16);
            }
            ValueSupplier2 onClick11 = (ValueSupplier2) slot16;
            Object slot17 = composer.rememberedValue();
            if (slot17 == emptyKey) {
                slot17 = new ConstantFactory(15);
                composer.updateRememberedValue(slot17);
            }
            // This row alone uses new WeightModifier(1.0F, true) as its modifier instead of the shared
            // padded one.
            MediaUiHelpers.showPlayerControls(text6, artist3, cover5, 1L, true, 0.4F, onClick10, onClick11, (ValueSupplier2) slot17, new WeightModifier(1.0F, true), false, null, null, null, null, true, null, null, composer, 115043328, 100859904, 228352);
            // Closes the row node, whose only child is the track row above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 21);
        }
    }

    /**
     * Shows two labeled timer items. In the first, the minutes live in a remembered IntState
     * starting at 30 and are paired with a TimerSetter callback. The second is fixed at 30:00 with
     * the song-end label.
     */
    public static final void previewSongEndProgress(int changed, Composer composer) {
        composer.startRestartGroup(-422190520);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                // IntState(30) is created only once; later passes read the current minutes from
                // the same holder.
                slot = new IntState(30);
                composer.updateRememberedValue(slot);
            }
            IntState tappedHeight = (IntState) slot;
            String smallLabel = Utf8Util.rememberResult((StringResource) TimerStrings.timerLabel.getValue(), composer, 0);
            // h and the text below both read the state on the same pass, so they agree.
            int h = tappedHeight.getIntValue();
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                // TimerSetter(tappedHeight, 0) holds the same IntState object that the item reads
                // its minutes from.
                slot1 = new TimerSetter(tappedHeight, 0);
                composer.updateRememberedValue(slot1);
            }
            ValueCallback callback = (ValueCallback) slot1;
            // The minutes are padded to two characters with StringPrefix.padStart and followed by
            // ":00". The starting value 30 already has two characters, which gives 30:00.
            String text = CommonUtils2.concat2(StringPrefix.padStart(2, String.valueOf(tappedHeight.getIntValue())), ":00");
            // The ends-at time is the fixed literal 22:17 and does not follow the state.
            String text1 = Utf8Util.rememberJoinedResult((StringResource) TimerStrings.timerEndsAtFormat.getValue(), new Object[]{"22:17"}, composer);
            AlignmentCompanion b = AlignmentCompanion.INSTANCE;
            ComposeHelpers.renderLabeledItem(h, callback, text, text1, ModifierCompanion.fillMaxWidth(b, 1.0F), false, smallLabel, (i03) composer, 12607536, 32);
            label("song end: dimmed", composer, 6);
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                slot2 = new ContentLambda(1);
                composer.updateRememberedValue(slot2);
            }
            // The second item hard-codes 30 and 30:00 and gets a ContentLambda(1) callback, so its
            // value follows no state.
            ComposeHelpers.renderLabeledItem(30, (ValueCallback) slot2, "30:00", Utf8Util.rememberResult((StringResource) TimerStrings.songEndLabel.getValue(), composer, 0), ModifierCompanion.fillMaxWidth(b, 1.0F), false, smallLabel, (i03) composer, 221622, 128);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 15);
        }
    }

    /**
     * Draws one column node of four lyric lines, each in a different LyricLineState, then a
     * captioned rating row of the lyric list doubled, at full width and 336 units tall.
     */
    public static final void previewColumnList(int changed, Composer composer) {
        composer.startRestartGroup(-1715905998);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppTheme.dimens(composer).getClass();
            // The column spaces its children 16 units apart and aligns them to the start.
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new Check(13)), ShaderStrings.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            AlignmentCompanion b = AlignmentCompanion.INSTANCE;
            // The column node carries no padding of its own; each line below pads itself with
            // screenPadding.
            ColorState modifier = AppUiHelpers.withRememberedModifier(composer, b);
            UiNodeHelpers.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.locals, composer, compositionLocals);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, hash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, modifier);
            List lyricLines = SongCatalog.LYRIC_LINES;
            // LYRIC_LINES needs at least four entries for the get(0) to get(3) calls below.
            String text = (String) lyricLines.get(0);
            ColorState modifier1 = BoxUtils.padding(b, AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            HeartIconsKt.drawLyricLine(text, LyricLineState.Passed, modifier1, composer, 48);
            String text1 = MockTrackData.titles.get(0) + " " + lyricLines.get(1);
            ColorState modifier2 = BoxUtils.padding(b, AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            HeartIconsKt.drawLyricLine(text1, LyricLineState.Active, modifier2, composer, 48);
            String text2 = (String) lyricLines.get(2);
            ColorState modifier3 = BoxUtils.padding(b, AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            HeartIconsKt.drawLyricLine(text2, LyricLineState.Coming, modifier3, composer, 48);
            String text3 = (String) lyricLines.get(3);
            ColorState modifier4 = BoxUtils.padding(b, AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            HeartIconsKt.drawLyricLine(text3, LyricLineState.Plain, modifier4, composer, 48);
            // Closing the node here keeps the caption and the rating row outside the column.
            composer.endNode(true);
            label("column", composer, 6);
            // plus concatenates the list with itself, so n lines become 2n items in the same order
            // repeated; for example, 4 lines become 8.
            ArrayList preview = CollectionsHelper.plus(lyricLines, lyricLines);
            ColorState modifier5 = ModifierCompanion.fillMaxWidth(b, 1.0F);
            AppTheme.cardSizes.getClass();
            // The rating row gets full width and a fixed height of 336 units.
            ColorState modifier6 = ModifierCompanion.height(modifier5, 336.0F);
            Object slot = composer.rememberedValue();
            if (slot == EmptyComposerKey.EMPTY) {
                slot = new ContentLambda(1);
                composer.updateRememberedValue(slot);
            }
            // The doubled list is passed with 2 as the second argument and a remembered
            // ContentLambda(1) callback.
            HeartIconsKt.drawRatingRow(preview, 2, modifier6, null, (ValueCallback) slot, composer, 24624, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 20);
        }
    }

    /**
     * Resolves two pill labels into one list and shows it in two cardBoxes, through ScreenContent2
     * variants 0 and 1.
     */
    public static final void previewPills(int changed, Composer composer) {
        composer.startRestartGroup(1917735460);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            List labels  = AppUtils.listOfVararg(new String[]{ Utf8Util.rememberResult((StringResource) MenuStrings.pillLabelPrimary.getValue(), composer, 0), Utf8Util.rememberResult((StringResource) MenuStrings.pillLabelSecondary.getValue(), composer, 0) });
            // Both wrappers hold the same labels list; only the variant number and the
            // rememberLambda key differ.
            cardBox(ComposableLambdas.rememberLambda(-1336407684, new ScreenContent2(labels, 0, (byte) 0), composer), composer, 6);
            cardBox(ComposableLambdas.rememberLambda(-1083974363, new ScreenContent2(labels, 1, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 12);
        }
    }

    /**
     * Shows one cardBox whose content is ScreenLambda(17), while this preview's own restart block
     * uses case 18.
     */
    public static final void previewWrappedCard(int changed, Composer composer) {
        composer.startRestartGroup(936193491);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The same forced dirty value applies here: changed = 0 gives dirty = 6 and a false
            // second argument.
            cardBox(ComposableLambdas.rememberLambda(2048852859, new ScreenLambda(17), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 18);
        }
    }

    /**
     * Shows PreviewSections.inlineRow in a cardFlow and PreviewSections.inlineBox in a cardBox,
     * without captions.
     */
    public static final void previewInlineItems(int changed, Composer composer) {
        composer.startRestartGroup(-1804223590);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            int i = SampleTitles.INDEX_NONE;
            cardFlow(PreviewSections.inlineRow, composer, 6);
            cardBox(PreviewSections.inlineBox, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 25);
        }
    }


    /**
     * Two captioned cardBoxes drawing the prebuilt PreviewSections.tasteCard and shareCard
     * lambdas.
     */
    public static final void previewShareCards(int changed, Composer composer) {
        composer.startRestartGroup(1385573625);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            label("taste card", composer, 6);
            cardBox(PreviewSections.tasteCard, composer, 6);
            label("share card", composer, 6);
            cardBox(PreviewSections.shareCard, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 8);
        }
    }
}
