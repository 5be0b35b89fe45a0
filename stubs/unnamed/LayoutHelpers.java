package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code LayoutHelpers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierCompanion intrinsicHeight(Modifier modifier, Object... values) {
        return modifier.with("intrinsicHeight", values);
    }

    public static ModifierCompanion paddingAll(Modifier modifier, Object... values) {
        return modifier.with("paddingAll", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion withRememberedModifier(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /** Compose UI's key-hash update; see {@link NodeUpdates#setKeyHash}. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }

    /** A layout's content, then the end of its node; see {@link CommonUtils2#sendAndFlag}. */
    public static void invokeContent(int changed, Scope content, Composer composer, boolean flag) {
        CommonUtils2.sendAndFlag(changed, content, composer, flag);
    }

    /** A new remembered interaction source; see {@link TextUtils2#newInteractionSource}. */
    public static MutableInteractions newInteractionSource(Composer composer) {
        return TextUtils2.newInteractionSource(composer);
    }

    public static ModifierCompanion padded(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    public static ModifierCompanion offset(Modifier modifier, Object... values) {
        return modifier.with("offset", values);
    }

    /** Kotlin's string template of a message with two numbers: the five parts in order, to append to. */
    public static StringBuilder messageBuilder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static ModifierCompanion paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with("paddingEdges", new Object[]{start, top, end, bottom});
    }

    /** Lays out the content given as a layout node that holds it in its modifier (the empty modifier when none). */
    public static void render(Object content, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("content"), base.with("content", content), composer);
    }
}
