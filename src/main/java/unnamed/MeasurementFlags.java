package unnamed;

public final class MeasurementFlags {
    public static final x6a storeNullSafelistFlag;
    public static final x6a storeSafelistFlag;

    static {
        // Both flags default to true and are created once when the class loads.
        hn6 factory = er9.c;
        storeNullSafelistFlag = factory.n("measurement.service.store_null_safelist", true);
        storeSafelistFlag = factory.n("measurement.service.store_safelist", true);
    }
}
