package unnamed;

/**
 * Play services measurement's flags under the names its background upload reads, at their
 * defaults: consent stored ({@link MeasurementFlagValues#f1}), the time-based upload and the sgtm upload off, the
 * upload rounds and the time window of the time-based upload. Also a bit test of a flags word
 * ({@link #has}), as the haze effect node reads its dirty flags.
 */
public final class Flags {
    private Flags() {
    }

    public static final MeasurementFlagValues.Flag STORE_CONSENT = MeasurementFlagValues.f1;
    public static final MeasurementFlagValues.Flag TIME_BASED_UPLOAD = new MeasurementFlagValues.Flag(Boolean.FALSE);
    public static final MeasurementFlagValues.Flag MAX_UPLOAD_ROUNDS = new MeasurementFlagValues.Flag(Integer.valueOf(10));
    public static final MeasurementFlagValues.Flag UPLOAD_WINDOW = new MeasurementFlagValues.Flag(Long.valueOf(3600000L));
    public static final MeasurementFlagValues.Flag UPLOAD_ROUNDS = new MeasurementFlagValues.Flag(Integer.valueOf(1));
    public static final MeasurementFlagValues.Flag SGTM_UPLOAD = new MeasurementFlagValues.Flag(Boolean.FALSE);

    /** Whether flags has the bits of bit set. */
    public static boolean has(int flags, int bit) {
        return (flags & bit) == bit;
    }
}
