package unnamed;

/** The two car stills that the car header blends, from one to the other; the same one when no blend is due. */
public final class BrightnessTarget {
    public final CarStill from;
    public final CarStill to;

    public BrightnessTarget(CarStill from, CarStill to) {
        this.from = from;
        this.to = to;
    }
}
