package unnamed;

/**
 * The default kind of ContentLambda2 (a header row over a section, laid out by the state's width),
 * which no file makes, moved here so that the kinds that CarSettingsScreenKt and the search
 * results list create can build. Held out of the build.
 */
public final class UncalledContentLambda2Kinds implements TriFunction {
    public final int kind;
    public final SearchState state;
    public final StyleSet styles;

    public UncalledContentLambda2Kinds(SearchState searchState, StyleSet styleSet, int i) {
        this.kind = i;
        this.state = searchState;
        this.styles = styleSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default:
                ItemScope scope3 = (ItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    AppTheme.current(composer3).getClass();
                    BaseModifier base = BaseModifier.INSTANCE;
                    ColorState outerPadding = PaddingUtils.padding(base, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    GradientBrush columnPolicy = LayoutUtils.columnPolicy(Alignments.top, ShaderStrings.startAlignment, composer3, 0);
                    int keyHash = Long.hashCode(composer3.groupKeyHash);
                    CompositeContext compositionLocalMap = composer3.currentContext();
                    ColorState c = Composables.withRemembered(composer3, outerPadding);
                    NodeCompanionHolder.companion.getClass();
                    // Opens the outer column node. It creates a node when inserting and reuses the
                    // existing one otherwise. The setters below must follow before the node is
                    // ended.
                    composer3.startReusableNode();
                    boolean inserting = composer3.inserting;
                    TypedDefault nodeFactory = ComposeNodes.nodeFactory;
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
                    ColorState fullWidth = SizeUtils.fillMax(base, 1.0f);
                    float f = AppTheme.spacing(composer3).horizontal;
                    AppTheme.current(composer3).getClass();
                    ColorState e2 = PaddingUtils.padding(fullWidth, f, 0.0f, 8.0f, 0.0f, 10);
                    AlignmentCompanion centerAlignment = ShaderStrings.centerAlignment;
                    RememberedKey rowPolicy = RememberHelpers.rememberKey(Alignments.start, centerAlignment, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.groupKeyHash);
                    CompositeContext compositionLocalMap2 = composer3.currentContext();
                    ColorState c2 = Composables.withRemembered(composer3, e2);
                    // Opens the header row inside the column. It is closed by endGroup(true) after
                    // the button.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdaters.set(setMeasurePolicy, composer3, rowPolicy);
                    ComposeUpdaters.set(setLocalMap, composer3, compositionLocalMap2);
                    MiscUtils.setKeyHash(keyHash2, composer3, setKeyHash, composer3);
                    ComposeUpdaters.set(setModifier, composer3, c2);
                    String b = Utf8Util.rememberResult((StringResource) AppState.headerLabel.getValue(), composer3, 0);
                    LedMode ledMode = LedMode.DEFAULT;
                    WeightModifier ledSettings = new WeightModifier(1.0f, true);
                    // The LED callback is created on the first composition only, when nothing is
                    // remembered yet, and reused afterwards.
                    Object rememberedValue = composer3.rememberedValue();
                    ComposerKey composerKey = EmptyComposerKey.value;
                    if (rememberedValue == composerKey) {
                        rememberedValue = new LambdaDispatcher2(2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    LedTextKt.LedTextMode(b, ledMode, SheetHelpers.wrap(ledSettings, false, (Callback) rememberedValue), 0L, null, null, false, 0, null, composer3, 48, 504);
                    String b2 = Utf8Util.rememberResult((StringResource) AppState.actionLabel.getValue(), composer3, 0);
                    AppUtils3.ButtonContent(b2, this.styles.titleStyle, null, ButtonStyle.Ghost, ButtonSize.S, null, false, false, null, null, false, false, null, false, composer3, 27648, 0, 16356);
                    // Closes the header row node opened above.
                    composer3.endGroup(true);
                    String c3 = Utf8Util.rememberResult((StringResource) AppState.sectionLabel.getValue(), composer3, 0);
                    // One styled content lambda is shared by both layouts below.
                    ComposableBlock styledContent = ComposableLambdas.composableLambda(-2116450576, new ComposeRenderer(this.styles, c3, 24), composer3);
                    // Each layout sits in its own replaceable group with a distinct key. Toggling
                    // isWide therefore replaces the content instead of reusing the other layout's
                    // slots.
                    if (this.state.isWide) {
                        composer3.startReplaceableGroup(-647316853);
                        AppTheme.current(composer3).getClass();
                        ColorState margin = PaddingUtils.paddingSymmetric(base, 16.0f, 0.0f, 2);
                        AppTheme.current(composer3).getClass();
                        ColorState e3 = PaddingUtils.padding(margin, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        AppTheme.current(composer3).getClass();
                        ShapeSpec shapeSpec = new ShapeSpec(8.0f, true, new Check(13));
                        AppTheme.current(composer3).getClass();
                        ComposeSupport2.renderSectionHeader(e3, shapeSpec, new ShapeSpec(8.0f, true, new Check(13)), null, 0, 0, ComposableLambdas.composableLambda(918318265, new ComposeRenderer(this.state, styledContent, 25), composer3), composer3, 1572864, 56);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-646932794);
                        AppTheme.current(composer3).getClass();
                        ColorState e4 = PaddingUtils.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        AppTheme.current(composer3).getClass();
                        PaddingSpec sectionPadding = PaddingUtils.paddingValues(16.0f, 2);
                        AppTheme.current(composer3).getClass();
                        ShapeSpec shapeSpec3 = new ShapeSpec(8.0f, true, new Check(13));
                        // The card callback is rebuilt when the state changes or on first
                        // composition. Otherwise the remembered one is reused.
                        boolean changedInstance = composer3.changed(this.state);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changedInstance || rememberedValue2 == composerKey) {
                            rememberedValue2 = new ActionDispatcher3(this.state, styledContent, 3);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        ComposeHelpers2.renderSheetCard(e4, null, sectionPadding, shapeSpec3, null, null, false, null, (Callback) rememberedValue2, composer3, 0, 490);
                        composer3.endGroup(false);
                    }
                    // Closes the outer column node.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
        return null;
    }
}
