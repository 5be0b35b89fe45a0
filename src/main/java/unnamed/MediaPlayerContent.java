/*
 * Emits one of several Compose layouts through the Composer handed to invoke, chosen by index and
 * fed from the captured MutableState. Each branch first asks composer.Q whether it must run, and
 * calls skipToGroupEnd if not. Callbacks survive recomposition because rememberedValue is compared
 * with the empty key and a new lambda is stored only on a miss. Branches that emit a layout node
 * start it, create or reuse it, set measure policy, locals, key hash and modifier, and close it
 * with end(true). The state holds a composable lambda, a Boolean or a Set, depending on the index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Compose content lambdas chosen by index, each reading the state it was built with. Cases 0 to 4
 * are separate screens. The first commit creates 1, 2 and 3 (PreviewScreens'); case 0 is the
 * state's content in a box (ContainerLayouts.container); case 1 the hearts beside a media item;
 * case 4 two settings rows with switches; the default the state's content in a box with its
 * semantics.
 */
public final class MediaPlayerContent implements ComposeFunction2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 4 takes the default branch.
     */
    public final int index;
    /**
     * Its value must have the type the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final MutableState state;

    public MediaPlayerContent(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values shared by all branches; empty is the sentinel that rememberedValue returns for a
        // slot that holds nothing yet.
        int index = this.index;
        NodeConstructor nodeConstructor = NodeFactories.nodeFactory;
        AlignmentCompanion modifier = AlignmentCompanion.DEFAULT;
        Unit unit = Unit.INSTANCE;
        ComposerKey empty = EmptyComposerKey.INSTANCE;
        MutableState state = this.state;
        switch (index) {
            case 0:
                {
                    // obj must be a Composer and obj2 a boxed Integer, since every branch casts
                    // them that way.
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the low two bits equal 2: intValue 2
                    // or 6 gives false, while 0, 1 or 3 gives true. Together with intValue & 1, Q
                    // decides between composing and skipping.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The first composition finds the empty key and stores a new
                        // SemanticsLambda; later ones get the stored object back, so the callback
                        // keeps its identity.
                        Object properties = composer.rememberedValue();
                        if (properties == empty) {
                            properties = new SemanticsLambda(14);
                            composer.updateRememberedValue(properties);
                        }
                        // The state's current value is read here as the box content, so it must be
                        // a ComposeFunction2.
                        ContainerLayouts.container(SemanticsModifiers.semantics(modifier, false, (Callback) properties),
                                (ComposeFunction2) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The Boolean drives only the first heart; the other three hearts pass
                        // fixed true or false.
                        boolean booleanValue = (Boolean) state.getValue();
                        // StateLambda captures the state object itself, so building it once is
                        // enough for it to see later values.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new StateLambda(10, state);
                            composer.updateRememberedValue(toggle);
                        }
                        HeartIconsKt.drawHeart(booleanValue, (ValueSupplier2) toggle, null, 0.0f, null, false, composer, 48, 124);
                        // Each rememberedValue call takes the next slot, so these remember steps
                        // must run in the same order on every composition; making one conditional
                        // would hand stored lambdas to the wrong calls.
                        Object click = composer.rememberedValue();
                        if (click == empty) {
                            click = new ClickLambda(15);
                            composer.updateRememberedValue(click);
                        }
                        HeartIconsKt.drawHeart(true, (ValueSupplier2) click, null, 0.0f, null, false, composer, 54, 124);
                        Object click2 = composer.rememberedValue();
                        if (click2 == empty) {
                            click2 = new ClickLambda(15);
                            composer.updateRememberedValue(click2);
                        }
                        ValueSupplier2 onClick = (ValueSupplier2) click2;
                        AppTheme.INSTANCE.getClass();
                        // The last two hearts pass a Dimension of 52 where the first two pass
                        // null, along with different trailing flags.
                        HeartIconsKt.drawHeart(false, onClick, null, 0.0f, new Dimension(52.0f), false, composer, 54, 92);
                        Object click3 = composer.rememberedValue();
                        if (click3 == empty) {
                            click3 = new ClickLambda(15);
                            composer.updateRememberedValue(click3);
                        }
                        HeartIconsKt.drawHeart(true, (ValueSupplier2) click3, null, 0.0f, new Dimension(52.0f), false, composer, 54, 92);
                        // From here to end(true) one layout node is emitted inline with the box
                        // alignment policy; it holds a media item and an aligned heart.
                        ColumnMeasurePolicy measurePolicy = PaddingState.create(ShaderStrings.BOX_ALIGNMENT, false);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32));
                        // for example 0x100000002 becomes 3.
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ColorState materialized = AppUiHelpers.withRememberedModifier(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        // While inserting, a new node is built by nodeConstructor; otherwise the
                        // node from the previous composition is reused in place.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are set before update and the
                        // modifier after it; the default branch keeps the same order.
                        NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(ComposeNodes.SetLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, integer);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized);
                        // The cover is looked up from the index of IconSource.icon(2); the id is 2
                        // and the title is empty.
                        ComposeSupport2.renderMediaItem(WhatEver.coverFor(IconSource.icon(2).index), 2L, "", null, ArtworkSize.RowL, null, null, (i03) composer, 25008, 104);
                        Object click4 = composer.rememberedValue();
                        if (click4 == empty) {
                            click4 = new ClickLambda(15);
                            composer.updateRememberedValue(click4);
                        }
                        ValueSupplier2 onClick2 = (ValueSupplier2) click4;
                        AlignmentValue alignment = ShaderStrings.ITEM_ALIGNMENT;
                        // Unlike the four hearts above, this one is placed by the item alignment
                        // and passes true in the sixth argument.
                        HeartIconsKt.drawHeart(true, onClick2, AlignmentProvider.INSTANCE.align(alignment), 0.0f, null, true, composer, 1572918, 56);
                        // true closes the node begun with startReusableNode, while the replace
                        // groups in case 3 close with false.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Labels come from string resources; only the shuffle button is tied to
                        // the state, and each of the others gets its own remembered
                        // ClickLambda(15).
                        String localString = Utf8Util.rememberResult((StringResource) CommonStrings.skipBack.getValue(), composer, 0);
                        Object click = composer.rememberedValue();
                        if (click == empty) {
                            click = new ClickLambda(15);
                            composer.updateRememberedValue(click);
                        }
                        ValueSupplier2 onClick = (ValueSupplier2) click;
                        HeartIconsKt.drawIconWithLabel(MediaRef.SkipBack, localString, onClick, null, 0.0f, null, null, null, 0.0f, false, composer, 390, 0, 2040);
                        String result = Utf8Util.rememberResult((StringResource) CommonStrings.skipForward.getValue(), composer, 0);
                        Object click2 = composer.rememberedValue();
                        if (click2 == empty) {
                            click2 = new ClickLambda(15);
                            composer.updateRememberedValue(click2);
                        }
                        ValueSupplier2 onClick2 = (ValueSupplier2) click2;
                        HeartIconsKt.drawIconWithLabel(MediaRef.SkipForward, result, onClick2, null, 0.0f, null, null, null, 0.0f, false, composer, 390, 6, 1016);
                        String shuffleLabel = Utf8Util.rememberResult((StringResource) ModeStrings.shuffle.getValue(), composer, 0);
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            // StateLambda(9, state) here versus StateLambda(10, state) for the
                            // heart in case 1: same class, different selector, same captured
                            // state.
                            toggle = new StateLambda(9, state);
                            composer.updateRememberedValue(toggle);
                        }
                        ValueSupplier2 onToggle = (ValueSupplier2) toggle;
                        AppTheme.INSTANCE.getClass();
                        // The Boolean is passed as the shuffle button's checked argument, so the
                        // button follows the state, while repeat-once is always TRUE and repeat
                        // always FALSE.
                        Boolean value = (Boolean) state.getValue();
                        value.booleanValue();
                        MediaRef shuffle = MediaRef.Shuffle;
                        IconWeight regular = IconWeight.Regular;
                        HeartIconsKt.drawIconWithLabel(shuffle, shuffleLabel, onToggle, null, 24.0f, regular, value, null, 44.0f, false, composer, 196998, 0, 1416);
                        String repeatOnceLabel = Utf8Util.rememberResult((StringResource) ModeStrings.repeatOnce.getValue(), composer, 0);
                        Object click3 = composer.rememberedValue();
                        if (click3 == empty) {
                            click3 = new ClickLambda(15);
                            composer.updateRememberedValue(click3);
                        }
                        ValueSupplier2 onClick3 = (ValueSupplier2) click3;
                        Boolean checked = Boolean.TRUE;
                        HeartIconsKt.drawIconWithLabel(MediaRef.RepeatOnce, repeatOnceLabel, onClick3, null, 24.0f, regular, checked, null, 44.0f, false, composer, 1769862, 0, 1416);
                        String repeatLabel = Utf8Util.rememberResult((StringResource) CommonStrings.repeat.getValue(), composer, 0);
                        Object click4 = composer.rememberedValue();
                        if (click4 == empty) {
                            click4 = new ClickLambda(15);
                            composer.updateRememberedValue(click4);
                        }
                        ValueSupplier2 onClick4 = (ValueSupplier2) click4;
                        Boolean unchecked = Boolean.FALSE;
                        HeartIconsKt.drawIconWithLabel(MediaRef.Repeat, repeatLabel, onClick4, null, 24.0f, regular, unchecked, null, 44.0f, false, composer, 1769862, 0, 1416);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    MockTrackData mockTrackData = MockTrackData.INSTANCE;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The state must hold a Set of row positions; rows 0 and 1 read title,
                        // artist and id from SongCatalog.SONGS, which needs at least two entries.
                        List songs = SongCatalog.SONGS;
                        // The loop sits in a replace group with a fixed key, so its slots stay
                        // apart from the fixed rows after it; end(false) below closes the group.
                        composer.startReplaceGroup(-171509130);
                        Iterator rows = AppUtils.listOfVararg(new Integer[]{0, 1}).iterator();
                        while (rows.hasNext()) {
                            int row = ((Number) rows.next()).intValue();
                            String title = ((SongInfo) songs.get(row)).title;
                            String subtitle = ((SongInfo) songs.get(row)).artist;
                            Icon icon = IconSource.icon(row);
                            long id = ((SongInfo) songs.get(row)).id;
                            Object click = composer.rememberedValue();
                            if (click == empty) {
                                click = new ClickLambda(15);
                                composer.updateRememberedValue(click);
                            }
                            ValueSupplier2 onClick = (ValueSupplier2) click;
                            // contains(row) boxes the int as an Integer, so the set must hold
                            // Integers for a row to show as selected.
                            Boolean selected = ((Set) state.getValue()).contains(row);
                            // Unlike the click lambdas, the selection lambda is rebuilt whenever
                            // row differs from the value last compared at this slot, so it does
                            // not keep an old row.
                            boolean changed = composer.changed(row);
                            Object select = composer.rememberedValue();
                            if (changed || select == empty) {
                                select = new SelectionLambda(row, state);
                                composer.updateRememberedValue(select);
                            }
                            SongRows.drawSongRow(title, subtitle, icon, id, onClick, null, null, selected, (ValueSupplier2) select, null, composer, 24576, 608);
                        }
                        composer.end(false);
                        Icon icon = IconSource.icon(5);
                        Object click = composer.rememberedValue();
                        if (click == empty) {
                            click = new ClickLambda(15);
                            composer.updateRememberedValue(click);
                        }
                        ValueSupplier2 onClick = (ValueSupplier2) click;
                        mockTrackData.getClass();
                        // A fixed row with icon 5, id 5, a count from formatGrouped(64) and no
                        // selection state or callback.
                        SongRows.drawSongRow("Toý gijesi", "Leýli & Serdar", icon, 5L, onClick, null, null, null, null, LedTextKt.formatGrouped(64L),
                                composer, 27702, 480);
                        composer.startReplaceGroup(-171496854);
                        // Rows for the last three tracks, in their own replace group closed by
                        // end(false).
                        Iterator tracks = CollectionKt.takeLastN(MockTrackData.tracks, 3).iterator();
                        int position = 0;
                        while (tracks.hasNext()) {
                            Object track = tracks.next();
                            int nextPosition = position + 1;
                            Icon trackIcon = null;
                            // position counts up from 0, so a negative value can only come from
                            // int overflow, which throwIndexOverflow reports.
                            if (position < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            SongInfo songInfo = (SongInfo) track;
                            // Icon by position: 0 gets none, 1 gets CACHED_ICON, 2 gets
                            // IconSource.icon(2).
                            if (position != 0) {
                                trackIcon = position != 1 ? IconSource.icon(position) : IconSource.CACHED_ICON;
                            }
                            String title = songInfo.title;
                            String subtitle = songInfo.artist;
                            long id = songInfo.id;
                            Object trackClick = composer.rememberedValue();
                            if (trackClick == empty) {
                                trackClick = new ClickLambda(15);
                                composer.updateRememberedValue(trackClick);
                            }
                            ValueSupplier2 onTrackClick = (ValueSupplier2) trackClick;
                            // These rows are never selected, and both of their callbacks are
                            // ClickLambda(15) instances remembered once.
                            Boolean selected = Boolean.FALSE;
                            Object select = composer.rememberedValue();
                            if (select == empty) {
                                select = new ClickLambda(15);
                                composer.updateRememberedValue(select);
                            }
                            SongRows.drawSongRow(title, subtitle, trackIcon, id, onTrackClick, null, null, selected, (ValueSupplier2) select, null, composer, 113270784, 608);
                            position = nextPosition;
                        }
                        composer.end(false);
                        // The closing row uses the second artist, so MockTrackData.artists needs
                        // at least two entries; it has id 906 and a count from
                        // formatGrouped(10000).
                        String artist = (String) MockTrackData.artists.get(1);
                        Icon playlistIcon = IconSource.icon(6);
                        Object playlistClick = composer.rememberedValue();
                        if (playlistClick == empty) {
                            playlistClick = new ClickLambda(15);
                            composer.updateRememberedValue(playlistClick);
                        }
                        SongRows.drawSongRow("Ejemiň halaýan aýdymlary — köne türkmen klassikasy we täze estrada ýazgylary: ýol üçin saýlanan 2026",
                                artist, playlistIcon, 906L, (ValueSupplier2) playlistClick, null, null, null, null, LedTextKt.formatGrouped(10000L), composer, 27648, 480);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        String str = Utf8Util.rememberResult((StringResource) SettingsStrings.firstTitle.getValue(), composer, 0);
                        String rememberResult = Utf8Util.rememberResult((StringResource) SettingsStrings.firstSubtitle.getValue(), composer, 0);
                        // The first switch shows the Boolean state and changes it through
                        // SwitchLambda(11, state), built once; the second is fixed off, with
                        // SwitchChangeLambda(3) and a remembered Focused state.
                        boolean z = (Boolean) state.getValue();
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new SwitchLambda(11, state);
                            composer.updateRememberedValue(toggle);
                        }
                        Callback onChange = (Callback) toggle;
                        // A new SwitchState is built on every composition from the remembered
                        // callback and the current value.
                        WidgetDrawers.drawListItem(str, null, rememberResult, null, new SwitchState(onChange, z), null, false, null, false, composer, 0, 490);
                        String rememberResult2 = Utf8Util.rememberResult((StringResource) SettingsStrings.secondTitle.getValue(), composer, 0);
                        Object change = composer.rememberedValue();
                        if (change == empty) {
                            change = new SwitchChangeLambda(3);
                            composer.updateRememberedValue(change);
                        }
                        Callback onChange2 = (Callback) change;
                        WidgetDrawers.drawListItem(rememberResult2, null, null, null, new SwitchState(onChange2, false), null, false,
                                PrimitivesKt.rememberFocusState(FocusKind.Focused, composer, 6), false, composer, 0, 366);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Same node emission as in case 1, except that the modifier carries
                        // semantics from a remembered PropertiesLambda(6).
                        Object properties = composer.rememberedValue();
                        if (properties == empty) {
                            properties = new PropertiesLambda(6);
                            composer.updateRememberedValue(properties);
                        }
                        ColorState semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Callback) properties);
                        StackMeasurePolicy measurePolicy = PaddingState.create(ShaderStrings.BOX_ALIGNMENT, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        ColorState rememberedModifier = AppUiHelpers.withRememberedModifier(composer, semanticsModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(ComposeNodes.SetLocalMap, composer, currentCompositionLocalMap);
                        Integer integer = compositeKeyHash;
                        NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, integer);
                        NodeUpdater.update(composer);
                        // After the modifier is set, the state's composable is invoked with this
                        // composer and flags 0, so it composes as the node's child before
                        // end(true) closes it.
                        NodeUpdater.set(ComposeNodes.SetModifier, composer, rememberedModifier);
                        ((ComposeFunction2) state.getValue()).invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
