package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Kinds 20, 23 and 24 of ComposeLambda6, which no file of the first
 * commit creates (SerialEncoderBase makes 18), and kind 0, which only the held-out
 * UncalledAppUtils3 makes (its composable singletons), and whose string holders,
 * composables and types it lacks (Rows.actionRow, HomeScreensKt.homeContent, StringsB,
 * StringsE, ...), moved here unchanged so that the rest of
 * ComposeLambda6 can build. Held out of the build.
 */
public final class UncalledComposeLambda6Kinds implements ComposeFunction2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case; any other value, negatives included, runs
     * the default branch.
     */
    public final int index;

    public UncalledComposeLambda6Kinds(int index) {
        this.index = index;
    }

    /**
     * Every branch casts the arguments to UiComposer and Integer, so other types throw
     * ClassCastException. Every branch returns Unit.INSTANCE whether it drew anything or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        UiComposer composer;
        int changed;
        // Each case follows the same rule: content is emitted only when shouldExecute agrees.
        // Otherwise skipCurrentGroup keeps the composer's recorded group in place of re-running
        // the body.
        switch (this.index) {
            case 0: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                // The second flag is false only when the low two bits of changed are exactly 2.
                // For example, changed = 6 gives 6 & 3 = 2, so the flag is false, while changed =
                // 7 gives 3, so it is true. Bit 0 is passed on separately.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Counts rows itself because Entries.entries is walked with a for-each loop,
                    // which has no index.
                    int rowIndex = 0;
                    for (Object entry : Entries.entries) {
                        int nextIndex = rowIndex + 1;
                        // Index overflowed while iterating.
                        if (rowIndex < 0) {
                            AppUtils.throwIndexOverflow();
                            // If throwIndexOverflow returns, throw null raises a
                            // NullPointerException. Execution therefore never reaches the drawing
                            // code with a negative row index.
                            throw null;
                        }
                        // Each entry must be a BundleEntry whose first and second are Strings,
                        // otherwise the casts throw ClassCastException.
                        BundleEntry entryData = (BundleEntry) entry;
                        String name = (String) entryData.first;
                        String hex = (String) entryData.second;
                        // Rows are 88 apart starting at 108. Row 0 gives 108, row 1 gives 196, row
                        // 2 gives 284.
                        float baseY = 88.0f * rowIndex + 108.0f;
                        // The swatch sits at x 36, 2 below the row's base. For row 1 that is y
                        // 198. The row index is captured for its content.
                        ColorPreviewsKt.colorSwatch(
                                36.0f,
                                baseY + 2.0f,
                                null,
                                ComposeLambdas.create(438037604, new IndexedLambda(rowIndex, 2, (byte) 0), composer),
                                composer,
                                3072,
                                4);
                        // The name label starts at x 75 on the base line, 440 wide. For row 1 that
                        // is y 196.
                        ColorPreviewsKt.colorSwatch(
                                75.0f,
                                baseY,
                                new DpValue(440.0f),
                                ComposeLambdas.create(1288489357, new LabelLambda(6, name), composer),
                                composer,
                                3072,
                                0);
                        // The hex label sits 22 below the name. For row 1 that is y 218, at the
                        // same x and width.
                        ColorPreviewsKt.colorSwatch(
                                75.0f,
                                baseY + 22.0f,
                                new DpValue(440.0f),
                                ComposeLambdas.create(-982978388, new LabelLambda(7, hex), composer),
                                composer,
                                3072,
                                0);
                        // Advanced only after the row is drawn, so the captured index and baseY
                        // both use the current row.
                        rowIndex = nextIndex;
                    }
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
                    // Builds fresh HomeItem and HomeActions objects on every run of this case.
                    // Neither is stored in a slot.
                    HomeItem offlineItem = new HomeItem(null, null, new OfflineState(642), 1048318);
                    HomeActions actions = new HomeActions();
                    HomeScreensKt.homeContent(offlineItem, actions, composer, 8);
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
                    // Same store-once close action as case 22, held in this case's own slot.
                    Object handle = composer.nextSlot();
                    if (handle == EmptyComposerKey.EMPTY) {
                        Listing sheetClosePopup = new Listing(25);
                        composer.updateValue(sheetClosePopup);
                        handle = sheetClosePopup;
                    }
                    ClickAction sheetOnClosePopup = (ClickAction) handle;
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
                    // A column containing an icon row and a body text, closed by the
                    // endGroup(true) at the end of this case.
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
                    String stateTitle = Utf8Util.rememberResult((TextResource) StringsB.stateTitle.getValue(), composer, 0);
                    // This slot is read after the node's setup, so it follows the column's own
                    // slots on every composition.
                    Object handle = composer.nextSlot();
                    if (handle == EmptyComposerKey.EMPTY) {
                        Listing screenClosePopup = new Listing(25);
                        composer.updateValue(screenClosePopup);
                        handle = screenClosePopup;
                    }
                    ClickAction screenOnClosePopup = (ClickAction) handle;
                    WifiRow.renderIconRow(stateTitle, screenOnClosePopup, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ButtonVariant.Secondary, null, null, false, false, null, null, false, false, null, false, composer, 1576368, 0, 16304);
                    String stateBody = Utf8Util.rememberResult((TextResource) StringsE.stateBody.getValue(), composer, 0);
                    LedTextKt.ledText(stateBody, LedMode.H0, null, 0L, null, null, false, 0, null, composer, 48, 508);
                    // Closes the column node opened above. The row and the text are its children.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
