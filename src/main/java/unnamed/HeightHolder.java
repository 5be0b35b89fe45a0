package unnamed;

/**
 * The now-playing page's shared height holder: one is remembered per page body and handed to the
 * page's measure policies ({@code HeightMeasurePolicy}, {@code PageMeasurePolicy}), which keep in
 * it what they measure, and to the expanded layout's measure block (ComposeSlotLambda 16), which
 * reads the measured content height from {@code source}. The policies' bodies aren't in the first
 * commit, so nothing writes it yet and it reads 0.
 */
public final class HeightHolder {
    public final IntState source = new IntState(0);
}
