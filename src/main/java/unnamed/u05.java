package unnamed;

/** The owner that a CounterHandler observes for: it holds the source of its counter pair. */
public class u05 {
    public final CounterSource f;

    public u05(CounterSource f) {
        this.f = f;
    }
}
