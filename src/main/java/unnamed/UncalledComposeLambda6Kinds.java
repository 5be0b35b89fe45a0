package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 0 of ComposeLambda6, which only the held-out UncalledAppUtils3 makes (its composable
 * singletons), and whose types the first commit lacks (Entries), moved here unchanged so that the
 * rest of ComposeLambda6 can build. Held out of the build. Kind 0 waits for Entries.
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
        }
    }
}
