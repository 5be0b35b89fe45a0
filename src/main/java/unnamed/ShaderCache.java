package unnamed;

/** What an aura background last handed its shader that changes only with the area: its size (packed; -1 before the first draw). */
public final class ShaderCache {
    public long size = -1L;
}
