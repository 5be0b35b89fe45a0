package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ModifierFactory} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn. As a type it is a row's or column's scope,
 * which gives a child its weight ({@link WeightModifierFactory} is one).
 */
public interface ModifierFactory {
    /** {@code modifier} followed by the child's share of the free space, filling it when {@code fill}. */
    ColorState withWeight(ColorState modifier, float weight, boolean fill);

    static ModifierCompanion backgroundOf(Modifier modifier, Object... values) {
        return modifier.with("backgroundOf", values);
    }

    static ModifierCompanion withPadding(Modifier modifier, Object... values) {
        return modifier.with("withPadding", values);
    }

    static ModifierCompanion withTheme(Modifier modifier, Object... values) {
        return modifier.with("withTheme", values);
    }

    /** A modifier's semantics set by a block (a text field's placeholder's, ComposableLambda4 1), recorded with its block. */
    static ModifierCompanion pointer(Modifier modifier, Callback block) {
        return modifier.with("semantics", block);
    }

    /** A modifier with a block that it calls back (the score slider's colours, SliderLambda 1), recorded with its block. */
    static ModifierCompanion withCallback(Modifier modifier, Callback block) {
        return modifier.with("withCallback", block);
    }

    /** Material's Surface: a node under its modifier and shape around its content. */
    static void surface(Modifier modifier, Object shape, Scope content, Composer composer, int changed, int defaults) {
        ItemScreens.node("box", (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("surface", shape), content, composer);
    }
}
