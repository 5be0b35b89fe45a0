/*
 * Renders one of many small composable bodies, chosen by the index fixed at construction. invoke
 * receives a composer and a change mask and casts them. Each case first asks the composer whether
 * it must run, and calls skipCurrentGroup when the answer is no. Layout-heavy cases build nodes by
 * hand: startNode, then apply or useNode depending on whether the composer is inserting, then four
 * slot writes, and finally endGroup(true); plain keyed groups close with endGroup(false). Click
 * handlers and callbacks are remembered through nextSlot and updateValue, so the order of those
 * reads must stay the same from run to run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content lambdas; {@link #index} selects which one runs. 18 is the licences list
 * (SerialEncoderBase's settings singleton); 2 the app's mark line, which AppUtils3
 * makes, as it makes 3 and 4 (the brand sheet's note and the palettes' heading); 7 to 10 (a
 * loading indicator and three icons), 13 (a preview of the car settings' artist grid, six empty
 * cells), 15 (the now-playing backdrop), 22 (the offline banner, which a tap closes), 23 (an action
 * row, which a tap closes), 24 (a state sample: its title's button over its body), 25 (the
 * search's offline label), 26 (the library's subtitle), 27 and 28 (the playlist and notifications
 * warnings), the default (an empty list's title), 5, 6 and 11 (the gallery's loading skeletons: a
 * label's, a stripe over three cards', a status section's), 19 and 21 (a row's, a hero card's over
 * two rows'), 16 (a screen's title) and 20 (the home status banner in its offline state, over the
 * home state's and callbacks' defaults), which no file makes; 0 (the colour previews: a swatch, name
 and hex value for each of {@link Entries}' rows), which AppUtils3's key makes.
 */
