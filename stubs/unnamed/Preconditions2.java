package unnamed;

import android.text.TextUtils;

/**
 * Null and emptiness checks (Guava's and Play services' Preconditions) under the names this code uses;
 * also a block of the first commit's that no file shows ({@link #renderBlock}).
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /*
     * Compose animation's transitions as a shared entry's composed block (ComposeLambda5) makes
     * them, over the in-tree transition (TransitionState): a child transition of a parent, a
     * transition over a mutable state, and a value animated by a transition.
     */

    /** A child of {@code parent} from {@code initial}, made once per parent; its target is {@code target} on every composition. */
    public static TransitionState createChildTransition(TransitionState parent, Object initial, Object target, String label, Composer composer, int changed) {
        boolean parentChanged = composer.changed(parent);
        Object remembered = composer.rememberedValue();
        if (parentChanged || remembered == EmptyComposerKey.EMPTY) {
            remembered = new TransitionState(new MutableContentHolder(initial), parent, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionState child = (TransitionState) remembered;
        child.setCurrentState(target);
        return child;
    }

    /** A transition over {@code state}, made once per state, driven in this composition to the state's target. */
    public static TransitionState rememberTransition(MutableContentHolder state, String label, Composer composer, int changed, int defaults) {
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == EmptyComposerKey.EMPTY) {
            remembered = new TransitionState(state, null, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionState transition = (TransitionState) remembered;
        transition.content(state.targetValue(), composer, 0);
        return transition;
    }

    /**
     * A value that {@code transition} animates with {@code converter}, made once per transition; it
     * holds no value until its animation sets one (the renderer that would run its frames is not
     * rebuilt).
     */
    public static AnimatedValue animateValue(TransitionState transition, Object converter, String label, Composer composer, int changed, int defaults) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == EmptyComposerKey.EMPTY) {
            remembered = new AnimatedValue<Object>(null);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedValue) remembered;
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
