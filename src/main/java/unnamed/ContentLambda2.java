/*
 * Renders one of four UI pieces as a composable lambda, picked by the constructor that built it
 * and the invoke that is called. The first constructor fills the selection and next action, which
 * only the two-argument invoke reads. The second fills the search state and actions for the
 * three-argument invoke, whose kind picks the branch. Each branch first asks the composer whether
 * to run from the changed flags, and otherwise skips to the group's end.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * The artists step's bottom bar (kind 8, which CarSettingsScreenKt.SettingsScaffold makes): its
 * call to go on with the chosen artists, which waits until one is chosen. Over the search's state
 * and actions, the search results list's cards (MultiLambda 21): kind 0 the filters card, kind 1
 * the card for a query that found nothing (SlotRenderers); the default, the recent searches'
 * section (SearchSections.renderHeader): its title over a chip each, laid out in wrapping rows
 * when the state is wide and in one scrolling row (ActionDispatcher3 3) when not, each chip
 * ComposeRenderer 24, and the title's clear action.
 */
public final class ContentLambda2 implements ComposeFunction2, TriFunction {
    /**
     * Picks the branch of the three-argument invoke; the two-argument invoke ignores it.
     */
    public final int kind;
    public final Set selection;
    public final ClickAction onNext;
    public final SearchState state;
    public final SearchActions styles;

    /**
     * Leaves state and styles null, so an instance built here suits only the two-argument invoke.
     */
    public ContentLambda2(Set selection, ClickAction onNext, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.onNext = onNext;
        this.state = null;
        this.styles = null;
    }

