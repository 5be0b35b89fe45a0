/*
 * Draws the three kinds of list row as composables. Each function opens a restart group and skips
 * its body when the composer reports no change. Otherwise it calls startRow, which leaves a row
 * node open, adds the row's texts, and closes that node. After the group ends, each function
 * stores a ComposableLambda2 holding its own arguments and a distinct last number, so
 * recomposition can call that row again. The texts take their colours from AppTheme.colors, read
 * at the start of each body.
 */
package unnamed;

/**
 * A list's rows by rank (ComposableLambda2 18 to 20 are their restart blocks; their bodies are not
 * in the first commit), in their plainest form: each a row that scrolls sideways with the list's
 * scroll state, clickable with its item's click; the first rank shows its title over its
 * subtitle, the second its title beside its value, the third its small text.
 */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    public static void PrimaryItemRow(PrimaryListItem item, ScrollStateHolder scrollState, UiComposer composer, int changed) {
        composer.startRestartGroup(-1186212571);
        // The body runs only when the composer says so, given the lowest flag bit; otherwise
        // skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute(changed & 1, true)) {
            TextState colors = AppTheme.colors(composer);
            // startRow leaves the row node open; the endNode after the column closes it.
            startRow(item.title, item.onClick, scrollState, AlignmentValues.verticalCenter, composer);
            // A column nested inside the row stacks title over subtitle; it must be closed first,
            // so the two endNode calls cannot swap.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, ColumnLayouts.columnPolicy(Arrangements.top, AlignmentValues.horizontalStart, composer, 0));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE);
            UiBasics.text(item.title, ModifierCompanion.INSTANCE, TypeStyle.bodyStrong, colors.primaryText, 0, 1, null, 0, null, composer, 0, 0);
            // The group key differs with and without a subtitle, so the composer can tell the two
            // shapes apart; endGroup must still run when nothing is drawn.
            composer.startReplaceGroup(item.subtitle == null ? -1186212572 : -1186212573);
            if (item.subtitle != null) {
                UiBasics.text(item.subtitle, ModifierCompanion.INSTANCE, TypeStyle.caption, colors.secondaryText, 0, 1, null, 0, null, composer, 0, 0);
            }
            composer.endGroup(false);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its update block is set so a recomposition calls this row again
        // with the same item, scroll state and flags.
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(item, scrollState, changed, 18);
        }
    }

    public static void SecondaryItemRow(SecondaryListItem item, ScrollStateHolder scrollState, UiComposer composer, int changed) {
        composer.startRestartGroup(-1186212574);
        if (composer.shouldExecute(changed & 1, true)) {
            TextState colors = AppTheme.colors(composer);
            startRow(item.title, item.onClick, scrollState, AlignmentValues.verticalCenter, composer);
            // Weight 1 gives the title all the free width, which pushes the value to the row's
            // end.
            UiBasics.text(item.title, new WeightModifier(1.0F, true), TypeStyle.body, colors.primaryText, 0, 1, null, 0, null, composer, 0, 0);
            composer.startReplaceGroup(item.value == null ? -1186212575 : -1186212576);
            if (item.value != null) {
                UiBasics.text(item.value, ModifierCompanion.INSTANCE, TypeStyle.body, colors.secondaryText, 0, 1, null, 0, null, composer, 0, 0);
            }
            composer.endGroup(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(item, scrollState, changed, 19);
        }
    }

    public static void TertiaryItemRow(TertiaryListItem item, ScrollStateHolder scrollState, UiComposer composer, int changed) {
        composer.startRestartGroup(-1186212577);
        if (composer.shouldExecute(changed & 1, true)) {
            TextState colors = AppTheme.colors(composer);
            // A null click makes startRow leave this row without a clickable modifier.
            startRow(item.text, null, scrollState, AlignmentValues.verticalCenter, composer);
            UiBasics.text(item.text, ModifierCompanion.INSTANCE, TypeStyle.caption, colors.secondaryText, 0, 1, null, 0, null, composer, 0, 0);
            // One endNode is enough here because no inner column was opened.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(item, scrollState, changed, 20);
        }
    }

    /** Opens the row node: its items start to end, scrolling sideways with the state, clickable when there is a click. */
    private static void startRow(String label, ClickAction onClick, ScrollStateHolder scrollState, Object alignment, Composer composer) {
        composer.startReusableNode();
        // While inserting, a new layout node is created; otherwise the existing node at this
        // position is reused.
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowLayouts.rowPolicy(Arrangements.start, alignment, composer, 0));
        Modifier modifier = ScrollModifiers.horizontalScroll(ModifierCompanion.INSTANCE, scrollState.state);
        // The clickable is added after the scroll modifier and uses the title text as its label.
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, onClick == null ? modifier : Clickables.clickable(modifier, label, onClick));
    }
}
