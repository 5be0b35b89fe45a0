package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * ComposeLambda's kinds that no file of the first commit creates, whose types it lacks (0 the
 * analytics options' cards and the default, a settings option's list), with the constructor that
 * only the default uses, moved here unchanged so that the rest of ComposeLambda can build (2, the
 * player's layout, and 1, the library list's header, are back in ComposeLambda). Held out of the
 * build.
 */
public final class UncalledComposeLambdaKinds implements TriFunction {
    public final int kind;

    public final Object state;

    public final Object first;

    public final Object second;

    public final Object list;

    public final Object third;

    public UncalledComposeLambdaKinds(Object state, Object first, Object second, Object list, Object third, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.list = list;
        this.third = third;
    }

    public UncalledComposeLambdaKinds(TextResource titleRes, SettingsStore store, SettingsOption option, ArrayList entries,
                         ContentLambda itemContent) {
        this.kind = 4;
        this.first = titleRes;
        this.second = store;
        this.list = option;
        this.state = entries;
        this.third = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg,
                               Object changedArg) {
        int variant = this.kind;
        ComposerKey empty = ComposerCache.EMPTY;
        AlignmentCompanion base = AlignmentCompanion.DEFAULT;
        NodeFactory nodeFactory = LayoutNodeFactories.nodeConstructor;
        Unit unit = UnitResult.INSTANCE;
        Object thirdValue = this.third;
        Object stateValue = this.state;
        Object listValue = this.list;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0: {
                int changedMask = 4;
                NodeSetter modifierSetter = NodeSetters.setModifier;
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                NodeSetter localsSetter = NodeSetters.setLocalMap;
                NodeSetter policySetter = NodeSetters.setMeasurePolicy;
                ArrayList rows = (ArrayList) stateValue;
                TypeScale typeScale = (TypeScale) firstValue;
                TextMeasurer measurer = (TextMeasurer) secondValue;
                List options = (List) listValue;
                StateHolder selected = (MutableStateHolder) thirdValue;
                ConstraintsScope constraints = (ConstraintsScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                constraints.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(constraints) ? 2 : changedMask;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(-202695903);
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
                float available = constraints.maxWidth();
                AppTheme.spacing(composer).getClass();
                AppTheme.spacing(composer).getClass();
                AppTheme.spacing(composer).getClass();
                available -= 12f;
                available = available / 2f - 16f - 12f;
                int columnWidth = density.roundToPx(available);
                composer.end(false);
                boolean inputsChanged = composer.changed(rows) | composer.changed(typeScale);
                Object widest = composer.rememberedValue();

                // Widest measured label or value line over all rows; decides between one and two columns.
                if (inputsChanged || widest == empty) {
                    Iterator rowIterator;
                    rowIterator = rows.iterator();
                    if (rowIterator.hasNext()) {
                        ValuePair firstRow = (ValuePair) rowIterator.next();
                        String firstLabel = (String) firstRow.first;
                        String firstText = (String) firstRow.second;
                        Iterator labelLines = StringPrefix.split(firstLabel,
                                new char[]{}).iterator();

                        int labelWidth;
                        if (labelLines.hasNext()) {
                            String firstLine = (String) labelLines.next();
                            TextStyle labelStyle = typeScale.primaryStyle;
                            TextStyle nextLabelStyle = typeScale.primaryStyle;
                            TextStyle valueStyle = typeScale.secondaryStyle;
                            labelWidth = (int) (TextMeasurer.layoutText(1012, 0L,
                                    measurer, labelStyle, firstLine
                            ).packedSize >> 32);
                            while (labelLines.hasNext()) {
                                String line = (String) labelLines.next();
                                int lineWidth = (int) (TextMeasurer.layoutText(1012, 0L,
                                        measurer, nextLabelStyle, line
                                ).packedSize >> 32);
                                if (labelWidth < lineWidth) {
                                    labelWidth = lineWidth;
                                }
                            }

                            Iterator valueLines = StringPrefix.split(firstText,
                                    new char[]{}).iterator();

                            int valueWidth;
                            if (valueLines.hasNext()) {
                                String line = (String) valueLines.next();
                                valueWidth = (int) (TextMeasurer.layoutText(
                                        1012, 0L, measurer, valueStyle, line
                                ).packedSize >> 32);
                                while (valueLines.hasNext()) {
                                    String nextLine = (String) valueLines.next();
                                    int lineWidth = (int) (TextMeasurer.layoutText(
                                            1012, 0L, measurer, valueStyle, nextLine
                                    ).packedSize >> 32);
                                    if (valueWidth < lineWidth) {
                                        valueWidth = lineWidth;
                                    }
                                }

                                int maxWidth = Math.max(labelWidth, valueWidth);
                                while (rowIterator.hasNext()) {
                                    ValuePair row = (ValuePair)
                                            rowIterator.next();
                                    String rowLabel = (String) row.first;
                                    String rowText = (String) row.second;
                                    Iterator rowLabelLines = StringPrefix.split(rowLabel,
                                            new char[]{}).iterator();

                                    int rowLabelWidth;
                                    if (rowLabelLines.hasNext()) {
                                        String rowLine = (String) rowLabelLines.next();
                                        rowLabelWidth = (int) (TextMeasurer.layoutText(
                                                1012, 0L, measurer, nextLabelStyle, rowLine
                                        ).packedSize >> 32);
                                        while (rowLabelLines.hasNext()) {
                                            String nextRowLine = (String) rowLabelLines.next();
                                            int lineWidth = (int) (TextMeasurer.layoutText(
                                                    1012, 0L, measurer, nextLabelStyle, nextRowLine
                                            ).packedSize >> 32);
                                            if (rowLabelWidth < lineWidth) {
                                                rowLabelWidth = lineWidth;
                                            }
                                        }

                                        Iterator rowValueLines =
                                                StringPrefix.split(rowText,
                                                        new char[]{}).iterator();

                                        int rowValueWidth;
                                        if (rowValueLines.hasNext()) {
                                            String valueLine = (String) rowValueLines.next();
                                            rowValueWidth = (int) (TextMeasurer.layoutText(
                                                    1012, 0L, measurer, valueStyle, valueLine
                                            ).packedSize >> 32);
                                            while (rowValueLines.hasNext()) {
                                                String nextValueLine = (String) rowValueLines.next();
                                                int lineWidth = (int)
                                                        (TextMeasurer.layoutText(
                                                                1012, 0L,
                                                                measurer, valueStyle, nextValueLine
                                                        ).packedSize >> 32);
                                                if (rowValueWidth < lineWidth) {
                                                    rowValueWidth = lineWidth;
                                                }
                                            }

                                            int rowWidth =
                                                    Math.max(rowLabelWidth, rowValueWidth);
                                            if (maxWidth < rowWidth) {
                                                maxWidth = rowWidth;
                                            }
                                        } else {
                                            CollectionErrors.noSuchElement();
                                            return null;
                                        }
                                    } else {
                                        CollectionErrors.noSuchElement();
                                        return null;
                                    }
                                }

                                widest = Integer.valueOf(maxWidth);
                                composer.updateRememberedValue(widest);
                            } else {
                                CollectionErrors.noSuchElement();
                                return null;
                            }
                        } else {
                            CollectionErrors.noSuchElement();
                            return null;
                        }
                    } else {
                        CollectionErrors.noSuchElement();
                        return null;
                    }
                }

                int columns = (((Number) widest).intValue() <= columnWidth ? 2 : 1);
                UiModifier columnModifier = ComposeHelpers.fullWidth(base);
                AppTheme.spacing(composer).getClass();
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(
                        12f, true, new ErrorReporter(13)
                ), Alignments.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
                UiNodeTypes.companion.getClass();
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();
                NodeUpdater.set(policySetter, composer, columnPolicy);
                NodeUpdater.set(localsSetter, composer, locals);
                NodeUpdater.set(keyHashSetter, composer, keyHash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(modifierSetter, composer, materialized);
                composer.startReplaceGroup(-385669001);
                ArrayList chunks = CollectionUtils.chunked(options, columns);
                int chunkCount = chunks.size();

                for (int chunkIndex = 0; chunkIndex < chunkCount; chunkIndex++) {
                    Object chunk = chunks.get(chunkIndex);
                    List chunkItems = (List) chunk;
                    UiModifier rowModifier = LayoutHelpers.intrinsicHeight(base, IntrinsicMode.Max);
                    AppTheme.spacing(composer).getClass();
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(
                            12f, true, new ErrorReporter(13)
                    ), Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    UiNodeTypes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    NodeUpdater.set(policySetter, composer, rowPolicy);
                    NodeUpdater.set(localsSetter, composer, rowLocals);
                    NodeUpdater.set(keyHashSetter, composer, rowKeyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(modifierSetter, composer, rowMaterialized);
                    composer.startReplaceGroup(1523091783);
                    Iterator itemIterator = chunkItems.iterator();
                    while (itemIterator.hasNext()) {
                        ValueTriple item = (ValueTriple) itemIterator.next();
                        AnalyticsKind optionKind = (AnalyticsKind)
                                item.first;
                        MediaRef icon = (MediaRef) item.second;
                        ValuePair labels = (ValuePair) item.third;
                        String title = CommonUtils.stringResource((TextResource)
                                labels.first, composer, 0);
                        String subtitle = CommonUtils.stringResource((TextResource)
                                labels.second, composer, 0);
                        boolean isSelected = ((SelectionState) selected.getValue()
                        ).kind == optionKind;

                        boolean selectionChanged = composer.changed(selected) |
                                composer.changedInt(optionKind.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (selectionChanged || onClick == empty) {
                            onClick = new EventHandler(optionKind, selected, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        OptionCards.optionCard(icon, title, subtitle, isSelected,
                                (Action) onClick,
                                new WeightModifier(1f, true).then(SizeModifiers.fillHeight),
                                false, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }

                composer.end(false);
                composer.end(true);
                return unit;
            }
            default: {
                TextResource titleRes = (TextResource) firstValue;
                SettingsStore store = (SettingsStore) secondValue;
                SettingsOption option = (SettingsOption) listValue;
                ArrayList entries = (ArrayList) stateValue;
                ContentLambda itemContent = (ContentLambda) thirdValue;
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppTheme.spacing(composer).getClass();
                    UiModifier padded = Paddings.padding(base, 0f, 16f, 0f, 0f, 13);
                    AppTheme.spacing(composer).getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(
                            4f, true, new ErrorReporter(13)
                    ), Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, padded);
                    UiNodeTypes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    String title = CommonUtils.stringResource(titleRes, composer, 0);
                    boolean optionChanged = composer.changed(store) |
                            composer.changedInt(option.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (optionChanged || onClick == empty) {
                        onClick =
                                new OptionClickHandler(store, option, 16);
                        composer.updateRememberedValue(onClick);
                    }
                    UiElements.titleRow(title, null, (Action) onClick, composer, 0, 6);

                    PaddingSpec contentPadding = Paddings.paddingValues(AppTheme.spacing(composer).padding, 2);
                    AppTheme.spacing(composer).getClass();
                    SpacedArrangement spacing = new SpacedArrangement(
                            12f, true, new ErrorReporter(13)
                    );

                    boolean entriesChanged = composer.changedInstance(entries) |
                            composer.changed(itemContent);
                    Object listContent = composer.rememberedValue();
                    if (entriesChanged || listContent == empty) {
                        listContent = new GridContentBuilder(entries, itemContent,
                                4);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(null, null, contentPadding, spacing,
                            null, null, false, null,
                            (Callback) listContent, composer, 0,
                            491);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
