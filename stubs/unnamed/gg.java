package unnamed;

/**
 * Compose Material's text composable for an annotated string under the name {@code gg} ({@code l}):
 * the text in a typography slot, at most maxLines lines when given, emitted as the app's text node
 * ({@link Texts#text}) with its plain text; its spans' colours and weights are drawn by the
 * renderer ({@code k} the same for a plain string). {@code j} is a plain Compose box under that name: a layout node that holds its
 * modifier and composes its content, which takes no scope. {@code f} is the app's library tab page (ComposeUtils' LibraryScreen hands it
 * its scroll state and actions; ComposableLambda4 21 is its restart block), {@link LibraryScreens#LibraryScreen}. {@code checkRadix} is
 * Kotlin's, which Ktor's write task calls under this name. {@code T} is the system bars' padding.
 */
public final class gg {
    private gg() {
    }

    /** The padding of the system bars' insets (Compose foundation's systemBarsPadding) under this name ({@code T}). */
    public static ModifierCompanion T(Modifier modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }

    /** Kotlin's checkRadix (the served one): radix itself when it is from 2 to 36, else a failure. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void l(pp text, e45 modifier, LedStyle slot, long color, int maxLines, i03 composer, int changed, int defaults) {
        Texts.text(text.Y, modifier, slot, color, 0, maxLines, null, 0, null, composer, changed, defaults);
    }

    /** A plain string's text in a typography slot (Compose Material's Text), as {@link Texts#text}. */
    public static void k(String text, Modifier modifier, LedStyle slot, long color, int option1, int maxLines, BoxedTextAlign align, int option3, Object option4, i03 composer, int changed, int defaults) {
        Texts.text(text, modifier, slot, color, option1, maxLines, align, option3, option4, composer, changed, defaults);
    }

    public static void f(PageList scrollState, LibraryActions actions, Modifier modifier, i03 composer, int changed) {
        LibraryScreens.LibraryScreen(modifier == null ? ModifierCompanion.INSTANCE : modifier, actions, composer, changed);
    }

    /** The box's alignment and the other defaulted parameters ({@code defaults} bits 1 to 4) are the layout's. */
    public static void j(e45 modifier, Object alignment, Object other, Object content, i03 composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, BoxLayouts.measurePolicy(Alignments.TOP_START, false));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, (Modifier) modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode(true);
    }
}
