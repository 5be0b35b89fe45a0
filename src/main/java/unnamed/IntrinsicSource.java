package unnamed;

/**
 * The tab pages' width source (SizedMeasurePolicy's kinds but 0): the narrowest width that a page
 * is measured at, when the row's constraints give less.
 */
public interface IntrinsicSource {
    int minWidth();
}
