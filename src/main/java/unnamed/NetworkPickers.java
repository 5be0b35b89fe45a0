package unnamed;

import java.util.List;

/**
 * A network picker (ScreenRenderer 16 is its restart block; its body is not in the first commit),
 * in its plainest form: in a column, the title over one row per network, the selected one marked
 * with a check; a tap on a row hands its network to the pick callback.
 */
public final class NetworkPickers {
    private NetworkPickers() {
    }

    public static void picker(StringResource title, List networks, String selected, ValueSink onPick, UiComposer composer, int changed) {
        composer.startRestartGroup(1447211045);
        if (composer.shouldExecute(changed & 1, true)) {
            TextState colors = AppTheme.colors(composer);
            SearchScreens.column(ModifierCompanion.INSTANCE, composer);
            UiBasics.text(ResourceText.rememberResult(title, composer, 0), Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F),
                    TypeStyle.captionStrong, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
            for (Object network : networks) {
                String name = String.valueOf(network);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowLayouts.rowPolicy(Arrangements.start, AlignmentValues.verticalCenter, composer, 0));
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), name, (ClickAction) () -> onPick.accept(network)));
                UiBasics.text(name, new WeightModifier(1.0F, true), TypeStyle.body, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
                boolean isSelected = name.equals(selected);
                composer.startReplaceGroup(isSelected ? 1447211301 : 1447211302);
                if (isSelected) {
                    IconViews.icon(MediaRef.Check, null, null, IconWeight.Regular, 20.0F, colors.textPrimary, composer, 0, 0);
                }
                composer.endGroup(false);
                composer.endNode(true);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRenderer(title, networks, selected, onPick, 16);
        }
    }
}
