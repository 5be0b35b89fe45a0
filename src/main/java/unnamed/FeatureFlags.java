package unnamed;

public final class FeatureFlags {
    public static final StringFlag first;

    public static final BooleanFlag second;

    /** Play services measurement's time between two timed engagement reports, in milliseconds (an hour). */
    public static final MeasurementFlag engagementInterval = new MeasurementFlag("measurement.engagement_interval", (FlagReader) FlagStore.DEFAULT.reader, 3600000L);

    /** Whether a sync state keeps each listening second of an id once, and lets an event's reset empty its history (off). */
    public static final MeasurementFlag SYNC_HISTORY_SEC = new MeasurementFlag("measurement.sync_history_sec", (FlagReader) FlagStore.DEFAULT.reader, false);

    /** Whether an activity's resume hands the app's metadata to the measurement service (off). */
    public static final MeasurementFlag syncFlag = new MeasurementFlag("measurement.sync_on_resume", (FlagReader) FlagStore.DEFAULT.reader, false);

    static {
        // Both flags come from the default registry; second defaults to false.
        FlagRegistry registry = FlagSources.DEFAULT;
        FlagStore store = (FlagStore) registry.value;
        first = new StringFlag("45831073", store, "");
        second = registry.booleanFlag("45831072", false);
    }
}
