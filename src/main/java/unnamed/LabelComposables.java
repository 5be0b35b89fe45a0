package unnamed;

/** A label row (ComposeLambda7's default its restart block): the label in its colour, under the modifier. */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void Label(String label, ColorState modifier, long color, Composer composer, int changed) {
        UiBasics.text(label, modifier, TypeStyle.body, color, 0, 1, null, 0, null, composer, 0, 0);
    }
}
