/*
 * Draws one of a fixed set of UI preview samples (progress indicators, skeletons, banners, badges,
 * buttons, toggles, chips, search bars, detail rows, editors and text lines), chosen by the int
 * index fixed at construction. invoke takes a composer object and a boxed int of flags, switches
 * on the index, and draws either inline or through one of four private helpers. Every branch first
 * asks composer.Q about the low flag bits, calls only composer.T when it answers false, and
 * returns e29.a. Handlers for buttons, toggles, chips and fields come from composer.L, and a new
 * one is built and passed to composer.i0 only when L yields EmptyComposerKey.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class PreviewBlocks implements ComposeFunction2 {
    /**
     * Set once at construction and read only by invoke's switch, so every call on one instance
     * takes the same case; being final, callers can read it but never reassign it.
     */
    public final int index;

    /**
     * Accepts any int. Values 0 to 28 pick a named case; every other value, including negatives,
     * falls to the default text line. Cases 15 and 18 (the search bars), 19 and 20 (the detail rows),
     * 21 to 23 (the labelled editors) and 24 (the labelled code field) are created by SpringSpecs
     * alone.
     */
    public PreviewBlocks(int index) {
        this.index = index;
    }

    /**
     * Draws case 24 and repeats invoke's Q/T shape with its own casts, because invoke's shared
     * locals are not in scope here.
     */
    private final Object renderTextField(Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        // Q receives changed & 1 and whether changed & 3 differs from 2. For changed = 3 that is
        // Q(1, true), for changed = 2 it is Q(0, false), and for changed = 0 it is Q(0, true). The
        // same test opens every branch of invoke.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.L();
            // The object from L is used as is; only when it is EmptyComposerKey.INSTANCE is a
            // fresh ContentLambda(14) built, and i0 receives it before it is used.
            if (rememberedValue == EmptyComposerKey.INSTANCE) {
                rememberedValue = new ContentLambda(14);
                composer.i0(rememberedValue);
            }
            // A LabeledField prefilled with "481", carrying a Focused state in the eighth slot;
            // case 22 passes its Focused state in the same position of LabeledEditor.
            ComposeSupport.LabeledField("481", (Callback) rememberedValue, Utf8Util.rememberResult((ba8) ComponentStrings.numberFieldLabel.getValue(), composer, 0), null, null, null, false, MusicScreensKt.rememberButtonState(ControlState.Focused, composer, 6), composer, 54, 120);
        } else {
            composer.T();
        }
        return e29.a;
    }

    /**
     * Draws case 26, a footnote-styled explanatory text line.
     */
    private final Object renderAuraNote(Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The muted theme color is the only color passed to Texts.text in this class; the
            // other text calls pass 0L in that fourth slot.
            long n = AppTheme.colors(composer).muted;
            Texts.text("Lemon appears once per area. The aura picks a palette from the track's valence and energy (analyzer); on the player the cover's own color wins. Success, warning and error colors only mark states.", null, LedStyle.Footnote, n, 0, 0, null, 0, null, composer, 390, 498);
        } else {
            composer.T();
        }
        return e29.a;
    }

    /**
     * Draws case 27, a Display-styled text.
     */
    private final Object renderSazNote(Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The string holds an embedded line break, and this call passes 2 in the fifth slot
            // where the TitleM and LedM text lines pass 1.
            Texts.text("Saz hemişe\nýanyňda", null, LedStyle.Display, 0L, 2, 0, null, 0, null, composer, 24966, 490);
        } else {
            composer.T();
        }
        return e29.a;
    }

    /**
     * Draws case 28, a TitleM text line with the same trailing ints (24966, 490) as case 27 and
     * the default branch.
     */
    private final Object renderYralyNote(Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Texts.text("Gijäniň çyralary", null, LedStyle.TitleM, 0L, 1, 0, null, 0, null, composer, 24966, 490);
        } else {
            composer.T();
        }
        return e29.a;
    }

    // Renders the preview block selected by index.
    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.index;
        // These four locals are read before the switch and shared by the inline cases; unit is the
        // e29.a value that every branch and helper returns, and falseValue feeds only the
        // ternaries in cases 0, 2, 12, 15, 18, 25 and the default.
        BaseModifier modifier = BaseModifier.INSTANCE;
        ComposerKey emptyKey = EmptyComposerKey.INSTANCE;
        Unit unit = e29.a;
        boolean falseValue = false;
        // Each case, helpers included, casts composerObj to i03 and unboxes changedObj itself, so
        // a wrong type raises ClassCastException and a null changedObj raises
        // NullPointerException, whatever the index.
        switch (i) {
            case 0:
                i03 composer = (i03) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // A single progress indicator with no sample values.
                    ProgressViews.DefaultIndicator(null, null, composer, 6, 14);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                i03 composer2 = (i03) composerObj;
                int changed2 = (Integer) changedObj;
                // The boxed 0.42f is shared by every sized ring and the first progress bar, so
                // changing it moves all of them together.
                Float amount = 0.42f;
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // composer2.Z with a fixed int opens, and composer2.q(false) closes, the span
                    // around the loop; cases 13 and 16 wrap their loops the same way, each with
                    // its own constant.
                    composer2.Z(-122558216);
                    Iterator iterator = RingSize.ALL.iterator();
                    while (iterator.hasNext()) {
                        // One ring per entry of RingSize.ALL, in its iteration order; an empty ALL
                        // simply draws none of them.
                        ProgressViews.ProgressRing(amount, null, (RingSize) iterator.next(), null, composer2, 6, 26);
                    }
                    composer2.q(false);
                    // An extra S24 ring with a null amount follows, outside the Z/q span.
                    ProgressViews.ProgressRing(null, null, RingSize.S24, null, composer2, 390, 26);
                    // The first bar pairs amount 0.42f with false and the syncing label.
                    ProgressViews.ProgressBar(amount, false, null, Utf8Util.rememberResult((ba8) SyncStrings.syncingLabel.getValue(), composer2, 0), false, composer2, 54, 20);
                    // The second bar contrasts with the first by passing a null amount with true
                    // and the idle sync label.
                    ProgressViews.ProgressBar(null, true, null, Utf8Util.rememberResult((ba8) SyncStrings.syncIdleLabel.getValue(), composer2, 0), false, composer2, 54, 20);
                    // A divider with all defaults closes the block.
                    ProgressViews.Divider(null, 0L, 0.0f, composer2, 0, 7);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                i03 composer3 = (i03) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.Q(changed3 & 1, (changed3 & 3) != 2 ? true : falseValue)) {
                    // A card skeleton comes first; the 40 by 40 skeleton from StateViews follows
                    // after the dimens read.
                    ProgressViews.Skeleton(SkeletonKind.Card, null, composer3, 6, 2);
                    // Null check left by reading a constant through the dimens holder.
                    AppTheme.dimens.getClass();
                    StateViews.Skeleton(40.0f, 40.0f, null, null, false, composer3, 0, 28);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                i03 composer4 = (i03) composerObj;
                int changed4 = (Integer) changedObj;
                if (composer4.Q(changed4 & 1, (changed4 & 3) != 2)) {
                    // Draws an Info banner with the offline text, the WifiSlash icon in the sixth
                    // slot and the remembered ConstantFactory(16) handler in the seventh.
                    String text = Utf8Util.rememberResult((ba8) SyncStrings.offlineInfo.getValue(), composer4, 0);
                    Object rememberedValue = composer4.L();
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new ConstantFactory(16);
                        composer4.i0(rememberedValue);
                    }
                    ValueSupplier2 onClick = (ValueSupplier2) rememberedValue;
                    StateViews.StatusBanner(StatusLevel.Info, text, null, null, null, MediaRef.WifiSlash, onClick, null, composer4, 1769478, 156);
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                i03 composer5 = (i03) composerObj;
                int changed5 = (Integer) changedObj;
                if (composer5.Q(changed5 & 1, (changed5 & 3) != 2)) {
                    // Eight badges are drawn in a fixed order, each BadgeStatus paired with the
                    // SyncStrings label of matching name, and every call passes the same trailing
                    // ints 6 and 12.
                    String text2 = Utf8Util.rememberResult((ba8) SyncStrings.zeroMbLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusBadge(BadgeStatus.ZeroMb, text2, null, null, composer5, 6, 12);
                    String text3 = Utf8Util.rememberResult((ba8) SyncStrings.syncIdleLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusBadge(BadgeStatus.SyncIdle, text3, null, null, composer5, 6, 12);
                    String text4 = Utf8Util.rememberResult((ba8) SyncStrings.syncingLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusBadge(BadgeStatus.Syncing, text4, null, null, composer5, 6, 12);
                    String text5 = Utf8Util.rememberResult((ba8) SyncStrings.syncWaitingLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusBadge(BadgeStatus.SyncWaiting, text5, null, null, composer5, 6, 12);
                    String text6 = Utf8Util.rememberResult((ba8) SyncStrings.syncFailedLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusBadge(BadgeStatus.SyncFailed, text6, null, null, composer5, 6, 12);
                    String text7 = Utf8Util.rememberResult((ba8) SyncStrings.syncFullLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusBadge(BadgeStatus.SyncFull, text7, null, null, composer5, 6, 12);
                    String text8 = Utf8Util.rememberResult((ba8) SyncStrings.newLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusBadge(BadgeStatus.New, text8, null, null, composer5, 6, 12);
                    String text9 = Utf8Util.rememberResult((ba8) SyncStrings.downloadedLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusBadge(BadgeStatus.Downloaded, text9, null, null, composer5, 6, 12);
                } else {
                    composer5.T();
                }
                return unit;
            case 5:
                i03 composer6 = (i03) composerObj;
                int changed6 = (Integer) changedObj;
                if (composer6.Q(changed6 & 1, (changed6 & 3) != 2)) {
                    // The Warning banner fills the second slot with a title and the fourth with a
                    // detail text.
                    String text10 = Utf8Util.rememberResult((ba8) SyncStrings.syncFullLabel.getValue(), composer6, 0);
                    String text11 = Utf8Util.rememberResult((ba8) ComponentStrings.warningDetail.getValue(), composer6, 0);
                    StateViews.StatusBanner(StatusLevel.Warning, text10, null, text11, null, null, null, null, composer6, 6, 244);
                } else {
                    composer6.T();
                }
                return unit;
            case 6:
                i03 composer7 = (i03) composerObj;
                int changed7 = (Integer) changedObj;
                if (composer7.Q(changed7 & 1, (changed7 & 3) != 2)) {
                    // The Error banner fills only the second slot, leaving every other optional
                    // argument null.
                    String text12 = Utf8Util.rememberResult((ba8) SyncStrings.errorMessage.getValue(), composer7, 0);
                    StateViews.StatusBanner(StatusLevel.Error, text12, null, null, null, null, null, null, composer7, 6, 252);
                } else {
                    composer7.T();
                }
                return unit;
            case 7:
                i03 composer8 = (i03) composerObj;
                int changed8 = (Integer) changedObj;
                if (composer8.Q(changed8 & 1, (changed8 & 3) != 2)) {
                    String text13 = Utf8Util.rememberResult((ba8) ComponentStrings.searchLabel.getValue(), composer8, 0);
                    Object rememberedValue2 = composer8.L();
                    if (rememberedValue2 == emptyKey) {
                        rememberedValue2 = new ConstantFactory(16);
                        composer8.i0(rememberedValue2);
                    }
                    // A full-width button: fillWidth with 1.0f is applied to the shared base
                    // modifier, with the MagnifyingGlass icon in the sixth slot.
                    AppUtils3.ButtonContent(text13, (ValueSupplier2) rememberedValue2, ModifierCompanion.fillWidth(modifier, 1.0f), null, null, MediaRef.MagnifyingGlass, false, false, null, null, false, false, null, false, composer8, 197040, 0, 16344);
                } else {
                    composer8.T();
                }
                return unit;
            case 8:
                i03 composer9 = (i03) composerObj;
                int changed9 = (Integer) changedObj;
                if (composer9.Q(changed9 & 1, (changed9 & 3) != 2)) {
                    // Pads the base modifier by the theme's horizontal spacing and 0.0f before
                    // handing it to the row skeleton.
                    ColorState padded = PaddingHelpers.padding(modifier, AppTheme.spacing(composer9).horizontal, 0.0f, 2);
                    ProgressViews.Skeleton(SkeletonKind.Row, padded, composer9, 6, 0);
                } else {
                    composer9.T();
                }
                return unit;
            case 9:
                i03 composer10 = (i03) composerObj;
                int changed10 = (Integer) changedObj;
                if (composer10.Q(changed10 & 1, (changed10 & 3) != 2)) {
                    // Throws IndexOutOfBoundsException when SongCatalog.SONGS is empty, and
                    // ClassCastException if its first entry is not a SongItem.
                    TitleTexts.TitleText(((SongItem) SongCatalog.SONGS.get(0)).title, null, LedStyle.TitleM, 0L, null, false, 0, composer10, 384, 122);
                } else {
                    composer10.T();
                }
                return unit;
            case 10:
                i03 composer11 = (i03) composerObj;
                int changed11 = (Integer) changedObj;
                if (composer11.Q(changed11 & 1, (changed11 & 3) != 2)) {
                    // Two medium buttons share one ButtonSize.M: an Accent one with the
                    // SteeringWheel icon and a Glass one with SlidersHorizontal. Each reads its
                    // own handler through a separate L check.
                    String text14 = Utf8Util.rememberResult((ba8) DriveStrings.driveModeLabel.getValue(), composer11, 0);
                    Object rememberedValue3 = composer11.L();
                    if (rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ConstantFactory(16);
                        composer11.i0(rememberedValue3);
                    }
                    ValueSupplier2 onClick2 = (ValueSupplier2) rememberedValue3;
                    ButtonVariant accent = ButtonVariant.Accent;
                    ButtonSize size = ButtonSize.M;
                    AppUtils3.ButtonContent(text14, onClick2, null, accent, size, MediaRef.SteeringWheel, false, false, null, null, false, false, null, false, composer11, 224304, 0, 16324);
                    String text15 = Utf8Util.rememberResult((ba8) ComponentStrings.filtersLabel.getValue(), composer11, 0);
                    Object rememberedValue4 = composer11.L();
                    if (rememberedValue4 == emptyKey) {
                        rememberedValue4 = new ConstantFactory(16);
                        composer11.i0(rememberedValue4);
                    }
                    AppUtils3.ButtonContent(text15, (ValueSupplier2) rememberedValue4, null, ButtonVariant.Glass, size, MediaRef.SlidersHorizontal, false, false, null, null, false, false, null, false, composer11, 224304, 0, 16324);
                } else {
                    composer11.T();
                }
                return unit;
            case 11:
                i03 composer12 = (i03) composerObj;
                int changed12 = (Integer) changedObj;
                if (composer12.Q(changed12 & 1, (changed12 & 3) != 2)) {
                    // A Destructive and a Ghost button, both without size or icon, each with its
                    // own L-checked ConstantFactory(16) handler.
                    String text16 = Utf8Util.rememberResult((ba8) ComponentStrings.destructiveLabel.getValue(), composer12, 0);
                    Object rememberedValue5 = composer12.L();
                    if (rememberedValue5 == emptyKey) {
                        rememberedValue5 = new ConstantFactory(16);
                        composer12.i0(rememberedValue5);
                    }
                    AppUtils3.ButtonContent(text16, (ValueSupplier2) rememberedValue5, null, ButtonVariant.Destructive, null, null, false, false, null, null, false, false, null, false, composer12, 3120, 0, 16372);
                    String text17 = Utf8Util.rememberResult((ba8) ComponentStrings.ghostLabel.getValue(), composer12, 0);
                    Object rememberedValue6 = composer12.L();
                    if (rememberedValue6 == emptyKey) {
                        rememberedValue6 = new ConstantFactory(16);
                        composer12.i0(rememberedValue6);
                    }
                    AppUtils3.ButtonContent(text17, (ValueSupplier2) rememberedValue6, null, ButtonVariant.Ghost, null, null, false, false, null, null, false, false, null, false, composer12, 3120, 0, 16372);
                } else {
                    composer12.T();
                }
                return unit;
            case 12:
                i03 composer13 = (i03) composerObj;
                int changed13 = (Integer) changedObj;
                if (composer13.Q(changed13 & 1, (changed13 & 3) != 2 ? true : falseValue)) {
                    // Row content comes from the file's singletons (SpringSpecs.springSpec5, the
                    // destructive and ghost buttons of case 11) rather than being built here.
                    AppUtils3.ButtonRow(null, false, SpringSpecs.springSpec5, composer13, 384, 3);
                } else {
                    composer13.T();
                }
                return unit;
            case 13:
                i03 composer15 = (i03) composerObj;
                int changed15 = (Integer) changedObj;
                if (composer15.Q(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.Z(2001747440);
                    Iterator iterator2 = ControlState.ALL.iterator();
                    while (iterator2.hasNext()) {
                        ControlState state = (ControlState) iterator2.next();
                        // The label and handler are fetched inside the loop, once per
                        // ControlState, so each button gets its own L check.
                        String text18 = Utf8Util.rememberResult((ba8) ComponentStrings.iconButtonLabel.getValue(), composer15, 0);
                        Object rememberedValue7 = composer15.L();
                        if (rememberedValue7 == emptyKey) {
                            rememberedValue7 = new ConstantFactory(16);
                            composer15.i0(rememberedValue7);
                        }
                        ValueSupplier2 onClick3 = (ValueSupplier2) rememberedValue7;
                        // enabled is false only for Disabled and loading is true only for Loading.
                        // For example, Disabled gives (false, false), Loading gives (true, true),
                        // and any other state gives (true, false).
                        boolean enabled = state != ControlState.Disabled;
                        boolean loading = state == ControlState.Loading;
                        // The state is also turned into a PageState and passed ninth, right after
                        // enabled and loading.
                        PageState rememberButtonState = MusicScreensKt.rememberButtonState(state, composer15, 0);
                        AppUtils3.ButtonContent(text18, onClick3, null, ButtonVariant.IconTonal, ButtonSize.M, MediaRef.DotsThree, enabled, loading, rememberButtonState, null, false, false, null, false, composer15, 224304, 0, 15876);
                    }
                    composer15.q(false);
                    String text19 = Utf8Util.rememberResult((ba8) ComponentStrings.iconButtonLabel.getValue(), composer15, 0);
                    Object rememberedValue8 = composer15.L();
                    if (rememberedValue8 == emptyKey) {
                        rememberedValue8 = new ConstantFactory(16);
                        composer15.i0(rememberedValue8);
                    }
                    // After the span, two plain Icon buttons follow; this one shows DotsThree with
                    // defaults.
                    AppUtils3.ButtonContent(text19, (ValueSupplier2) rememberedValue8, null, ButtonVariant.Icon, null, MediaRef.DotsThree, false, false, null, null, false, false, null, false, composer15, 199728, 0, 16340);
                    String text20 = Utf8Util.rememberResult((ba8) ComponentStrings.iconButtonLabel.getValue(), composer15, 0);
                    Object rememberedValue9 = composer15.L();
                    if (rememberedValue9 == emptyKey) {
                        rememberedValue9 = new ConstantFactory(16);
                        composer15.i0(rememberedValue9);
                    }
                    // The Heart button passes true in the eleventh argument and different trailing
                    // ints from the DotsThree one.
                    AppUtils3.ButtonContent(text20, (ValueSupplier2) rememberedValue9, null, ButtonVariant.Icon, null, MediaRef.Heart, false, false, null, null, true, false, null, false, composer15, 199728, 6, 15316);
                } else {
                    composer15.T();
                }
                return unit;
            case 14:
                i03 composer16 = (i03) composerObj;
                int changed16 = (Integer) changedObj;
                if (composer16.Q(changed16 & 1, (changed16 & 3) != 2)) {
                    // One ShaderBinding feeds both labels, and one Shuffle icon serves both
                    // buttons.
                    ShaderBinding binding = PlaybackStrings.shuffleLabel;
                    String text21 = Utf8Util.rememberResult((ba8) binding.getValue(), composer16, 0);
                    Object rememberedValue10 = composer16.L();
                    if (rememberedValue10 == emptyKey) {
                        rememberedValue10 = new ConstantFactory(16);
                        composer16.i0(rememberedValue10);
                    }
                    ValueSupplier2 onClick4 = (ValueSupplier2) rememberedValue10;
                    PageState rememberButtonState2 = MusicScreensKt.rememberButtonState(ControlState.Pressed, composer16, 6);
                    MediaRef icon = MediaRef.Shuffle;
                    // The first button carries a Pressed state in the tenth slot.
                    AppUtils3.ButtonWithIcon(icon, text21, onClick4, null, false, false, 0.0f, false, null, rememberButtonState2, 0.0f, false, null, composer16, 196998, 0, 7640);
                    String text22 = Utf8Util.rememberResult((ba8) binding.getValue(), composer16, 0);
                    Object rememberedValue11 = composer16.L();
                    if (rememberedValue11 == emptyKey) {
                        rememberedValue11 = new ConstantFactory(16);
                        composer16.i0(rememberedValue11);
                    }
                    // The second button passes null in the tenth slot and uses other trailing
                    // ints.
                    AppUtils3.ButtonWithIcon(icon, text22, (ValueSupplier2) rememberedValue11, null, false, false, 0.0f, false, null, null, 0.0f, false, null, composer16, 12779910, 0, 8024);
                } else {
                    composer16.T();
                }
                return unit;
            case 15:
                i03 composer17 = (i03) composerObj;
                int changed17 = (Integer) changedObj;
                if (composer17.Q(changed17 & 1, (changed17 & 3) != 2 ? true : falseValue)) {
                    // An empty search bar: rememberTextState gets null and 3, where case 18 gives
                    // a sample query and 2.
                    ComposeSupport.SearchBar(Utf8Util.rememberTextState(null, composer17, 3), null, null, null, false, null, composer17, 0, 62);
                } else {
                    composer17.T();
                }
                return unit;
            case 16:
                i03 composer19 = (i03) composerObj;
                int changed19 = (Integer) changedObj;
                if (composer19.Q(changed19 & 1, (changed19 & 3) != 2)) {
                    composer19.Z(-222366234);
                    // The array lists Row, Regular and Main; regular and main are used only to
                    // fill it.
                    ToggleStyle[] xs = new ToggleStyle[3];
                    xs[0] = ToggleStyle.Row;
                    ToggleStyle regular = ToggleStyle.Regular;
                    xs[1] = regular;
                    ToggleStyle main = ToggleStyle.Main;
                    xs[2] = main;
                    // Each style yields an off toggle and then an on toggle, so three styles give
                    // six toggles. arrayToList's result is cast unchecked to List<ToggleStyle>.
                    for (ToggleStyle style : (List<ToggleStyle>) AppUtils.arrayToList(xs)) {
                        Object rememberedValue12 = composer19.L();
                        if (rememberedValue12 == emptyKey) {
                            rememberedValue12 = new ConstantFactory(16);
                            composer19.i0(rememberedValue12);
                        }
                        Toggles.Toggle(false, (ValueSupplier2) rememberedValue12, null, style, false, false, null, false, false, composer19, 54, 500);
                        Object rememberedValue13 = composer19.L();
                        if (rememberedValue13 == emptyKey) {
                            rememberedValue13 = new ConstantFactory(16);
                            composer19.i0(rememberedValue13);
                        }
                        Toggles.Toggle(true, (ValueSupplier2) rememberedValue13, null, style, false, false, null, false, false, composer19, 54, 500);
                    }
                    composer19.q(false);
                    Object rememberedValue14 = composer19.L();
                    if (rememberedValue14 == emptyKey) {
                        rememberedValue14 = new ConstantFactory(16);
                        composer19.i0(rememberedValue14);
                    }
                    // Five standalone toggles follow, each changing one thing from the defaults.
                    // This first one is off with Row style and its own trailing ints.
                    Toggles.Toggle(false, (ValueSupplier2) rememberedValue14, null, ToggleStyle.Row, false, false, null, false, false, composer19, 100666422, 244);
                    Object rememberedValue15 = composer19.L();
                    if (rememberedValue15 == emptyKey) {
                        rememberedValue15 = new ConstantFactory(16);
                        composer19.i0(rememberedValue15);
                    }
                    // On, with null style and true in the fifth slot.
                    Toggles.Toggle(true, (ValueSupplier2) rememberedValue15, null, null, true, false, null, false, false, composer19, 24630, 492);
                    Object rememberedValue16 = composer19.L();
                    if (rememberedValue16 == emptyKey) {
                        rememberedValue16 = new ConstantFactory(16);
                        composer19.i0(rememberedValue16);
                    }
                    // Off, with a Pressed state in the seventh slot.
                    Toggles.Toggle(false, (ValueSupplier2) rememberedValue16, null, null, false, false, MusicScreensKt.rememberButtonState(ControlState.Pressed, composer19, 6), false, false, composer19, 54, 444);
                    Object rememberedValue17 = composer19.L();
                    if (rememberedValue17 == emptyKey) {
                        rememberedValue17 = new ConstantFactory(16);
                        composer19.i0(rememberedValue17);
                    }
                    // Off, with every optional argument default and only the trailing ints
                    // changed.
                    Toggles.Toggle(false, (ValueSupplier2) rememberedValue17, null, null, false, false, null, false, false, composer19, 196662, 476);
                    Object rememberedValue18 = composer19.L();
                    if (rememberedValue18 == emptyKey) {
                        rememberedValue18 = new ConstantFactory(16);
                        composer19.i0(rememberedValue18);
                    }
                    // Off, with true in the eighth slot.
                    Toggles.Toggle(false, (ValueSupplier2) rememberedValue18, null, null, false, false, null, true, false, composer19, 12582966, 380);
                } else {
                    composer19.T();
                }
                return unit;
            case 17:
                i03 composer21 = (i03) composerObj;
                int changed21 = (Integer) changedObj;
                if (composer21.Q(changed21 & 1, (changed21 & 3) != 2)) {
                    // Four Choice chips from PlaybackStrings. The first and fourth pass true as
                    // the second argument and the middle two pass false, and each has its own
                    // ContentLambda(11) handler.
                    String text23 = Utf8Util.rememberResult((ba8) PlaybackStrings.firstChoice.getValue(), composer21, 0);
                    Object rememberedValue19 = composer21.L();
                    if (rememberedValue19 == emptyKey) {
                        rememberedValue19 = new ContentLambda(11);
                        composer21.i0(rememberedValue19);
                    }
                    AppUiHelpers.SelectableChip(text23, true, (Callback) rememberedValue19, null, ChipType.Choice, null, null, false, null, null, null, null, composer21, 25008, 4072);
                    String text24 = Utf8Util.rememberResult((ba8) PlaybackStrings.secondChoice.getValue(), composer21, 0);
                    Object rememberedValue20 = composer21.L();
                    if (rememberedValue20 == emptyKey) {
                        rememberedValue20 = new ContentLambda(11);
                        composer21.i0(rememberedValue20);
                    }
                    AppUiHelpers.SelectableChip(text24, false, (Callback) rememberedValue20, null, ChipType.Choice, null, null, false, null, null, null, null, composer21, 25008, 4072);
                    String text25 = Utf8Util.rememberResult((ba8) PlaybackStrings.thirdChoice.getValue(), composer21, 0);
                    Object rememberedValue21 = composer21.L();
                    if (rememberedValue21 == emptyKey) {
                        rememberedValue21 = new ContentLambda(11);
                        composer21.i0(rememberedValue21);
                    }
                    AppUiHelpers.SelectableChip(text25, false, (Callback) rememberedValue21, null, ChipType.Choice, null, null, false, null, null, null, null, composer21, 25008, 4072);
                    String text26 = Utf8Util.rememberResult((ba8) PlaybackStrings.fourthChoice.getValue(), composer21, 0);
                    Object rememberedValue22 = composer21.L();
                    if (rememberedValue22 == emptyKey) {
                        rememberedValue22 = new ContentLambda(11);
                        composer21.i0(rememberedValue22);
                    }
                    AppUiHelpers.SelectableChip(text26, true, (Callback) rememberedValue22, null, ChipType.Choice, null, null, false, null, null, null, null, composer21, 12607920, 3944);
                } else {
                    composer21.T();
                }
                return unit;
            case 18:
                i03 composer22 = (i03) composerObj;
                int changed22 = (Integer) changedObj;
                if (composer22.Q(changed22 & 1, (changed22 & 3) != 2 ? true : falseValue)) {
                    // Reads QUERIES at index 1, the second entry, so the list needs at least two
                    // elements.
                    ComposeSupport.SearchBar(Utf8Util.rememberTextState((String) SearchSamples.QUERIES.get(1), composer22, 2), null, null, null, false, null, composer22, 0, 62);
                } else {
                    composer22.T();
                }
                return unit;
            case 19:
                i03 composer24 = (i03) composerObj;
                int changed24 = (Integer) changedObj;
                if (composer24.Q(changed24 & 1, (changed24 & 3) != 2)) {
                    Object rememberedValue23 = composer24.L();
                    if (rememberedValue23 == emptyKey) {
                        rememberedValue23 = new ContentLambda(15);
                        composer24.i0(rememberedValue23);
                    }
                    // A detail row with empty text and a ContentLambda(15) handler.
                    ComposeSupport.DetailRow("", (Callback) rememberedValue23, Utf8Util.rememberResult((ba8) ComponentStrings.detailLabel.getValue(), composer24, 0), null, null, 0, null, null, null, 0, false, composer24, 54, 2040);
                } else {
                    composer24.T();
                }
                return unit;
            case 20:
                i03 composer25 = (i03) composerObj;
                int changed25 = (Integer) changedObj;
                if (composer25.Q(changed25 & 1, (changed25 & 3) != 2)) {
                    Object rememberedValue24 = composer25.L();
                    if (rememberedValue24 == emptyKey) {
                        rememberedValue24 = new ContentLambda(16);
                        composer25.i0(rememberedValue24);
                    }
                    // The long text goes through the same DetailRow as case 19, with a Focused
                    // state in the eighth slot and different trailing ints.
                    ComposeSupport.DetailRow("Ejemiň halaýan aýdymlary — köne türkmen klassikasy we täze estrada ýazgylary: ýol üçin saýlanan 2026", (Callback) rememberedValue24, Utf8Util.rememberResult((ba8) ComponentStrings.detailLabel.getValue(), composer25, 0), null, null, 0, null, MusicScreensKt.rememberButtonState(ControlState.Focused, composer25, 6), null, 0, false, composer25, 54, 1912);
                } else {
                    composer25.T();
                }
                return unit;
            case 21:
                i03 composer26 = (i03) composerObj;
                int changed26 = (Integer) changedObj;
                if (composer26.Q(changed26 & 1, (changed26 & 3) != 2)) {
                    Object rememberedValue25 = composer26.L();
                    if (rememberedValue25 == emptyKey) {
                        rememberedValue25 = new ContentLambda(9);
                        composer26.i0(rememberedValue25);
                    }
                    // Cases 21 to 23 draw the same labelled editor with three inputs: empty,
                    // "65123456" with a Focused state in the eighth slot, and "6512" with a hint
                    // text in the fifth. Each has its own numbered ContentLambda.
                    ComposeSupport.LabeledEditor("", (Callback) rememberedValue25, Utf8Util.rememberResult((ba8) ComponentStrings.editorLabel.getValue(), composer26, 0), null, null, null, false, null, composer26, 54, 248);
                } else {
                    composer26.T();
                }
                return unit;
            case 22:
                i03 composer27 = (i03) composerObj;
                int changed27 = (Integer) changedObj;
                if (composer27.Q(changed27 & 1, (changed27 & 3) != 2)) {
                    Object rememberedValue26 = composer27.L();
                    if (rememberedValue26 == emptyKey) {
                        rememberedValue26 = new ContentLambda(13);
                        composer27.i0(rememberedValue26);
                    }
                    ComposeSupport.LabeledEditor("65123456", (Callback) rememberedValue26, Utf8Util.rememberResult((ba8) ComponentStrings.editorLabel.getValue(), composer27, 0), null, null, null, false, MusicScreensKt.rememberButtonState(ControlState.Focused, composer27, 6), composer27, 54, 120);
                } else {
                    composer27.T();
                }
                return unit;
            case 23:
                i03 composer28 = (i03) composerObj;
                int changed28 = (Integer) changedObj;
                if (composer28.Q(changed28 & 1, (changed28 & 3) != 2)) {
                    Object rememberedValue27 = composer28.L();
                    if (rememberedValue27 == emptyKey) {
                        rememberedValue27 = new ContentLambda(12);
                        composer28.i0(rememberedValue27);
                    }
                    ComposeSupport.LabeledEditor("6512", (Callback) rememberedValue27, Utf8Util.rememberResult((ba8) ComponentStrings.editorLabel.getValue(), composer28, 0), null, Utf8Util.rememberResult((ba8) ComponentStrings.editorHint.getValue(), composer28, 0), null, false, null, composer28, 54, 232);
                } else {
                    composer28.T();
                }
                return unit;
            case 24:
                // The body of this case lives in renderTextField.
                return renderTextField(composerObj, changedObj);
            case 25:
                i03 composer29 = (i03) composerObj;
                int changed29 = (Integer) changedObj;
                // Only the false side of Q has code, so this index draws nothing either way.
                if (!composer29.Q(changed29 & 1, (changed29 & 3) != 2 ? true : falseValue)) {
                    composer29.T();
                }
                return unit;
            case 26:
                // Cases 26 to 28 are single text lines drawn by the helpers above.
                return renderAuraNote(composerObj, changedObj);
            case 27:
                return renderSazNote(composerObj, changedObj);
            case 28:
                return renderYralyNote(composerObj, changedObj);
            default:
                i03 composer30 = (i03) composerObj;
                int changed30 = (Integer) changedObj;
                if (composer30.Q(changed30 & 1, (changed30 & 3) != 2 ? true : falseValue)) {
                    // Draws one LedM text line with the same trailing ints as cases 27 and 28.
                    Texts.text("TÄZE · 40 AÝDYM · ŞU GÜN", null, LedStyle.LedM, 0L, 1, 0, null, 0, null, composer30, 24966, 490);
                } else {
                    composer30.T();
                }
                return unit;
        }
    }
}
