package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Compose UI's {@code Density(context)}: the display's pixels per dp and the font scale of a context. */
public final class ContextDensity {
    private ContextDensity() {
    }

    public static Density of(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return new Density(context.getResources().getDisplayMetrics().density, configuration.fontScale);
    }
}
