package unnamed;

/** A detail page's display options: whether its footer shows the extras row. */
public final class DetailOptions {
    public final boolean extrasEnabled;

    public DetailOptions(boolean extrasEnabled) {
        this.extrasEnabled = extrasEnabled;
    }
}
