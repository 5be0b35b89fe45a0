package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content lambdas; {@link #index} selects which one runs. 18 is the licences list
 * (SerialEncoderBase's settings singleton); 2 the app's mark line, which the held-out UncalledAppUtils3
 * makes, as it makes 3 and 4 (the brand sheet's note and the palettes' heading); 7 to 10 (a
 * loading indicator and three icons), 13 (a preview of the car settings' artist grid, six empty
 * cells), 15 (the now-playing backdrop), 22 (the offline banner, which a tap closes), 25 (the
 * search's offline label), 26 (the library's subtitle), 27 and 28 (the playlist and notifications
 * warnings) and the default (an empty list's title), which no file makes; kind 0, which only it makes, and the
 * others that no file makes are in UncalledComposeLambda6Kinds.
 */
public final class ComposeLambda6 implements ComposeFunction2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case; any other value, negatives included, runs
     * the default branch.
     */
    public final int index;

    public ComposeLambda6(int index) {
        this.index = index;
    }

    /**
     * Every branch casts the arguments to UiComposer and Integer, so other types throw
     * ClassCastException. Every branch returns Unit.INSTANCE whether it drew anything or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        UiComposer composer;
        int changed;
        // Each case follows the same rule: content is emitted only when shouldExecute agrees.
        // Otherwise skipCurrentGroup keeps the composer's recorded group in place of re-running
        // the body.
        switch (this.index) {
            // Reached for every index outside 0 to 28. It shows the empty-state title as a
            // message.
            default: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String emptyTitle = Utf8Util.rememberResult((TextResource) StringsA.emptyTitle.getValue(), composer, 0);
                    ColorState emptyModifier = ScreenStyles.defaultModifier(composer);
                    SharedUtils.messageText(emptyTitle, emptyModifier, null, null, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 28: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String notificationsTitle = Utf8Util.rememberResult((TextResource) StringsF.notificationsTitle.getValue(), composer, 0);
                    ColorState notificationsModifier = ScreenStyles.defaultModifier(composer);
                    String notificationsBody = Utf8Util.rememberResult((TextResource) StringsD.warningAction.getValue(), composer, 0);
                    StateViews.StatusBanner(StatusLevel.Warning, notificationsTitle, notificationsModifier, notificationsBody, null, MediaRef.Bell, null, null, composer, 196614, 208);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String playlistTitle = Utf8Util.rememberResult((TextResource) StringsC.playlistTitle.getValue(), composer, 0);
                    ColorState playlistModifier = ScreenStyles.defaultModifier(composer);
                    // The body text comes from the same resource as in case 28. Only the title and
                    // icon differ.
                    String playlistBody = Utf8Util.rememberResult((TextResource) StringsD.warningAction.getValue(), composer, 0);
                    StateViews.StatusBanner(StatusLevel.Warning, playlistTitle, playlistModifier, playlistBody, null, MediaRef.MusicNotes, null, null, composer, 196614, 208);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String librarySubtitle = Utf8Util.rememberResult((TextResource) StringsA.librarySubtitle.getValue(), composer, 0);
                    ColorState libraryModifier = ScreenStyles.defaultModifier(composer);
                    SharedUtils.messageText(librarySubtitle, libraryModifier, null, null, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 25: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String searchTitle = Utf8Util.rememberResult((TextResource) ComponentStrings.searchLabel.getValue(), composer, 0);
                    ColorState fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    NowPlayingKt.StatusLabel(searchTitle, MediaRef.CloudSlash, null, fullWidth, composer, 3504, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String offlineTitle = Utf8Util.rememberResult((TextResource) SyncStrings.offlineInfo.getValue(), composer, 0);
                    ColorState statusModifier = ScreenStyles.defaultModifier(composer);
                    // The close action is created once and read back from its slot afterwards, so
                    // the banner receives the same object on each recomposition.
                    Object handle = composer.nextSlot();
                    if (handle == EmptyComposerKey.EMPTY) {
                        Listing closePopup = new Listing(25);
                        composer.updateValue(closePopup);
                        handle = closePopup;
                    }
                    ClickAction onClosePopup = (ClickAction) handle;
                    StateViews.StatusBanner(StatusLevel.Info, offlineTitle, statusModifier, null, null, MediaRef.WifiSlash, onClosePopup, null, composer, 1769478, 152);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long dimlyColor = AppTheme.current(composer).note;
                    // The text is passed as a literal, so it is the same in every locale.
                    Texts.text(
                            "The mark is a modern steering wheel with the play on its pad: music for the road at first glance. The wordmark and its pearl stay. Bitcount is the second voice for live readouts (time, 0 MB, tempo), never for names.",
                            null, LedStyle.L0, dimlyColor, 0, 0, null, 0, null, composer, 390, 498);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text(
                            "Aura palettes: the mood of the track", null, LedStyle.G0, 0L, 1, 0, null, 0, null, composer, 24966, 490);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppUiHelpers.loadingIndicator(null, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long mintTint = AppTheme.current(composer).textColor;
                    AppUiHelpers.icon(MediaRef.Heart, mintTint, composer, 6, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppUiHelpers.icon(MediaRef.Plus, 0L, composer, 6, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppUiHelpers.icon(MediaRef.DeviceMobile, 0L, composer, 6, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorState sizedModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 478.0f, 210.0f);
                    long accentColor = AppTheme.current(composer).accent;
                    // getClass() is called only for its effect of throwing NullPointerException
                    // when palette is null. The result is discarded.
                    AppTheme.palette.getClass();
                    // A 478 by 210 box filled with the theme accent, with corners rounded by 20.
                    PaddingState.box(Surfaces.withBackground(sizedModifier, accentColor, RoundedShapes.of(20.0f)), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long mintColor = AppTheme.current(composer).textColor;
                    Texts.text("SAZ · AKYM · 0 MB", null, LedStyle.LedM, mintColor, 1, 0, null, 0, null, composer, 24966, 482);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 12: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                // When executing, this case emits nothing. It only skips when told to.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                // Like case 12, this emits nothing when executing.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NowPlayingKt.Backdrop(0, composer);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SheetComposablesKt.SheetHeaderBox(null, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each license's first is shown as the main text and second as the third
                    // argument. Non-String values throw ClassCastException.
                    for (BundleEntry license : (List<BundleEntry>) OpenSourceLicensesKt.licenses) {
                        WidgetDrawers.drawListItem((String) license.first, null, (String) license.second, null, ListItemStyle.DEFAULT, null, false, null, false, composer, 24576, 490);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The grid always receives six entries, all null.
                    List options = new ArrayList(6);
                    for (int i = 0; i < 6; i++) {
                        options.add(null);
                    }
                    // Slots are read in a fixed order, callback first and dispatcher second. The
                    // order must stay the same on every composition, or each read lands on the
                    // other's stored value.
                    Object handle = composer.nextSlot();
                    // On first composition a new callback is stored. Later compositions read the
                    // same object back, so the callback keeps its identity across recompositions.
                    if (handle == EmptyComposerKey.EMPTY) {
                        LambdaCallback block = new LambdaCallback(21);
                        composer.updateValue(block);
                        handle = block;
                    }
                    Callback callback2 = (Callback) handle;
                    // Same store-once pattern as the callback above, in the next slot.
                    Object fragment = composer.nextSlot();
                    if (fragment == EmptyComposerKey.EMPTY) {
                        fragment = new FunctionDispatcher(3);
                        composer.updateValue(fragment);
                    }
                    Callback onSelect = (Callback) fragment;
                    CarSettingsScreenKt.ArtistGrid(options, callback2, onSelect, composer, 432);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
