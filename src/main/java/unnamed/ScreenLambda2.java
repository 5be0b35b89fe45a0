package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * caseIndex picks one of thirteen bodies (0 to 11 and default), all sharing the same action. Each
 * body takes a scope, the composer and a flags int, and returns Unit.
 */
public final class ScreenLambda2 implements TriFunction {
    public final int caseIndex;
    public final ClickAction action;

    public ScreenLambda2(int caseIndex, ClickAction action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        ClickAction action = this.action;
        ComposerKey empty = ComposerCache.EMPTY;
        AlignmentCompanion alignment = AlignmentCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ContentScope button = (ContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                // getClass() throws NullPointerException for a null scope. It is kept for that
                // null check, here and in every other case.
                button.getClass();
                // Bit 0 and the bits under mask 17 decide whether the body runs. When shouldRun is
                // false, skipGroup must be called instead, so the composer stays in step.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    AppUtils3.ButtonContent(Utf8Util.rememberResult((StringRes) ActionStrings.quietButtonText.getValue(), composer, 0), action, null, ButtonStyle.Quiet, null, null, false, false, null, null, false, false, null, false, composer, 3072, 0, 16372);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                ContentScope composer2 = (ContentScope) p1;
                UiComposer scope = (UiComposer) p2;
                int scope2 = ((Integer) p3).intValue();
                composer2.getClass();
                if (scope.shouldRun(scope2 & 1, (scope2 & 17) != 16)) {
                    // Pads the row on all sides by the theme's screen padding.
                    Modifier2 arg$iv = PaddingModifiers.paddingAll(alignment, AppTheme.spacing(scope).screenPadding);
                    ActionRows.actionRow(arg$iv, action, scope, 0, 0);
                } else {
                    scope.skipGroup();
                }
                return unit;
            case 2:
                ContentScope composer3 = (ContentScope) p1;
                UiComposer scope3 = (UiComposer) p2;
                int scope4 = ((Integer) p3).intValue();
                composer3.getClass();
                if (scope3.shouldRun(scope4 & 1, (scope4 & 17) != 16)) {
                    // The panel's action button uses the shared action with the Play icon.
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
            case 3:
                ContentScope composer4 = (ContentScope) p1;
                UiComposer scope5 = (UiComposer) p2;
                int scope6 = ((Integer) p3).intValue();
                composer4.getClass();
                if (scope5.shouldRun(scope6 & 1, (scope6 & 17) != 16)) {
                    float f = AppTheme.spacing(scope5).screenPadding;
                    AppTheme.spacing(scope5).getClass();
                    // Horizontal padding comes from the theme and vertical padding is fixed at 8.
                    // The getClass() on the theme is only a null check.
                    Modifier2 arg$iv5 = PaddingModifiers.paddingSymmetric(alignment, f, 8.0f);
                    ActionRows.actionRow(arg$iv5, action, scope5, 0, 0);
                } else {
                    scope5.skipGroup();
                }
                return unit;
            // Kinds 4, 5 and 8 to 10 of ScreenLambda2 (no file of the first commit creates them,
            // and their types and composables are not in it: DownloadState, ButtonRowScope,
            // ActionsScope, ScreenContent.renderIconButton) are in UncalledScreenLambda2Kinds; the
            // default runs for them now.
            case 6:
                ContentScope composer6 = (ContentScope) p1;
                UiComposer scope10 = (UiComposer) p2;
                int scope11 = ((Integer) p3).intValue();
                composer6.getClass();
                // The scope's change state is computed here because the border modifier below is
                // built from the scope. The skip test then uses mask 19 against 18, as in case 4.
                if ((scope11 & 6) == 0) {
                    scope11 |= scope10.changed(composer6) ? 4 : 2;
                }
                if (scope10.shouldRun(scope11 & 1, (scope11 & 19) != 18)) {
                    String arg$iv16 = Utf8Util.rememberResult((StringRes) BannerStrings.warningTitle.getValue(), scope10, 0);
                    Modifier2 arg$iv17 = UncalledComposeSupport2.buildBorderModifier(composer6, scope10);
                    AppTheme.spacing(scope10).getClass();
                    AppTheme.spacing(scope10).getClass();
                    // Both padding values are fixed (16 horizontal, 8 vertical). The getClass()
                    // calls on the theme are only null checks.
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
                // Same structure as case 6, with the info strings and BannerKind.Info.
                if ((scope13 & 6) == 0) {
                    scope13 |= scope12.changed(composer7) ? 4 : 2;
                }
                if (scope12.shouldRun(scope13 & 1, (scope13 & 19) != 18)) {
                    String arg$iv19 = Utf8Util.rememberResult((StringRes) BannerStrings.infoTitle.getValue(), scope12, 0);
                    Modifier2 arg$iv20 = UncalledComposeSupport2.buildBorderModifier(composer7, scope12);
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
            case 11:
                ContentScope composer14 = (ContentScope) p1;
                UiComposer scope17 = (UiComposer) p2;
                int scope18 = ((Integer) p3).intValue();
                composer14.getClass();
                if (scope17.shouldRun(scope18 & 1, (scope18 & 17) != 16)) {
                    String arg$iv25 = Utf8Util.rememberResult((StringRes) ChipStrings.chipTitle.getValue(), scope17, 0);
                    ButtonSpec arg$iv26 = new ButtonSpec(Utf8Util.rememberResult((StringRes) ChipStrings.chipAction.getValue(), scope17, 0), action, null, AppIcon.SlidersHorizontal, false, false, 52);
                    UncalledComposeSupport.ActionChip(arg$iv25, arg$iv26, scope17, 0, 0);
                } else {
                    scope17.skipGroup();
                }
                return unit;
            default:
                ContentScope arg$iv27 = (ContentScope) p1;
                UiComposer arg$iv28 = (UiComposer) p2;
                int composer15 = ((Integer) p3).intValue();
                arg$iv27.getClass();
                if (arg$iv28.shouldRun(composer15 & 1, (composer15 & 17) != 16)) {
                    String arg$iv29 = Utf8Util.rememberResult((StringRes) PanelStrings.bellBannerTitle.getValue(), arg$iv28, 0);
                    float f2 = AppTheme.spacing(arg$iv28).screenPadding;
                    float f3 = AppTheme.spacing(arg$iv28).screenPadding;
                    AppTheme.spacing(arg$iv28).getClass();
                    // Screen padding on both sides, 24 on top and 0 at the bottom. The banner also
                    // shows the Bell icon.
                    Modifier2 arg$iv30 = PaddingModifiers.paddingDefault(AlignmentCompanion.INSTANCE, f2, 24.0f, f3, 0.0f, 8);
                    String arg$iv31 = Utf8Util.rememberResult((StringRes) NoticeStrings.bannerAction.getValue(), arg$iv28, 0);
                    BannerKind warning2 = BannerKind.Warning;
                    ClickAction onClick3 = action;
                    ScreenContent.renderStatusBanner(warning2, arg$iv29, arg$iv30, arg$iv31, onClick3, AppIcon.Bell, null, null, arg$iv28, 196614, 192);
                } else {
                    arg$iv28.skipGroup();
                }
                return unit;
        }
    }
}
