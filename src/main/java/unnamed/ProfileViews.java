package unnamed;

/**
 * The profile's header (ScreenRenderer 19 is its restart block, which hands the flags first and the
 * captured values in reverse; its body is not in the first commit), in its plainest form: in a
 * column under the modifier, clickable with the click, the profile's name over its phone; a
 * profile that is not signed in shows neither.
 */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void profile(int changed, ClickAction onClick, UiComposer composer, Modifier2 modifier, ItemState actions, ProfileState profile) {
        composer.startRestartGroup(482005714);
        if (composer.shouldExecute(changed & 1, true)) {
            TextState colors = AppTheme.colors(composer);
            Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, onClick == null ? base : Clickables.clickable(base, profile.name, onClick));
            if (profile.signedIn) {
                composer.startReplaceGroup(482005901);
                if (profile.name != null) {
                    UiBasics.text(profile.name, null, TypeStyle.title, colors.primaryText, 0, 1, null, 0, null, composer, 0, 0);
                }
                if (profile.phone != null) {
                    UiBasics.text(profile.phone, null, TypeStyle.caption, colors.secondaryText, 0, 1, null, 0, null, composer, 0, 0);
                }
            } else {
                composer.startReplaceGroup(482005902);
            }
            composer.endGroup(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRenderer(profile, actions, onClick, modifier, 19);
        }
    }
}
