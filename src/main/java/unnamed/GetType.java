package unnamed;

/**
 * A run of float values as a count's and a value's reads take it (ActionDispatcher5 4 and 5): its
 * state keeps how many there are, and valueAt gives one by index.
 */
public final class GetType {
    /** What is kept of the values: their count. */
    public static final class State {
        public final int count;

        public State(int count) {
            this.count = count;
        }
    }

    public final State state;
    private final float[] values;

    public GetType(float[] values) {
        this.values = values.clone();
        this.state = new State(values.length);
    }

    public float valueAt(int index) {
        return values[index];
    }
}
