package unnamed;

/**
 * The player's play/pause button (its body isn't in the first commit): the pause icon while
 * playing, else the play icon, labelled with the first commit's a11y_pause or a11y_play, calling
 * onPlayPause; 72 large, else 56. Buffering and the shape are kept on the node for the renderer.
 */
public final class PlayButtons {
    private PlayButtons() {
    }

    public static void playPause(boolean playing, Callback0 onPlayPause, Modifier modifier, ButtonShape shape, boolean buffering, boolean flag, Object tint, boolean large, boolean flag2, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        StringRes label = (StringRes) (playing ? new StringResourceSupplier(4) : new NavigationResourceSource(28)).get();
        String text = Resources.stringResource(label, composer, 0);
        ClickAction click = () -> onPlayPause.invoke();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Boxes.measurePolicy(AlignmentValues.verticalCenter, false));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(base.with("playButton", large ? 72.0F : 56.0F, shape, buffering), text, click));
        IconViews.icon(playing ? MediaRef.Pause : AppIcon.Play, null, null, null, large ? 32.0F : 24.0F, ColorPalette2.UNSPECIFIED, composer, 0, 0);
        composer.endNode(true);
    }
}
