package unnamed;

/**
 * Builds a RecordMessage: instance is the message being built; copyOnWrite comes before each
 * change, and copies the message once it has been built, so that what build gave out is kept.
 */
public final class RecordBuilder {
    public RecordMessage instance;
    private boolean built;

    public RecordBuilder(RecordMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public RecordMessage build() {
        built = true;
        return instance;
    }
}
