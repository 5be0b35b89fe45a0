package unnamed;

/**
 * The options whose summary a backdrop shows over its image (ComposableLambda4 0, through
 * PreferencesKt.showSummary); no file reads a field of them.
 */
public final class DefaultOptionsImpl {
}
