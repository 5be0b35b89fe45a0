/*
 * Draws one fixed piece of preview UI per instance. p switches on the stored index and either
 * forwards the composer to a named preview function or itself draws chips, list rows, LED text,
 * info rows or a marker from MockTrackData and string resources. The drawing branches first pass
 * bits of the changed value to the composer's Q and call T instead of drawing when Q returns
 * false. Click and close handlers are read with L and, when L returns the wc1.a value, built anew
 * and handed to i0, with these checks running in a fixed sequence within each branch. Every branch
 * returns the Unit held in e29.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Each index selects one preview body; any index outside 0 to 28 falls through to the default
 * branch, which draws the top app bar. Here: 7 the chips in their states (selected, counted,
 * pressed, focused, plain) and a long label's, 8 the outlined chips of recent queries, 18 the
 * settings rows (the language with its value, the drive mode, a long value, the car), 23 an LED
 * box of the first title, 24 the LED durations and sizes, 26 and 27 nothing, 28 the marker; the
 * other indexes restart the named previews (ScreenPreviews' screen previews, MusicScreensKt's
 * component previews), each of which shows the bodies above that precede it.
 */
public final class SettingsPageContent implements py2 {
    /**
     * Set once by either constructor and read by every call to p, so an instance always takes the
     * same branch.
     */
    public final int index;

    public SettingsPageContent(int ignored, int index) {
        this.index = index;
    }

