package unnamed;

/**
 * The window that DensityDelegate's constructor takes beside its bounds and doesn't keep; the first
 * commit reads no member of it.
 */
public final class ScopeWindow {
}
