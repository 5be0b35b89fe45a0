package unnamed;

/**
 * Compose foundation's lazy layout prefetch state under the name {@code PrefetchStrategy}, as the
 * lazy layout's content (ComposeBlock 2) takes it: while the layout is composed its prefetch
 * effect hands it what prefetching works with (the item factory, the subcompose state and the
 * planner); lazy layout is the renderer's, so nothing here prefetches.
 */
public class PrefetchStrategy {
    public Object[] handleProvider;
}
