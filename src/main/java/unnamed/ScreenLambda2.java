/*
 * One three-argument composable body shared by many screens: caseIndex picks the UI element to
 * emit, action is the click handler handed to it, p1 is the receiving scope or state, p2 the
 * composer and p3 an int of change flags. Each case first asks the composer whether to run through
 * shouldRun, and otherwise calls skipGroup. When it runs, it reads string resources through the
 * composer and calls a rendering helper. Click handlers that must stay the same between passes are
 * kept with rememberedValue and updateRememberedValue and are created only when the slot still
 * holds the EMPTY marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda2 implements TriFunction {
    /**
     * Selects the switch branch in invoke; values other than 0 to 11 fall to the default branch.
     */
    public final int caseIndex;
    /**
     * Passed through unchanged to the rendered control; case 11 casts it to ValueSupplier2, and
     * case 5 has a separate branch for null.
     */
    public final ClickAction action;

    public ScreenLambda2(int caseIndex, ClickAction action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        ClickAction action = this.action;
        // Marker the composer returns for a slot that has never been written; each remember step
        // compares against it by identity.
        ComposerKey empty = ComposerCache.EMPTY;
        // The base value handed to the padding, size, semantics and opacity helpers below.
        AlignmentCompanion alignment = AlignmentCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The kinds: 2 (LazyListContent's empty state), 0 (a top app bar's quiet action), 4 (a
        // collection's download button by its download state), 5 (a button row's optional
        // button), 6 and 7 (LibrarySectionsContent's permission and hidden files banners), 8 to
        // 10 (a dialog bar's action), 1 and 3 (LazyListContent's padded action rows, Rows'
        // actionRow), 11 (the play queue's later chip) and the default (MultiLambda's
        // notifications banner, 12).
        switch (caseIndex) {
            case 4:
                DownloadState download = (DownloadState) p1;
                UiComposer scope7 = (UiComposer) p2;
                int scope8 = ((Integer) p3).intValue();
                download.getClass();
                // Bits 1 and 2 of the flags (mask 6) are empty when the caller did not say whether
                // download changed; the composer is then asked, through changedInstance when bit 3
                // is set and changed otherwise, and 4 (changed) or 2 (unchanged) is OR'ed in.
                int flags2 = scope8 & 6;
                if (flags2 == 0) {
                    scope8 |= ((scope8 & 8) == 0 ? scope7.changed(download) : scope7.changedInstance(download)) ? 4 : 2;
                }
                // With mask 19 the second argument is false only for the value 18, that is bit 4
                // set, bit 0 clear and download reported unchanged; for example, flags 16 with an
                // unchanged download become 18.
                if (scope7.shouldRun(scope8 & 1, (scope8 & 19) != 18)) {
                    // Three download states are handled, each inside its own keyed group that is
                    // closed before returning, so start and end calls stay paired; any other state
                    // reaches invalidGroup, whose result is thrown.
                    if (download.equals(DownloadComplete.INSTANCE)) {
                        scope7.startGroup(1426915683);
                        String arg$iv6 = Utf8Util.rememberResult((StringRes) DownloadStrings.completedLabel.getValue(), scope7, 0);
                        // The completed button's click handler is a remembered Listing(25), built
                        // on the first pass and reused afterwards, so action is not used for a
                        // finished download.
                        Object arg$iv7 = scope7.rememberedValue();
                        if (arg$iv7 == empty) {
                            arg$iv7 = new Listing(25);
                            scope7.updateRememberedValue(arg$iv7);
                        }
                        AppUtils3.ButtonWithIcon(AppIcon.CheckCircle, arg$iv6, (ClickAction) arg$iv7, null, false, false, 0.0f, false, null, null, 84.0f, true, null, scope7, 390, 48, 5112);
                        scope7.endGroup(false);
                        return unit;
                    }
                    if (download instanceof DownloadAvailable) {
                        scope7.startGroup(1427101001);
                        // Only the available state wires action into the button.
                        AppUtils3.ButtonWithIcon(AppIcon.DownloadSimple, Utf8Util.rememberResult((StringRes) ActionStrings.downloadButtonText.getValue(), scope7, 0), action, null, false, false, 0.0f, false, null, null, 84.0f, false, null, scope7, 6, 0, 7160);
                        scope7.endGroup(false);
                        return unit;
                    }
                    if (!(download instanceof DownloadProgress)) {
                        throw StringFormat.invalidGroup(1015860666, scope7, false);
                    }
                    scope7.startGroup(1427304237);
                    StringRes arg$iv8 = (StringRes) DownloadStrings.progressFormat.getValue();
                    DownloadProgress settings = (DownloadProgress) download;
                    // current and total feed two strings: a formatted resource string with current
                    // then total for the semantics lambda, and a shorter visible label of both
                    // numbers grouped and joined by " / ".
                    int arg0 = settings.total;
                    int arg1 = settings.current;
                    String arg$iv9 = Utf8Util.rememberJoinedResult(arg$iv8, new Object[]{Integer.valueOf(arg1), Integer.valueOf(arg0)}, scope7);
                    String arg$iv10 = TextUtils2.concat3(LedTextKt.formatGrouped(arg1), " / ", LedTextKt.formatGrouped(arg0));
                    Object arg$iv11 = scope7.rememberedValue();
                    if (arg$iv11 == empty) {
                        arg$iv11 = new Listing(25);
                        scope7.updateRememberedValue(arg$iv11);
                    }
                    // The semantics handler captures the resource string, so it is rebuilt
                    // whenever that string changed as well as on the first pass.
                    boolean invalid$iv = scope7.changed(arg$iv9);
                    Object it$iv = scope7.rememberedValue();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new ActionHandler4(7, arg$iv9);
                        scope7.updateRememberedValue(it$iv);
                    }
                    // download is handed to a ComposableBlock that rememberLambda stores under a
                    // fixed key and that is passed as the button's last content argument.
                    AppUtils3.ButtonWithIcon(AppIcon.DownloadSimple, arg$iv10, (ClickAction) arg$iv11, SemanticsModifiers.withSemantics(alignment, false, (Function1) it$iv), false, false, 0.0f, false, null, null, 84.0f, true, ComposableLambdas.rememberLambda(518254511, new ComposableBlock(13, download), scope7), scope7, 390, 432, 1008);
                    scope7.endGroup(false);
                    return unit;
                }
                // Reached when shouldRun returns false; nothing is emitted and the group is
                // skipped.
                scope7.skipGroup();
                return unit;
            case 5:
                ButtonRowScope button3 = (ButtonRowScope) p1;
                UiComposer composer5 = (UiComposer) p2;
                int scope9 = ((Integer) p3).intValue();
                button3.getClass();
                // Mask 17 makes the second argument false only for flags with bit 4 set and bit 0
                // clear, such as 16; the same test guards cases 0 to 3, 8 to 11 and the default.
                if (composer5.shouldRun(scope9 & 1, (scope9 & 17) != 16)) {
                    String arg$iv12 = Utf8Util.rememberResult((StringRes) ActionStrings.optionalButtonText.getValue(), composer5, 0);
                    ButtonStyle ghost = ButtonStyle.Quiet;
                    ClickAction onClick = action;
                    // With no action the same quiet button is still drawn, but inside a box whose
                    // modifier passes 0 to applyOpacity and replaces semantics through
                    // clearAndSet, with a remembered Listing(25) as the click handler.
                    if (onClick != null) {
                        composer5.startGroup(-1542851984);
                        AppUtils3.ButtonContent(arg$iv12, onClick, null, ghost, null, null, false, false, null, null, false, false, null, false, composer5, 3072, 0, 16372);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-1542761681);
                        Modifier2 arg$iv13 = MusicScreensKt.applyOpacity(alignment, 0.0f);
                        Object arg$iv14 = composer5.rememberedValue();
                        if (arg$iv14 == empty) {
                            arg$iv14 = new MiscActionHandler(12);
                            composer5.updateRememberedValue(arg$iv14);
                        }
                        Modifier2 onClick2 = SemanticsModifiers.clearAndSet(arg$iv13, (Function1) arg$iv14);
                        LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(AlignmentValues.topStart, false);
                        // The box node is emitted by hand: its key hash and the current locals are
                        // read before the node starts.
                        Integer compositeKeyHash = Long.hashCode(composer5.compoundKeyHash);
                        LocalsMap compositionLocalMap = composer5.currentLocals();
                        Modifier2 materialized = AppUiHelpers.withRememberedModifier(composer5, onClick2);
                        UiNode.Companion.getClass();
                        composer5.startNode();
                        // A new node is created on the first insertion; on later passes the
                        // existing one is reused.
                        if (composer5.inserting) {
                            composer5.createNode(NodeFactories.layoutNode);
                        } else {
                            composer5.useNode();
                        }
                        // Node properties are applied in a fixed order around finishUpdate, and
                        // only the modifier is set after it.
                        NodeUpdater.set(NodeSetters.setPolicy, composer5, measurePolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer5, compositionLocalMap);
                        NodeUpdater.set(NodeSetters.setHash, composer5, compositeKeyHash);
                        NodeUpdater.finishUpdate(composer5);
                        NodeUpdater.set(NodeSetters.setModifier, composer5, materialized);
                        Object arg$iv15 = composer5.rememberedValue();
                        if (arg$iv15 == empty) {
                            arg$iv15 = new Listing(25);
                            composer5.updateRememberedValue(arg$iv15);
                        }
                        AppUtils3.ButtonContent(arg$iv12, (ClickAction) arg$iv15, null, ghost, null, null, false, false, null, null, false, false, null, false, composer5, 1575984, 0, 16308);
                        // The two calls close, in reverse order of opening, the node started by
                        // startNode and then the group started above.
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    }
                    return unit;
                }
                composer5.skipGroup();
                return unit;
            case 8:
                ActionsScope composer8 = (ActionsScope) p1;
                UiComposer composer9 = (UiComposer) p2;
                int scope14 = ((Integer) p3).intValue();
                composer8.getClass();
                // Cases 8, 9 and 10 are identical: the same dialog button text rendered by
                // renderIconButton with action.
                if (composer9.shouldRun(scope14 & 1, (scope14 & 17) != 16)) {
                    String arg$iv22 = Utf8Util.rememberResult((StringRes) ActionStrings.dialogButtonText.getValue(), composer9, 0);
                    ScreenContent.renderIconButton(arg$iv22, action, false, false, null, null, composer9, 0, 60);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            case 9:
                ActionsScope composer10 = (ActionsScope) p1;
                UiComposer composer11 = (UiComposer) p2;
                int scope15 = ((Integer) p3).intValue();
                composer10.getClass();
                if (composer11.shouldRun(scope15 & 1, (scope15 & 17) != 16)) {
                    String arg$iv23 = Utf8Util.rememberResult((StringRes) ActionStrings.dialogButtonText.getValue(), composer11, 0);
                    ScreenContent.renderIconButton(arg$iv23, action, false, false, null, null, composer11, 0, 60);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 10:
                ActionsScope composer12 = (ActionsScope) p1;
                UiComposer composer13 = (UiComposer) p2;
                int scope16 = ((Integer) p3).intValue();
                composer12.getClass();
                if (composer13.shouldRun(scope16 & 1, (scope16 & 17) != 16)) {
                    String arg$iv24 = Utf8Util.rememberResult((StringRes) ActionStrings.dialogButtonText.getValue(), composer13, 0);
                    ScreenContent.renderIconButton(arg$iv24, action, false, false, null, null, composer13, 0, 60);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 0:
                ContentScope button = (ContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                button.getClass();
                // Same ButtonContent call and Quiet style as case 5's non-null branch, but with
                // the quiet button text.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    AppUtils3.ButtonContent(Utf8Util.rememberResult((StringRes) ActionStrings.quietButtonText.getValue(), composer, 0), action, null, ButtonStyle.Quiet, null, null, false, false, null, null, false, false, null, false, composer, 3072, 0, 16372);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 2:
                ContentScope composer3 = (ContentScope) p1;
                UiComposer scope3 = (UiComposer) p2;
                int scope4 = ((Integer) p3).intValue();
                composer3.getClass();
                // Builds a status panel with a Heart icon, title and message strings, a modifier
                // from sizedModifier with 0 and 80, and a ButtonSpec that binds action to a
                // Play-icon button.
                if (scope3.shouldRun(scope4 & 1, (scope4 & 17) != 16)) {
                    IconSpec button2 = new IconSpec(AppIcon.Heart, null);
                    String arg$iv2 = Utf8Util.rememberResult((StringRes) PanelStrings.panelTitle.getValue(), scope3, 0);
                    String arg$iv3 = Utf8Util.rememberResult((StringRes) PanelStrings.panelMessage.getValue(), scope3, 0);
                    Modifier2 arg$iv4 = StringFormat.sizedModifier(scope3, alignment, 0.0f, 80.0f, 1);
                    ButtonSpec arg$iv0 = new ButtonSpec(Utf8Util.rememberResult((StringRes) PanelStrings.panelAction.getValue(), scope3, 0), action, null, AppIcon.Play, false, false, 52);
                    ComposeHelpers2.renderStatusPanel(button2, arg$iv2, arg$iv3, arg$iv4, arg$iv0, scope3, 0, 0);
                } else {
                    scope3.skipGroup();
                }
                return unit;
            case 1:
                ContentScope composer2 = (ContentScope) p1;
                UiComposer scope = (UiComposer) p2;
                int scope2 = ((Integer) p3).intValue();
                composer2.getClass();
                if (scope.shouldRun(scope2 & 1, (scope2 & 17) != 16)) {
                    // The two action-row cases differ only in padding: case 1 uses the theme's
                    // screenPadding on every side, and case 3 pairs screenPadding with a fixed 8.
                    Modifier2 arg$iv = PaddingModifiers.paddingAll(alignment, AppTheme.spacing(scope).screenPadding);
                    Rows.actionRow(arg$iv, action, scope, 0, 0);
                } else {
                    scope.skipGroup();
                }
                return unit;
            case 3:
                ContentScope composer4 = (ContentScope) p1;
                UiComposer scope5 = (UiComposer) p2;
                int scope6 = ((Integer) p3).intValue();
                composer4.getClass();
                if (scope5.shouldRun(scope6 & 1, (scope6 & 17) != 16)) {
                    float f = AppTheme.spacing(scope5).screenPadding;
                    // The spacing object is fetched again only for its null check; the 8 is a
                    // literal and is not read from it.
                    AppTheme.spacing(scope5).getClass();
                    Modifier2 arg$iv5 = PaddingModifiers.paddingSymmetric(alignment, f, 8.0f);
                    Rows.actionRow(arg$iv5, action, scope5, 0, 0);
                } else {
                    scope5.skipGroup();
                }
                return unit;
            case 11:
                ContentScope composer14 = (ContentScope) p1;
                UiComposer scope17 = (UiComposer) p2;
                int scope18 = ((Integer) p3).intValue();
                composer14.getClass();
                if (scope17.shouldRun(scope18 & 1, (scope18 & 17) != 16)) {
                    String arg$iv25 = Utf8Util.rememberResult((StringRes) ChipStrings.chipTitle.getValue(), scope17, 0);
                    // action is cast to ValueSupplier2 here, so a caller choosing case 11 must
                    // pass an action of that type or a ClassCastException is thrown.
                    UiAction arg$iv26 = new UiAction(Utf8Util.rememberResult((StringRes) ChipStrings.chipAction.getValue(), scope17, 0), (ValueSupplier2) action, null, AppIcon.SlidersHorizontal, false, false, 52);
                    ComposeSupport.ActionChip(arg$iv25, arg$iv26, scope17, 0, 0);
                } else {
                    scope17.skipGroup();
                }
                return unit;
            case 6:
                ContentScope composer6 = (ContentScope) p1;
                UiComposer scope10 = (UiComposer) p2;
                int scope11 = ((Integer) p3).intValue();
                composer6.getClass();
                // As in case 4, the content scope's change state is computed when the caller left
                // bits 1 and 2 empty, since that scope is passed on to buildBorderModifier.
                if ((scope11 & 6) == 0) {
                    scope11 |= scope10.changed(composer6) ? 4 : 2;
                }
                if (scope10.shouldRun(scope11 & 1, (scope11 & 19) != 18)) {
                    String arg$iv16 = Utf8Util.rememberResult((StringRes) BannerStrings.warningTitle.getValue(), scope10, 0);
                    Modifier2 arg$iv17 = ComposeSupport2.buildBorderModifier(composer6, scope10);
                    // As in case 3, spacing is fetched only to be null-checked; the padding values
                    // 16 and 8 are literals.
                    AppTheme.spacing(scope10).getClass();
                    AppTheme.spacing(scope10).getClass();
                    Modifier2 modifier = PaddingModifiers.paddingSymmetric(arg$iv17, 16.0f, 8.0f);
                    String arg$iv18 = Utf8Util.rememberResult((StringRes) BannerStrings.warningAction.getValue(), scope10, 0);
                    BannerKind warning = BannerKind.Warning;
                    ScreenContent.renderStatusBanner(warning, arg$iv16, modifier, arg$iv18, action, null, null, null, scope10, 6, 224);
                } else {
                    scope10.skipGroup();
                }
                return unit;
            case 7:
                ContentScope composer7 = (ContentScope) p1;
                UiComposer scope12 = (UiComposer) p2;
                int scope13 = ((Integer) p3).intValue();
                composer7.getClass();
                if ((scope13 & 6) == 0) {
                    scope13 |= scope12.changed(composer7) ? 4 : 2;
                }
                if (scope12.shouldRun(scope13 & 1, (scope13 & 19) != 18)) {
                    // Mirrors case 6 with the info strings and BannerKind.Info.
                    String arg$iv19 = Utf8Util.rememberResult((StringRes) BannerStrings.infoTitle.getValue(), scope12, 0);
                    Modifier2 arg$iv20 = ComposeSupport2.buildBorderModifier(composer7, scope12);
                    AppTheme.spacing(scope12).getClass();
                    AppTheme.spacing(scope12).getClass();
                    Modifier2 modifier2 = PaddingModifiers.paddingSymmetric(arg$iv20, 16.0f, 8.0f);
                    String arg$iv21 = Utf8Util.rememberResult((StringRes) BannerStrings.infoAction.getValue(), scope12, 0);
                    BannerKind info = BannerKind.Info;
                    ScreenContent.renderStatusBanner(info, arg$iv19, modifier2, arg$iv21, action, null, null, null, scope12, 6, 224);
                } else {
                    scope12.skipGroup();
                }
                return unit;
            default:
                // Any caseIndex outside 0 to 11 lands here and draws the notifications banner.
                ContentScope arg$iv27 = (ContentScope) p1;
                UiComposer arg$iv28 = (UiComposer) p2;
                int composer15 = ((Integer) p3).intValue();
                arg$iv27.getClass();
                if (arg$iv28.shouldRun(composer15 & 1, (composer15 & 17) != 16)) {
                    String arg$iv29 = Utf8Util.rememberResult((StringRes) NotificationStrings.deniedTitle.getValue(), arg$iv28, 0);
                    float f2 = AppTheme.spacing(arg$iv28).screenPadding;
                    float f3 = AppTheme.spacing(arg$iv28).screenPadding;
                    AppTheme.spacing(arg$iv28).getClass();
                    // The padding values are screenPadding, 24, screenPadding and 0, in the
                    // helper's argument order.
                    Modifier2 arg$iv30 = PaddingModifiers.paddingDefault(AlignmentCompanion.INSTANCE, f2, 24.0f, f3, 0.0f, 8);
                    String arg$iv31 = Utf8Util.rememberResult((StringRes) NotificationStrings.allowAction.getValue(), arg$iv28, 0);
                    BannerKind warning2 = BannerKind.Warning;
                    ClickAction onClick3 = action;
                    // warning2 is cast to StatusLevel here, whereas the banners in cases 6 and 7
                    // pass BannerKind directly; the Bell icon is also supplied explicitly.
                    StateViews.StatusBanner((StatusLevel) warning2, arg$iv29, arg$iv30, arg$iv31, onClick3, AppIcon.Bell, null, null, arg$iv28, 196614, 192);
                } else {
                    arg$iv28.skipGroup();
                }
                return unit;
        }
    }
}
