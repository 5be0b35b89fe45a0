// Compose stand-in: the design system's top bar (its title, the leading tap, two visibility flags
// and a trailing action button), a layout node that holds them in its modifier; the renderer draws it.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(String title, zx2 onLeading, Object leading, boolean firstVisible, boolean secondVisible, TopBarAction action,
            Object subtitle, Object modifier, boolean centered, Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        Spacers.leaf(LayoutPolicy.of("topBar"),
                base.with("topBar", title, onLeading, leading, firstVisible, secondVisible, action, subtitle, centered), composer);
    }
}