    public SettingsPageContent(int index) {
        this.index = index;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        Unit unit = e29.a;
        // Each L result is compared by identity against this wc1.a value before a handler is
        // created.
        ts empty = wc1.a;
        switch (this.index) {
            case 0:
                // The restart cases pass n4a.V(1) and the composer to the named preview and, apart
                // from case 1's cast, never read changedObj.
                ScreenPreviews.DefaultPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 1:
                ((Number) changedObj).intValue();
                ScreenPreviews.CompactPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 2:
                ScreenPreviews.ExpandedPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 3:
                i03 composer = (i03) composerObj;
                ScreenPreviews.DarkPreview(n4a.V(1), composer);
                return unit;
            case 4:
                ScreenPreviews.LightPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 5:
                MusicScreensKt.EmptyStatePreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 6:
                MusicScreensKt.SearchFieldPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 9:
                MusicScreensKt.ChoicePreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 10:
                MusicScreensKt.AudioCoverPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 11:
                MusicScreensKt.ArtworkPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 12:
                MusicScreensKt.DefaultButtonPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 13:
                MusicScreensKt.ButtonPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 14:
                MusicScreensKt.SelectionPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 15:
                MusicScreensKt.ProgressPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 16:
                MusicScreensKt.MoodPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 17:
                MusicScreensKt.SwitchPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 19:
                MusicScreensKt.ControlsPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 20:
                MusicScreensKt.IconButtonPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 22:
                MusicScreensKt.PillPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 25:
                MusicScreensKt.MarqueePreview(n4a.V(1), (i03) composerObj);
                return unit;
            // Six chips are drawn in a fixed order, each with its own L check for its click
            // handler, so one pass makes six L checks.
            case 7:
                MockTrackData mockTrackData = MockTrackData.INSTANCE;
                i03 composer2 = (i03) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // For example, a changed value of 2 passes 0 and false to Q, while 3 passes 1 and
                // true; the same test guards every drawing branch below.
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Chip labels come from UiStrings resources through j69.l with 0 as the last
                    // argument, except the sixth chip, which uses the first mock title.
                    String rememberResult = j69.l((ba8) UiStrings.chipLabelSelected.getValue(), composer2, 0);
                    Object cached = composer2.L();
                    Object onClick = cached;
                    // Only an identity match with wc1.a creates a ContentLambda(3); any other L
                    // result is reused unchanged as the handler.
                    if (cached == empty) {
                        ContentLambda contentLambda = new ContentLambda(3);
                        composer2.i0(contentLambda);
                        onClick = contentLambda;
                    }
                    // The counted chips pass LedTextKt.formatGrouped of 86, 1284 and 10000 in the
                    // twelfth slot; this first chip alone passes true as its second argument.
                    AppUiHelpers.showChip(rememberResult, true, (by2) onClick, null, null, null, null, false, null, null, null, LedTextKt.formatGrouped(86L), composer2, 432, 2040);
                    String rememberResult2 = j69.l((ba8) UiStrings.chipLabelCounted.getValue(), composer2, 0);
                    Object cached2 = composer2.L();
                    Object onClick2 = cached2;
                    if (cached2 == empty) {
                        ContentLambda contentLambda2 = new ContentLambda(3);
                        composer2.i0(contentLambda2);
                        onClick2 = contentLambda2;
                    }
                    AppUiHelpers.showChip(rememberResult2, false, (by2) onClick2, null, null, null, null, false, null, null, null, LedTextKt.formatGrouped(1284L), composer2, 432, 2040);
                    String rememberResult3 = j69.l((ba8) UiStrings.chipLabelPressed.getValue(), composer2, 0);
                    Object cached3 = composer2.L();
                    Object onClick3 = cached3;
                    if (cached3 == empty) {
                        ContentLambda contentLambda3 = new ContentLambda(3);
                        composer2.i0(contentLambda3);
                        onClick3 = contentLambda3;
                    }
                    // The pressed and focused chips pass a rememberButtonState result in the ninth
                    // slot and null where the count goes, with 3832 instead of 2040 as the last
                    // int.
                    AppUiHelpers.showChip(rememberResult3, false, (by2) onClick3, null, null, null, null, false, MusicScreensKt.rememberButtonState(ControlState.Pressed, composer2, 6), null, null, null, composer2, 432, 3832);
                    String rememberResult4 = j69.l((ba8) UiStrings.chipLabelFocused.getValue(), composer2, 0);
                    Object cached4 = composer2.L();
                    Object onClick4 = cached4;
                    if (cached4 == empty) {
                        ContentLambda contentLambda4 = new ContentLambda(3);
                        composer2.i0(contentLambda4);
                        onClick4 = contentLambda4;
                    }
                    AppUiHelpers.showChip(rememberResult4, false, (by2) onClick4, null, null, null, null, false, MusicScreensKt.rememberButtonState(ControlState.Focused, composer2, 6), null, null, null, composer2, 432, 3832);
                    String rememberResult5 = j69.l((ba8) UiStrings.chipLabelPlain.getValue(), composer2, 0);
                    Object cached5 = composer2.L();
                    Object onClick5 = cached5;
                    if (cached5 == empty) {
                        ContentLambda contentLambda5 = new ContentLambda(3);
                        composer2.i0(contentLambda5);
                        onClick5 = contentLambda5;
                    }
                    // The plain chip passes null for both state and count, along with its own pair
                    // of ints.
                    AppUiHelpers.showChip(rememberResult5, false, (by2) onClick5, null, null, null, null, false, null, null, null, null, composer2, 12583344, 3960);
                    // This chip needs titles to hold at least one entry, since get(0) is read.
                    String str = (String) mockTrackData.titles.get(0);
                    Object cached6 = composer2.L();
                    Object onClick6 = cached6;
                    if (cached6 == empty) {
                        ContentLambda contentLambda6 = new ContentLambda(3);
                        composer2.i0(contentLambda6);
                        onClick6 = contentLambda6;
                    }
                    AppUiHelpers.showChip(str, false, (by2) onClick6, null, null, null, null, false, null, null, null, LedTextKt.formatGrouped(10000L), composer2, 432, 2040);
                } else {
                    // When Q returns false, T runs and none of the six L checks or chips are
                    // reached.
                    composer2.T();
                }
                return unit;
            case 8:
                MockTrackData mockTrackData2 = MockTrackData.INSTANCE;
                i03 composer3 = (i03) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if (composer3.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Three labels in order: the first mock artist, the second mock title and the
                    // first SongCatalog artist; titles must hold at least two entries for get(1).
                    List listOfVararg = (List) AppUtils.listOfVararg(new String[]{(String) mockTrackData2.artists.get(0), (String) mockTrackData2.titles.get(1), (String) SongCatalog.ARTISTS.get(0)});
                    Iterator it = listOfVararg.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        // Each label makes two L checks, click then close, so the three labels
                        // make six checks per pass.
                        Object cached7 = composer3.L();
                        Object onClick7 = cached7;
                        if (cached7 == empty) {
                            ContentLambda contentLambda7 = new ContentLambda(3);
                            composer3.i0(contentLambda7);
                            onClick7 = contentLambda7;
                        }
                        by2 callback = (by2) onClick7;
                        Object cached8 = composer3.L();
                        Object onClose = cached8;
                        if (cached8 == empty) {
                            // Close handlers are Listing(25) instances, the same kind the settings
                            // rows in case 18 use for clicks.
                            Listing listing2 = new Listing(25);
                            composer3.i0(listing2);
                            onClose = listing2;
                        }
                        zx2 listing = (zx2) onClose;
                        // Every recent-query chip is unselected and outlined, shows the
                        // ClockCounterClockwise icon and carries its close handler in the tenth
                        // slot.
                        AppUiHelpers.showChip(str2, false, callback, null, SelectionMode.Outline, null, MediaRef.ClockCounterClockwise, false, null, listing, null, null, composer3, 806904240, 3496);
                    }
                } else {
                    composer3.T();
                }
                return unit;
            case 24:
                MockTrackData mockTrackData6 = MockTrackData.INSTANCE;
                i03 composer7 = (i03) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                if (composer7.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    List list = mockTrackData6.durations;
                    // formatDuration of the number n61.a1 picks from durations is computed once
                    // and passed as the fifth argument to every duration LedText.
                    String formatDuration = mockTrackData6.formatDuration(((Number) n61.a1(list)).intValue());
                    // Z(177090797) opens before the duration loop and q(false) closes after it;
                    // the size loop runs outside that pair.
                    composer7.Z(177090797);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        // AppTheme.current is looked up for each item, and durations use
                        // ledPrimary.
                        LedTextKt.LedText(mockTrackData6.formatDuration(((Number) it2.next()).intValue()), null, null, AppTheme.current(composer7).ledPrimary, formatDuration, 0, composer7, 0, 38);
                    }
                    composer7.q(false);
                    Iterator it3 = mockTrackData6.sizeLabels.iterator();
                    while (it3.hasNext()) {
                        // Size labels use ledSecondary, null in the fifth slot and 54 rather than
                        // 38 as the last int.
                        LedTextKt.LedText((String) it3.next(), null, null, AppTheme.current(composer7).ledSecondary, null, 0, composer7, 0, 54);
                    }
                } else {
                    composer7.T();
                }
                return unit;
            case 18:
                MockTrackData mockTrackData3 = MockTrackData.INSTANCE;
                i03 composer4 = (i03) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                if (composer4.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Row order is the language with its summary, the drive mode, the first mock
                    // title with a literal value, then sound, and their four L checks run in that
                    // same order.
                    String rememberResult6 = j69.l((StringResource) UiStrings.languageTitle.getValue(), composer4, 0);
                    // The summary is wrapped in a new ValueTrailing on every pass; only the
                    // Listing callbacks go through the cached-value check.
                    ValueTrailing pillPreviewHolder = new ValueTrailing(j69.l((StringResource) UiStrings.languageSummary.getValue(), composer4, 0));
                    Object cached9 = composer4.L();
                    Object onClick9 = cached9;
                    if (cached9 == empty) {
                        Listing listing4 = new Listing(25);
                        composer4.i0(listing4);
                        onClick9 = listing4;
                    }
                    // This row shows the Translate icon, with the summary as trailing content and
                    // the handler in the sixth slot.
                    WidgetDrawers.drawListItem(rememberResult6, null, null, MediaRef.Translate, pillPreviewHolder, (zx2) onClick9, false, null, false, composer4, 199680, 454);
                    String rememberResult7 = j69.l((ba8) DriveStrings.driveModeLabel.getValue(), composer4, 0);
                    Object cached10 = composer4.L();
                    Object onClick10 = cached10;
                    if (cached10 == empty) {
                        Listing listing6 = new Listing(25);
                        composer4.i0(listing6);
                        onClick10 = listing6;
                    }
                    // The drive mode row has no trailing content and passes 470 rather than 454 as
                    // the last int.
                    WidgetDrawers.drawListItem(rememberResult7, null, null, MediaRef.SteeringWheel, null, (zx2) onClick10, false, null, false, composer4, 199680, 470);
                    String str3 = (String) mockTrackData3.titles.get(0);
                    // The trailing text is a fixed literal rather than a resource string, so it
                    // does not change with locale.
                    ValueTrailing pillPreviewHolder2 = new ValueTrailing("Ejemi\u0148 hala\u00fdan a\u00fddymlary — k\u00f6ne t\u00fcrkmen klassikasy we t\u00e4ze estrada \u00fdazgylary: \u00fdol \u00fc\u00e7in sa\u00fdlanan 2026");
                    Object cached11 = composer4.L();
                    Object onClick11 = cached11;
                    if (cached11 == empty) {
                        Listing listing8 = new Listing(25);
                        composer4.i0(listing8);
                        onClick11 = listing8;
                    }
                    // Only this row passes a pressed rememberButtonState, in the eighth slot, and
                    // it uses the HardDrives icon.
                    WidgetDrawers.drawListItem(str3, null, null, MediaRef.HardDrives, pillPreviewHolder2, (zx2) onClick11, false, MusicScreensKt.rememberButtonState(ControlState.Pressed, composer4, 6), false, composer4, 199680, 326);
                    String rememberResult8 = j69.l((ba8) UiStrings.soundTitle.getValue(), composer4, 0);
                    Object cached12 = composer4.L();
                    Object onClick12 = cached12;
                    if (cached12 == empty) {
                        Listing listing10 = new Listing(25);
                        composer4.i0(listing10);
                        onClick12 = listing10;
                    }
                    // The sound row uses soundTitle and SpeakerHigh, with 1772544 rather than
                    // 199680 as the first int.
                    WidgetDrawers.drawListItem(rememberResult8, null, null, MediaRef.SpeakerHigh, null, (zx2) onClick12, false, null, false, composer4, 1772544, 406);
                } else {
                    composer4.T();
                }
                return unit;
            case 21:
                MockTrackData mockTrackData4 = MockTrackData.INSTANCE;
                i03 composer5 = (i03) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                // sizeLabels must hold at least three entries, since indexes 0 to 2 are read.
                if (composer5.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only the first row has both a resource title and a size label as its value;
                    // rows two and three show a size label as the title alone.
                    AppUiHelpers.InfoRow(j69.l((ba8) StatusStrings.sizeRowTitle.getValue(), composer5, 0), null, null, (String) mockTrackData4.sizeLabels.get(0), null, composer5, 0, 54);
                    AppUiHelpers.InfoRow((String) mockTrackData4.sizeLabels.get(1), null, null, null, null, composer5, 0, 62);
                    AppUiHelpers.InfoRow((String) mockTrackData4.sizeLabels.get(2), null, null, null, null, composer5, 0, 62);
                    String rememberResult9 = j69.l((ba8) StatusStrings.statusBadgeLabel.getValue(), composer5, 0);
                    // The three status icons share the statusBadgeLabel text, fetched anew for
                    // each, and differ only in StatusKind: First, Up and New.
                    AppUiHelpers.StatusIcon(StatusKind.First, rememberResult9, null, 0L, composer5, 6, 12);
                    String rememberResult10 = j69.l((ba8) StatusStrings.statusBadgeLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusIcon(StatusKind.Up, rememberResult10, null, 0L, composer5, 6, 12);
                    String rememberResult11 = j69.l((ba8) StatusStrings.statusBadgeLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusIcon(StatusKind.New, rememberResult11, null, 0L, composer5, 6, 12);
                    // A SectionLabel given null and a heading from sectionHeading close the
                    // branch.
                    AppUtils.SectionLabel(null, composer5, 0);
                    AppUiHelpers.HeadingText(j69.l((ba8) UiStrings.sectionHeading.getValue(), composer5, 0), null, composer5, 0);
                } else {
                    composer5.T();
                }
                return unit;
            case 23:
                MockTrackData mockTrackData5 = MockTrackData.INSTANCE;
                i03 composer6 = (i03) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                if (composer6.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The box uses TextStyles.ledDisplay, and titles must hold at least one entry.
                    LedTextKt.LedBox((String) mockTrackData5.titles.get(0), null, TextStyles.ledDisplay, 0L, null, false, 0, composer6, 384, 122);
                } else {
                    composer6.T();
                }
                return unit;
            case 26:
                i03 composer8 = (i03) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                // Q is still called with the changed bits although no content follows, and T runs
                // when it returns false.
                if (!composer8.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer8.T();
                }
                return unit;
            case 27:
                i03 composer9 = (i03) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                if (!composer9.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer9.T();
                }
                return unit;
            case 28:
                i03 composer10 = (i03) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                if (composer10.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // 56.0f is passed as the marker's first argument, followed by two nulls.
                    HelperUtils.drawMarker(56.0f, null, null, composer10, 384, 10);
                } else {
                    composer10.T();
                }
                return unit;
            default:
                i03 composer11 = (i03) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                if (composer11.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The same Q and T guard applies here, and on true only renderTopAppBar runs,
                    // with nulls, 0.0f and 15 as the last int.
                    SharedUtils.renderTopAppBar(null, 0.0f, null, null, composer11, 0, 15);
                } else {
                    composer11.T();
                }
                return unit;
        }
    }
}