public final class ComposeLambda6 implements ComposeFunction2 {
    /**
     * Set once per instance and final, so an instance always renders the same case. Every value
     * from 0 to 28 has its own case; any other value, negative or larger, reaches default.
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range value only shows at invoke time,
     * where it renders the default body.
     */
    public ComposeLambda6(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive untyped. The first must be a UiComposer and the second an Integer, or
     * the casts in each case throw ClassCastException; a null second argument throws
     * NullPointerException on unboxing. Every path returns Unit.INSTANCE, whether it drew or
     * skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared once and reassigned in each case, since every case casts the same two
        // arguments.
        Unit unit;
        UiComposer composer;
        int changed;
        // Each case ends in its own return, so none falls through into the next. The default label
        // sits mid-switch, but Java still tries every labelled case before it.
        switch (this.index) {
            case 0: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                // The second argument is false only when the mask's low two bits are exactly
                // binary 10: changed 2 or 6 gives false, while 0, 1 or 3 gives true. The first
                // argument is bit 0 alone. Every case uses this same gate.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Counts rows from 0 and feeds both the vertical offset and the swatch lambda,
                    // so rows are laid out in the order Entries.entries yields them.
                    int rowIndex = 0;
                    for (Object entry : Entries.entries) {
                        int nextIndex = rowIndex + 1;
                        // Index overflowed while iterating.
                        if (rowIndex < 0) {
                            // rowIndex only turns negative after it is incremented past
                            // Integer.MAX_VALUE. If throwIndexOverflow ever returned, throw null
                            // would raise NullPointerException, so this branch never carries on
                            // into the row.
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry must be a BundleEntry whose first and second are both
                        // Strings, or the casts fail. first becomes the upper label and second the
                        // lower one.
                        BundleEntry entryData = (BundleEntry) entry;
                        String name = (String) entryData.first;
                        String hex = (String) entryData.second;
                        // Rows sit 88 units apart, starting at 108: row 0 at 108, row 1 at 196,
                        // row 2 at 284.
                        float baseY = 88.0f * rowIndex + 108.0f;
                        // The swatch sits at x 36, 2 units below the row's top line, and gets null
                        // instead of a width holder, unlike the two labels. For row 1 its y is
                        // 198.
                        ColorPreviewsKt.colorSwatch(
                                36.0f,
                                baseY + 2.0f,
                                null,
                                ComposeLambdas.create(438037604, new ColorEntrySwatch(rowIndex, 2, (byte) 0), composer),
                                composer,
                                3072,
                                4);
                        // The name label starts at x 75 on the row's top line with a width holder
                        // of 440; row 1 puts it at y 196.
                        ColorPreviewsKt.colorSwatch(
                                75.0f,
                                baseY,
                                new FloatHolder(440.0f),
                                ComposeLambdas.create(1288489357, new LabelLambda(6, name), composer),
                                composer,
                                3072,
                                0);
                        // The hex label shares the name's x and width but sits 22 units lower. Row
                        // 1 puts it at y 218, still above the next row's 284.
                        ColorPreviewsKt.colorSwatch(
                                75.0f,
                                baseY + 22.0f,
                                new FloatHolder(440.0f),
                                ComposeLambdas.create(-982978388, new LabelLambda(7, hex), composer),
                                composer,
                                3072,
                                0);
                        // Advances only after all three pieces are emitted, so each piece of a row
                        // uses the same rowIndex and baseY.
                        rowIndex = nextIndex;
                    }
                } else {
                    // Reached when the gate returns false. The whole group is skipped in one call
                    // instead of walking the rows.
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberResult resolves the screen title resource through the composer
                    // before the text is drawn.
                    String title = Utf8Util.rememberResult((StringResource) Strings.screenTitle.getValue(), composer, 0);
                    // The composer is cast to i03 here, so the passed object must also be an i03
                    // or this cast fails.
                    ComposeHelpers2.renderTitleText(title, null, (i03) composer, 0, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                // The centre bias is read before the gate but only used inside it: for the outer
                // status column, the 24.0f column and each name column.
                HorizontalBias biasAlignment = ShaderStrings.centerBias;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fraction 1.0f stretches the outer column to the full available width. In the
                    // padding below, 12.0f is the only nonzero side.
                    ColorState fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The spacing result is discarded. getClass only dereferences it, so a null
                    // spacing throws NullPointerException here.
                    AppTheme.spacing(composer).getClass();
                    ColorState statusPillRow = Spacing.padded(fullWidth, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    SpacedArrangement statusRowArrangement = Arrangements.start;
                    // Outer column: children stack from the start with the centre bias. It stays
                    // open until the very last endGroup(true) of this case.
                    ColumnMeasurePolicy statusRow = ColumnLayout.measurePolicy(statusRowArrangement, biasAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit id into an int by XORing its two halves: an
                    // id of 0x100000002 gives 1 ^ 2 = 3. The result goes into the node's
                    // stateSlot.
                    int keyCode = Long.hashCode(composer.uniqueId);
                    // Read before startNode; the value goes into the node's setSlot below.
                    ScopeSnapshot scope = composer.currentScope();
                    // The padded modifier is resolved against the composer before the node starts,
                    // and is written last, into measureSlot.
                    ColorState resolvedRowModifier = AppUiHelpers.withRememberedModifier(composer, statusPillRow);
                    UiNodes.companion.getClass();
                    // Opens the node. While the composer is inserting, the node is created through
                    // Updaters.setBlock; otherwise the existing node is reused with useNode. The
                    // four slot writes follow this branch and come before any child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(Updaters.setBlock);
                    } else {
                        composer.useNode();
                    }
                    // Every node in this file writes its slots in the same order: measure policy
                    // into applierSlot, scope into setSlot, key hash into stateSlot, modifier into
                    // measureSlot.
                    NodeUpdater.set(NodeSlots.applierSlot, composer, statusRow);
                    NodeUpdater.set(NodeSlots.setSlot, composer, scope);
                    // applyCompositeKeyHash writes the hashed id into stateSlot. The outer nodes
                    // of cases 5, 6, 21 and 24 make the same write inline, with NodeUpdater.set
                    // followed by sync.
                    LayoutHelpers.applyCompositeKeyHash(keyCode, composer, NodeSlots.stateSlot, composer);
                    NodeUpdater.set(NodeSlots.measureSlot, composer, resolvedRowModifier);
                    // Horizontal padding uses the theme's screenPadding, read afresh from the
                    // composer rather than cached.
                    ColorState pillsRowModifier =
                            Spacing.paddedHorizontal(ModifierCompanion.INSTANCE, AppTheme.spacing(composer).screenPadding, 0.0f, 2);
                    AppTheme.spacing(composer).getClass();
                    // A fresh ShapeSpec holding 8.0f is built on each run. It is passed as the
                    // pills row's arrangement in place of a fixed Arrangements value.
                    ShapeSpec pillsShape = new ShapeSpec(8.0f, true, new ErrorReporter(13));
                    // Second node, nested inside the outer column: a row with the trailing bias
                    // that holds the three pill skeletons.
                    ColumnMeasurePolicy pillsRow = RowLayout.measurePolicy(pillsShape, ShaderStrings.trailingBias, composer, 0);
                    int keyCode2 = Long.hashCode(composer.uniqueId);
                    ScopeSnapshot scope2 = composer.currentScope();
                    ColorState resolvedPillsModifier = AppUiHelpers.withRememberedModifier(composer, pillsRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(Updaters.setBlock);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSlots.applierSlot, composer, pillsRow);
                    NodeUpdater.set(NodeSlots.setSlot, composer, scope2);
                    LayoutHelpers.applyCompositeKeyHash(keyCode2, composer, NodeSlots.stateSlot, composer);
                    NodeUpdater.set(NodeSlots.measureSlot, composer, resolvedPillsModifier);
                    // A keyed group wraps the loop. Because it is a group and not a node, it
                    // closes with endGroup(false).
                    composer.startGroup(-55861725);
                    // Always three pills, each 120 by 44. The count is fixed, so the group holds
                    // the same children on every run.
                    for (int pill = 0; pill < 3; pill++) {
                        AppTheme.INSTANCE.getClass();
                        StateViews.Skeleton(120.0f, 44.0f, null, null, false, composer, 0, 28);
                    }
                    // Closes the loop group. The next call closes the pills row node, leaving only
                    // the outer column open.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    AppTheme.spacing(composer).getClass();
                    // Second section: a column padded by 24.0f. It opens while the outer column is
                    // still open, so it is nested inside it.
                    ColorState vertical = Spacing.padded(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    // Reuses the start arrangement and centre bias of the outer column.
                    ColumnMeasurePolicy row = ColumnLayout.measurePolicy(statusRowArrangement, biasAlignment, composer, 0);
                    int keyCode3 = Long.hashCode(composer.uniqueId);
                    ScopeSnapshot scope3 = composer.currentScope();
                    ColorState local2 = AppUiHelpers.withRememberedModifier(composer, vertical);
                    UiNodes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(Updaters.setBlock);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSlots.applierSlot, composer, row);
                    NodeUpdater.set(NodeSlots.setSlot, composer, scope3);
                    LayoutHelpers.applyCompositeKeyHash(keyCode3, composer, NodeSlots.stateSlot, composer);
                    NodeUpdater.set(NodeSlots.measureSlot, composer, local2);
                    // Group around the six slot rows. Each iteration opens two nodes and closes
                    // both before the next iteration starts.
                    composer.startGroup(1280625319);
                    // Six fixed placeholder rows. Each holds a 64 by 64 thumbnail with 18.0f
                    // corners, then a column of two bars, 168 by 14 and 120 by 10.
                    for (int slot = 0; slot < 6; slot++) {
                        // screenPadding and 8.0f are passed in that order to paddedVertical. Both
                        // are read again for each of the six rows.
                        float slotPadding = AppTheme.spacing(composer).screenPadding;
                        AppTheme.spacing(composer).getClass();
                        ColorState slotRowModifier = Spacing.paddedVertical(ModifierCompanion.INSTANCE, slotPadding, 8.0f);
                        AppTheme.spacing(composer).getClass();
                        ShapeSpec slotShape = new ShapeSpec(16.0f, true, new ErrorReporter(13));
                        // The slot row uses a 16.0f spec and the leading bias, and passes 48 as
                        // its last argument where every other measure policy here passes 0.
                        ColumnMeasurePolicy slotRow = RowLayout.measurePolicy(slotShape, ShaderStrings.leadingBias, composer, 48);
                        int slotRef = Long.hashCode(composer.uniqueId);
                        ScopeSnapshot slotScope = composer.currentScope();
                        ColorState slotResolved = AppUiHelpers.withRememberedModifier(composer, slotRowModifier);
                        UiNodes.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(Updaters.setBlock);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSlots.applierSlot, composer, slotRow);
                        NodeUpdater.set(NodeSlots.setSlot, composer, slotScope);
                        LayoutHelpers.applyCompositeKeyHash(slotRef, composer, NodeSlots.stateSlot, composer);
                        NodeUpdater.set(NodeSlots.measureSlot, composer, slotResolved);
                        AppTheme.INSTANCE.getClass();
                        AppTheme.palette.getClass();
                        // Thumbnail placeholder, 64 by 64 with a rounded shape of 18.0f. The
                        // palette is dereferenced above only through getClass.
                        StateViews.Skeleton(64.0f, 64.0f, RoundedShapes.of(18.0f), null, false, composer, 0, 24);
                        AppTheme.spacing(composer).getClass();
                        // The name column is nested inside the slot row and gets its own 8.0f spec
                        // with the centre bias.
                        ShapeSpec nameShape = new ShapeSpec(8.0f, true, new ErrorReporter(13));
                        ColumnMeasurePolicy nameRow = ColumnLayout.measurePolicy(nameShape, biasAlignment, composer, 0);
                        int nameRef = Long.hashCode(composer.uniqueId);
                        ScopeSnapshot nameScope = composer.currentScope();
                        // Unlike every other node here, the name column gets the bare
                        // ModifierCompanion, with no size or padding.
                        ColorState nameModifier = AppUiHelpers.withRememberedModifier(composer, ModifierCompanion.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(Updaters.setBlock);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSlots.applierSlot, composer, nameRow);
                        NodeUpdater.set(NodeSlots.setSlot, composer, nameScope);
                        LayoutHelpers.applyCompositeKeyHash(nameRef, composer, NodeSlots.stateSlot, composer);
                        NodeUpdater.set(NodeSlots.measureSlot, composer, nameModifier);
                        // Two bars, the first wider and taller: 168 by 14 over 120 by 10.
                        StateViews.Skeleton(168.0f, 14.0f, null, null, false, composer, 0, 28);
                        StateViews.Skeleton(120.0f, 10.0f, null, null, false, composer, 0, 28);
                        // Closes the name column, then the slot row. Without both, the next
                        // iteration's row would open inside this one.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // These three calls close the loop group, the 24.0f column and finally the
                    // outer status column. They match the three opens still pending after the
                    // pills row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppTheme.spacing(composer).getClass();
                    // The section is padded by 24.0f in the same argument position that case 11
                    // uses for its second column.
                    ColorState sectionModifier =
                            Spacing.padded(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    AppTheme.spacing(composer).getClass();
                    // Outer column with a 16.0f spec and the centre bias, holding the stripe and
                    // the card row.
                    ColumnMeasurePolicy stripeState =
                            ColumnLayout.measurePolicy(new ShapeSpec(16.0f, true, new ErrorReporter(13)), ShaderStrings.centerBias, composer, 0);
                    int keyCode = Long.hashCode(composer.uniqueId);
                    ScopeSnapshot scope = composer.currentScope();
                    ColorState resolvedModifier = AppUiHelpers.withRememberedModifier(composer, sectionModifier);
                    UiNodes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(Updaters.setBlock);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSlots.applierSlot, composer, stripeState);
                    NodeUpdater.set(NodeSlots.setSlot, composer, scope);
                    // Here the key hash is boxed and set directly, then NodeUpdater.sync runs. The
                    // nested card row below uses applyCompositeKeyHash instead.
                    Integer id = keyCode;
                    NodeUpdater.set(NodeSlots.stateSlot, composer, id);
                    NodeUpdater.sync(composer);
                    NodeUpdater.set(NodeSlots.measureSlot, composer, resolvedModifier);
                    AppTheme.INSTANCE.getClass();
                    AppTheme.spacing(composer).getClass();
                    // The stripe is inset by screenPadding alone; its 168 by 16 bar sits above the
                    // card row.
                    float stripeStart = AppTheme.spacing(composer).screenPadding;
                    StateViews.Skeleton(168.0f, 16.0f, null, Spacing.padded(ModifierCompanion.INSTANCE, stripeStart, 0.0f, 0.0f, 0.0f, 14), false, composer, 0, 20);
                    AppTheme.spacing(composer).getClass();
                    // The card row pads by a fixed 16.0f rather than screenPadding, so only the
                    // stripe follows the theme's spacing.
                    ColorState gridRowModifier = Spacing.padded(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    AppTheme.spacing(composer).getClass();
                    ShapeSpec gridShape = new ShapeSpec(12.0f, true, new ErrorReporter(13));
                    // Row of cards with a 12.0f spec and the trailing bias, nested in the column.
                    ColumnMeasurePolicy gridRow = RowLayout.measurePolicy(gridShape, ShaderStrings.trailingBias, composer, 0);
                    int keyCode2 = Long.hashCode(composer.uniqueId);
                    ScopeSnapshot scope2 = composer.currentScope();
                    ColorState resolvedGridModifier = AppUiHelpers.withRememberedModifier(composer, gridRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(Updaters.setBlock);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSlots.applierSlot, composer, gridRow);
                    NodeUpdater.set(NodeSlots.setSlot, composer, scope2);
                    LayoutHelpers.applyCompositeKeyHash(keyCode2, composer, NodeSlots.stateSlot, composer);
                    NodeUpdater.set(NodeSlots.measureSlot, composer, resolvedGridModifier);
                    composer.startGroup(-1673884774);
                    // Three cards, each 168 by 168, shaped by shapeFor(CardM) resolved through the
                    // composer.
                    for (int cell = 0; cell < 3; cell++) {
                        AppTheme.INSTANCE.getClass();
                        StateViews.Skeleton(168.0f, 168.0f, ColumnLayouts.shapeFor(SpacingUnit.CardM, composer), null, false, composer, 0, 24);
                    }
                    // Closes the card group, then the row node, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorState rowLabelModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Unlike the other layouts in this file, the box's measure policy is built
                    // without the composer: start alignment and false.
                    ColumnMeasurePolicy labelStyle = PaddingState.boxMeasurePolicy(ShaderStrings.boxStart, false);
                    int keyCode = Long.hashCode(composer.uniqueId);
                    ScopeSnapshot scope = composer.currentScope();
                    ColorState resolvedModifier = AppUiHelpers.withRememberedModifier(composer, rowLabelModifier);
                    UiNodes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(Updaters.setBlock);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSlots.applierSlot, composer, labelStyle);
                    NodeUpdater.set(NodeSlots.setSlot, composer, scope);
                    Integer id = keyCode;
                    NodeUpdater.set(NodeSlots.stateSlot, composer, id);
                    NodeUpdater.sync(composer);
                    NodeUpdater.set(NodeSlots.measureSlot, composer, resolvedModifier);
                    AppTheme.INSTANCE.getClass();
                    AppTheme.spacing(composer).getClass();
                    // One 120 by 12 bar placed at the box's start. endGroup(true) below closes the
                    // box.
                    StateViews.Skeleton(120.0f, 12.0f, null, null, false, composer, 0, 28);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds fresh home state (df3) and callbacks (HomeCallbacks) on every run of this case.
                    // Neither is stored in a slot.
                    df3 offlineItem = new df3(true, new OfflineState(642));
                    HomeCallbacks actions = new HomeCallbacks();
                    HomeScreensKt.StatusBanner(offlineItem, actions, (i03) composer, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Starts from the screens' shared default modifier instead of building padding
                    // here.
                    ColorState bleedModifier = ScreenStyles.defaultModifier(composer);
                    AppTheme.spacing(composer).getClass();
                    // Column with an 8.0f spec and the centre bias, holding the three skeletons.
                    ShapeSpec bleedShape = new ShapeSpec(8.0f, true, new ErrorReporter(13));
                    ColumnMeasurePolicy bleedScope = ColumnLayout.measurePolicy(bleedShape, ShaderStrings.centerBias, composer, 0);
                    int bleedKey = Long.hashCode(composer.uniqueId);
                    ScopeSnapshot bleedFrame = composer.currentScope();
                    ColorState bleedFrameModifier = AppUiHelpers.withRememberedModifier(composer, bleedModifier);
                    UiNodes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(Updaters.setBlock);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSlots.applierSlot, composer, bleedScope);
                    NodeUpdater.set(NodeSlots.setSlot, composer, bleedFrame);
                    Integer bleedScopeKey = bleedKey;
                    NodeUpdater.set(NodeSlots.stateSlot, composer, bleedScopeKey);
                    NodeUpdater.sync(composer);
                    NodeUpdater.set(NodeSlots.measureSlot, composer, bleedFrameModifier);
                    // Three skeletons in order: one Card, then two Rows. Each gets null for its
                    // modifier.
                    SkeletonKind heroCard = SkeletonKind.Card;
                    ProgressViews.Skeleton(heroCard, null, composer, 6, 2);
                    SkeletonKind innerRow = SkeletonKind.Row;
                    ProgressViews.Skeleton(innerRow, null, composer, 6, 2);
                    ProgressViews.Skeleton(innerRow, null, composer, 6, 2);
                    // Closes the column opened above; the three skeletons are its only children.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SkeletonKind style = SkeletonKind.Row;
                    // The single Row skeleton is inset horizontally by screenPadding, read from
                    // the theme on each run.
                    float rowPadding = AppTheme.spacing(composer).screenPadding;
                    ProgressViews.Skeleton(style, Spacing.paddedHorizontal(ModifierCompanion.INSTANCE, rowPadding, 0.0f, 2), composer, 6, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for any index outside 0 to 28, not just one value. It shows the
                    // empty title with the default modifier.
                    String emptyTitle = Utf8Util.rememberResult((StringResource) StringsA.emptyTitle.getValue(), composer, 0);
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
                    // Same banner shape as case 27, differing only in its title resource and the
                    // Bell icon. The body is the shared warning action text.
                    String notificationsTitle = Utf8Util.rememberResult((StringResource) StringsF.notificationsTitle.getValue(), composer, 0);
                    ColorState notificationsModifier = ScreenStyles.defaultModifier(composer);
                    String notificationsBody = Utf8Util.rememberResult((StringResource) StringsD.warningAction.getValue(), composer, 0);
                    // No click handler is passed here, so this warning banner gets no close
                    // action, unlike the info banner in case 22.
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
                    String playlistTitle = Utf8Util.rememberResult((StringResource) StringsC.playlistTitle.getValue(), composer, 0);
                    ColorState playlistModifier = ScreenStyles.defaultModifier(composer);
                    String playlistBody = Utf8Util.rememberResult((StringResource) StringsD.warningAction.getValue(), composer, 0);
                    // Same call as case 28, but with the playlist title and the MusicNotes icon.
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
                    String librarySubtitle = Utf8Util.rememberResult((StringResource) StringsA.librarySubtitle.getValue(), composer, 0);
                    ColorState libraryModifier = ScreenStyles.defaultModifier(composer);
                    // Same helper as the default case, with the library subtitle in place of the
                    // empty title.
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
                    // Full-width label with the CloudSlash icon. The text comes from a
                    // TextResource, not a StringResource as in most cases.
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
                    // nextSlot returns EMPTY only on the first run at this position. A Listing(25)
                    // is then stored with updateValue and read back on later runs, so the handler
                    // keeps its identity.
                    Object handle = composer.nextSlot();
                    if (handle == EmptyComposerKey.EMPTY) {
                        Listing closePopup = new Listing(25);
                        composer.updateValue(closePopup);
                        handle = closePopup;
                    }
                    // The stored object must implement ClickAction, or this cast fails.
                    ClickAction onClosePopup = (ClickAction) handle;
                    // Info level with the WifiSlash icon and the remembered close handler; the
                    // body is null.
                    StateViews.StatusBanner(StatusLevel.Info, offlineTitle, statusModifier, null, null, MediaRef.WifiSlash, onClosePopup, null, composer, 1769478, 152);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorState rowModifier = ScreenStyles.defaultModifier(composer);
                    // Same remember pattern as case 22, giving the action row its own stored
                    // Listing(25).
                    Object handle = composer.nextSlot();
                    if (handle == EmptyComposerKey.EMPTY) {
                        Listing sheetClosePopup = new Listing(25);
                        composer.updateValue(sheetClosePopup);
                        handle = sheetClosePopup;
                    }
                    ClickAction sheetOnClosePopup = (ClickAction) handle;
                    // actionRow gets the default screen modifier and the remembered handler.
                    Rows.actionRow(rowModifier, sheetOnClosePopup, composer, 48, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column on the default modifier with an 8.0f spec, holding a button above a
                    // body text.
                    ColorState columnModifier = ScreenStyles.defaultModifier(composer);
                    AppTheme.spacing(composer).getClass();
                    ShapeSpec columnShape = new ShapeSpec(8.0f, true, new ErrorReporter(13));
                    ColumnMeasurePolicy columnRow = ColumnLayout.measurePolicy(columnShape, ShaderStrings.centerBias, composer, 0);
                    int rowRef = Long.hashCode(composer.uniqueId);
                    ScopeSnapshot screenFrame = composer.currentScope();
                    ColorState screenModifier = AppUiHelpers.withRememberedModifier(composer, columnModifier);
                    UiNodes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(Updaters.setBlock);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSlots.applierSlot, composer, columnRow);
                    NodeUpdater.set(NodeSlots.setSlot, composer, screenFrame);
                    Integer rowKey = rowRef;
                    NodeUpdater.set(NodeSlots.stateSlot, composer, rowKey);
                    NodeUpdater.sync(composer);
                    NodeUpdater.set(NodeSlots.measureSlot, composer, screenModifier);
                    String stateTitle = Utf8Util.rememberResult((StringResource) StringsB.stateTitle.getValue(), composer, 0);
                    // This slot read comes after the column's setup and the title lookup; keep it
                    // in that position so it meets the same stored value on each run.
                    Object handle = composer.nextSlot();
                    if (handle == EmptyComposerKey.EMPTY) {
                        Listing screenClosePopup = new Listing(25);
                        composer.updateValue(screenClosePopup);
                        handle = screenClosePopup;
                    }
                    ClickAction screenOnClosePopup = (ClickAction) handle;
                    // Full-width Secondary button carrying the title and the remembered handler.
                    // The body text follows it in the same column.
                    AppUtils3.ButtonContent(stateTitle, screenOnClosePopup, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ButtonVariant.Secondary, null, null, false, false, null, null, false, false, null, false, composer, 1576368, 0, 16304);
                    String stateBody = Utf8Util.rememberResult((StringResource) StringsE.stateBody.getValue(), composer, 0);
                    Texts.text(stateBody, TextRole.H0, null, 0L, null, null, false, 0, null, composer, 48, 508);
                    // Closes the column; the button and the text are its two children.
                    composer.endGroup(true);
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
                    // The long brand copy uses the theme's note colour.
                    long dimlyColor = AppTheme.current(composer).note;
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
                    // Heading in G0 style. Its colour argument is 0L, where case 3 passes the
                    // theme's note colour.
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
                    // Draws the loading indicator with a null modifier.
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
                    // The heart takes the theme's textColor, while the plus and phone icons below
                    // pass 0L instead.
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
                    // A fixed 478 by 210 box with no children, filled with the theme accent and
                    // rounded by 20.0f.
                    ColorState sizedModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 478.0f, 210.0f);
                    long accentColor = AppTheme.current(composer).accent;
                    AppTheme.palette.getClass();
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
                    // Text in LedM using the theme's textColor, the same colour case 8 gives the
                    // heart icon.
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
                // When the gate opens, nothing is emitted; only the skip path has any effect. Case
                // 14 below is identical.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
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
                    // Backdrop receives 0 and the composer; no other state is read here.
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
                    // Sheet header with a null first argument.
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
                    // The licences list is cast unchecked to List<BundleEntry>, so an element of
                    // another type only fails at the loop's implicit cast. Each entry's first and
                    // second must be Strings.
                    for (BundleEntry license : (List<BundleEntry>) OpenSourceLicensesKt.licenses) {
                        // One list item per licence, in list order: first is the leading argument
                        // and second the third. An empty list emits nothing.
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
                    // Six null options, so the grid gets six cells with no artist in them. A
                    // capacity of 6 means the list never resizes.
                    List options = new ArrayList(6);
                    for (int i = 0; i < 6; i++) {
                        options.add(null);
                    }
                    // First remembered slot: a LambdaCallback(21), created once and reused on
                    // later runs.
                    Object handle = composer.nextSlot();
                    if (handle == EmptyComposerKey.EMPTY) {
                        LambdaCallback block = new LambdaCallback(21);
                        composer.updateValue(block);
                        handle = block;
                    }
                    Callback callback2 = (Callback) handle;
                    // Second remembered slot, read right after the first. Swapping these two reads
                    // would hand each cast the other's stored object.
                    Object fragment = composer.nextSlot();
                    if (fragment == EmptyComposerKey.EMPTY) {
                        fragment = new FunctionDispatcher(3);
                        composer.updateValue(fragment);
                    }
                    Callback onSelect = (Callback) fragment;
                    // options is rebuilt on each run, while both callbacks persist across runs.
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
