package unnamed;

/** The wave's scoring context (QueryContinuation 2): a ScoreContext whose driving flag it reads as inCar. */
public final class ScoringContext extends ScoreContext {
    public final boolean inCar;

    public ScoringContext(int slot, boolean inCar) {
        super(slot, inCar);
        this.inCar = inCar;
    }
}
