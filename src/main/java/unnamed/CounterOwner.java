package unnamed;

/** The owner that a CounterHandler observes for: it holds the source of its counter pair. */
public class CounterOwner {
    public final CounterSource f;

    public CounterOwner(CounterSource f) {
        this.f = f;
    }
}
