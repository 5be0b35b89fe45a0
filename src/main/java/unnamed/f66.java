package unnamed;

/** A value computed when it is asked for (TaskRunner 10): compute gives it. */
public interface f66 {
    Object compute();

    static Object compute(f66 value) {
        return value.compute();
    }
}
