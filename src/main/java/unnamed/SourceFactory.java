package unnamed;

/** Wraps a provider deferred: the value is made on the first get and kept. */
public final class SourceFactory {
    private SourceFactory() {
    }

    public static ObservableTrackSource create(ValueProvider provider) {
        return new ObservableTrackSource() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = provider.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
