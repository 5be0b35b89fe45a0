package unnamed;

/**
 * Stand-in for Compose animation's {@code SharedTransitionLayout} and its defaults under the name
 * {@code SharedTransitions}: the renderer that would move shared elements between layouts is not
 * rebuilt, so the layout runs its content in a plain {@link SharedScope}.
 */
public final class SharedTransitions {
    public static final SpringSpec DEFAULT_SPEC = new SpringSpec(Transitions.DEFAULT_SPEC);
    /** The placeholders by scope key (see {@link AlignedPlaceholder}). */
    public static final ScopedMap CACHE = new ScopedMap();
    public static final PlaceholderSize DEFAULT_PLACEHOLDER = new PlaceholderSize();

    private SharedTransitions() {
    }

    public static void layout(Modifier modifier, TriFunction content, Composer composer, int changed) {
        content.invoke(new SharedScope(), composer, changed >> 3 & 0x70);
    }
}
