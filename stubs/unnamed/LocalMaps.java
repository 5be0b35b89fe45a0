package unnamed;

/** Compose runtime's read of a composition local from a map of locals (CompositionLocalMap.get), handed on to the served map. */
public final class LocalMaps {
    private LocalMaps() {
    }

    public static Object read(CompositionLocalMap map, ProvidableLocal local) {
        return map.real.get(local.real);
    }
}
