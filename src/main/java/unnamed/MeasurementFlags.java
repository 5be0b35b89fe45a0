/*
 * Registers two boolean measurement service flags with the FlagRegistry from
 * MeasurementFlagFactory.c when the class loads, and both default to true.
 */
package unnamed;

public final class MeasurementFlags {
    public static final BooleanFlag storeNullSafelistFlag;
    public static final BooleanFlag storeSafelistFlag;

    static {
        FlagRegistry factory = MeasurementFlagFactory.c;
        storeNullSafelistFlag = factory.booleanFlag("measurement.service.store_null_safelist", true);
        storeSafelistFlag = factory.booleanFlag("measurement.service.store_safelist", true);
    }
}
