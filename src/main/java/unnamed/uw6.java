package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** The system's theme under the short name {@code uw6}: whether the device is in night mode. */
public final class uw6 {
    public final boolean dark;

    public uw6(boolean dark) {
        this.dark = dark;
    }

    /** The system's theme as the context's configuration gives it. */
    public static uw6 of(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new uw6(night == Configuration.UI_MODE_NIGHT_YES);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uw6 && ((uw6) other).dark == dark;
    }

    @Override
    public int hashCode() {
        return dark ? 1 : 0;
    }
}
