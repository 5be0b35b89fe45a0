package unnamed;

/** Compose foundation's vertical scroll under the name {@code Scrolling}, its state a {@link ScrollPosition}; see {@link Scrollers}. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        return new ScrollPosition(Scrollers.rememberScroll(composer));
    }

    public static ModifierCompanion verticalScroll(Modifier modifier, ScrollPosition scroll, boolean enabled, int defaults) {
        return Scrollers.scroll(modifier, scroll.state, enabled, defaults);
    }
}
