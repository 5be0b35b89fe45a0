package unnamed;

/** Compose foundation's nested prefetch controller, as the lazy layouts' {@code NestedPrefetchState} holds it. Lazy layout is the renderer's; nothing here prefetches. */
public interface PrefetchRequestHandle {
}
