package unnamed;

import android.content.Context;

/** Play services measurement's component under its name {@code MeasurementComponent}, with its log {@code p0}. */
public class MeasurementComponent extends AppComponent {
    public final yy9 p0 = new yy9();

    public MeasurementComponent(Context context) {
        super(context);
    }

    /** Fails when the log is missing. */
    public static void m(yy9 log) {
        checkActive(log);
    }
}
