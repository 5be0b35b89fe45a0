package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 5, 8, 9 and 10 of ScreenLambda2 (a quiet button row and three dialog icon buttons), which
 * no file of the first commit creates and whose types, composables and labels it lacks
 * (ButtonRowScope, ActionsScope, ScreenContent.renderIconButton, ActionStrings.optionalButtonText
 * and dialogButtonText), moved here unchanged so that the rest of ScreenLambda2 can build (kind 4,
 * the download state's button, is back there). The same way: kind 0 (the top app bar's actions, which LambdaAdapter no longer
 * makes), 2 (LazyListContent's empty state), 6 and 7 (LibrarySectionsContent's
 * banners), whose makers no file creates; those point here. Kinds 1 and 3 are back in the class.
 * Held out of the build.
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
            case 5:
                ButtonRowScope button3 = (ButtonRowScope) p1;
                UiComposer composer5 = (UiComposer) p2;
                int scope9 = ((Integer) p3).intValue();
                button3.getClass();
                if (composer5.shouldRun(scope9 & 1, (scope9 & 17) != 16)) {
                    String arg$iv12 = Utf8Util.rememberResult((StringRes) ActionStrings.optionalButtonText.getValue(), composer5, 0);
                    ButtonStyle ghost = ButtonStyle.Quiet;
                    ClickAction onClick = action;
                    // With a non-null action, a plain quiet button is shown.
                    if (onClick != null) {
                        composer5.startGroup(-1542851984);
                        AppUtils3.ButtonContent(arg$iv12, onClick, null, ghost, null, null, false, false, null, null, false, false, null, false, composer5, 3072, 0, 16372);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-1542761681);
                        // With no action, the same button is placed in a box with opacity 0 and
                        // its semantics cleared. It keeps its size but is not visible, and it
                        // clicks a remembered placeholder handler.
                        Modifier2 arg$iv13 = MusicScreensKt.applyOpacity(alignment, 0.0f);
                        Object arg$iv14 = composer5.rememberedValue();
                        if (arg$iv14 == empty) {
                            arg$iv14 = new MiscActionHandler(12);
                            composer5.updateRememberedValue(arg$iv14);
                        }
                        Modifier2 onClick2 = SemanticsModifiers.clearAndSet(arg$iv13, (Function1) arg$iv14);
                        LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(AlignmentValues.topStart, false);
                        Integer compositeKeyHash = Long.hashCode(composer5.compoundKeyHash);
                        LocalsMap compositionLocalMap = composer5.currentLocals();
                        Modifier2 materialized = AppUiHelpers.withRememberedModifier(composer5, onClick2);
                        UiNode.Companion.getClass();
                        composer5.startNode();
                        // A layout node is created on first insertion and reused on later passes.
                        // The policy, locals and hash are set before finishUpdate, and the
                        // modifier after it.
                        if (composer5.inserting) {
                            composer5.createNode(NodeFactories.layoutNode);
                        } else {
                            composer5.useNode();
                        }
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
                        // The first endGroup(true) closes the node. The second closes the
                        // null-action group opened above.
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
                // Cases 8, 9 and 10 render the same dialog button with the shared action.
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
