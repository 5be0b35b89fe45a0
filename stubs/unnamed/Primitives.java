package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin's {@code maxOf} of two comparable values under the name {@code Primitives}, and the basic
 * text composable in a TextStyleKey's style (the app's text node, UiBasics.text), and the player's
 * backdrop: a box filling its parent in the artwork's palette, shown while active.
 */
public final class Primitives {
    private Primitives() {
    }

    public static <T extends Comparable<? super T>> T maxOf(T first, T second) {
        return ComparisonsKt.maxOf(first, second);
    }

    public static void basicText(String text, Modifier modifier, TextStyleKey key, long color, int option1, int option2, BoxedTextAlign overflow, int option3, Object option4, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier, key.style, color, option1, option2, overflow, option3, option4, composer, changed, defaults);
    }

    public static void artworkBackdrop(ArtworkPalette palette, boolean active, Composer composer, int changed, int defaults) {
        Boxes.emptyBox(SizeModifiers.FILL_MAX_SIZE.with("backdrop", palette, active), composer, 0);
    }
}
