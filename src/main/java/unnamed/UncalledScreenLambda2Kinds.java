package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 6 and 7 (LibrarySectionsContent's banners) of ScreenLambda2, whose maker no file creates
 * and whose labels and composables the first commit lacks (BannerStrings, ScreenContent.renderStatusBanner,
 * UncalledComposeSupport2.buildBorderModifier), moved here unchanged so that the rest of
 * ScreenLambda2 can build; the other kinds are back in the class. Held out of the build.
 */
public final class UncalledScreenLambda2Kinds implements TriFunction {
    public final int caseIndex;
    public final ClickAction action;

    public UncalledScreenLambda2Kinds(int caseIndex, ClickAction action) {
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
        }
        return null;
    }
}
