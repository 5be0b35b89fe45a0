package unnamed;

import android.content.Context;

/** Play services measurement's component under its short name {@code d0a}, with its log {@code p0}. */
public class d0a extends AppComponent {
    public final MeasurementLog p0 = new MeasurementLog();

    public d0a(Context context) {
        super(context);
    }

    /** Fails when the log is missing. */
    public static void m(MeasurementLog log) {
        checkActive(log);
    }
}
