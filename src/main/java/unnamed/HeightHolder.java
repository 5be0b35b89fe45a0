package unnamed;

/**
 * The now-playing page's shared height holder: one is remembered per page body and handed to the
 * page's measure policies and layout lambdas ({@code HeightMeasurePolicy}, {@code PageMeasurePolicy},
 * {@code HolderCaseLambda}), which keep in it what they measure. Those bodies aren't in the first
 * commit, so it holds nothing of its own yet.
 */
public final class HeightHolder {
}
