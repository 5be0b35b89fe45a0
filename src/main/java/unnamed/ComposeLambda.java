/*
 * Draws one of several composables chosen by a kind fixed at construction: a selection header, the
 * player layout, a six-cell code field, the analytics option cards or a settings option's list.
 * Five Object fields are shared by all kinds, and each constructor fills them in its own order, so
 * invoke must cast them back with the mapping its constructor used. Every branch first tests the
 * changed bits and skips to the group's end when allowed. It then opens layout nodes, sets their
 * policy, locals, key hash and modifier, draws the children, and closes each node and group it
 * opened. Callbacks and the widest-line measure are kept in composer slots and rebuilt only when
 * their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambda implements TriFunction {
    /**
     * Chooses the branch of invoke; the two dedicated constructors set 1 and 4, while the general
     * one takes any value.
     */
    public final int kind;

    public final Object state;

    public final Object first;

    public final Object second;

    public final Object list;

    public final Object third;

    /**
     * General constructor: the caller picks the kind and must place each argument in the field
     * that kind's branch casts it from.
     */
    public ComposeLambda(Object state, Object first, Object second, Object list, Object third, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.list = list;
        this.third = third;
    }

    /**
     * Kind 1: the title goes into state and the item list into list, which is where the kind-1
     * branch reads them back.
     */
    public ComposeLambda(String title, List items, LibraryListState selection, ValueSupplier2 onPrimary,
                         ValueSupplier2 onSecondary) {
        this.kind = 1;
        this.state = title;
        this.list = items;
        this.first = selection;
        this.second = onPrimary;
        this.third = onSecondary;
    }

    /**
     * Kind 4 fills the fields in a different order from kind 1: entries go into state and the
     * option into list, matching the casts in the default branch.
     */
    public ComposeLambda(TextResource titleRes, SettingsStore store, SettingsOption option, ArrayList entries,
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
        // These constants are fetched once for several branches: the empty-slot marker for
        // remembered values, the starting modifier that layouts build on, and the layout-node
        // factory.
        ComposerKey empty = ComposerCache.EMPTY;
        AlignmentCompanion base = AlignmentCompanion.DEFAULT;
        NodeConstructor nodeFactory = NodeConstructors.LAYOUT_NODE;
        Unit unit = UnitResult.INSTANCE;
        Object thirdValue = this.third;
        Object stateValue = this.state;
        Object listValue = this.list;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            // The default (kind 4) is a settings option's list: its title row, whose tap makes the
            // option the settings file's choice, over the option's entries; no file creates it; 0
            // (the analytics options' cards, two to a row when the widest label fits), 3 (a six-digit
            // code field's cells: each cell's digit, the cursor on the first empty cell while the
            // field has focus, the error's border) and 2
            // (the player's layout: on the player's tab the artwork in a square that the screen's
            // horizontal spacing leaves, on the others the compact player, as ComposeBlock 10 draws
            // them, on the now-playing screen's state and actions) none creates either.
            case 1: {
                String title = (String) stateValue;
                List items = (List) listValue;
                LibraryListState selection = (LibraryListState) firstValue;
                ValueSupplier2 onPrimary = (ValueSupplier2) secondValue;
                ValueSupplier2 onSecondary = (ValueSupplier2) thirdValue;
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Calling getClass on the scope throws NullPointerException when it is null, so
                // this acts as a null check; the scope is not used otherwise.
                contentScope.getClass();
                // Runs unless (changed & 17) == 16, e.g. changed = 16 lets the composer skip. The
                // header gets the total count, the selection's count and whether the list is
                // non-empty.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16))
                    SelectionBars.header(title, items.size(), selection.items.size(),
                            !items.isEmpty(), onPrimary, onSecondary,
                            composer, 0);
                else composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Dimensions insets = (Dimensions) stateValue;
                PlayerTab mode = (PlayerTab) firstValue;
                PlayerUi2 playerState = (PlayerUi2) secondValue;
                AnimatorPair controller = (AnimatorPair) listValue;
                PanelState playbackOptions = (PanelState) thirdValue;
                ConstraintsScope constraints = (ConstraintsScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                constraints.getClass();
                // When the caller left the bits of mask 6 unset, the branch records itself whether
                // the constraints changed: 4 if they did, 2 if not. The skip test below reads that
                // value.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(constraints) ? 2 : 4;
                }
                // Skipping is possible only when (changed & 19) == 18, for instance changed = 18:
                // constraints unchanged (2) plus 16 from the caller.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The player is square: the width left after spacing on both sides, capped by the
                // height. With maxWidth 400, horizontal spacing 16 and maxHeight 300 this is
                // min(368, 300) = 300.
                float playerSize = Math.min(constraints.maxWidth() -
                        insets.horizontal * 2f, constraints.maxHeight());
                if (mode == PlayerTab.Player) {
                    // Each branch opens a replace group with its own key, so switching tab makes
                    // the composer drop one branch's slots and insert the other's rather than
                    // reuse them.
                    composer.startReplaceGroup(898232122);
                    UiModifier sized = SizeModifiers.size(base, playerSize);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, sized);
                    UiNodeTypes.companion.getClass();
                    // A node is created while the composer is inserting and reused otherwise. Its
                    // policy, locals and key hash are set before its modifier, the order every
                    // node in this class follows.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    PlayerParts.artwork(playerState, controller,
                            null, null, composer, 28032);
                    // end(true) closes the box node and end(false) the replace group; they must
                    // pair with the starts above.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(898341180);
                    PlayerParts.compactPlayer(playerState, controller, playbackOptions, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 3: {
                // 4 marks the content lambda as changed in the changed bits, 2 as unchanged.
                int changedMask = 4;
                NodeSetter modifierSetter = NodeSetters.setModifier;
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                NodeSetter localsSetter = NodeSetters.setLocalMap;
                NodeSetter policySetter = NodeSetters.setMeasurePolicy;
                String error = (String) stateValue;
                String code = (String) firstValue;
                AppColors colors = (AppColors) secondValue;
                CornerShape shape = (CornerShape) listValue;
                ValueHolder2 focused = (ValueHolder2) thirdValue;
                ComposeFunction2 content = (ComposeFunction2) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                content.getClass();
                // As in the player branch, a missing change flag for the content lambda is filled
                // in from changedInstance before the skip test.
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(content) ? 2 : changedMask;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The outer box holds two children: an overlay box sized to match it, which hosts
                // the content lambda, and after it, as a sibling, the row of cells.
                BoxAlignment topStart = Alignments.topStart;
                BoxMeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
                int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap outerLocals = composer.currentLocals();
                UiModifier outerModifier = ModifierUtils.materialize(composer, base);
                UiNodeTypes.companion.getClass();
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();
                NodeUpdater.set(policySetter, composer, outerPolicy);
                NodeUpdater.set(localsSetter, composer, outerLocals);
                NodeKeys.applyKeyHash(outerKeyHash, composer, keyHashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, outerModifier);
                UiModifier overlay = BoxScopes.INSTANCE.matchParentSize(base);
                BoxMeasurePolicy overlayPolicy = BoxLayout.measurePolicy(topStart, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap overlayLocals = composer.currentLocals();
                UiModifier overlayModifier = ModifierUtils.materialize(composer, overlay);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();
                NodeUpdater.set(policySetter, composer, overlayPolicy);
                NodeUpdater.set(localsSetter, composer, overlayLocals);
                NodeKeys.applyKeyHash(overlayKeyHash, composer, keyHashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, overlayModifier);
                // Only the content lambda's own change bits (mask 14) are forwarded to it.
                content.compose(composer, changed & 14);
                composer.end(true);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1f);
                AppTheme.spacing(composer).getClass();
                // The cells sit in a full-width row with 12 between neighbours.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(
                        12f, true, new ErrorReporter(13)
                ), Alignments.top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();
                NodeUpdater.set(policySetter, composer, rowPolicy);
                NodeUpdater.set(localsSetter, composer, rowLocals);
                NodeKeys.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, rowMaterialized);
                // All six cells share one replace group, closed after the loop.
                composer.startReplaceGroup(1618041038);
                int position = 0;

                // Exactly six cells are drawn whatever the code's length; characters past the
                // sixth never show.
                while (position < 6) {
                    // The cursor sits on the first empty cell while focused and without an error.
                    boolean isCursor =
                            ((Boolean) focused.getValue()).booleanValue() &&
                                    error == null &&
                                    position == Math.min(code.length(), 5);

                    // Worked cases: with code "12" the cursor is cell 2; with all six digits
                    // Math.min caps it at cell 5, which keeps the cursor border but still shows
                    // its digit. An error overrides both, so every cell gets the error colour at
                    // width 2. Otherwise normal cells use the outline at width 1 and the cursor
                    // cell the primary colour at width 2.
                    ValuePair border;
                    if (error != null) {
                        ColorPalette2 borderColorValue = new ColorPalette2(colors.error);
                        AppTheme.borderWidths.getClass();
                        border = new ValuePair(borderColorValue, new Dimension(2f));
                    } else if (isCursor) {
                        ColorPalette2 borderColorValue = new ColorPalette2(colors.primary);
                        AppTheme.borderWidths.getClass();
                        border = new ValuePair(borderColorValue, new Dimension(2f));
                    } else {
                        ColorPalette2 borderColorValue = new ColorPalette2(colors.outline);
                        AppTheme.borderWidths.getClass();
                        border = new ValuePair(borderColorValue, new Dimension(1f));
                    }

                    // The pair is unpacked so the border below gets a raw colour value and width.
                    long borderColor = ((ColorPalette2) border.first).value;
                    float borderWidth = ((Dimension) border.second).value;

                    WeightModifier weight = new WeightModifier(1f, true);
                    AppTheme.shapes.getClass();
                    // Each cell takes an equal share of the row's width by weight and is bounded
                    // by the height and width limits. It is clipped to the shape, filled with the
                    // surface colour, and then bordered in the same shape.
                    UiModifier cellModifier = MediaComponents.border(
                            Backgrounds.background(Clipping.clip(SizeModifiers.widthIn(SizeModifiers.heightIn(
                                    weight, 0f, 52f, 1
                            ), 64f, Float.NaN), shape),
                                    colors.surface, Shapes.rectangle),
                            borderWidth, borderColor, shape
                    );

                    BoxMeasurePolicy cellPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cellLocals = composer.currentLocals();
                    UiModifier cellMaterialized = ModifierUtils.materialize(composer, cellModifier);
                    UiNodeTypes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    NodeUpdater.set(policySetter, composer, cellPolicy);
                    NodeUpdater.set(localsSetter, composer, cellLocals);
                    NodeKeys.applyKeyHash(cellKeyHash, composer, keyHashSetter, composer);
                    NodeUpdater.set(modifierSetter, composer, cellMaterialized);

                    // A cell shows the code's character at its position when the code reaches that
                    // far; a shorter code leaves the later cells without a digit.
                    Character digit;
                    if (position < 0 || position >= code.length()) digit = null;
                    else digit = Character.valueOf(code.charAt(position));

                    // Three branches, each with its own group key: the digit, the blinking cursor,
                    // or an empty group. The digit wins over the cursor, so a full code's last
                    // cell shows its digit.
                    if (digit != null) {
                        composer.startReplaceGroup(-2005114542);
                        String digitText =
                                String.valueOf(digit.charValue());
                        TextAlignment alignment = new TextAlignment(3);
                        DrawLedText.drawLedText(digitText, null, LedStyle.Headline, 0L,
                                0, 0, alignment, 0,
                                null, composer, 384, 442);
                        composer.end(false);
                    } else if (isCursor) {
                        composer.startReplaceGroup(-2004941779);
                        CursorIndicator.blinkingCursor(0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2004846640);
                        composer.end(false);
                    }

                    composer.end(true);
                    position++;
                }
                // Closes, in order, the cells' replace group, the row and the outer box.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                return unit;
            }
            case 0: {
                // Same change-bit values as in the code-field branch: 4 changed, 2 unchanged.
                int changedMask = 4;
                NodeSetter modifierSetter = NodeSetters.setModifier;
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                NodeSetter localsSetter = NodeSetters.setLocalMap;
                NodeSetter policySetter = NodeSetters.setMeasurePolicy;
                ArrayList rows = (ArrayList) stateValue;
                TypeScale typeScale = (TypeScale) firstValue;
                TextMeasurer measurer = (TextMeasurer) secondValue;
                List options = (List) listValue;
                MutableStateHolder selected = (MutableStateHolder) thirdValue;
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
                // Reading the density sits in its own replace group, closed once the column width
                // is known.
                composer.startReplaceGroup(-202695903);
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
                float available = constraints.maxWidth();
                AppTheme.spacing(composer).getClass();
                AppTheme.spacing(composer).getClass();
                AppTheme.spacing(composer).getClass();
                // One column's width: subtract the 12 gap, halve, then subtract 16 and 12 more.
                // With maxWidth 400 that is (400 − 12) / 2 − 16 − 12 = 166, rounded to pixels by
                // the screen density.
                available -= 12f;
                available = available / 2f - 16f - 12f;
                int columnWidth = density.roundToPx(available);
                composer.end(false);
                // Both change checks always run because | does not short-circuit. The widest width
                // is recomputed when the rows or the type scale changed or the slot is empty;
                // otherwise the remembered Integer is reused.
                boolean inputsChanged = composer.changed(rows) | composer.changed(typeScale);
                Object widest = composer.rememberedValue();

                // Widest measured label or value line over all rows; decides between one and two columns.
                if (inputsChanged || widest == empty) {
                    Iterator rowIterator;
                    // Each row pairs a label with a value text. Each is split into lines, and
                    // every line is laid out, taking the upper 32 bits of the packed size as its
                    // width.
                    rowIterator = rows.iterator();
                    if (rowIterator.hasNext()) {
                        // The first row seeds the maximum; its label lines are measured in the
                        // primary style and its value lines in the secondary style.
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

                                // A row's width is the larger of its widest label line and widest
                                // value line. E.g. label 120 and value 140 give 140, and the
                                // running maximum keeps the largest over all rows.
                                int maxWidth = Math.max(labelWidth, valueWidth);
                                // Remaining rows are folded into the maximum the same way.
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
                                            // An empty rows list, or a row whose text splits into
                                            // no lines, ends in CollectionErrors.noSuchElement()
                                            // and a null return before any node is opened. Callers
                                            // must therefore pass at least one row, and every text
                                            // must split into at least one line.
                                            CollectionErrors.noSuchElement();
                                            return null;
                                        }
                                    } else {
                                        CollectionErrors.noSuchElement();
                                        return null;
                                    }
                                }

                                // The result is remembered as an Integer so later passes skip the
                                // measuring.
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

                // Two columns when the widest line fits one column's width, else one. With a
                // column width of 166, a widest line of 150 gives 2 and 180 gives 1.
                int columns = (((Number) widest).intValue() <= columnWidth ? 2 : 1);
                UiModifier columnModifier = ComposeHelpers.fullWidth(base);
                AppTheme.spacing(composer).getClass();
                // Rows of cards stack in a full-width column with 12 between them.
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
                // Options are grouped into rows of columns items, and each group becomes one row
                // node below.
                ArrayList chunks = CollectionUtils.chunked(options, columns);
                int chunkCount = chunks.size();

                for (int chunkIndex = 0; chunkIndex < chunkCount; chunkIndex++) {
                    Object chunk = chunks.get(chunkIndex);
                    List chunkItems = (List) chunk;
                    // The row takes its cards' maximum intrinsic height, and each card fills that
                    // height with an equal weight, so cards in a row line up.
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
                    // The cards of one row share this replace group.
                    composer.startReplaceGroup(1523091783);
                    Iterator itemIterator = chunkItems.iterator();
                    while (itemIterator.hasNext()) {
                        // Each option is a triple of its analytics kind, its icon, and a pair of
                        // title and subtitle resources.
                        ValueTriple item = (ValueTriple) itemIterator.next();
                        AnalyticsKind optionKind = (AnalyticsKind)
                                item.first;
                        MediaRef icon = (MediaRef) item.second;
                        ValuePair labels = (ValuePair) item.third;
                        String title = CommonUtils.stringResource((TextResource)
                                labels.first, composer, 0);
                        String subtitle = CommonUtils.stringResource((TextResource)
                                labels.second, composer, 0);
                        // A card is selected when the current selection's kind equals its own.
                        boolean isSelected = ((AnalyticsSelection) selected.getValue()
                        ).kind == optionKind;

                        // The click handler is remembered per card and rebuilt when the selection
                        // holder or the option's ordinal changes.
                        boolean selectionChanged = composer.changed(selected) |
                                composer.changedInt(optionKind.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (selectionChanged || onClick == empty) {
                            onClick = new AnalyticsOptionClick(optionKind, selected, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        OptionCards.optionCard(icon, title, subtitle, isSelected,
                                (zx2) onClick,
                                new WeightModifier(1f, true).then(SizeModifiers.fillHeight),
                                false, composer, 0);
                    }
                    // end(false) closes the cards' group and end(true) the row node, once per row.
                    composer.end(false);
                    composer.end(true);
                }

                // After the last row, closes the rows' group and the column node.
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
                // Same skip rule as kind 1: the composer may skip when (changed & 17) == 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppTheme.spacing(composer).getClass();
                    // The dropdown and list sit in a padded column with 4 between children.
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
                    // The resolved title heads a dropdown whose click handler is remembered and
                    // rebuilt when the settings store or the option's ordinal changes.
                    String title = CommonUtils.stringResource(titleRes, composer, 0);
                    boolean optionChanged = composer.changed(store) |
                            composer.changedInt(option.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (optionChanged || onClick == empty) {
                        onClick =
                                new OptionClickHandler(store, option, 16);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeSupport2.renderDropdown(title, null, (zx2) onClick, (i03) composer, 0, 6);

                    // The lazy list uses the theme's padding and 12 between items.
                    PaddingSpec contentPadding = Paddings.paddingValues(AppTheme.spacing(composer).padding, 2);
                    AppTheme.spacing(composer).getClass();
                    SpacedArrangement spacing = new SpacedArrangement(
                            12f, true, new ErrorReporter(13)
                    );

                    // The content builder is rebuilt only when the entries list is a different
                    // instance or the item lambda changes; otherwise the remembered builder is
                    // passed again.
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
                    // Closes the padded column node opened above.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
