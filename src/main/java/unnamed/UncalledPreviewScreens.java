package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * PreviewScreens' previews whose composables, types or preview sections the first commit lacks
 * or the build holds out (their restart blocks are ScreenLambda's two-int form), moved here
 * unchanged so that the called card layouts can build (the caption label and the progress bar's,
 * player cards', menu items', track rows', heart actions', controls', chips' and header cards'
 * previews are back in PreviewScreens, shown by the second components catalog). It extends
 * PreviewScreens so that the moved bodies still reach cardBox, cardFlow, constants and label. Held
 * out of the build.
 */
public abstract class UncalledPreviewScreens extends PreviewScreens {

    public static final void previewWrappedCard(int changed, Composer composer) {
        composer.startRestartGroup(936193491);
        // OR-ing in 6 sets bits 1 and 2, so dirty & 3 is always 2 or 3 and only bit 0 of changed
        // decides the second argument. For example, changed 0 gives dirty 6 (false), and changed 1
        // gives dirty 7 (true).
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            cardBox(ComposableLambdas.rememberLambda(2048852859, new UncalledScreenLambdaKinds(17), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the caller's changed, not dirty. The forced bits are added
        // again on every call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 18);
        }
    }

    public static final void previewPills(int changed, Composer composer) {
        composer.startRestartGroup(1917735460);
        // This function has no parameters of its own, so the second argument is simply whether
        // changed is non-zero. Only changed 0 makes it false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            List labels  = AppUtils.listOfVararg(new String[]{ Utf8Util.rememberResult((StringResource) MenuStrings.pillLabelPrimary.getValue(), composer, 0), Utf8Util.rememberResult((StringResource) MenuStrings.pillLabelSecondary.getValue(), composer, 0) });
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

    public static final void previewPlayerStates(int changed, Composer composer) {
        composer.startRestartGroup(-929411076);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Both strings are formatted with the same count 96 and the same playlist name, so the
            // two cards below differ only in their first argument.
            String text = Utf8Util.rememberJoinedResult((StringResource) PlayerStrings.playlistTitleFormat.getValue(), new Object[]{96, "\u00ddol \u00fc\u00e7in"}, composer);
            String text1 = Utf8Util.rememberJoinedResult((StringResource) PlayerStrings.playlistSubtitleFormat.getValue(), new Object[]{96, "\u00ddol \u00fc\u00e7in"}, composer);
            label("ready", composer, 6);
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
            // The "ready" card passes false as the first argument. The "playing" card below passes
            // true and has three click slots of its own.
            UncalledScreenSections.showSettingsCard(false, onClick, onClick1, (ValueSupplier2) slot2, null, text, text1, null, null, false, composer, 3510, 1936);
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
            UncalledScreenSections.showSettingsCard(true, onClick2, onClick3, (ValueSupplier2) slot5, null, text, text1, null, null, false, composer, 3510, 1936);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 11);
        }
    }

    public static final void previewColumnList(int changed, Composer composer) {
        composer.startRestartGroup(-1715905998);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppTheme.dimens(composer).getClass();
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new Check(13)), ShaderStrings.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            AlignmentCompanion b = AlignmentCompanion.INSTANCE;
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
            // LYRIC_LINES is read at indices 0 to 3, so it needs at least four entries.
            List lyricLines = SongCatalog.LYRIC_LINES;
            String text = (String) lyricLines.get(0);
            ColorState modifier1 = BoxUtils.padding(b, AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            UncalledHeartIcons.drawLyricLine(text, LyricLineState.Passed, modifier1, composer, 48);
            String text1 = MockTrackData.titles.get(0) + " " + lyricLines.get(1);
            ColorState modifier2 = BoxUtils.padding(b, AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            UncalledHeartIcons.drawLyricLine(text1, LyricLineState.Active, modifier2, composer, 48);
            String text2 = (String) lyricLines.get(2);
            ColorState modifier3 = BoxUtils.padding(b, AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            UncalledHeartIcons.drawLyricLine(text2, LyricLineState.Coming, modifier3, composer, 48);
            String text3 = (String) lyricLines.get(3);
            ColorState modifier4 = BoxUtils.padding(b, AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            UncalledHeartIcons.drawLyricLine(text3, LyricLineState.Plain, modifier4, composer, 48);
            // Closes the column holding the four lyric lines, before the label and the list below
            // are emitted outside it.
            composer.endNode(true);
            label("column", composer, 6);
            // plus returns a new list of the lines followed by the same lines again. With four
            // lines, the preview has eight entries.
            ArrayList preview = CollectionsHelper.plus(lyricLines, lyricLines);
            ColorState modifier5 = ModifierCompanion.fillMaxWidth(b, 1.0F);
            AppTheme.cardSizes.getClass();
            // The height is the literal 336. cardSizes is read only through getClass.
            ColorState modifier6 = ModifierCompanion.height(modifier5, 336.0F);
            Object slot = composer.rememberedValue();
            if (slot == EmptyComposerKey.EMPTY) {
                slot = new ContentLambda(1);
                composer.updateRememberedValue(slot);
            }
            UncalledHeartIcons.drawRatingRow(preview, 2, modifier6, null, (ValueCallback) slot, composer, 24624, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 20);
        }
    }

    /**
     * Inline previews: one row section in cardFlow, then one box in cardBox.
     */
    public static final void previewInlineItems(int changed, Composer composer) {
        composer.startRestartGroup(-1804223590);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Reads SampleTitles.INDEX_NONE into a local that nothing below reads.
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
     * Sleep timer preview: one adjustable row backed by a remembered holder, and one fixed
     * song-end row.
     */
    public static final void previewSongEndProgress(int changed, Composer composer) {
        composer.startRestartGroup(-422190520);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                // 30 is the starting value on the first composition only. Later passes read
                // whatever the holder then contains.
                slot = new IntHolder(30);
                composer.updateRememberedValue(slot);
            }
            IntHolder tappedHeight = (IntHolder) slot;
            String smallLabel = Utf8Util.rememberResult((StringResource) TimerStrings.timerLabel.getValue(), composer, 0);
            // h and the text below are both read from the same holder in this pass, so they stay
            // in step.
            int h = tappedHeight.getIntValue();
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = new TimerSetter(tappedHeight, 0);
                composer.updateRememberedValue(slot1);
            }
            ValueCallback callback = (ValueCallback) slot1;
            // padStart widens the value to two characters. For example, 5 reads "05:00" and 30
            // reads "30:00".
            String text = CommonUtils2.concat2(StringPrefix.padStart(2, String.valueOf(tappedHeight.getIntValue())), ":00");
            // "22:17" is a literal, not computed from the holder.
            String text1 = Utf8Util.rememberJoinedResult((StringResource) TimerStrings.timerEndsAtFormat.getValue(), new Object[]{"22:17"}, composer);
            AlignmentCompanion b = AlignmentCompanion.INSTANCE;
            UncalledComposeHelpers.renderLabeledItem(h, callback, text, text1, ModifierCompanion.fillMaxWidth(b, 1.0F), false, smallLabel, composer, 12607536, 32);
            label("song end: dimmed", composer, 6);
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                slot2 = new ContentLambda(1);
                composer.updateRememberedValue(slot2);
            }
            // The dimmed song-end row is fixed at 30 and "30:00" and does not read the holder.
            UncalledComposeHelpers.renderLabeledItem(30, (ValueCallback) slot2, "30:00", Utf8Util.rememberResult((StringResource) TimerStrings.songEndLabel.getValue(), composer, 0), ModifierCompanion.fillMaxWidth(b, 1.0F), false, smallLabel, composer, 221622, 128);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 15);
        }
    }

    /**
     * Sync status cards, one per SyncState, stacked in a single column node.
     */
    public static final void previewSyncStates(int changed, Composer composer) {
        composer.startRestartGroup(1234916173);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String wifi = Utf8Util.rememberResult((StringResource) SyncStrings.doneNote.getValue(), composer, 0);
            String main = Utf8Util.rememberJoinedResult((StringResource) PlayerStrings.countFormat.getValue(), new Object[]{3}, composer);
            String missing = Utf8Util.rememberJoinedResult((StringResource) TimerStrings.sizeFormat.getValue(), new Object[]{"1,2"}, composer);
            // Three tracks built from makeTrack for indices 0, 1 and 2.
            List tracks = AppUtils.listOfVararg(new BundleEntry[]{makeTrack(0), makeTrack(1), makeTrack(2)});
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
            LazyValue binding = PluralStrings.tracksPlural;
            // The count 40 selects the plural form and "40" is the displayed text. Change both
            // together.
            String text = PluralText.rememberPlural((PluralResource) binding.getValue(), 40, new Object[]{"40"}, composer, 48);
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                slot = new ConstantFactory(15);
                composer.updateRememberedValue(slot);
            }
            ValueSupplier2 onClick = (ValueSupplier2) slot;
            String text2 = CollectionsHelper.joinToString(AppUtils.listOfVararg(new String[]{wifi, main, missing}), " \u00b7 ", null, null, null, 62);
            SyncState done = SyncState.Done;
            UncalledScreenSections.showSyncStatus(done, text, onClick, null, text2, tracks, null, null, composer, 262534, 456);
            // The same plural resource is used again, this time with a count from the mock data.
            PluralResource formatArgs = (PluralResource) binding.getValue();
            Object[] objArr = new Object[1];
            List list = MockTrackData.viewCounts;
            // viewCounts is read at index 5 here and at index 4 below, so it needs at least six
            // entries. The same number picks the plural form and is formatted for display.
            int intValue = ((Number) list.get(5)).intValue();
            objArr[0] = LedTextKt.formatCount(((Number) list.get(5)).intValue());
            String text3 = PluralText.rememberPlural(formatArgs, intValue, objArr, composer, 0);
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = new ConstantFactory(15);
                composer.updateRememberedValue(slot1);
            }
            List titles = MockTrackData.titles;
            // Ids 901 and 902 are outside the catalog. One ref has a null cover and the other has
            // brokenCover.
            BundleEntry[] mediaRefs = {new BundleEntry(901L, null, (String) titles.get(0)), new BundleEntry(902L, WhatEver.brokenCover, (String) titles.get(1))};
            UncalledScreenSections.showSyncStatus(done, text3, (ValueSupplier2) slot1, null, CollectionsHelper.joinToString(AppUtils.listOfVararg(new String[]{Utf8Util.rememberResult((StringResource) SyncStrings.downloadedNote.getValue(), composer, 0), Utf8Util.rememberResult((StringResource) PlayerStrings.downloadedDetail.getValue(), composer, 0), "12,4 GB"}), " \u00b7 ", null, null, null, 62), AppUtils.listOfVararg(mediaRefs), null, null, composer, 262534, 456);
            String text4 = Utf8Util.rememberResult((StringResource) SyncStrings.upToDateTitle.getValue(), composer, 0);
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                slot2 = new ConstantFactory(15);
                composer.updateRememberedValue(slot2);
            }
            ValueSupplier2 onClick1 = (ValueSupplier2) slot2;
            String text5 = Utf8Util.rememberResult((StringResource) PlayerStrings.upToDateDetail.getValue(), composer, 0);
            UncalledScreenSections.showSyncStatus(SyncState.UpToDate, text4, onClick1, null, text5, null, null, null, composer, 390, 488);
            String text6 = Utf8Util.rememberResult((StringResource) SyncStrings.syncingTitle.getValue(), composer, 0);
            Object slot3 = composer.rememberedValue();
            if (slot3 == emptyKey) {
                slot3 = new ConstantFactory(15);
                composer.updateRememberedValue(slot3);
            }
            ValueSupplier2 onClick2 = (ValueSupplier2) slot3;
            String text7 = CollectionsHelper.joinToString(AppUtils.listOfVararg(new String[]{"Wi-Fi", Utf8Util.rememberJoinedResult((StringResource) TimerStrings.rateFormat.getValue(), new Object[]{"2,1"}, composer), Utf8Util.rememberJoinedResult((StringResource) DurationStrings.etaFormat.getValue(), new Object[]{"4 min"}, composer)}), " \u00b7 ", null, null, null, 62);
            // 0.3 matches the "12 / 40" text, since 12 / 40 = 0.3. The text is a literal and does
            // not follow a change to the progress.
            Float progress = Float.valueOf(0.3f);
            UncalledScreenSections.showSyncStatus(SyncState.Syncing, text6, onClick2, null, text7, null, progress, "12 / 40", composer, 390, 296);
            String text8 = Utf8Util.rememberResult((StringResource) SyncStrings.listReadyTitle.getValue(), composer, 0);
            Object slot4 = composer.rememberedValue();
            if (slot4 == emptyKey) {
                slot4 = new ConstantFactory(15);
                composer.updateRememberedValue(slot4);
            }
            ValueSupplier2 onClick3 = (ValueSupplier2) slot4;
            // ListReady gets an explicit zero progress rather than null.
            Float progress1 = Float.valueOf(0.0f);
            UncalledScreenSections.showSyncStatus(SyncState.ListReady, text8, onClick3, null, null, null, progress1, null, composer, 1573254, 440);
            String text9 = Utf8Util.rememberResult((StringResource) SyncStrings.waitingTitle.getValue(), composer, 0);
            Object slot5 = composer.rememberedValue();
            if (slot5 == emptyKey) {
                slot5 = new ConstantFactory(15);
                composer.updateRememberedValue(slot5);
            }
            ValueSupplier2 onClick4 = (ValueSupplier2) slot5;
            UncalledScreenSections.showSyncStatus(SyncState.Waiting, text9, onClick4, null, null, null, null, null, composer, 390, 504);
            String text10 = Utf8Util.rememberResult((StringResource) SyncStrings.waitingWifiTitle.getValue(), composer, 0);
            Object slot6 = composer.rememberedValue();
            if (slot6 == emptyKey) {
                slot6 = new ConstantFactory(15);
                composer.updateRememberedValue(slot6);
            }
            ValueSupplier2 onClick5 = (ValueSupplier2) slot6;
            // The pending count comes from viewCounts index 4. It picks the plural form and is
            // shown through formatCount.
            String text11 = PluralText.rememberPlural((PluralResource) PluralStrings.pendingPlural.getValue(), ((Number) list.get(4)).intValue(), new Object[]{LedTextKt.formatCount(((Number) list.get(4)).intValue())}, composer, 0);
            UncalledScreenSections.showSyncStatus(SyncState.WaitingWifi, text10, onClick5, null, text11, null, null, null, composer, 390, 488);
            String text12 = Utf8Util.rememberResult((StringResource) SyncStrings.waitingChargingTitle.getValue(), composer, 0);
            Object slot7 = composer.rememberedValue();
            if (slot7 == emptyKey) {
                slot7 = new ConstantFactory(15);
                composer.updateRememberedValue(slot7);
            }
            ValueSupplier2 onClick6 = (ValueSupplier2) slot7;
            UncalledScreenSections.showSyncStatus(SyncState.WaitingCharging, text12, onClick6, null, null, null, null, null, composer, 390, 504);
            String text13 = Utf8Util.rememberResult((StringResource) SyncStrings.vpnTitle.getValue(), composer, 0);
            Object slot8 = composer.rememberedValue();
            if (slot8 == emptyKey) {
                slot8 = new ConstantFactory(15);
                composer.updateRememberedValue(slot8);
            }
            ValueSupplier2 onClick7 = (ValueSupplier2) slot8;
            String text14 = Utf8Util.rememberResult((StringResource) SyncStrings.vpnDetail.getValue(), composer, 0);
            UncalledScreenSections.showSyncStatus(SyncState.Vpn, text13, onClick7, null, text14, null, null, null, composer, 390, 488);
            String text15 = Utf8Util.rememberResult((StringResource) SyncStrings.failedTitle.getValue(), composer, 0);
            Object slot9 = composer.rememberedValue();
            if (slot9 == emptyKey) {
                slot9 = new ConstantFactory(15);
                composer.updateRememberedValue(slot9);
            }
            ValueSupplier2 onClick8 = (ValueSupplier2) slot9;
            String text16 = Utf8Util.rememberResult((StringResource) SyncStrings.failedDetail.getValue(), composer, 0);
            UncalledScreenSections.showSyncStatus(SyncState.Failed, text15, onClick8, null, text16, null, null, null, composer, 390, 488);
            String text17 = Utf8Util.rememberResult((StringResource) SyncStrings.storageFullTitle.getValue(), composer, 0);
            Object slot10 = composer.rememberedValue();
            if (slot10 == emptyKey) {
                slot10 = new ConstantFactory(15);
                composer.updateRememberedValue(slot10);
            }
            ValueSupplier2 onClick9 = (ValueSupplier2) slot10;
            String text18 = Utf8Util.rememberResult((StringResource) SyncStrings.storageFullDetail.getValue(), composer, 0);
            UncalledScreenSections.showSyncStatus(SyncState.StorageFull, text17, onClick9, null, text18, null, null, null, composer, 390, 488);
            // Closes the column opened above, which holds all nine status cards.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 16);
        }
    }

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
