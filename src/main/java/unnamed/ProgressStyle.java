package unnamed;

/**
 * The progress bar's style, which its painter takes; the bar's sizes (5 dp high, 18 dp thumb,
 * dots 12 dp apart, 4 dp clear of the thumb) stand in the painter.
 */
public final class ProgressStyle {
}
