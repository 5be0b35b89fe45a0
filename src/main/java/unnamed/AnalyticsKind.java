package unnamed;

/**
 * The kinds of analytics that the analytics options' cards (ComposeLambda 0) offer, one card
 * each; the selection holds the chosen one. No file shows the kinds themselves.
 */
public enum AnalyticsKind {
}
