package unnamed;

import android.text.TextUtils;

/**
 * Null and emptiness checks (Guava's and Play services' Preconditions) under the names this code uses;
 * also a block of the first commit's that no file shows ({@link #renderBlock}).
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /**
     * Compose's requireView: the view that hosts the node's layout. The renderer is not rebuilt,
     * so no node is attached to an owner and this fails as Compose does for a detached node.
     */
    public static android.view.View requireView(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Object[] checkElementsNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Compose UI's {@code DrawScope.drawLayer} (not a check): see {@link LayerDrawing#drawLayer}. */
    public static void drawLayer(DrawingScope scope, RenderLayer layer) {
        LayerDrawing.drawLayer(scope, layer);
    }

    /** Compose UI's drawing of a graphics layer in a draw scope (as drawLayer). */
    public static void draw(RenderTarget target, RenderLayer layer) {
        LayerDrawing.drawLayer((DrawingScope) target, layer);
    }

    /**
     * A block of the first commit that no file shows (ComposableLambda4 19 its restart block), as a
     * renderer stand-in: one box node, clickable by {@code onClick}, whose modifier also holds
     * {@code callback}, around {@code content}; a null modifier is the empty one.
     */
    public static void renderBlock(ComposeFunction2 content, Callback callback, ClickAction onClick, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(base.with("block", callback), onClick));
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
