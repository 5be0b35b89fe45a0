package unnamed;

/**
 * A first-run step left: the step's telemetry id ("onb_language") as the event's name, and
 * whether it was skipped.
 */
public final class FirstRunStep extends AnalyticsEvent {
    public final boolean skipped;

    public FirstRunStep(String step, boolean skipped) {
        super(step, MapFactory.mapOfEntries(new BundleEntry[]{new BundleEntry("skipped", String.valueOf(skipped))}));
        this.skipped = skipped;
    }
}
