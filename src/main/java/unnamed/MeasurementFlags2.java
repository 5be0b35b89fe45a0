/*
 * Holds one boolean measurement flag that is false by default.
 */
package unnamed;

public final class MeasurementFlags2 {
    public static final BooleanFlag disableFirebaseInstanceId = MeasurementFlagFactory.c.booleanFlag("measurement.integration.disable_firebase_instance_id", false);
}