    /**
     * Leaves selection and onNext null, so only the three-argument invoke suits instances built
     * here.
     */
    public ContentLambda2(SearchState searchState, SearchActions styleSet, int i) {
        this.kind = i;
        this.state = searchState;
        this.styles = styleSet;
        this.selection = null;
        this.onNext = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The getClass call throws on a null scope before anything renders.
                scope.getClass();
                // Bit 0 of the flags is passed on. The second argument is false only when bit 4 is
                // set and bit 0 is clear: 16 gives false, while 17 and 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SlotRenderers.renderFirst(this.state.filter, this.styles.onFilter, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ItemScope scope2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                // Same flag test as kind 0; the query and the empty-result action come from the
                // second constructor's arguments.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    SlotRenderers.renderSecond(this.state.query, this.styles.onEmptyAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope scope3 = (ItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    AppTheme.current(composer3).getClass();
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The outer column's modifier, padded from the base modifier and written into
                    // the node below through the modifier setter.
                    ColorState outerPadding = PaddingUtils.padding(base, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.top, ShaderStrings.startAlignment, composer3, 0);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node starts, so they can be written into it right after it is created or
                    // reused.
                    int keyHash = Long.hashCode(composer3.groupKeyHash);
                    CompositeContext compositionLocalMap = composer3.currentContext();
                    ColorState c = UiHelpers.materialize(composer3, outerPadding);
                    UiNode.companion.getClass();
                    composer3.startReusableNode();
                    boolean inserting = composer3.inserting;
                    LayoutNodeConstructor nodeFactory = NodeFactories.layoutNode;
                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and the setters below update it.
                    if (inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdaters.set(setMeasurePolicy, composer3, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUpdaters.set(setLocalMap, composer3, compositionLocalMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposeUpdaters.set(setKeyHash, composer3, keyHashValue);
                    ComposeUpdaters.end(composer3);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUpdaters.set(setModifier, composer3, c);
                    // The header row fills the full width (fraction 1.0) and is padded with the
                    // theme's horizontal spacing and an 8.
                    ColorState fullWidth = SizeUtils.fillMax(base, 1.0f);
                    float f = AppTheme.spacing(composer3).horizontal;
                    AppTheme.current(composer3).getClass();
                    ColorState e2 = PaddingUtils.padding(fullWidth, f, 0.0f, 8.0f, 0.0f, 10);
                    VerticalAlignment centerAlignment = ShaderStrings.centerVertically;
                    ColumnMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, centerAlignment, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.groupKeyHash);
                    CompositeContext compositionLocalMap2 = composer3.currentContext();
                    ColorState c2 = UiHelpers.materialize(composer3, e2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdaters.set(setMeasurePolicy, composer3, rowPolicy);
                    ComposeUpdaters.set(setLocalMap, composer3, compositionLocalMap2);
                    // Same node setup as the column above, with the key hash written through a
                    // helper.
                    MiscUtils.setKeyHash(keyHash2, composer3, setKeyHash, composer3);
                    ComposeUpdaters.set(setModifier, composer3, c2);
                    String b = Utf8Util.rememberResult((StringResource) SearchLabels.recent.getValue(), composer3, 0);
                    CaptionStyles ledMode = CaptionStyles.Heading;
                    WeightModifier ledSettings = new WeightModifier(1.0f, true);
                    // The semantics callback is built once: only while the slot still holds the
                    // empty-key sentinel is a new one made and stored, so recompositions reuse the
                    // same instance.
                    Object rememberedValue = composer3.rememberedValue();
                    ComposerKey composerKey = EmptyComposerKey.value;
                    if (rememberedValue == composerKey) {
                        rememberedValue = new LambdaDispatcher2(2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    LedTextKt.LedTextMode(b, ledMode, SharedUtils.semantics(ledSettings, false, (Callback) rememberedValue), 0L, null, null, false, 0, null, composer3, 48, 504);
                    String b2 = Utf8Util.rememberResult((StringResource) SearchLabels.recentClear.getValue(), composer3, 0);
                    // Clicking runs the clearRecent handler from the actions given to the second
                    // constructor.
                    AppUtils3.ButtonContent(b2, this.styles.clearRecent, null, ButtonStyle.Ghost, ButtonSize.S, null, false, false, null, null, false, false, null, false, composer3, 27648, 0, 16356);
                    // Closes the header row's node group, so the chip section that follows becomes
                    // the column's next child.
                    composer3.endGroup(true);
                    String c3 = Utf8Util.rememberResult((StringResource) SearchLabels.recentRemove.getValue(), composer3, 0);
                    // The chip content is wrapped once, carrying the actions and the remove label,
                    // and both layout branches below render it.
                    ComposableBlock styledContent = ComposableLambdas.composableLambda(-2116450576, new ComposeRenderer(this.styles, c3, 24), composer3);
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // switching between wide and narrow replaces the content instead of reusing
                    // the other branch's slots.
                    if (this.state.isWide) {
                        composer3.startReplaceableGroup(-647316853);
                        AppTheme.current(composer3).getClass();
                        ColorState margin = PaddingUtils.paddingSymmetric(base, 16.0f, 0.0f, 2);
                        AppTheme.current(composer3).getClass();
                        ColorState e3 = PaddingUtils.padding(margin, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        AppTheme.current(composer3).getClass();
                        // Two equal shape specs of 8 are passed to the section renderer.
                        ShapeSpec shapeSpec = new ShapeSpec(8.0f, true, new Check(13));
                        AppTheme.current(composer3).getClass();
                        ComposeSupport2.renderSectionHeader(e3, shapeSpec, new ShapeSpec(8.0f, true, new Check(13)), null, 0, 0, ComposableLambdas.composableLambda(918318265, new ComposeRenderer(this.state, styledContent, 25), composer3), composer3, 1572864, 56);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-646932794);
                        AppTheme.current(composer3).getClass();
                        e45 e4 = PaddingUtils.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        AppTheme.current(composer3).getClass();
                        PaddingSpec sectionPadding = PaddingUtils.paddingValues(16.0f, 2);
                        AppTheme.current(composer3).getClass();
                        ShapeSpec shapeSpec3 = new ShapeSpec(8.0f, true, new Check(13));
                        // The narrow branch's callback is rebuilt on first composition or when the
                        // state instance changes; otherwise the remembered one is reused.
                        boolean changedInstance = composer3.changed(this.state);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changedInstance || rememberedValue2 == composerKey) {
                            rememberedValue2 = new ActionDispatcher3(this.state, styledContent, 3);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        ComposeHelpers2.renderSheetCard(e4, null, sectionPadding, shapeSpec3, null, null, false, null, (Callback) rememberedValue2, (i03) composer3, 0, 490);
                        composer3.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Bit 0 is passed on, and the second argument is false only when the low two bits equal 2:
        // 2 gives false, while 0, 1 and 3 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = Resources.stringResource((StringRes) StepStrings.artistsCta.getValue(), composer, 0);
            // The button is enabled only while the selection is non-empty; onNext is passed
            // through as the click action.
            StepBars.button(label, this.onNext, !this.selection.isEmpty(), TypeStyle.bodyStrong, AppTheme.colors(composer).textPrimary, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
