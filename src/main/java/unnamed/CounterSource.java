package unnamed;

/** Holds the counter pair that a CounterHandler sets on each lifecycle event. */
public class CounterSource {
    public final ii8 q0 = new ii8();
}
