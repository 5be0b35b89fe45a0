package unnamed;

/**
 * Compose foundation's selection handle's popup content under the name {@code vk}, as the in-tree
 * selection handle (ComposeHelpers2.renderTrackRow) makes it from the view configuration, the
 * handle's colour, where it points, its modifier and its offset provider. The first commit does
 * not show what it lays out: on the renderer stand-in it is one node, with the handle's modifier,
 * that holds its colour and side.
 */
public final class vk implements ComposeFunction2 {
    public final ViewConfigurationSource viewConfiguration;
    public final long color;
    public final boolean pointsLeft;
    public final ModifierCompanion modifier;
    public final HandleOffsetProvider offsetProvider;

    public vk(ViewConfigurationSource viewConfiguration, long color, boolean pointsLeft, ModifierCompanion modifier, HandleOffsetProvider offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.color = color;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return e29.a;
        }
        Spacers.leaf(LayoutPolicy.of("box"), modifier.with("selectionHandle", color, pointsLeft), composer);
        return e29.a;
    }
}
