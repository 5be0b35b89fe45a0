package unnamed;

import android.content.Context;

/** Play services measurement's component under its name {@code MeasurementComponent}, with its log {@code p0}. */
public class MeasurementComponent extends AppComponent {
    public final MeasurementLog p0 = new MeasurementLog();

    public MeasurementComponent(Context context) {
        super(context);
    }

    /** Fails when the log is missing. */
    public static void m(MeasurementLog log) {
        checkActive(log);
    }
}
