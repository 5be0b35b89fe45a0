package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** The system's theme: whether the device is in night mode. */
public final class SystemTheme {
    public final boolean dark;

    public SystemTheme(boolean dark) {
        this.dark = dark;
    }

    /** The system's theme as the context's configuration gives it. */
    public static SystemTheme of(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new SystemTheme(night == Configuration.UI_MODE_NIGHT_YES);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SystemTheme && ((SystemTheme) other).dark == dark;
    }

    @Override
    public int hashCode() {
        return dark ? 1 : 0;
    }
}
