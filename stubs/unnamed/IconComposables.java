package unnamed;

/**
 * Renderer stand-in: the sync status's progress icon under the name {@code IconComposables}: a
 * circular progress indicator, filled to {@code progress} (0 to 1) or turning while it is null,
 * emitted as a layout node that holds its values; nothing is drawn.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void renderIcon(Float progress, boolean indeterminate, Modifier modifier, Object color, boolean small, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("circularProgress"), base.with("progress", progress, indeterminate), composer);
    }
}
